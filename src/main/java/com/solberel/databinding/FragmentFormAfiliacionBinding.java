/*
 * Gives typed access to the views of the fragment_form_afiliacion layout, which are a LinearLayout
 * and a Spinner under a ConstraintLayout root. Both inflate overloads build the layout from the
 * resource and pass its root to bind. bind looks up each child by id and fails fast if one is
 * absent, and it can also be given a tree inflated elsewhere. After construction all three
 * references are final and non-null, and getRoot hands back the root to be shown or attached.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentFormAfiliacionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout lluno;

  @NonNull
  public final Spinner spSelector;

  private FragmentFormAfiliacionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout lluno, @NonNull Spinner spSelector) {
    this.rootView = rootView;
    this.lluno = lluno;
    this.spSelector = spSelector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormAfiliacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormAfiliacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent, and bind needs
    // that root. A non-null parent still supplies the root's layout params, and the view is
    // attached just below only when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_form_afiliacion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormAfiliacionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.lluno;
      LinearLayout lluno = rootView.findViewById(id);
      if (lluno == null) {
        break missingId;
      }

      id = R.id.spSelector;
      Spinner spSelector = rootView.findViewById(id);
      if (spSelector == null) {
        break missingId;
      }

      return new FragmentFormAfiliacionBinding((ConstraintLayout) rootView, lluno, spSelector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
