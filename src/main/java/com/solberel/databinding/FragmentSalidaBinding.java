/*
 * Binds the fragment_salida layout: a FrameLayout root containing three buttons, a
 * TextInputEditText, a TextInputLayout, a spinner and three text views. inflate builds the tree
 * from that layout and passes it to bind, which resolves the nine children one by one in
 * declaration order. Each lookup overwrites the shared id variable before searching, so when one
 * returns null the labeled block is left and the exception message names exactly that ID. Only
 * when all nine are found is the constructor called, so every public field is non-null for the
 * binding's lifetime.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSalidaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnBuscarAsal;

  @NonNull
  public final Button btnCancelarformprofesorsal;

  @NonNull
  public final Button btnHabilitarformprofesorsal;

  /**
   * Looked up independently of imputUsuariosal in bind, so each needs its own ID in the layout.
   */
  @NonNull
  public final TextInputEditText etcodigoformprofesorsal;

  @NonNull
  public final TextInputLayout imputUsuariosal;

  @NonNull
  public final Spinner spSelector1sal;

  @NonNull
  public final TextView tvAlumnosal;

  @NonNull
  public final TextView tvHorariosal;

  @NonNull
  public final TextView tvfechaSal;

  private FragmentSalidaBinding(@NonNull FrameLayout rootView, @NonNull Button btnBuscarAsal,
      @NonNull Button btnCancelarformprofesorsal, @NonNull Button btnHabilitarformprofesorsal,
      @NonNull TextInputEditText etcodigoformprofesorsal,
      @NonNull TextInputLayout imputUsuariosal, @NonNull Spinner spSelector1sal,
      @NonNull TextView tvAlumnosal, @NonNull TextView tvHorariosal, @NonNull TextView tvfechaSal) {
    this.rootView = rootView;
    this.btnBuscarAsal = btnBuscarAsal;
    this.btnCancelarformprofesorsal = btnCancelarformprofesorsal;
    this.btnHabilitarformprofesorsal = btnHabilitarformprofesorsal;
    this.etcodigoformprofesorsal = etcodigoformprofesorsal;
    this.imputUsuariosal = imputUsuariosal;
    this.spSelector1sal = spSelector1sal;
    this.tvAlumnosal = tvAlumnosal;
    this.tvHorariosal = tvHorariosal;
    this.tvfechaSal = tvfechaSal;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSalidaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSalidaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only borrows the parent's layout parameters; the
    // addView below does the attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_salida, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSalidaBinding bind(@NonNull View rootView) {
    int id;
    // Every break jumps past the return to the error path. Example: if the layout lacks
    // spSelector1sal, the first five lookups succeed, id is then set to R.id.spSelector1sal, that
    // lookup returns null, and the exception names that ID while the remaining three views are
    // never searched.
    missingId: {
      id = R.id.btnBuscarAsal;
      Button btnBuscarAsal = rootView.findViewById(id);
      if (btnBuscarAsal == null) {
        break missingId;
      }

      id = R.id.btnCancelarformprofesorsal;
      Button btnCancelarformprofesorsal = rootView.findViewById(id);
      if (btnCancelarformprofesorsal == null) {
        break missingId;
      }

      id = R.id.btnHabilitarformprofesorsal;
      Button btnHabilitarformprofesorsal = rootView.findViewById(id);
      if (btnHabilitarformprofesorsal == null) {
        break missingId;
      }

      id = R.id.etcodigoformprofesorsal;
      TextInputEditText etcodigoformprofesorsal = rootView.findViewById(id);
      if (etcodigoformprofesorsal == null) {
        break missingId;
      }

      id = R.id.imputUsuariosal;
      TextInputLayout imputUsuariosal = rootView.findViewById(id);
      if (imputUsuariosal == null) {
        break missingId;
      }

      id = R.id.spSelector1sal;
      Spinner spSelector1sal = rootView.findViewById(id);
      if (spSelector1sal == null) {
        break missingId;
      }

      id = R.id.tvAlumnosal;
      TextView tvAlumnosal = rootView.findViewById(id);
      if (tvAlumnosal == null) {
        break missingId;
      }

      id = R.id.tvHorariosal;
      TextView tvHorariosal = rootView.findViewById(id);
      if (tvHorariosal == null) {
        break missingId;
      }

      id = R.id.tvfechaSal;
      TextView tvfechaSal = rootView.findViewById(id);
      if (tvfechaSal == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; otherwise
      // ClassCastException is thrown even though all children were found.
      return new FragmentSalidaBinding((FrameLayout) rootView, btnBuscarAsal,
          btnCancelarformprofesorsal, btnHabilitarformprofesorsal, etcodigoformprofesorsal,
          imputUsuariosal, spSelector1sal, tvAlumnosal, tvHorariosal, tvfechaSal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
