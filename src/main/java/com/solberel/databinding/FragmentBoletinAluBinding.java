/*
 * Holds a LinearLayout tree together with direct references to one TableLayout and five TextViews
 * found in it by id, so callers can use them as fields instead of searching the tree again. Both
 * inflate overloads build the tree and pass it to bind. bind looks up every required view in a
 * fixed order. It then either builds the instance or throws, naming the first id it could not
 * find.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentBoletinAluBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind casts the root to LinearLayout, so a layout
   * whose root has another type fails there with a ClassCastException rather than with the
   * missing-id error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableAlu;

  @NonNull
  public final TextView textView2Alu;

  @NonNull
  public final TextView textViewAlu;

  @NonNull
  public final TextView tvBolAlumno;

  @NonNull
  public final TextView tvCursoAlu;

  @NonNull
  public final TextView tvTituloAlu;

  private FragmentBoletinAluBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableAlu,
      @NonNull TextView textView2Alu, @NonNull TextView textViewAlu, @NonNull TextView tvBolAlumno,
      @NonNull TextView tvCursoAlu, @NonNull TextView tvTituloAlu) {
    this.rootView = rootView;
    this.tableAlu = tableAlu;
    this.textView2Alu = textView2Alu;
    this.textViewAlu = textViewAlu;
    this.tvBolAlumno = tvBolAlumno;
    this.tvCursoAlu = tvCursoAlu;
    this.tvTituloAlu = tvTituloAlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoletinAluBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoletinAluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build LayoutParams for the root, because the false flag
    // keeps it unattached. Attaching happens only through the addView below, so a true
    // attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_boletin_alu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoletinAluBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a null result breaks out with that id still set
    // for the message. If several views are absent, only the first in this order is reported, from
    // table_alu through to tvTituloAlu.
    missingId: {
      id = R.id.table_alu;
      TableLayout tableAlu = rootView.findViewById(id);
      if (tableAlu == null) {
        break missingId;
      }

      id = R.id.textView2Alu;
      TextView textView2Alu = rootView.findViewById(id);
      if (textView2Alu == null) {
        break missingId;
      }

      id = R.id.textViewAlu;
      TextView textViewAlu = rootView.findViewById(id);
      if (textViewAlu == null) {
        break missingId;
      }

      id = R.id.tvBolAlumno;
      TextView tvBolAlumno = rootView.findViewById(id);
      if (tvBolAlumno == null) {
        break missingId;
      }

      id = R.id.tvCursoAlu;
      TextView tvCursoAlu = rootView.findViewById(id);
      if (tvCursoAlu == null) {
        break missingId;
      }

      id = R.id.tvTituloAlu;
      TextView tvTituloAlu = rootView.findViewById(id);
      if (tvTituloAlu == null) {
        break missingId;
      }

      return new FragmentBoletinAluBinding((LinearLayout) rootView, tableAlu, textView2Alu,
          textViewAlu, tvBolAlumno, tvCursoAlu, tvTituloAlu);
    }
    // Reached only by a break. getResourceName gives the id in package:type/entry form, which
    // makes the message name the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
