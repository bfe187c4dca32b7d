/*
 * Binds the item_header_contact layout, a RelativeLayout root holding one TextView, to a typed
 * field. The inflate overloads inflate the layout, optionally add it to a parent, and call bind,
 * which finds the TextView by id and throws a NullPointerException naming that id if it is absent.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class ItemHeaderContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvContactExpandableHeaderDescription;

  /**
   * Private, so instances come only from bind, which has already checked that the TextView exists.
   */
  private ItemHeaderContactBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvContactExpandableHeaderDescription) {
    this.rootView = rootView;
    this.tvContactExpandableHeaderDescription = tvContactExpandableHeaderDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_header_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderContactBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Only one id is checked, so when the exception below fires it always names
      // tvContactExpandableHeaderDescription.
      id = R.id.tvContactExpandableHeaderDescription;
      TextView tvContactExpandableHeaderDescription = rootView.findViewById(id);
      if (tvContactExpandableHeaderDescription == null) {
        break missingId;
      }

      return new ItemHeaderContactBinding((RelativeLayout) rootView,
          tvContactExpandableHeaderDescription);
    }
    // getResourceName resolves the id through the view's Resources, turning the number into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
