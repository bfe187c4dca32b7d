/*
 * Gives typed access to the views of one item_notificaciones_director_msg layout with a
 * ConstraintLayout root. inflate loads the layout and calls bind, which checks five IDs in a fixed
 * order and stops at the first that has no matching view. Only when all five are found does bind
 * build the instance. Field names drop the underscores of their IDs, so TVMensajeHoraMDir comes
 * from R.id.TV_Mensaje_HoraMDir.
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
 * ViewBinding class for item_notificaciones_director_msg
 *
 */
public final class ItemNotificacionesDirectorMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TVFecha;

  @NonNull
  public final TextView TVMensajeEmisorDir;

  @NonNull
  public final TextView TVMensajeHoraMDir;

  @NonNull
  public final ConstraintLayout containerNotificacion;

  @NonNull
  public final ImageView imgNotificacionMDir;

  /**
   * Private, and bind is the only caller, so each instance holds five views already checked
   * non-null.
   */
  private ItemNotificacionesDirectorMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TVFecha, @NonNull TextView TVMensajeEmisorDir,
      @NonNull TextView TVMensajeHoraMDir, @NonNull ConstraintLayout containerNotificacion,
      @NonNull ImageView imgNotificacionMDir) {
    this.rootView = rootView;
    this.TVFecha = TVFecha;
    this.TVMensajeEmisorDir = TVMensajeEmisorDir;
    this.TVMensajeHoraMDir = TVMensajeHoraMDir;
    this.containerNotificacion = containerNotificacion;
    this.imgNotificacionMDir = imgNotificacionMDir;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificacionesDirectorMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificacionesDirectorMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent shape the root's layout
    // parameters while the attaching decision is made below.
    View root = inflater.inflate(R.layout.item_notificaciones_director_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificacionesDirectorMsgBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first miss, report its ID.
    int id;
    // With several views missing, only the first in this order is reported: if both TV_Fecha and
    // img_NotificacionMDir are absent, the message names TV_Fecha.
    missingId: {
      id = R.id.TV_Fecha;
      TextView TVFecha = rootView.findViewById(id);
      if (TVFecha == null) {
        break missingId;
      }

      id = R.id.TV_MensajeEmisorDir;
      TextView TVMensajeEmisorDir = rootView.findViewById(id);
      if (TVMensajeEmisorDir == null) {
        break missingId;
      }

      id = R.id.TV_Mensaje_HoraMDir;
      TextView TVMensajeHoraMDir = rootView.findViewById(id);
      if (TVMensajeHoraMDir == null) {
        break missingId;
      }

      // findViewById also tests rootView itself, so if the root carries container_notificacion
      // this field is the same object as rootView.
      id = R.id.container_notificacion;
      ConstraintLayout containerNotificacion = rootView.findViewById(id);
      if (containerNotificacion == null) {
        break missingId;
      }

      id = R.id.img_NotificacionMDir;
      ImageView imgNotificacionMDir = rootView.findViewById(id);
      if (imgNotificacionMDir == null) {
        break missingId;
      }

      return new ItemNotificacionesDirectorMsgBinding((ConstraintLayout) rootView, TVFecha,
          TVMensajeEmisorDir, TVMensajeHoraMDir, containerNotificacion, imgNotificacionMDir);
    }
    // Reached only through a break, so id always holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
