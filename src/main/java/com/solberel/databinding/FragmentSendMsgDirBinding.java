/*
 * Binds the fragment_send_msg__dir layout: a FrameLayout root holding a send button, a message
 * EditText, a nested ConstraintLayout, a RecyclerView, a spinner and a text view. inflate creates
 * the view tree and hands it to bind, which resolves the six children by ID in field order and
 * returns a binding only when all are present. A missing child ends bind with a
 * NullPointerException naming its resource ID, so no partly filled binding is returned.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class FragmentSendMsgDirBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSendMsg;

  @NonNull
  public final EditText etMsgToSend;

  /**
   * Typed as ConstraintLayout, so the view carrying the linearLayout2 ID must be a
   * ConstraintLayout or a subclass for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final RecyclerView rvContentMsg;

  @NonNull
  public final Spinner spSelectAlumno;

  @NonNull
  public final TextView tvNameCurso;

  private FragmentSendMsgDirBinding(@NonNull FrameLayout rootView, @NonNull Button btnSendMsg,
      @NonNull EditText etMsgToSend, @NonNull ConstraintLayout linearLayout2,
      @NonNull RecyclerView rvContentMsg, @NonNull Spinner spSelectAlumno,
      @NonNull TextView tvNameCurso) {
    this.rootView = rootView;
    this.btnSendMsg = btnSendMsg;
    this.etMsgToSend = etMsgToSend;
    this.linearLayout2 = linearLayout2;
    this.rvContentMsg = rvContentMsg;
    this.spSelectAlumno = spSelectAlumno;
    this.tvNameCurso = tvNameCurso;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendMsgDirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendMsgDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name has a double underscore and must match the layout file name exactly;
    // attachToRoot is false so any attaching is left to the addView call.
    View root = inflater.inflate(R.layout.fragment_send_msg__dir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendMsgDirBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSendMsg;
      Button btnSendMsg = rootView.findViewById(id);
      if (btnSendMsg == null) {
        break missingId;
      }

      id = R.id.etMsgToSend;
      EditText etMsgToSend = rootView.findViewById(id);
      if (etMsgToSend == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      // findViewById is generic, so a view of another class under this ID throws
      // ClassCastException at this assignment instead of reaching the missing-view error.
      ConstraintLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.rvContentMsg;
      RecyclerView rvContentMsg = rootView.findViewById(id);
      if (rvContentMsg == null) {
        break missingId;
      }

      id = R.id.spSelectAlumno;
      Spinner spSelectAlumno = rootView.findViewById(id);
      if (spSelectAlumno == null) {
        break missingId;
      }

      id = R.id.tvNameCurso;
      TextView tvNameCurso = rootView.findViewById(id);
      if (tvNameCurso == null) {
        break missingId;
      }

      return new FragmentSendMsgDirBinding((FrameLayout) rootView, btnSendMsg, etMsgToSend,
          linearLayout2, rvContentMsg, spSelectAlumno, tvNameCurso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
