/*
 * Wraps the fragment_lista_utiles_alu layout: inflation produces a ConstraintLayout root, bind
 * looks up the list view and the text view inside it, and the resulting object hands out typed
 * references to all three. Both inflate overloads end in bind, so a layout missing either required
 * view fails at creation with a NullPointerException naming that view's resource ID, not later
 * when a field is used.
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

public final class FragmentListaUtilesAluBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView lvListaAlumnosBoletinUtiAlu;

  @NonNull
  public final TextView textGalleryAlu;

  private FragmentListaUtilesAluBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView lvListaAlumnosBoletinUtiAlu, @NonNull TextView textGalleryAlu) {
    this.rootView = rootView;
    this.lvListaAlumnosBoletinUtiAlu = lvListaAlumnosBoletinUtiAlu;
    this.textGalleryAlu = textGalleryAlu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaUtilesAluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaUtilesAluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters; attaching is
    // done separately below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lista_utiles_alu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaUtilesAluBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break id still holds the view that was not found; for
    // example, if only text_gallery_alu is absent, the list lookup succeeds, id becomes
    // R.id.text_gallery_alu, and the message names that ID.
    missingId: {
      id = R.id.lvListaAlumnosBoletin_uti_alu;
      ListView lvListaAlumnosBoletinUtiAlu = rootView.findViewById(id);
      if (lvListaAlumnosBoletinUtiAlu == null) {
        break missingId;
      }

      id = R.id.text_gallery_alu;
      TextView textGalleryAlu = rootView.findViewById(id);
      if (textGalleryAlu == null) {
        break missingId;
      }

      return new FragmentListaUtilesAluBinding((ConstraintLayout) rootView,
          lvListaAlumnosBoletinUtiAlu, textGalleryAlu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
