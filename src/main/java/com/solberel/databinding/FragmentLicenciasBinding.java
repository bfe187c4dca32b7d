/*
 * Holds references to the seven required children of a layout whose root is a ConstraintLayout:
 * three buttons, a LinearLayout, a ListView and two TextViews. inflate builds the tree detached,
 * optionally adds it to the given parent, then calls bind. bind finds each child by ID in a fixed
 * order and constructs the binding only if none is missing. Callers reach the tree itself through
 * getRoot.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentLicenciasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDeleteUser;

  @NonNull
  public final Button btnListoafiliacion;

  @NonNull
  public final Button btnNewUser;

  /**
   * Typed as LinearLayout, so the view under R.id.linearLayout must be that class or a subclass,
   * or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView lvAfiliados;

  @NonNull
  public final TextView separator1;

  @NonNull
  public final TextView textHome;

  private FragmentLicenciasBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDeleteUser, @NonNull Button btnListoafiliacion,
      @NonNull Button btnNewUser, @NonNull LinearLayout linearLayout, @NonNull ListView lvAfiliados,
      @NonNull TextView separator1, @NonNull TextView textHome) {
    this.rootView = rootView;
    this.btnDeleteUser = btnDeleteUser;
    this.btnListoafiliacion = btnListoafiliacion;
    this.btnNewUser = btnNewUser;
    this.linearLayout = linearLayout;
    this.lvAfiliados = lvAfiliados;
    this.separator1 = separator1;
    this.textHome = textHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicenciasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicenciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards means bind always runs on the layout root,
    // whether or not it was attached. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_licencias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicenciasBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block jumps to the throw below with id still set to the lookup
    // that failed. The lookups run in declaration order, so if both btnNewUser and lvAfiliados are
    // absent, the error names btnNewUser.
    missingId: {
      id = R.id.btnDeleteUser;
      Button btnDeleteUser = rootView.findViewById(id);
      if (btnDeleteUser == null) {
        break missingId;
      }

      id = R.id.btnListoafiliacion;
      Button btnListoafiliacion = rootView.findViewById(id);
      if (btnListoafiliacion == null) {
        break missingId;
      }

      id = R.id.btnNewUser;
      Button btnNewUser = rootView.findViewById(id);
      if (btnNewUser == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lvAfiliados;
      ListView lvAfiliados = rootView.findViewById(id);
      if (lvAfiliados == null) {
        break missingId;
      }

      id = R.id.separator1;
      TextView separator1 = rootView.findViewById(id);
      if (separator1 == null) {
        break missingId;
      }

      id = R.id.text_home;
      TextView textHome = rootView.findViewById(id);
      if (textHome == null) {
        break missingId;
      }

      return new FragmentLicenciasBinding((ConstraintLayout) rootView, btnDeleteUser,
          btnListoafiliacion, btnNewUser, linearLayout, lvAfiliados, separator1, textHome);
    }
    // Converts the numeric ID to its package:type/entry resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
