/*
 * Binds the nav_header_main layout: a ConstraintLayout root holding a LinearLayout, two images and
 * two text views. inflate builds the tree, and bind resolves all five views by ID in one pass,
 * throwing a NullPointerException that names the first missing ID. The resulting fields let
 * callers fill the header without further lookups.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

/**
 * ViewBinding class for nav_header_main
 *
 */
public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * imageViewSchool and nameSchool come from R.id.imageView_school and R.id.name_school; the other
   * three fields share their ID's spelling.
   */
  @NonNull
  public final LinearLayout solbeRelAizama;

  @NonNull
  public final ImageView imageViewSchool;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView nameSchool;

  @NonNull
  public final TextView tvUser;

  private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout solbeRelAizama, @NonNull ImageView imageViewSchool,
      @NonNull ImageView ivUser, @NonNull TextView nameSchool, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.solbeRelAizama = solbeRelAizama;
    this.imageViewSchool = imageViewSchool;
    this.ivUser = ivUser;
    this.nameSchool = nameSchool;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; the attachToParent branch below does the
    // attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first miss, report its ID.
    int id;
    // A miss at any step skips the remaining lookups: with ivUser absent, name_school and tvUser
    // are never searched and the exception names R.id.ivUser.
    missingId: {
      id = R.id.solbeRelAizama;
      LinearLayout solbeRelAizama = rootView.findViewById(id);
      if (solbeRelAizama == null) {
        break missingId;
      }

      id = R.id.imageView_school;
      ImageView imageViewSchool = rootView.findViewById(id);
      if (imageViewSchool == null) {
        break missingId;
      }

      id = R.id.ivUser;
      ImageView ivUser = rootView.findViewById(id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.name_school;
      TextView nameSchool = rootView.findViewById(id);
      if (nameSchool == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      // The root cast is the last check, so a root that isn't a ConstraintLayout fails only after
      // all five IDs were found.
      return new NavHeaderMainBinding((ConstraintLayout) rootView, solbeRelAizama,
          imageViewSchool, ivUser, nameSchool, tvUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
