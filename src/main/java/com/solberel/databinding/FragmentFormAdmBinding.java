/*
 * Binds a ConstraintLayout tree with eight required views and exposes them as public final fields.
 * These are two TextInputEditText fields, each nested in the layout alongside two TextInputLayout
 * containers, plus two MaterialButtons and two TextViews. The inflate overloads build the tree,
 * optionally add it to a parent, and call bind. bind resolves each view by id in a fixed sequence.
 * Either every field is set with a non-null view, or a NullPointerException names the first id
 * that could not be found.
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

public final class FragmentFormAdmBinding implements ViewBinding {
  /**
   * Returned by getRoot. Binding casts the root to ConstraintLayout, so the layout's outer element
   * must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through the id ET_clavePersonal. The field name drops the underscore and capitalizes the
   * next letter, so it differs from the id.
   */
  @NonNull
  public final TextInputEditText ETClavePersonal;

  /**
   * Looked up by the id ET_codigoPersonal. As with ETClavePersonal, the field and id spellings
   * differ.
   */
  @NonNull
  public final TextInputEditText ETCodigoPersonal;

  @NonNull
  public final MaterialButton btnCancelarPersonal;

  @NonNull
  public final MaterialButton btnHabilitarPersonal;

  @NonNull
  public final TextView fHTutor;

  /**
   * imputClave and imputUsuario keep the spelling of their ids. They are resolved directly by id,
   * not through the edit texts.
   */
  @NonNull
  public final TextInputLayout imputClave;

  @NonNull
  public final TextInputLayout imputUsuario;

  @NonNull
  public final TextView titleTutor;

  private FragmentFormAdmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText ETClavePersonal, @NonNull TextInputEditText ETCodigoPersonal,
      @NonNull MaterialButton btnCancelarPersonal, @NonNull MaterialButton btnHabilitarPersonal,
      @NonNull TextView fHTutor, @NonNull TextInputLayout imputClave,
      @NonNull TextInputLayout imputUsuario, @NonNull TextView titleTutor) {
    this.rootView = rootView;
    this.ETClavePersonal = ETClavePersonal;
    this.ETCodigoPersonal = ETCodigoPersonal;
    this.btnCancelarPersonal = btnCancelarPersonal;
    this.btnHabilitarPersonal = btnHabilitarPersonal;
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
  public static FragmentFormAdmBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root has no container LayoutParams until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormAdmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root LayoutParams without attaching it. Attachment
    // only comes from the addView call, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_form_adm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormAdmBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a null lookup breaks out with that id intact. The
    // order runs from ET_clavePersonal to titleTutor. If, for example, fHTutor and titleTutor are
    // both missing, fHTutor is reported because it comes first.
    missingId: {
      id = R.id.ET_clavePersonal;
      TextInputEditText ETClavePersonal = rootView.findViewById(id);
      if (ETClavePersonal == null) {
        break missingId;
      }

      id = R.id.ET_codigoPersonal;
      TextInputEditText ETCodigoPersonal = rootView.findViewById(id);
      if (ETCodigoPersonal == null) {
        break missingId;
      }

      id = R.id.btnCancelarPersonal;
      MaterialButton btnCancelarPersonal = rootView.findViewById(id);
      if (btnCancelarPersonal == null) {
        break missingId;
      }

      id = R.id.btnHabilitarPersonal;
      MaterialButton btnHabilitarPersonal = rootView.findViewById(id);
      if (btnHabilitarPersonal == null) {
        break missingId;
      }

      id = R.id.fHTutor;
      TextView fHTutor = rootView.findViewById(id);
      if (fHTutor == null) {
        break missingId;
      }

      id = R.id.imputClave;
      // The lookup returns a generic View cast to TextInputLayout. A view with this id but an
      // incompatible class throws ClassCastException here, not the missing-id error.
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

      // Reached only when all eight lookups succeeded. The ConstraintLayout cast is the last point
      // where binding can fail.
      return new FragmentFormAdmBinding((ConstraintLayout) rootView, ETClavePersonal,
          ETCodigoPersonal, btnCancelarPersonal, btnHabilitarPersonal, fHTutor, imputClave,
          imputUsuario, titleTutor);
    }
    // getResourceName turns the failing id into its full resource name, so the message identifies
    // the missing view exactly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
