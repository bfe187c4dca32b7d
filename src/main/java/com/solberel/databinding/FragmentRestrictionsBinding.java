/*
 * Binds the fragment_restrictions layout: a ConstraintLayout root holding a ProgressBar and a
 * RecyclerView. inflate creates the view tree, optionally adds it to a parent, and passes it to
 * bind, which resolves both children by ID in that order. A binding is returned only when both are
 * found; otherwise bind throws a NullPointerException whose message names the first missing ID.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentRestrictionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbRestrictionContacts;

  @NonNull
  public final RecyclerView rvRestrictionsContactList;

  private FragmentRestrictionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbRestrictionContacts,
      @NonNull RecyclerView rvRestrictionsContactList) {
    this.rootView = rootView;
    this.pbRestrictionContacts = pbRestrictionContacts;
    this.rvRestrictionsContactList = rvRestrictionsContactList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestrictionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestrictionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout parameters; attachToRoot is false so
    // the root is not added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_restrictions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestrictionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss: if both views are absent, only
      // pbRestrictionContacts is reported.
      id = R.id.pbRestrictionContacts;
      ProgressBar pbRestrictionContacts = rootView.findViewById(id);
      if (pbRestrictionContacts == null) {
        break missingId;
      }

      id = R.id.rvRestrictionsContactList;
      RecyclerView rvRestrictionsContactList = rootView.findViewById(id);
      if (rvRestrictionsContactList == null) {
        break missingId;
      }

      return new FragmentRestrictionsBinding((ConstraintLayout) rootView, pbRestrictionContacts,
          rvRestrictionsContactList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
