/*
 * Binds a ConstraintLayout-rooted layout to its two required children, a ListView and a TextView.
 * inflate delegates to bind after inflating, and bind returns a binding only if both IDs resolve;
 * otherwise it throws.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentListaColegiosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null for the binding's whole life, since bind never constructs a binding without this
   * view.
   */
  @NonNull
  public final ListView lvListaColegios;

  @NonNull
  public final TextView textGallery;

  private FragmentListaColegiosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView lvListaColegios, @NonNull TextView textGallery) {
    this.rootView = rootView;
    this.lvListaColegios = lvListaColegios;
    this.textGallery = textGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaColegiosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaColegiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lista_colegios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaColegiosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only two lookups, id ends up as lvListaColegios if the list is absent, and as
      // text_gallery if only the TextView is missing.
      id = R.id.lvListaColegios;
      ListView lvListaColegios = rootView.findViewById(id);
      if (lvListaColegios == null) {
        break missingId;
      }

      id = R.id.text_gallery;
      TextView textGallery = rootView.findViewById(id);
      if (textGallery == null) {
        break missingId;
      }

      return new FragmentListaColegiosBinding((ConstraintLayout) rootView, lvListaColegios,
          textGallery);
    }
    // The ID is turned into its resource name, so the message reads "Missing required view with
    // ID:" followed by package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
