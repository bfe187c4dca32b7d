/*
 * Binds the fragment_utiles layout, whose ConstraintLayout root holds a ListView and a TextView,
 * to typed fields. Both inflate overloads inflate the layout and then call bind, which finds each
 * view by id, casts the root and builds the binding only when both lookups succeed.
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

public final class FragmentUtilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView lvListaAlumnosBoletinUti;

  @NonNull
  public final TextView textGallery;

  private FragmentUtilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView lvListaAlumnosBoletinUti, @NonNull TextView textGallery) {
    this.rootView = rootView;
    this.lvListaAlumnosBoletinUti = lvListaAlumnosBoletinUti;
    this.textGallery = textGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUtilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUtilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_utiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUtilesBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Looked up first, so if this ListView and the TextView are both missing, the exception
      // names this id.
      id = R.id.lvListaAlumnosBoletin_uti;
      ListView lvListaAlumnosBoletinUti = rootView.findViewById(id);
      if (lvListaAlumnosBoletinUti == null) {
        break missingId;
      }

      id = R.id.text_gallery;
      TextView textGallery = rootView.findViewById(id);
      if (textGallery == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; a view of another
      // type passed to bind throws ClassCastException here, after both lookups have passed.
      return new FragmentUtilesBinding((ConstraintLayout) rootView, lvListaAlumnosBoletinUti,
          textGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
