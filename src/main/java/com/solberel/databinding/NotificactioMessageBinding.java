/*
 * Binds the notificactio_message layout, a LinearLayout root with one text view. inflate loads it
 * and calls bind, which looks up R.id.notificacion_message and either builds the instance or
 * throws a NullPointerException with that ID's resource name.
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

/**
 * ViewBinding class for notificactio_message
 *
 */
public final class NotificactioMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificacionMessage;

  /**
   * Only bind calls this, after the text view was found.
   */
  private NotificactioMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificacionMessage) {
    this.rootView = rootView;
    this.notificacionMessage = notificacionMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificactioMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificactioMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root rather than the parent, which
    // is what bind needs; attaching follows only when requested.
    View root = inflater.inflate(R.layout.notificactio_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificactioMessageBinding bind(@NonNull View rootView) {
    // Look up the required view; on a miss, report its ID.
    int id;
    // With a single lookup, the break can only carry R.id.notificacion_message, so the message
    // always names that ID.
    missingId: {
      id = R.id.notificacion_message;
      TextView notificacionMessage = rootView.findViewById(id);
      if (notificacionMessage == null) {
        break missingId;
      }

      return new NotificactioMessageBinding((LinearLayout) rootView, notificacionMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
