/*
 * Binds the fragment_practico_alu layout, a FrameLayout root containing a WebView. The two inflate
 * overloads funnel into bind, which fetches the WebView by R.id.webView_alu and either returns a
 * binding with both references or throws a NullPointerException carrying the missing ID's resource
 * name.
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

public final class FragmentPracticoAluBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webViewAlu;

  private FragmentPracticoAluBinding(@NonNull FrameLayout rootView,
      @NonNull WebView webViewAlu) {
    this.rootView = rootView;
    this.webViewAlu = webViewAlu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPracticoAluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPracticoAluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_practico_alu, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; the single-argument overload passes
      // false and so never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPracticoAluBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.webView_alu;
      WebView webViewAlu = rootView.findViewById(id);
      if (webViewAlu == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a FrameLayout; any other root type fails here with
      // ClassCastException.
      return new FragmentPracticoAluBinding((FrameLayout) rootView, webViewAlu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
