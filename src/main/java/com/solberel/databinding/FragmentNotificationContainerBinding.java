/*
 * Binds the fragment_notification_container layout: a FrameLayout root holding one RecyclerView.
 * inflate builds the view tree and hands it to bind, which looks the RecyclerView up by ID and
 * throws a NullPointerException naming that ID if it is absent, so a returned binding always has
 * both fields set.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentNotificationContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvNotificationContainer;

  private FragmentNotificationContainerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvNotificationContainer) {
    this.rootView = rootView;
    this.rvNotificationContainer = rvNotificationContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout
    // parameters without adding the view; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_notification_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvNotificationContainer;
      RecyclerView rvNotificationContainer = rootView.findViewById(id);
      if (rvNotificationContainer == null) {
        break missingId;
      }

      return new FragmentNotificationContainerBinding((FrameLayout) rootView,
          rvNotificationContainer);
    }
    // Reached only by the break, when id holds R.id.rvNotificationContainer; getResourceName turns
    // it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
