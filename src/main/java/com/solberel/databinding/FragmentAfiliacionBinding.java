/*
 * Binds the fragment_afiliacion layout: a ConstraintLayout root, four MaterialButtons, a ListView
 * and two TextViews. Callers get a binding from one of the inflate methods or by passing an
 * existing view to bind. bind resolves the seven views one by one in field order and throws a
 * NullPointerException naming the first id it cannot find, so a returned binding always has every
 * field set.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAfiliacionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDeleteUser;

  @NonNull
  public final MaterialButton btnEditar;

  @NonNull
  public final MaterialButton btnListoafiliacion;

  @NonNull
  public final MaterialButton btnNewUser;

  /**
   * The binding only holds this reference and sets no adapter on it.
   */
  @NonNull
  public final ListView lvAfiliados;

  @NonNull
  public final TextView separator1;

  @NonNull
  public final TextView textCambiarCuenta;

  private FragmentAfiliacionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDeleteUser, @NonNull MaterialButton btnEditar,
      @NonNull MaterialButton btnListoafiliacion, @NonNull MaterialButton btnNewUser,
      @NonNull ListView lvAfiliados, @NonNull TextView separator1,
      @NonNull TextView textCambiarCuenta) {
    this.rootView = rootView;
    this.btnDeleteUser = btnDeleteUser;
    this.btnEditar = btnEditar;
    this.btnListoafiliacion = btnListoafiliacion;
    this.btnNewUser = btnNewUser;
    this.lvAfiliados = lvAfiliados;
    this.separator1 = separator1;
    this.textCambiarCuenta = textCambiarCuenta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAfiliacionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, leaving placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfiliacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent but never attaches; attaching happens only through the branch
    // below.
    View root = inflater.inflate(R.layout.fragment_afiliacion, parent, false);
    // Runs before bind, so a layout missing one of the seven views still leaves its root inside
    // parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run from btnDeleteUser to textCambiarCuenta; if, for example, btnEditar and
   * lvAfiliados are both absent, the exception names btnEditar and the later lookups are skipped.
   */
  @NonNull
  public static FragmentAfiliacionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnDeleteUser;
      MaterialButton btnDeleteUser = rootView.findViewById(id);
      if (btnDeleteUser == null) {
        break missingId;
      }

      id = R.id.btnEditar;
      MaterialButton btnEditar = rootView.findViewById(id);
      if (btnEditar == null) {
        break missingId;
      }

      id = R.id.btnListoafiliacion;
      MaterialButton btnListoafiliacion = rootView.findViewById(id);
      if (btnListoafiliacion == null) {
        break missingId;
      }

      id = R.id.btnNewUser;
      MaterialButton btnNewUser = rootView.findViewById(id);
      if (btnNewUser == null) {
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

      id = R.id.textCambiarCuenta;
      TextView textCambiarCuenta = rootView.findViewById(id);
      if (textCambiarCuenta == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; anything else throws ClassCastException.
      return new FragmentAfiliacionBinding((ConstraintLayout) rootView, btnDeleteUser, btnEditar,
          btnListoafiliacion, btnNewUser, lvAfiliados, separator1, textCambiarCuenta);
    }
    // id holds the failed lookup, which getResourceName renders as a package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
