/*
 * Gives typed access to eight child views of the fragment_form_director layout under a
 * ConstraintLayout root: two TextInputEditTexts, two TextInputLayouts, two MaterialButtons and two
 * TextViews. Callers get an instance from either inflate overload, which inflates the resource and
 * delegates to bind, or by calling bind on a tree that is already inflated. bind resolves every id
 * in a fixed order and builds the binding only when all are found, so each public field is
 * non-null from then on. getRoot returns the root for the caller to display or attach.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFormDirectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText ETClaveDirector;

  @NonNull
  public final TextInputEditText ETCodigoDirector;

  @NonNull
  public final MaterialButton btnCancelarDirector;

  @NonNull
  public final MaterialButton btnHabilitarDirector;

  @NonNull
  public final TextView fHTutor;

  @NonNull
  public final TextInputLayout imputClave;

  @NonNull
  public final TextInputLayout imputUsuario;

  @NonNull
  public final TextView titleTutor;

  /**
   * The constructor is private, so every instance comes through bind, which has already checked
   * each argument against the layout.
   */
  private FragmentFormDirectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText ETClaveDirector, @NonNull TextInputEditText ETCodigoDirector,
      @NonNull MaterialButton btnCancelarDirector, @NonNull MaterialButton btnHabilitarDirector,
      @NonNull TextView fHTutor, @NonNull TextInputLayout imputClave,
      @NonNull TextInputLayout imputUsuario, @NonNull TextView titleTutor) {
    this.rootView = rootView;
    this.ETClaveDirector = ETClaveDirector;
    this.ETCodigoDirector = ETCodigoDirector;
    this.btnCancelarDirector = btnCancelarDirector;
    this.btnHabilitarDirector = btnHabilitarDirector;
    this.fHTutor = fHTutor;
    this.imputClave = imputClave;
    this.imputUsuario = imputUsuario;
    this.titleTutor = titleTutor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormDirectorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller attaches getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormDirectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here. Inflating with false makes the call return the layout
    // root rather than the parent, and that root is the view bind must receive.
    View root = inflater.inflate(R.layout.fragment_form_director, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormDirectorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.ET_claveDirector;
      TextInputEditText ETClaveDirector = rootView.findViewById(id);
      if (ETClaveDirector == null) {
        break missingId;
      }

      id = R.id.ET_codigoDirector;
      TextInputEditText ETCodigoDirector = rootView.findViewById(id);
      if (ETCodigoDirector == null) {
        break missingId;
      }

      id = R.id.btnCancelarDirector;
      MaterialButton btnCancelarDirector = rootView.findViewById(id);
      if (btnCancelarDirector == null) {
        break missingId;
      }

      id = R.id.btnHabilitarDirector;
      MaterialButton btnHabilitarDirector = rootView.findViewById(id);
      if (btnHabilitarDirector == null) {
        break missingId;
      }

      id = R.id.fHTutor;
      TextView fHTutor = rootView.findViewById(id);
      if (fHTutor == null) {
        break missingId;
      }

      id = R.id.imputClave;
      TextInputLayout imputClave = rootView.findViewById(id);
      if (imputClave == null) {
        break missingId;
      }

      id = R.id.imputUsuario;
      TextInputLayout imputUsuario = rootView.findViewById(id);
      if (imputUsuario == null) {
        break missingId;
      }

      id = R.id.titleTutor;
      TextView titleTutor = rootView.findViewById(id);
      if (titleTutor == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout. A tree that holds all eight
      // ids under a different root type throws ClassCastException here.
      return new FragmentFormDirectorBinding((ConstraintLayout) rootView, ETClaveDirector,
          ETCodigoDirector, btnCancelarDirector, btnHabilitarDirector, fHTutor, imputClave,
          imputUsuario, titleTutor);
    }
    // Only a break reaches this point, so id still holds the first absent id. For example, if
    // fHTutor is missing, the four lookups before it succeeded, and the message carries its
    // resource name in the package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
