/*
 * Wraps a ConstraintLayout-rooted layout with a ListView and two TextViews that must all be
 * present. inflate produces the view tree, optionally attaches it, and passes it to bind. bind
 * looks the children up and either builds the binding or throws, naming the first absent ID.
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

public final class FragmentListaColSalidaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView linelisbolalum;

  /**
   * lvListaCol must be a ListView; a view of another class under that ID fails with a
   * ClassCastException during bind.
   */
  @NonNull
  public final ListView lvListaCol;

  @NonNull
  public final TextView textGallery;

  private FragmentListaColSalidaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView linelisbolalum, @NonNull ListView lvListaCol,
      @NonNull TextView textGallery) {
    this.rootView = rootView;
    this.linelisbolalum = linelisbolalum;
    this.lvListaCol = lvListaCol;
    this.textGallery = textGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaColSalidaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaColSalidaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView below handles attaching. This way the
    // returned binding wraps the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_lista_col_salida, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaColSalidaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go linelisbolalum, lvListaCol, text_gallery. A break stops at the first gap, with id
    // holding that view's ID for the message.
    missingId: {
      id = R.id.linelisbolalum;
      TextView linelisbolalum = rootView.findViewById(id);
      if (linelisbolalum == null) {
        break missingId;
      }

      id = R.id.lvListaCol;
      ListView lvListaCol = rootView.findViewById(id);
      if (lvListaCol == null) {
        break missingId;
      }

      id = R.id.text_gallery;
      TextView textGallery = rootView.findViewById(id);
      if (textGallery == null) {
        break missingId;
      }

      return new FragmentListaColSalidaBinding((ConstraintLayout) rootView, linelisbolalum,
          lvListaCol, textGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
