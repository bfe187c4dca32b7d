/*
 * Binds the container_lista layout, a ConstraintLayout root with one FragmentContainerView. Its
 * lookup uses the id container_form and stores the view in a field named containerForm, the same
 * id and name that ContainerFormBinding uses, so both bindings expose their container under that
 * one name.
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

public final class ContainerListaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView containerForm;

  private ContainerListaBinding(@NonNull ConstraintLayout rootView,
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
  public static ContainerListaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerListaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout parameters for the root from
    // parent without adding it; adding is done only on request.
    View root = inflater.inflate(R.layout.container_lista, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerListaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container_form;
      FragmentContainerView containerForm = rootView.findViewById(id);
      if (containerForm == null) {
        break missingId;
      }

      // Built only when the container was found; a root of any type other than ConstraintLayout
      // throws ClassCastException at the cast.
      return new ContainerListaBinding((ConstraintLayout) rootView, containerForm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
