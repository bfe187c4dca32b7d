/*
 * Binds the item_contact_restrictions layout, a LinearLayout root holding a ShapeableImageView,
 * five SwitchCompat toggles and two TextViews, to eight typed fields. The inflate overloads
 * produce the view tree and call bind, and bind resolves each id in turn and builds the binding
 * only when all eight are present.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemContactRestrictionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The found view is assigned to a ShapeableImageView variable in bind, so the layout element
   * with this id must be of that type or the assignment throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imgAlumno;

  /**
   * Each SwitchCompat field refers to its own toggle; the binding only holds references and sets
   * no checked state or listeners.
   */
  @NonNull
  public final SwitchCompat scRestrictionAudio;

  @NonNull
  public final SwitchCompat scRestrictionDocument;

  @NonNull
  public final SwitchCompat scRestrictionImage;

  @NonNull
  public final SwitchCompat scRestrictionText;

  @NonNull
  public final SwitchCompat scRestrictionVideo;

  @NonNull
  public final TextView tvRestrictionContactName;

  @NonNull
  public final TextView tvRestrictionTypeContact;

  private ItemContactRestrictionsBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imgAlumno, @NonNull SwitchCompat scRestrictionAudio,
      @NonNull SwitchCompat scRestrictionDocument, @NonNull SwitchCompat scRestrictionImage,
      @NonNull SwitchCompat scRestrictionText, @NonNull SwitchCompat scRestrictionVideo,
      @NonNull TextView tvRestrictionContactName, @NonNull TextView tvRestrictionTypeContact) {
    this.rootView = rootView;
    this.imgAlumno = imgAlumno;
    this.scRestrictionAudio = scRestrictionAudio;
    this.scRestrictionDocument = scRestrictionDocument;
    this.scRestrictionImage = scRestrictionImage;
    this.scRestrictionText = scRestrictionText;
    this.scRestrictionVideo = scRestrictionVideo;
    this.tvRestrictionContactName = tvRestrictionContactName;
    this.tvRestrictionTypeContact = tvRestrictionTypeContact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactRestrictionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching, so layout attributes
    // on the root element are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactRestrictionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build layout params; attaching happens
    // separately below, so this method always receives the inflated root itself.
    View root = inflater.inflate(R.layout.item_contact_restrictions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactRestrictionsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Lookup order follows the constructor arguments; if imgAlumno is missing, none of the
      // switches are searched and its id alone is named in the exception.
      id = R.id.imgAlumno;
      ShapeableImageView imgAlumno = rootView.findViewById(id);
      if (imgAlumno == null) {
        break missingId;
      }

      id = R.id.scRestrictionAudio;
      SwitchCompat scRestrictionAudio = rootView.findViewById(id);
      if (scRestrictionAudio == null) {
        break missingId;
      }

      id = R.id.scRestrictionDocument;
      SwitchCompat scRestrictionDocument = rootView.findViewById(id);
      if (scRestrictionDocument == null) {
        break missingId;
      }

      id = R.id.scRestrictionImage;
      SwitchCompat scRestrictionImage = rootView.findViewById(id);
      if (scRestrictionImage == null) {
        break missingId;
      }

      id = R.id.scRestrictionText;
      SwitchCompat scRestrictionText = rootView.findViewById(id);
      if (scRestrictionText == null) {
        break missingId;
      }

      id = R.id.scRestrictionVideo;
      SwitchCompat scRestrictionVideo = rootView.findViewById(id);
      if (scRestrictionVideo == null) {
        break missingId;
      }

      id = R.id.tvRestrictionContactName;
      TextView tvRestrictionContactName = rootView.findViewById(id);
      if (tvRestrictionContactName == null) {
        break missingId;
      }

      id = R.id.tvRestrictionTypeContact;
      TextView tvRestrictionTypeContact = rootView.findViewById(id);
      if (tvRestrictionTypeContact == null) {
        break missingId;
      }

      // Arguments go in the constructor's declared order; swapping two SwitchCompat arguments
      // would still compile but tie each field to the other toggle.
      return new ItemContactRestrictionsBinding((LinearLayout) rootView, imgAlumno,
          scRestrictionAudio, scRestrictionDocument, scRestrictionImage, scRestrictionText,
          scRestrictionVideo, tvRestrictionContactName, tvRestrictionTypeContact);
    }
    // id still holds the id whose lookup failed, for example R.id.scRestrictionText if the first
    // four views were found and that one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
