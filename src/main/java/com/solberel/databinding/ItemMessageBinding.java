/*
 * Binds one item_message layout: inflate loads it without attaching unless asked, and bind looks
 * up its two text views inside the LinearLayout root before building the instance. A missing view
 * ends bind with a NullPointerException naming its resource ID, so every field of a returned
 * instance holds a found view.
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
 * ViewBinding class for item_message
 *
 */
public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvTittle;

  private ItemMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBody,
      @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.tvBody = tvBody;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root with no container layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first miss, report its ID.
    int id;
    missingId: {
      id = R.id.tvBody;
      TextView tvBody = rootView.findViewById(id);
      if (tvBody == null) {
        break missingId;
      }

      // The lookup uses R.id.tvTittle exactly as spelled, so the ID in the layout must match it
      // character for character.
      id = R.id.tvTittle;
      TextView tvTittle = rootView.findViewById(id);
      if (tvTittle == null) {
        break missingId;
      }

      return new ItemMessageBinding((LinearLayout) rootView, tvBody, tvTittle);
    }
    // getResourceName gives the package-qualified name of the failed ID, so the message points
    // straight at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
