/*
 * Gives typed access to eight child views of the fragment_form_est layout under a ConstraintLayout
 * root: two TextInputEditTexts, two TextInputLayouts, two MaterialButtons and two TextViews.
 * Either inflate overload inflates the resource and hands the root to bind, and bind can also wrap
 * a tree inflated elsewhere. bind checks every id before it constructs the object, so a returned
 * binding never holds a null view, and its fields stay fixed for its lifetime. getRoot exposes the
 * ConstraintLayout so the caller can show or attach it.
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

public final class FragmentFormEstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText ETClaveEstudiante;

  @NonNull
  public final TextInputEditText ETCodigoEstudiante;

  @NonNull
  public final MaterialButton btnCancelarEstudiante;

  @NonNull
  public final MaterialButton btnHabilitarEstudiante;

  @NonNull
  public final TextView fHAlumno;

  @NonNull
  public final TextInputLayout imputClaveA;

  @NonNull
  public final TextInputLayout imputUsuarioA;

  @NonNull
  public final TextView title2Alumno;

  /**
   * The constructor is private, so the only way in is bind, which has found each of these views
   * before calling here.
   */
  private FragmentFormEstBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText ETClaveEstudiante, @NonNull TextInputEditText ETCodigoEstudiante,
      @NonNull MaterialButton btnCancelarEstudiante, @NonNull MaterialButton btnHabilitarEstudiante,
      @NonNull TextView fHAlumno, @NonNull TextInputLayout imputClaveA,
      @NonNull TextInputLayout imputUsuarioA, @NonNull TextView title2Alumno) {
    this.rootView = rootView;
    this.ETClaveEstudiante = ETClaveEstudiante;
    this.ETCodigoEstudiante = ETCodigoEstudiante;
    this.btnCancelarEstudiante = btnCancelarEstudiante;
    this.btnHabilitarEstudiante = btnHabilitarEstudiante;
    this.fHAlumno = fHAlumno;
    this.imputClaveA = imputClaveA;
    this.imputUsuarioA = imputUsuarioA;
    this.title2Alumno = title2Alumno;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormEstBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given here, so the root stays detached and gets no parent-derived layout
    // params. The caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormEstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose: with it, inflate returns the inflated root rather than the
    // parent, and bind depends on receiving that root.
    View root = inflater.inflate(R.layout.fragment_form_est, parent, false);
    // A null parent combined with attachToParent set to true fails at addView, so callers must
    // pass a parent whenever they request attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormEstBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in the same order the fields are declared. If several views are absent, the
      // reported one is the earliest in that order.
      id = R.id.ET_claveEstudiante;
      TextInputEditText ETClaveEstudiante = rootView.findViewById(id);
      if (ETClaveEstudiante == null) {
        break missingId;
      }

      id = R.id.ET_codigoEstudiante;
      TextInputEditText ETCodigoEstudiante = rootView.findViewById(id);
      if (ETCodigoEstudiante == null) {
        break missingId;
      }

      id = R.id.btnCancelarEstudiante;
      MaterialButton btnCancelarEstudiante = rootView.findViewById(id);
      if (btnCancelarEstudiante == null) {
        break missingId;
      }

      id = R.id.btnHabilitarEstudiante;
      MaterialButton btnHabilitarEstudiante = rootView.findViewById(id);
      if (btnHabilitarEstudiante == null) {
        break missingId;
      }

      id = R.id.fHAlumno;
      TextView fHAlumno = rootView.findViewById(id);
      if (fHAlumno == null) {
        break missingId;
      }

      id = R.id.imputClaveA;
      TextInputLayout imputClaveA = rootView.findViewById(id);
      if (imputClaveA == null) {
        break missingId;
      }

      id = R.id.imputUsuarioA;
      TextInputLayout imputUsuarioA = rootView.findViewById(id);
      if (imputUsuarioA == null) {
        break missingId;
      }

      id = R.id.title2Alumno;
      TextView title2Alumno = rootView.findViewById(id);
      if (title2Alumno == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, so bind throws ClassCastException for a root of
      // any other type, even when every child was found.
      return new FragmentFormEstBinding((ConstraintLayout) rootView, ETClaveEstudiante,
          ETCodigoEstudiante, btnCancelarEstudiante, btnHabilitarEstudiante, fHAlumno, imputClaveA,
          imputUsuarioA, title2Alumno);
    }
    // id keeps the value it had at the failing break. For example, a layout lacking only
    // imputUsuarioA passes six lookups and stops at the seventh, and the message then ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
