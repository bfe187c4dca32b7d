/*
 * Holds the views of one item_lista_alumno layout, whose root must be a LinearLayout. Both inflate
 * overloads load the layout and pass its root to bind, which finds the badge, image and name views
 * once so callers reuse the fields instead of searching again. bind also accepts a root inflated
 * elsewhere.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.nex3z.notificationbadge.NotificationBadge;

/**
 * ViewBinding class for item_lista_alumno
 *
 */
public final class ItemListaAlumnoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /** Número de notificaciones */
  @NonNull
  public final NotificationBadge badge;

  /** Foto de alumno */
  @NonNull
  public final ShapeableImageView imgAlumno;

  @NonNull
  public final TextView tvNombre;

  private ItemListaAlumnoBinding(@NonNull LinearLayout rootView, @NonNull NotificationBadge badge,
      @NonNull ShapeableImageView imgAlumno, @NonNull TextView tvNombre) {
    this.rootView = rootView;
    this.badge = badge;
    this.imgAlumno = imgAlumno;
    this.tvNombre = tvNombre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListaAlumnoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaAlumnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout parameters here because attachToRoot is false;
    // attaching is done on the next lines, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_lista_alumno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaAlumnoBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first miss, report its ID.
    int id;
    // Every miss jumps past the return to the throw with id still set to the failed lookup; for
    // example, with only tvNombre absent the message names R.id.tvNombre.
    missingId: {
      id = R.id.badge;
      NotificationBadge badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.imgAlumno;
      ShapeableImageView imgAlumno = rootView.findViewById(id);
      if (imgAlumno == null) {
        break missingId;
      }

      id = R.id.tvNombre;
      TextView tvNombre = rootView.findViewById(id);
      if (tvNombre == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even when all
      // three views were found.
      return new ItemListaAlumnoBinding((LinearLayout) rootView, badge, imgAlumno, tvNombre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
