/*
 * Gives typed access to thirteen child views of the fragment_form_msg_prof layout under a
 * FrameLayout root: two Buttons, a TextInputEditText, four ImageViews, a TextInputLayout, a
 * ListView, three Spinners and a TextView. The inflate overloads inflate the resource and pass its
 * root to bind, and bind can also be called directly on an inflated tree. bind resolves every id
 * in declaration order and constructs the object only if none is missing, so every public field is
 * non-null and fixed afterwards. getRoot returns the FrameLayout for the caller to display or
 * attach.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFormMsgProfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSendAll;

  @NonNull
  public final Button btnSendAlumno;

  @NonNull
  public final TextInputEditText editTextTextMultiLine;

  @NonNull
  public final ImageView imgAnterior;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imggaleria;

  @NonNull
  public final TextInputLayout imputUsuario;

  @NonNull
  public final ListView lvNotasRapidas;

  @NonNull
  public final Spinner spAlumno;

  @NonNull
  public final Spinner spCurso;

  @NonNull
  public final Spinner spMateria;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so instances exist only through bind, which has confirmed each of
   * the thirteen views before passing them in.
   */
  private FragmentFormMsgProfBinding(@NonNull FrameLayout rootView, @NonNull Button btnSendAll,
      @NonNull Button btnSendAlumno, @NonNull TextInputEditText editTextTextMultiLine,
      @NonNull ImageView imgAnterior, @NonNull ImageView imgCamera, @NonNull ImageView imgNext,
      @NonNull ImageView imggaleria, @NonNull TextInputLayout imputUsuario,
      @NonNull ListView lvNotasRapidas, @NonNull Spinner spAlumno, @NonNull Spinner spCurso,
      @NonNull Spinner spMateria, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnSendAll = btnSendAll;
    this.btnSendAlumno = btnSendAlumno;
    this.editTextTextMultiLine = editTextTextMultiLine;
    this.imgAnterior = imgAnterior;
    this.imgCamera = imgCamera;
    this.imgNext = imgNext;
    this.imggaleria = imggaleria;
    this.imputUsuario = imputUsuario;
    this.lvNotasRapidas = lvNotasRapidas;
    this.spAlumno = spAlumno;
    this.spCurso = spCurso;
    this.spMateria = spMateria;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormMsgProfBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload supplies no parent, so the root is left detached with no container-derived
    // layout params. The caller attaches getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormMsgProfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. That way it returns the layout root, not the
    // parent, and bind operates on that root.
    View root = inflater.inflate(R.layout.fragment_form_msg_prof, parent, false);
    // The parent is dereferenced here with no check, so it must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormMsgProfBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so how deeply a view is nested in
      // the layout does not matter. If an id occurs more than once, whichever match the search
      // reaches first is the one bound.
      id = R.id.btnSendAll;
      Button btnSendAll = rootView.findViewById(id);
      if (btnSendAll == null) {
        break missingId;
      }

      id = R.id.btnSendAlumno;
      Button btnSendAlumno = rootView.findViewById(id);
      if (btnSendAlumno == null) {
        break missingId;
      }

      id = R.id.editTextTextMultiLine;
      TextInputEditText editTextTextMultiLine = rootView.findViewById(id);
      if (editTextTextMultiLine == null) {
        break missingId;
      }

      id = R.id.imgAnterior;
      ImageView imgAnterior = rootView.findViewById(id);
      if (imgAnterior == null) {
        break missingId;
      }

      id = R.id.imgCamera;
      ImageView imgCamera = rootView.findViewById(id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.imgNext;
      ImageView imgNext = rootView.findViewById(id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.imggaleria;
      ImageView imggaleria = rootView.findViewById(id);
      if (imggaleria == null) {
        break missingId;
      }

      id = R.id.imputUsuario;
      TextInputLayout imputUsuario = rootView.findViewById(id);
      if (imputUsuario == null) {
        break missingId;
      }

      id = R.id.lvNotasRapidas;
      ListView lvNotasRapidas = rootView.findViewById(id);
      if (lvNotasRapidas == null) {
        break missingId;
      }

      id = R.id.spAlumno;
      Spinner spAlumno = rootView.findViewById(id);
      if (spAlumno == null) {
        break missingId;
      }

      id = R.id.spCurso;
      Spinner spCurso = rootView.findViewById(id);
      if (spCurso == null) {
        break missingId;
      }

      id = R.id.spMateria;
      Spinner spMateria = rootView.findViewById(id);
      if (spMateria == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the root itself to be a FrameLayout, and any other root type throws
      // ClassCastException here.
      return new FragmentFormMsgProfBinding((FrameLayout) rootView, btnSendAll, btnSendAlumno,
          editTextTextMultiLine, imgAnterior, imgCamera, imgNext, imggaleria, imputUsuario,
          lvNotasRapidas, spAlumno, spCurso, spMateria, textView);
    }
    // id still holds the value set just before the failing break. For example, if spCurso is
    // absent, the ten earlier lookups succeed, and the message names spCurso's resource in the
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
