/*
 * Binds a ConstraintLayout-rooted layout and keeps references to four required children: a
 * Guideline, a ListView, an ImageView and a TextView. Both inflate overloads build the tree
 * through the inflater and finish in bind, which checks each child in turn. The binding is
 * constructed only when all four are found. The fields are final and set once in the private
 * constructor.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentListaAlumnosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * guideLine is looked up like any other child, so a layout without a Guideline under that ID
   * fails to bind.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ListView lvListaAlumnosBoletin;

  @NonNull
  public final ImageView publicidadInicio;

  @NonNull
  public final TextView textListaAlumno;

  private FragmentListaAlumnosBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLine, @NonNull ListView lvListaAlumnosBoletin,
      @NonNull ImageView publicidadInicio, @NonNull TextView textListaAlumno) {
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.lvListaAlumnosBoletin = lvListaAlumnosBoletin;
    this.publicidadInicio = publicidadInicio;
    this.textListaAlumno = textListaAlumno;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaAlumnosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaAlumnosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lista_alumnos, parent, false);
    // Attaching is separate from inflating: addView runs only when asked, and a null parent with
    // attachToParent true throws before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaAlumnosBinding bind(@NonNull View rootView) {
    int id;
    // The id variable tracks the lookup in progress; after a break it identifies the missing view.
    // For example, a missing publicidadInicio gives a message ending in id/publicidadInicio.
    missingId: {
      id = R.id.guideLine;
      Guideline guideLine = rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.lvListaAlumnosBoletin;
      ListView lvListaAlumnosBoletin = rootView.findViewById(id);
      if (lvListaAlumnosBoletin == null) {
        break missingId;
      }

      id = R.id.publicidadInicio;
      ImageView publicidadInicio = rootView.findViewById(id);
      if (publicidadInicio == null) {
        break missingId;
      }

      id = R.id.text_listaAlumno;
      TextView textListaAlumno = rootView.findViewById(id);
      if (textListaAlumno == null) {
        break missingId;
      }

      // A cast failure here means the layout root is not a ConstraintLayout.
      return new FragmentListaAlumnosBinding((ConstraintLayout) rootView, guideLine,
          lvListaAlumnosBoletin, publicidadInicio, textListaAlumno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
