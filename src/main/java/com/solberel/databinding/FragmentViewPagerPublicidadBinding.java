/*
 * Binds the fragment_view_pager_publicidad layout, a ConstraintLayout root holding one
 * RecyclerView, to a typed field. The inflate overloads inflate the layout, optionally add it to a
 * parent, and then call bind, which looks the RecyclerView up by id and throws if it is absent.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentViewPagerPublicidadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView RVPublicidades;

  private FragmentViewPagerPublicidadBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView RVPublicidades) {
    this.rootView = rootView;
    this.RVPublicidades = RVPublicidades;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewPagerPublicidadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewPagerPublicidadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_view_pager_publicidad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewPagerPublicidadBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // findViewById searches the root and all of its descendants, so the RecyclerView may sit at
      // any depth under the ConstraintLayout.
      id = R.id.RV_Publicidades;
      RecyclerView RVPublicidades = rootView.findViewById(id);
      if (RVPublicidades == null) {
        break missingId;
      }

      return new FragmentViewPagerPublicidadBinding((ConstraintLayout) rootView, RVPublicidades);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // reads as a resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
