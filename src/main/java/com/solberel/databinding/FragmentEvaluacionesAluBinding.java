/*
 * Binds a FrameLayout tree that must contain one WebView and exposes both through the binding. The
 * inflate overloads build the tree, optionally attach it to a parent, and call bind. bind finds
 * the WebView by id or throws naming the missing id.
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

public final class FragmentEvaluacionesAluBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The field name webviewEvalAlu differs in spelling from its id, webview_eval_alu, so the layout
   * must be searched by the id rather than the field name.
   */
  @NonNull
  public final WebView webviewEvalAlu;

  private FragmentEvaluacionesAluBinding(@NonNull FrameLayout rootView,
      @NonNull WebView webviewEvalAlu) {
    this.rootView = rootView;
    this.webviewEvalAlu = webviewEvalAlu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvaluacionesAluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvaluacionesAluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled only by the explicit addView below, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_evaluaciones_alu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvaluacionesAluBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one lookup can fail. After a break, id always holds this value.
      id = R.id.webview_eval_alu;
      WebView webviewEvalAlu = rootView.findViewById(id);
      if (webviewEvalAlu == null) {
        break missingId;
      }

      return new FragmentEvaluacionesAluBinding((FrameLayout) rootView, webviewEvalAlu);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
