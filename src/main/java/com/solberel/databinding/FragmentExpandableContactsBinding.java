/*
 * Binds a RelativeLayout tree holding a ProgressBar and a RecyclerView, resolved by id and kept as
 * final fields. Inflation always goes through bind. bind looks up the two views in order and
 * returns a complete binding or throws naming the first missing id. The root is exposed through
 * getRoot for attaching to a container.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentExpandableContactsBinding implements ViewBinding {
  /**
   * bind casts the inflated root to RelativeLayout. A layout with another root type fails there
   * instead of producing a missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbExpandableContacts;

  @NonNull
  public final RecyclerView rvContactExpandable;

  private FragmentExpandableContactsBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbExpandableContacts, @NonNull RecyclerView rvContactExpandable) {
    this.rootView = rootView;
    this.pbExpandableContacts = pbExpandableContacts;
    this.rvContactExpandable = rvContactExpandable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpandableContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is created without container LayoutParams and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpandableContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for sizing but never attaches here. The addView below does that,
    // and it fails when attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.fragment_expandable_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpandableContactsBinding bind(@NonNull View rootView) {
    int id;
    // pbExpandableContacts is checked before rvContactExpandable, so if both are missing the error
    // names the progress bar.
    missingId: {
      id = R.id.pbExpandableContacts;
      ProgressBar pbExpandableContacts = rootView.findViewById(id);
      if (pbExpandableContacts == null) {
        break missingId;
      }

      id = R.id.rvContactExpandable;
      RecyclerView rvContactExpandable = rootView.findViewById(id);
      if (rvContactExpandable == null) {
        break missingId;
      }

      return new FragmentExpandableContactsBinding((RelativeLayout) rootView, pbExpandableContacts,
          rvContactExpandable);
    }
    // Only a failed lookup reaches here, and id still holds the id that was searched last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
