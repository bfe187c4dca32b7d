/*
 * Binds the dialog_full_size_imageview layout, a LinearLayout root around one ImageView. inflate
 * creates the layout and calls bind, and bind, which also works on an existing view, looks up the
 * ImageView by id and either returns the binding or throws a NullPointerException naming the id.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class DialogFullSizeImageviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDialogImage;

  private DialogFullSizeImageviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDialogImage) {
    this.rootView = rootView;
    this.ivDialogImage = ivDialogImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullSizeImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached anywhere and has no parent to take layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullSizeImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_full_size_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullSizeImageviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivDialogImage;
      ImageView ivDialogImage = rootView.findViewById(id);
      if (ivDialogImage == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException.
      return new DialogFullSizeImageviewBinding((LinearLayout) rootView, ivDialogImage);
    }
    // getResourceName gives the id's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
