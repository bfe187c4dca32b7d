/*
 * Gives typed access to eight child views of the fragment_form_profesor layout under a
 * ConstraintLayout root: two TextInputEditTexts, two TextInputLayouts, two MaterialButtons and two
 * TextViews. Either inflate overload inflates the resource and delegates to bind, and bind can
 * also wrap a tree inflated elsewhere. bind resolves all ids in a fixed order and constructs the
 * binding only once all are found, so each public field is non-null afterwards. getRoot returns
 * the root so the caller can display or attach it.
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

public final class FragmentFormProfesorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText ETClaveProfesor;

  @NonNull
  public final TextInputEditText ETCodigoProfesor;

  @NonNull
  public final MaterialButton btnCancelarProfesor;

  @NonNull
  public final MaterialButton btnHabilitarProfesor;

  @NonNull
  public final TextView fHTutor;

  @NonNull
  public final TextInputLayout imputClave;

  @NonNull
  public final TextInputLayout imputUsuario;

  @NonNull
  public final TextView titleTutor;

  /**
   * The constructor is private, so every instance passes through bind and receives only views that
   * bind has already found.
   */
  private FragmentFormProfesorBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText ETClaveProfesor, @NonNull TextInputEditText ETCodigoProfesor,
      @NonNull MaterialButton btnCancelarProfesor, @NonNull MaterialButton btnHabilitarProfesor,
      @NonNull TextView fHTutor, @NonNull TextInputLayout imputClave,
      @NonNull TextInputLayout imputUsuario, @NonNull TextView titleTutor) {
    this.rootView = rootView;
    this.ETClaveProfesor = ETClaveProfesor;
    this.ETCodigoProfesor = ETCodigoProfesor;
    this.btnCancelarProfesor = btnCancelarProfesor;
    this.btnHabilitarProfesor = btnHabilitarProfesor;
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
  public static FragmentFormProfesorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container-derived layout params and stays
    // unattached until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormProfesorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. Passing false keeps the return value the layout root rather
    // than the parent, and bind requires that root.
    View root = inflater.inflate(R.layout.fragment_form_profesor, parent, false);
    // addView is called on parent directly, so a caller asking to attach must supply a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormProfesorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.ET_claveProfesor;
      TextInputEditText ETClaveProfesor = rootView.findViewById(id);
      if (ETClaveProfesor == null) {
        break missingId;
      }

      id = R.id.ET_codigoProfesor;
      TextInputEditText ETCodigoProfesor = rootView.findViewById(id);
      if (ETCodigoProfesor == null) {
        break missingId;
      }

      id = R.id.btnCancelarProfesor;
      MaterialButton btnCancelarProfesor = rootView.findViewById(id);
      if (btnCancelarProfesor == null) {
        break missingId;
      }

      id = R.id.btnHabilitarProfesor;
      MaterialButton btnHabilitarProfesor = rootView.findViewById(id);
      if (btnHabilitarProfesor == null) {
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

      // The cast requires rootView itself to be a ConstraintLayout. A different root type throws
      // ClassCastException here, even with all eight views present.
      return new FragmentFormProfesorBinding((ConstraintLayout) rootView, ETClaveProfesor,
          ETCodigoProfesor, btnCancelarProfesor, btnHabilitarProfesor, fHTutor, imputClave,
          imputUsuario, titleTutor);
    }
    // Only a break reaches this point, so id names the first absent view. For example, if
    // titleTutor alone is missing, the seven lookups before it pass, and the message ends with
    // titleTutor's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
