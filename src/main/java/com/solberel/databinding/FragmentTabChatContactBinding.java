/*
 * Binds the fragment_tab_chat_contact layout: a RelativeLayout root containing a TabLayout and a
 * ViewPager. inflate builds the tree and passes it to bind, which resolves the tab strip and then
 * the pager by ID; both must be present or a NullPointerException naming the first missing ID is
 * thrown. The binding only holds references, leaving any pairing of the tabs with the pager to its
 * users.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.solberel.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentTabChatContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabChatContact;

  @NonNull
  public final ViewPager viewPagerChatContact;

  private FragmentTabChatContactBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout tabChatContact, @NonNull ViewPager viewPagerChatContact) {
    this.rootView = rootView;
    this.tabChatContact = tabChatContact;
    this.viewPagerChatContact = viewPagerChatContact;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabChatContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabChatContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent contributes only layout parameters; attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab_chat_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabChatContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabChatContact;
      TabLayout tabChatContact = rootView.findViewById(id);
      if (tabChatContact == null) {
        break missingId;
      }

      id = R.id.viewPagerChatContact;
      ViewPager viewPagerChatContact = rootView.findViewById(id);
      if (viewPagerChatContact == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout root element; getRoot returns that same typed
      // reference.
      return new FragmentTabChatContactBinding((RelativeLayout) rootView, tabChatContact,
          viewPagerChatContact);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
