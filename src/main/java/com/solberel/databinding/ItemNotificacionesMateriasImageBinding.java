/*
 * Binds one item_notificaciones_materias_image layout: inflate loads it under an optional parent
 * and hands the root to bind, which resolves five child views in order and stores them in final
 * fields. Any missing view stops binding with a NullPointerException naming that ID, so a returned
 * instance never has an empty field. The root itself must be a ConstraintLayout for the final cast
 * to succeed.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

/**
 * ViewBinding class for item_notificaciones_materias_image
 *
 */
public final class ItemNotificacionesMateriasImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names strip the underscores of their IDs, so this one is looked up as
   * R.id.TV_MensajeEmisor and TVMensajeHoraM as R.id.TV_Mensaje_HoraM.
   */
  @NonNull
  public final TextView TVMensajeEmisor;

  @NonNull
  public final TextView TVMensajeHoraM;

  @NonNull
  public final TextView TVNombreEmisorM;

  @NonNull
  public final ConstraintLayout containerNotificacion;

  @NonNull
  public final ImageView imgNotificacionM;

  private ItemNotificacionesMateriasImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TVMensajeEmisor, @NonNull TextView TVMensajeHoraM,
      @NonNull TextView TVNombreEmisorM, @NonNull ConstraintLayout containerNotificacion,
      @NonNull ImageView imgNotificacionM) {
    this.rootView = rootView;
    this.TVMensajeEmisor = TVMensajeEmisor;
    this.TVMensajeHoraM = TVMensajeHoraM;
    this.TVNombreEmisorM = TVNombreEmisorM;
    this.containerNotificacion = containerNotificacion;
    this.imgNotificacionM = imgNotificacionM;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificacionesMateriasImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificacionesMateriasImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root itself rather than
    // the parent; attaching, when requested, is done with addView.
    View root = inflater.inflate(R.layout.item_notificaciones_materias_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificacionesMateriasImageBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first miss, report its ID.
    int id;
    // Control leaves this block either by the return, with all five views found, or by a break
    // that carries the failing ID in id. For example, a layout lacking only img_NotificacionM
    // reaches the throw with id equal to R.id.img_NotificacionM.
    missingId: {
      id = R.id.TV_MensajeEmisor;
      TextView TVMensajeEmisor = rootView.findViewById(id);
      if (TVMensajeEmisor == null) {
        break missingId;
      }

      id = R.id.TV_Mensaje_HoraM;
      TextView TVMensajeHoraM = rootView.findViewById(id);
      if (TVMensajeHoraM == null) {
        break missingId;
      }

      id = R.id.TV_NombreEmisorM;
      TextView TVNombreEmisorM = rootView.findViewById(id);
      if (TVNombreEmisorM == null) {
        break missingId;
      }

      id = R.id.container_notificacion;
      ConstraintLayout containerNotificacion = rootView.findViewById(id);
      if (containerNotificacion == null) {
        break missingId;
      }

      id = R.id.img_NotificacionM;
      ImageView imgNotificacionM = rootView.findViewById(id);
      if (imgNotificacionM == null) {
        break missingId;
      }

      return new ItemNotificacionesMateriasImageBinding((ConstraintLayout) rootView, TVMensajeEmisor,
          TVMensajeHoraM, TVNombreEmisorM, containerNotificacion, imgNotificacionM);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
