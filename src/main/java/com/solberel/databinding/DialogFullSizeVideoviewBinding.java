/*
 * Binds the dialog_full_size_videoview layout, which has a LinearLayout root and a single
 * VideoView. Both inflate methods end in bind, and bind returns a binding only when the VideoView
 * is found under the root; otherwise it throws a NullPointerException carrying the view's resource
 * name.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class DialogFullSizeVideoviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView vvDialogVideo;

  private DialogFullSizeVideoviewBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView vvDialogVideo) {
    this.rootView = rootView;
    this.vvDialogVideo = vvDialogVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullSizeVideoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullSizeVideoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, which may be null, is used by the inflater only for the root's layout parameters;
    // attaching is controlled by attachToParent below.
    View root = inflater.inflate(R.layout.dialog_full_size_videoview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullSizeVideoviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vvDialogVideo;
      VideoView vvDialogVideo = rootView.findViewById(id);
      if (vvDialogVideo == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or the cast throws ClassCastException.
      return new DialogFullSizeVideoviewBinding((LinearLayout) rootView, vvDialogVideo);
    }
    // id here is always that of the VideoView, the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
