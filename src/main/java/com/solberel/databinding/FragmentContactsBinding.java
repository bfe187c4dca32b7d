/*
 * Binds a RelativeLayout tree holding an EditText, a ProgressBar and a RecyclerView, found by id
 * and exposed as final fields. Each inflate overload hands the inflated tree to bind. bind checks
 * the three views in turn and either builds the binding or throws naming the first id it could not
 * resolve.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentContactsBinding implements ViewBinding {
  /**
   * Returned by getRoot. Binding casts the root to RelativeLayout, so the layout must use that as
   * its outer element.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etContactSearch;

  @NonNull
  public final ProgressBar pbContacts;

  @NonNull
  public final RecyclerView rvContactList;

  private FragmentContactsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etContactSearch, @NonNull ProgressBar pbContacts,
      @NonNull RecyclerView rvContactList) {
    this.rootView = rootView;
    this.etContactSearch = etContactSearch;
    this.pbContacts = pbContacts;
    this.rvContactList = rvContactList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams at this point. Attaching, when requested, happens
    // in the next statement and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsBinding bind(@NonNull View rootView) {
    int id;
    // Checked in the order etContactSearch, pbContacts, rvContactList. A break carries out the id
    // of whichever lookup returned null first.
    missingId: {
      id = R.id.etContactSearch;
      EditText etContactSearch = rootView.findViewById(id);
      if (etContactSearch == null) {
        break missingId;
      }

      id = R.id.pbContacts;
      ProgressBar pbContacts = rootView.findViewById(id);
      if (pbContacts == null) {
        break missingId;
      }

      id = R.id.rvContactList;
      RecyclerView rvContactList = rootView.findViewById(id);
      if (rvContactList == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed, and the cast on rootView happens here.
      return new FragmentContactsBinding((RelativeLayout) rootView, etContactSearch, pbContacts,
          rvContactList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
