/*
 * Binds the container_form layout, a ConstraintLayout root holding a single FragmentContainerView.
 * The inflate methods create the layout and pass it to bind, which finds that child by id and
 * throws a NullPointerException with its resource name if it is absent.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class ContainerFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView containerForm;

  private ContainerFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView containerForm) {
    this.rootView = rootView;
    this.containerForm = containerForm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.container_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerFormBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container_form;
      // findViewById searches the root and its descendants, so the container need not be a direct
      // child.
      FragmentContainerView containerForm = rootView.findViewById(id);
      if (containerForm == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root and throws ClassCastException for any other root
      // type.
      return new ContainerFormBinding((ConstraintLayout) rootView, containerForm);
    }
    // Reached only after the break, with id naming the container the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
