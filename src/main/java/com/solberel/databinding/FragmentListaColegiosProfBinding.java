/*
 * Binds a ConstraintLayout-rooted layout with two required children, a ListView and a TextView,
 * held in final public fields. Callers use an inflate overload or pass an existing view to bind.
 * Either way, every child is checked by ID before the private constructor runs.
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

public final class FragmentListaColegiosProfBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.lvListaColegiosProf inside the root or any of its descendants.
   */
  @NonNull
  public final ListView lvListaColegiosProf;

  @NonNull
  public final TextView textGallery;

  private FragmentListaColegiosProfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView lvListaColegiosProf, @NonNull TextView textGallery) {
    this.rootView = rootView;
    this.lvListaColegiosProf = lvListaColegiosProf;
    this.textGallery = textGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaColegiosProfBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaColegiosProfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lista_colegios_prof, parent, false);
    // attachToParent true with a null parent ends in a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaColegiosProfBinding bind(@NonNull View rootView) {
    int id;
    // If lvListaColegiosProf is absent, the block exits at once, so text_gallery is never looked
    // up and the message names only the list's ID.
    missingId: {
      id = R.id.lvListaColegiosProf;
      ListView lvListaColegiosProf = rootView.findViewById(id);
      if (lvListaColegiosProf == null) {
        break missingId;
      }

      id = R.id.text_gallery;
      TextView textGallery = rootView.findViewById(id);
      if (textGallery == null) {
        break missingId;
      }

      return new FragmentListaColegiosProfBinding((ConstraintLayout) rootView, lvListaColegiosProf,
          textGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
