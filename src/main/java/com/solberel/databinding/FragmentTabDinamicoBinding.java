/*
 * Wraps the fragment_tab_dinamico layout in a binding that holds its ConstraintLayout root, a
 * TabLayout and a ViewPager as typed fields. Callers either inflate the layout through one of the
 * two inflate overloads, which both end in bind, or pass an already inflated view straight to
 * bind. bind looks each child up by id and passes the results to the private constructor, so an
 * instance only exists once every field has been found.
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

public final class FragmentTabDinamicoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root view itself into this field
   * instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TabLayout tabLayoutAvisos;

  @NonNull
  public final ViewPager viewPagerAvisos;

  private FragmentTabDinamicoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TabLayout tabLayoutAvisos,
      @NonNull ViewPager viewPagerAvisos) {
    this.rootView = rootView;
    this.container = container;
    this.tabLayoutAvisos = tabLayoutAvisos;
    this.viewPagerAvisos = viewPagerAvisos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabDinamicoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabDinamicoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached so the attach step below stays in this method; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_tab_dinamico, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabDinamicoBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tabLayoutAvisos;
      TabLayout tabLayoutAvisos = rootView.findViewById(id);
      if (tabLayoutAvisos == null) {
        break missingId;
      }

      id = R.id.viewPagerAvisos;
      ViewPager viewPagerAvisos = rootView.findViewById(id);
      if (viewPagerAvisos == null) {
        break missingId;
      }

      return new FragmentTabDinamicoBinding((ConstraintLayout) rootView, container, tabLayoutAvisos,
          viewPagerAvisos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
