/*
 * Binds the item_group_contact layout, a RelativeLayout root holding a CardView, an ImageView and
 * two TextViews, to typed fields. inflate creates the view tree and passes it to bind, which looks
 * up the four ids in order and returns a binding only when all four are found.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class ItemGroupContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by the ids cvPhoto and ivPhoto, the same ids the chat contact item uses, while each
   * binding inflates its own R.layout file.
   */
  @NonNull
  public final CardView cvPhoto;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvGroupContactName;

  @NonNull
  public final TextView tvGroupContactType;

  private ItemGroupContactBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvPhoto,
      @NonNull ImageView ivPhoto, @NonNull TextView tvGroupContactName,
      @NonNull TextView tvGroupContactType) {
    this.rootView = rootView;
    this.cvPhoto = cvPhoto;
    this.ivPhoto = ivPhoto;
    this.tvGroupContactName = tvGroupContactName;
    this.tvGroupContactType = tvGroupContactType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent says; letting the inflater attach as
    // well would make the addView below fail, since the root would already have a parent.
    View root = inflater.inflate(R.layout.item_group_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupContactBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.cvPhoto;
      CardView cvPhoto = rootView.findViewById(id);
      if (cvPhoto == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tvGroupContactName;
      TextView tvGroupContactName = rootView.findViewById(id);
      if (tvGroupContactName == null) {
        break missingId;
      }

      id = R.id.tvGroupContactType;
      TextView tvGroupContactType = rootView.findViewById(id);
      if (tvGroupContactType == null) {
        break missingId;
      }

      // The RelativeLayout cast is the last check in bind: a root of another type passes all four
      // lookups and then fails here with ClassCastException.
      return new ItemGroupContactBinding((RelativeLayout) rootView, cvPhoto, ivPhoto,
          tvGroupContactName, tvGroupContactType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
