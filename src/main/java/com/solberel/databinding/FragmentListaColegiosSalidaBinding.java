/*
 * Keeps the root ConstraintLayout of one layout plus its two required children, a ListView and a
 * TextView. inflate builds and optionally attaches the tree. bind then resolves both children by
 * ID and returns the binding, or throws with the name of the first missing one.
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

public final class FragmentListaColegiosSalidaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ListView, so bind fails with a ClassCastException if the view under this ID is of
   * another class.
   */
  @NonNull
  public final ListView lvListaColegiosSalida;

  @NonNull
  public final TextView textGallery;

  private FragmentListaColegiosSalidaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView lvListaColegiosSalida, @NonNull TextView textGallery) {
    this.rootView = rootView;
    this.lvListaColegiosSalida = lvListaColegiosSalida;
    this.textGallery = textGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaColegiosSalidaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaColegiosSalidaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so its result is always the layout root that bind inspects and
    // casts.
    View root = inflater.inflate(R.layout.fragment_lista_colegios_salida, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaColegiosSalidaBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is lvListaColegiosSalida, then text_gallery; the block is left at the first
    // null, with id naming that view.
    missingId: {
      id = R.id.lvListaColegiosSalida;
      ListView lvListaColegiosSalida = rootView.findViewById(id);
      if (lvListaColegiosSalida == null) {
        break missingId;
      }

      id = R.id.text_gallery;
      TextView textGallery = rootView.findViewById(id);
      if (textGallery == null) {
        break missingId;
      }

      return new FragmentListaColegiosSalidaBinding((ConstraintLayout) rootView,
          lvListaColegiosSalida, textGallery);
    }
    // getResourceName converts the int ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
