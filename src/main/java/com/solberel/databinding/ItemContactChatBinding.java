/*
 * Binds the item_contact_chat layout, a RelativeLayout root with two CardViews, an ImageView and
 * five TextViews, to eight typed fields. Both inflate overloads inflate the layout and pass the
 * root to bind, and bind may also be called on an existing view. bind walks the eight ids in a
 * fixed order, stops at the first one not found, and otherwise passes all views with the cast root
 * to the private constructor.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class ItemContactChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvContactUnreadMessages;

  @NonNull
  public final CardView cvPhoto;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvContactLastMessage;

  @NonNull
  public final TextView tvContactLastReceivedMessage;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactType;

  @NonNull
  public final TextView tvContactUnreadMessages;

  /**
   * Private, so bind is the only way to build an instance and every field is non-null whenever the
   * object exists.
   */
  private ItemContactChatBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvContactUnreadMessages, @NonNull CardView cvPhoto,
      @NonNull ImageView ivPhoto, @NonNull TextView tvContactLastMessage,
      @NonNull TextView tvContactLastReceivedMessage, @NonNull TextView tvContactName,
      @NonNull TextView tvContactType, @NonNull TextView tvContactUnreadMessages) {
    this.rootView = rootView;
    this.cvContactUnreadMessages = cvContactUnreadMessages;
    this.cvPhoto = cvPhoto;
    this.ivPhoto = ivPhoto;
    this.tvContactLastMessage = tvContactLastMessage;
    this.tvContactLastReceivedMessage = tvContactLastReceivedMessage;
    this.tvContactName = tvContactName;
    this.tvContactType = tvContactType;
    this.tvContactUnreadMessages = tvContactUnreadMessages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; with attachToParent true, parent must be non-null because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.item_contact_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactChatBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Ids are checked in the same alphabetical order as the fields; with ivPhoto and
      // tvContactName both missing, ivPhoto is reported, since it is checked third and
      // tvContactName sixth.
      id = R.id.cvContactUnreadMessages;
      CardView cvContactUnreadMessages = rootView.findViewById(id);
      if (cvContactUnreadMessages == null) {
        break missingId;
      }

      id = R.id.cvPhoto;
      CardView cvPhoto = rootView.findViewById(id);
      if (cvPhoto == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tvContactLastMessage;
      TextView tvContactLastMessage = rootView.findViewById(id);
      if (tvContactLastMessage == null) {
        break missingId;
      }

      id = R.id.tvContactLastReceivedMessage;
      TextView tvContactLastReceivedMessage = rootView.findViewById(id);
      if (tvContactLastReceivedMessage == null) {
        break missingId;
      }

      id = R.id.tvContactName;
      TextView tvContactName = rootView.findViewById(id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tvContactType;
      TextView tvContactType = rootView.findViewById(id);
      if (tvContactType == null) {
        break missingId;
      }

      id = R.id.tvContactUnreadMessages;
      TextView tvContactUnreadMessages = rootView.findViewById(id);
      if (tvContactUnreadMessages == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout for the private field; the cast fails with
      // ClassCastException if the bound view has any other type.
      return new ItemContactChatBinding((RelativeLayout) rootView, cvContactUnreadMessages, cvPhoto,
          ivPhoto, tvContactLastMessage, tvContactLastReceivedMessage, tvContactName, tvContactType,
          tvContactUnreadMessages);
    }
    // The exception carries the resource name rather than the numeric id, for example a name
    // ending in id/tvContactType when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
