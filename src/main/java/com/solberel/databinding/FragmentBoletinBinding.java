/*
 * Wraps a LinearLayout tree and keeps a TableLayout and five TextViews from it as public final
 * fields. Inflating creates the tree and delegates to bind. bind resolves each view by id, in a
 * fixed sequence, and either returns a fully populated instance or throws a NullPointerException
 * naming the first unresolved id.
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

public final class FragmentBoletinBinding implements ViewBinding {
  /**
   * Returned by getRoot. Because bind casts to LinearLayout, the layout's root element must be a
   * LinearLayout or binding throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout table;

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

  private FragmentBoletinBinding(@NonNull LinearLayout rootView, @NonNull TableLayout table,
      @NonNull TextView textView3, @NonNull TextView textView5, @NonNull TextView tvAlumno,
      @NonNull TextView tvCurso, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.table = table;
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
  public static FragmentBoletinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false sizes the root from the parent's LayoutParams without adding
    // it. The separate addView does the attaching, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_boletin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoletinBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for any failed lookup. Since id is overwritten
    // before each search, its value after a break identifies which view was null. For example, if
    // textView5 and tvTitulo are both missing, textView5 is reported because it is checked first.
    missingId: {
      id = R.id.table;
      TableLayout table = rootView.findViewById(id);
      if (table == null) {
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

      return new FragmentBoletinBinding((LinearLayout) rootView, table, textView3, textView5,
          tvAlumno, tvCurso, tvTitulo);
    }
    // Converts the numeric id to its resource name so the exception text shows the missing view's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
