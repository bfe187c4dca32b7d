/*
 * Holds the root ConstraintLayout of one layout and two required children, lvListaColegiosDirector
 * and a text_gallery TextView. Inflation goes through inflate, which always hands the new tree to
 * bind. bind resolves both children and constructs the binding, or throws a NullPointerException
 * naming the absent ID.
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

public final class FragmentListaColegiosDirectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView lvListaColegiosDirector;

  @NonNull
  public final TextView textGallery;

  private FragmentListaColegiosDirectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView lvListaColegiosDirector, @NonNull TextView textGallery) {
    this.rootView = rootView;
    this.lvListaColegiosDirector = lvListaColegiosDirector;
    this.textGallery = textGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call; the view tree is not inflated again.
    return rootView;
  }

  @NonNull
  public static FragmentListaColegiosDirectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaColegiosDirectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the return value of inflate as the
    // layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.fragment_lista_colegios_director, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaColegiosDirectorBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets the code after the block report which child was not
    // found, with no separate bookkeeping.
    missingId: {
      id = R.id.lvListaColegiosDirector;
      ListView lvListaColegiosDirector = rootView.findViewById(id);
      if (lvListaColegiosDirector == null) {
        break missingId;
      }

      id = R.id.text_gallery;
      TextView textGallery = rootView.findViewById(id);
      if (textGallery == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a different root class throws
      // ClassCastException.
      return new FragmentListaColegiosDirectorBinding((ConstraintLayout) rootView,
          lvListaColegiosDirector, textGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
