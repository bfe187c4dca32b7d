/*
 * Binds the item_child_contact layout, a RelativeLayout root holding a CardView, an ImageView and
 * two TextViews, to typed fields. Callers inflate it through either inflate overload, which both
 * end in bind, or call bind on a view already inflated. bind checks the four ids in a fixed order
 * and builds the binding only once all are found, so no instance has a null field.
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

public final class ItemChildContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once by the constructor, so whoever holds a binding reads
   * the same views for its whole life.
   */
  @NonNull
  public final CardView cvExpandableContactChildPhoto;

  @NonNull
  public final ImageView ivExpandableContactChildPhoto;

  @NonNull
  public final TextView tvExpandableContactChildContactType;

  @NonNull
  public final TextView tvExpandableContactChildName;

  private ItemChildContactBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvExpandableContactChildPhoto,
      @NonNull ImageView ivExpandableContactChildPhoto,
      @NonNull TextView tvExpandableContactChildContactType,
      @NonNull TextView tvExpandableContactChildName) {
    this.rootView = rootView;
    this.cvExpandableContactChildPhoto = cvExpandableContactChildPhoto;
    this.ivExpandableContactChildPhoto = ivExpandableContactChildPhoto;
    this.tvExpandableContactChildContactType = tvExpandableContactChildContactType;
    this.tvExpandableContactChildName = tvExpandableContactChildName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_child_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildContactBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Checked first: if the CardView and any later view are missing together, only this id is
      // reported and the lookups after it are skipped.
      id = R.id.cvExpandableContactChildPhoto;
      CardView cvExpandableContactChildPhoto = rootView.findViewById(id);
      if (cvExpandableContactChildPhoto == null) {
        break missingId;
      }

      id = R.id.ivExpandableContactChildPhoto;
      ImageView ivExpandableContactChildPhoto = rootView.findViewById(id);
      if (ivExpandableContactChildPhoto == null) {
        break missingId;
      }

      id = R.id.tvExpandableContactChildContactType;
      TextView tvExpandableContactChildContactType = rootView.findViewById(id);
      if (tvExpandableContactChildContactType == null) {
        break missingId;
      }

      id = R.id.tvExpandableContactChildName;
      TextView tvExpandableContactChildName = rootView.findViewById(id);
      if (tvExpandableContactChildName == null) {
        break missingId;
      }

      // The root cast comes only after all four lookups succeed, so a missing child is reported
      // before a root of the wrong type would raise ClassCastException.
      return new ItemChildContactBinding((RelativeLayout) rootView, cvExpandableContactChildPhoto,
          ivExpandableContactChildPhoto, tvExpandableContactChildContactType,
          tvExpandableContactChildName);
    }
    // Reached only through a break, with id still holding the last id assigned, which is the one
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
