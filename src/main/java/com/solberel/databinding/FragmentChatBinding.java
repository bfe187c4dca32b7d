/*
 * Binds a RelativeLayout tree containing ten required views: two image buttons, two linear
 * layouts, a CardView, an EditText, a RecyclerView, the record button and record view widgets, and
 * a SendFloatingActionButton. Callers get them as public final fields. Either inflate overload
 * inflates the tree, optionally attaches it, and passes it to bind. bind resolves the views one at
 * a time and throws on the first that is absent, so an instance always has all ten references set.
 * The widget types come from the imports, so a view declared in the layout with an incompatible
 * class fails at assignment in bind.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;
import com.solberel.views.modules.chats.components.fab.SendFloatingActionButton;
import com.devlomi.record_view.RecordButton;
import com.devlomi.record_view.RecordView;

public final class FragmentChatBinding implements ViewBinding {
  /**
   * Exposed through getRoot and typed as RelativeLayout. bind's cast requires the inflated root to
   * be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btAttach;

  @NonNull
  public final ImageButton btCamera;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final CardView cvMessageLayout;

  @NonNull
  public final EditText etTextMessageToSend;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final RecordButton recordButton;

  @NonNull
  public final RecordView recordView;

  @NonNull
  public final RecyclerView rvMessagesList;

  @NonNull
  public final SendFloatingActionButton sendButton;

  private FragmentChatBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btAttach,
      @NonNull ImageButton btCamera, @NonNull LinearLayout buttonsLayout,
      @NonNull CardView cvMessageLayout, @NonNull EditText etTextMessageToSend,
      @NonNull LinearLayout messageLayout, @NonNull RecordButton recordButton,
      @NonNull RecordView recordView, @NonNull RecyclerView rvMessagesList,
      @NonNull SendFloatingActionButton sendButton) {
    this.rootView = rootView;
    this.btAttach = btAttach;
    this.btCamera = btCamera;
    this.buttonsLayout = buttonsLayout;
    this.cvMessageLayout = cvMessageLayout;
    this.etTextMessageToSend = etTextMessageToSend;
    this.messageLayout = messageLayout;
    this.recordButton = recordButton;
    this.recordView = recordView;
    this.rvMessagesList = rvMessagesList;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams, and the false flag stops the inflater from attaching.
    // Attachment comes only from the explicit addView, which throws if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order from btAttach to sendButton. A break leaves id holding the
    // failing lookup's id, so with several views missing the error names the earliest one in this
    // order.
    missingId: {
      id = R.id.btAttach;
      ImageButton btAttach = rootView.findViewById(id);
      if (btAttach == null) {
        break missingId;
      }

      id = R.id.btCamera;
      ImageButton btCamera = rootView.findViewById(id);
      if (btCamera == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = rootView.findViewById(id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.cvMessageLayout;
      CardView cvMessageLayout = rootView.findViewById(id);
      if (cvMessageLayout == null) {
        break missingId;
      }

      id = R.id.etTextMessageToSend;
      EditText etTextMessageToSend = rootView.findViewById(id);
      if (etTextMessageToSend == null) {
        break missingId;
      }

      id = R.id.messageLayout;
      LinearLayout messageLayout = rootView.findViewById(id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.recordButton;
      // findViewById assigns to the RecordButton variable through a generic return type. A view
      // with this id but of another class causes a ClassCastException here rather than a
      // missing-id error.
      RecordButton recordButton = rootView.findViewById(id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.recordView;
      RecordView recordView = rootView.findViewById(id);
      if (recordView == null) {
        break missingId;
      }

      id = R.id.rvMessagesList;
      RecyclerView rvMessagesList = rootView.findViewById(id);
      if (rvMessagesList == null) {
        break missingId;
      }

      id = R.id.sendButton;
      SendFloatingActionButton sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views, which is why every field can
      // carry NonNull.
      return new FragmentChatBinding((RelativeLayout) rootView, btAttach, btCamera, buttonsLayout,
          cvMessageLayout, etTextMessageToSend, messageLayout, recordButton, recordView,
          rvMessagesList, sendButton);
    }
    // The resource name comes from the same id value that triggered the break, so the message and
    // the failed lookup always match.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
