/*
 * Binds a ConstraintLayout-rooted layout with three required children: two TextViews and one
 * ListView. inflate creates the tree without attaching it, adds it to the parent on request and
 * delegates to bind. bind resolves each child and builds the binding once all are present; any
 * absent child yields a NullPointerException that names its resource.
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

public final class FragmentListaAluLicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView linelisbolalum;

  @NonNull
  public final ListView lvListaAlumnosBoletinfg;

  /**
   * Read from R.id.text_gallery; other bindings in this package look up an ID of the same name
   * within their own layouts.
   */
  @NonNull
  public final TextView textGallery;

  private FragmentListaAluLicBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView linelisbolalum, @NonNull ListView lvListaAlumnosBoletinfg,
      @NonNull TextView textGallery) {
    this.rootView = rootView;
    this.linelisbolalum = linelisbolalum;
    this.lvListaAlumnosBoletinfg = lvListaAlumnosBoletinfg;
    this.textGallery = textGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaAluLicBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaAluLicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lista_alu_lic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaAluLicBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup exits this block. For example, a layout lacking
    // lvListaAlumnosBoletinfg passes the linelisbolalum check, and the exception then reports the
    // lvListaAlumnosBoletinfg ID even if text_gallery is also missing.
    missingId: {
      id = R.id.linelisbolalum;
      TextView linelisbolalum = rootView.findViewById(id);
      if (linelisbolalum == null) {
        break missingId;
      }

      id = R.id.lvListaAlumnosBoletinfg;
      ListView lvListaAlumnosBoletinfg = rootView.findViewById(id);
      if (lvListaAlumnosBoletinfg == null) {
        break missingId;
      }

      id = R.id.text_gallery;
      TextView textGallery = rootView.findViewById(id);
      if (textGallery == null) {
        break missingId;
      }

      return new FragmentListaAluLicBinding((ConstraintLayout) rootView, linelisbolalum,
          lvListaAlumnosBoletinfg, textGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
