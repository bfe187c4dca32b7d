/*
 * Holds the views of one item_publicidad layout: a ConstraintLayout root with two MaterialButtons
 * and an image. bind looks the three up by ID once and refuses to build an instance if any is
 * missing. The inflate overloads just load the layout, attach it on request and delegate to bind.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;
import com.google.android.material.button.MaterialButton;

/**
 * ViewBinding class for item_publicidad
 *
 */
public final class ItemPublicidadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.btnPuntosVentas and declared as MaterialButton, so the layout view must be
   * one or a subclass; otherwise the assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final MaterialButton btnPuntosVentas;

  /** Botón Sitio Web */
  @NonNull
  public final MaterialButton btnSitioWeb;

  /** Imagen de publicidad */
  @NonNull
  public final ImageView imgPublicidadEmpresa;

  private ItemPublicidadBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnPuntosVentas, @NonNull MaterialButton btnSitioWeb,
      @NonNull ImageView imgPublicidadEmpresa) {
    this.rootView = rootView;
    this.btnPuntosVentas = btnPuntosVentas;
    this.btnSitioWeb = btnSitioWeb;
    this.imgPublicidadEmpresa = imgPublicidadEmpresa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPublicidadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPublicidadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachToParent true needs it non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_publicidad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPublicidadBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first miss, report its ID.
    int id;
    // IDs are checked in the order btnPuntosVentas, btnSitioWeb, imgPublicidadEmpresa, and only
    // the first missing one is reported.
    missingId: {
      id = R.id.btnPuntosVentas;
      MaterialButton btnPuntosVentas = rootView.findViewById(id);
      if (btnPuntosVentas == null) {
        break missingId;
      }

      id = R.id.btnSitioWeb;
      MaterialButton btnSitioWeb = rootView.findViewById(id);
      if (btnSitioWeb == null) {
        break missingId;
      }

      id = R.id.imgPublicidadEmpresa;
      ImageView imgPublicidadEmpresa = rootView.findViewById(id);
      if (imgPublicidadEmpresa == null) {
        break missingId;
      }

      // A root that isn't a ConstraintLayout passes every lookup but fails this cast.
      return new ItemPublicidadBinding((ConstraintLayout) rootView, btnPuntosVentas, btnSitioWeb,
          imgPublicidadEmpresa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
