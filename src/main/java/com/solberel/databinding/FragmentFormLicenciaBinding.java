/*
 * Gives typed access to eight child views of the fragment_form_licencia layout under a FrameLayout
 * root: four plain Buttons, an EditText and three TextViews. Either inflate overload inflates the
 * resource and delegates to bind, and bind can also wrap a tree inflated elsewhere. bind resolves
 * all eight ids before it builds the object, so each public field is non-null and final
 * afterwards. getRoot yields the FrameLayout for the caller to show or attach.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentFormLicenciaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCancelarformtutor;

  @NonNull
  public final Button btnHabilitarformtutor;

  @NonNull
  public final Button btndesde;

  @NonNull
  public final Button btnhasta;

  @NonNull
  public final EditText etObs;

  @NonNull
  public final TextView tvfecha;

  @NonNull
  public final TextView tvfin;

  @NonNull
  public final TextView tvinicio;

  /**
   * The constructor is private, so each instance is created by bind after every argument has been
   * looked up and checked for null.
   */
  private FragmentFormLicenciaBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnCancelarformtutor, @NonNull Button btnHabilitarformtutor,
      @NonNull Button btndesde, @NonNull Button btnhasta, @NonNull EditText etObs,
      @NonNull TextView tvfecha, @NonNull TextView tvfin, @NonNull TextView tvinicio) {
    this.rootView = rootView;
    this.btnCancelarformtutor = btnCancelarformtutor;
    this.btnHabilitarformtutor = btnHabilitarformtutor;
    this.btndesde = btndesde;
    this.btnhasta = btnhasta;
    this.etObs = etObs;
    this.tvfecha = tvfecha;
    this.tvfin = tvfin;
    this.tvinicio = tvinicio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormLicenciaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormLicenciaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself instead of the parent, which bind needs.
    // Any non-null parent still provides the layout params the root is given.
    View root = inflater.inflate(R.layout.fragment_form_licencia, parent, false);
    // Attachment happens here, after inflation. parent must therefore be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormLicenciaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btnCancelarformtutor;
      Button btnCancelarformtutor = rootView.findViewById(id);
      if (btnCancelarformtutor == null) {
        break missingId;
      }

      id = R.id.btnHabilitarformtutor;
      Button btnHabilitarformtutor = rootView.findViewById(id);
      if (btnHabilitarformtutor == null) {
        break missingId;
      }

      id = R.id.btndesde;
      Button btndesde = rootView.findViewById(id);
      if (btndesde == null) {
        break missingId;
      }

      id = R.id.btnhasta;
      Button btnhasta = rootView.findViewById(id);
      if (btnhasta == null) {
        break missingId;
      }

      id = R.id.etObs;
      EditText etObs = rootView.findViewById(id);
      if (etObs == null) {
        break missingId;
      }

      id = R.id.tvfecha;
      TextView tvfecha = rootView.findViewById(id);
      if (tvfecha == null) {
        break missingId;
      }

      id = R.id.tvfin;
      TextView tvfin = rootView.findViewById(id);
      if (tvfin == null) {
        break missingId;
      }

      id = R.id.tvinicio;
      TextView tvinicio = rootView.findViewById(id);
      if (tvinicio == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout. Any other root type throws ClassCastException at
      // this cast, even though all eight lookups succeeded.
      return new FragmentFormLicenciaBinding((FrameLayout) rootView, btnCancelarformtutor,
          btnHabilitarformtutor, btndesde, btnhasta, etObs, tvfecha, tvfin, tvinicio);
    }
    // Reached only by a break, with id holding the first absent id. For example, if only tvfin
    // were missing, the six lookups before it pass, id is left at R.id.tvfin, and the message ends
    // with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
