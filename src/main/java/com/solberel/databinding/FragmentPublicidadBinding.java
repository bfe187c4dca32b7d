/*
 * Binds the fragment_publicidad layout: a ConstraintLayout root with a TabLayout and a ViewPager.
 * inflate builds the tree and hands it to bind, which looks up the two child views in order and
 * throws a NullPointerException naming the first missing ID. The root is exposed both through
 * getRoot and as the public container field.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.solberel.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentPublicidadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TabLayout tabLayoutPublicidad;

  @NonNull
  public final ViewPager viewPagerPublicidad;

  private FragmentPublicidadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TabLayout tabLayoutPublicidad,
      @NonNull ViewPager viewPagerPublicidad) {
    this.rootView = rootView;
    this.container = container;
    this.tabLayoutPublicidad = tabLayoutPublicidad;
    this.viewPagerPublicidad = viewPagerPublicidad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublicidadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublicidadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_publicidad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublicidadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before any id is set, so the root needs no lookup and cannot trigger the
      // missing-view error; a root that is not a ConstraintLayout throws ClassCastException here
      // instead.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tabLayoutPublicidad;
      TabLayout tabLayoutPublicidad = rootView.findViewById(id);
      if (tabLayoutPublicidad == null) {
        break missingId;
      }

      id = R.id.viewPagerPublicidad;
      ViewPager viewPagerPublicidad = rootView.findViewById(id);
      if (viewPagerPublicidad == null) {
        break missingId;
      }

      return new FragmentPublicidadBinding((ConstraintLayout) rootView, container,
          tabLayoutPublicidad, viewPagerPublicidad);
    }
    // id is the ID of whichever of the two lookups returned null; tabLayoutPublicidad is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
