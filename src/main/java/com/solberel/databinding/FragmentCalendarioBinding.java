/*
 * Wraps a FrameLayout tree that has no child views to look up, so the binding holds only its root.
 * Both inflate overloads end in bind, which checks the root for null and casts it.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentCalendarioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentCalendarioBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_calendario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarioBinding bind(@NonNull View rootView) {
    // This explicit null check replaces the per-id lookups used elsewhere. It is the only failure
    // bind reports itself, apart from a ClassCastException from the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentCalendarioBinding((FrameLayout) rootView);
  }
}
