/*
 * Wraps one item_notificaciones_image layout with a ConstraintLayout root and exposes seven of its
 * views: four text views, a container, an image and a plain view. Either inflate path ends in
 * bind, which searches the tree once per ID and returns an instance only after all seven are
 * found. If any is missing, bind throws a NullPointerException with the resource name. Callers
 * holding the instance reuse these fields rather than calling findViewById again.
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
 * ViewBinding class for item_notificaciones_image
 *
 */
public final class ItemNotificacionesImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TVEmisor;

  @NonNull
  public final TextView TVMensajeHora;

  @NonNull
  public final TextView TVMensajeNotificacion;

  @NonNull
  public final TextView TVNombreEmisor;

  @NonNull
  public final ConstraintLayout containerNotificacion;

  @NonNull
  public final ImageView imgNotificacion;

  /**
   * Typed as plain View, so whatever widget carries R.id.view in the layout is accepted without a
   * narrower cast.
   */
  @NonNull
  public final View view;

  private ItemNotificacionesImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TVEmisor, @NonNull TextView TVMensajeHora,
      @NonNull TextView TVMensajeNotificacion, @NonNull TextView TVNombreEmisor,
      @NonNull ConstraintLayout containerNotificacion, @NonNull ImageView imgNotificacion,
      @NonNull View view) {
    this.rootView = rootView;
    this.TVEmisor = TVEmisor;
    this.TVMensajeHora = TVMensajeHora;
    this.TVMensajeNotificacion = TVMensajeNotificacion;
    this.TVNombreEmisor = TVNombreEmisor;
    this.containerNotificacion = containerNotificacion;
    this.imgNotificacion = imgNotificacion;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificacionesImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is built without container layout
    // parameters and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificacionesImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notificaciones_image, parent, false);
    // attachToParent true requires a non-null parent, since the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificacionesImageBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first miss, report its ID.
    int id;
    // Lookups run in field order, TV_Emisor through view; the first absent ID breaks out with id
    // still pointing at it, and later IDs are not checked.
    missingId: {
      id = R.id.TV_Emisor;
      TextView TVEmisor = rootView.findViewById(id);
      if (TVEmisor == null) {
        break missingId;
      }

      id = R.id.TV_Mensaje_Hora;
      TextView TVMensajeHora = rootView.findViewById(id);
      if (TVMensajeHora == null) {
        break missingId;
      }

      id = R.id.TV_MensajeNotificacion;
      TextView TVMensajeNotificacion = rootView.findViewById(id);
      if (TVMensajeNotificacion == null) {
        break missingId;
      }

      id = R.id.TV_NombreEmisor;
      TextView TVNombreEmisor = rootView.findViewById(id);
      if (TVNombreEmisor == null) {
        break missingId;
      }

      // The same ID name container_notificacion is also looked up by the director and materias
      // item bindings, so all of them resolve it to one R.id value.
      id = R.id.container_notificacion;
      ConstraintLayout containerNotificacion = rootView.findViewById(id);
      if (containerNotificacion == null) {
        break missingId;
      }

      id = R.id.img_Notificacion;
      ImageView imgNotificacion = rootView.findViewById(id);
      if (imgNotificacion == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The block above never checks the root's type, so a root of another type throws
      // ClassCastException at this cast.
      return new ItemNotificacionesImageBinding((ConstraintLayout) rootView, TVEmisor,
          TVMensajeHora, TVMensajeNotificacion, TVNombreEmisor, containerNotificacion,
          imgNotificacion, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
