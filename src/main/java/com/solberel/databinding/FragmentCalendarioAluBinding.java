/*
 * Binds a FrameLayout tree that must contain one WebView, exposing the WebView as a field and the
 * root through getRoot. Inflation and binding follow the same path as the other bindings: inflate,
 * optionally attach, then bind by id. A missing WebView produces a NullPointerException naming its
 * id.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentCalendarioAluBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The field keeps the spelling webviewCalerndarioAlu, the same as the id that bind looks up.
   */
  @NonNull
  public final WebView webviewCalerndarioAlu;

  private FragmentCalendarioAluBinding(@NonNull FrameLayout rootView,
      @NonNull WebView webviewCalerndarioAlu) {
    this.rootView = rootView;
    this.webviewCalerndarioAlu = webviewCalerndarioAlu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarioAluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalendarioAluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_calendario_alu, parent, false);
    // Attaching needs a non-null parent. With the single-argument overload this branch is never
    // taken.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarioAluBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup, so any break here means the WebView is missing. A root that is not a
    // FrameLayout fails earlier at the cast below.
    missingId: {
      id = R.id.webviewCalerndarioAlu;
      WebView webviewCalerndarioAlu = rootView.findViewById(id);
      if (webviewCalerndarioAlu == null) {
        break missingId;
      }

      return new FragmentCalendarioAluBinding((FrameLayout) rootView, webviewCalerndarioAlu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
