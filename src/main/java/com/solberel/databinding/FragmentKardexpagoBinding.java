/*
 * Binds one layout rooted in a LinearLayout to its six required children, so callers read fields
 * instead of calling findViewById. Both inflate overloads end in bind, which looks up every child
 * by ID and only then calls the private constructor; the first absent child raises an exception
 * naming that ID.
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

public final class FragmentKardexpagoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout pagos;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAlumno;

  @NonNull
  public final TextView tvCurso;

  @NonNull
  public final TextView tvTitulo;

  private FragmentKardexpagoBinding(@NonNull LinearLayout rootView, @NonNull TableLayout pagos,
      @NonNull TextView textView3, @NonNull TextView textView5, @NonNull TextView tvAlumno,
      @NonNull TextView tvCurso, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.pagos = pagos;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.tvAlumno = tvAlumno;
    this.tvCurso = tvCurso;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKardexpagoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKardexpagoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root rather than the
    // parent, and addView below does any attaching. With attachToParent true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_kardexpago, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKardexpagoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a break leaves id at the first missing view;
    // if tvCurso is absent, the message names the tvCurso resource.
    missingId: {
      id = R.id.pagos;
      TableLayout pagos = rootView.findViewById(id);
      if (pagos == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvAlumno;
      TextView tvAlumno = rootView.findViewById(id);
      if (tvAlumno == null) {
        break missingId;
      }

      id = R.id.tvCurso;
      TextView tvCurso = rootView.findViewById(id);
      if (tvCurso == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = rootView.findViewById(id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the root itself to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new FragmentKardexpagoBinding((LinearLayout) rootView, pagos, textView3, textView5,
          tvAlumno, tvCurso, tvTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
