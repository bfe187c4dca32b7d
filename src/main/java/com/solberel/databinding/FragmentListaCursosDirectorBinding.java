/*
 * Binds a ConstraintLayout-rooted layout to two required children, lvListaCursosDirector and a
 * text_gallery TextView. Both inflate overloads create the tree, attach only on request and end in
 * bind. bind finds each child and builds the binding if both exist; otherwise it throws a
 * NullPointerException naming the absent ID.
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

public final class FragmentListaCursosDirectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView lvListaCursosDirector;

  /**
   * Found by R.id.text_gallery; the field name is that ID in camel case.
   */
  @NonNull
  public final TextView textGallery;

  private FragmentListaCursosDirectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView lvListaCursosDirector, @NonNull TextView textGallery) {
    this.rootView = rootView;
    this.lvListaCursosDirector = lvListaCursosDirector;
    this.textGallery = textGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaCursosDirectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaCursosDirectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lista_cursos_director, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaCursosDirectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null from findViewById breaks out with id still equal to the ID just searched, for
      // example R.id.lvListaCursosDirector when the list is missing.
      id = R.id.lvListaCursosDirector;
      ListView lvListaCursosDirector = rootView.findViewById(id);
      if (lvListaCursosDirector == null) {
        break missingId;
      }

      id = R.id.text_gallery;
      TextView textGallery = rootView.findViewById(id);
      if (textGallery == null) {
        break missingId;
      }

      return new FragmentListaCursosDirectorBinding((ConstraintLayout) rootView,
          lvListaCursosDirector, textGallery);
    }
    // Reached only through a break; the message appends the resource name of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
