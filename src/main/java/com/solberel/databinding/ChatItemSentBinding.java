/*
 * Binds the sent chat-message layout to a RelativeLayout root and fourteen typed fields for the
 * bubble, text lines, image, video, loading indicator and audio controls of one message. The two
 * inflate methods produce a view from chat_item_sent and hand it to bind, and callers holding an
 * existing view call bind directly. bind resolves the views in a fixed order and stops at the
 * first id with no view, throwing a NullPointerException that names it; otherwise it builds the
 * binding through the private constructor. Apart from its layout, the class matches
 * ChatItemReceiveBinding field for field.
 */
package com.solberel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solberel.R;

public final class ChatItemSentBinding implements ViewBinding {
  /**
   * The private root, handed out by getRoot as a RelativeLayout so callers can use that type
   * without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btAudioPause;

  @NonNull
  public final Button btAudioPlay;

  @NonNull
  public final CardView bubble;

  @NonNull
  public final FrameLayout flMessageLoadingContainer;

  @NonNull
  public final FrameLayout flMessageVideoContainer;

  @NonNull
  public final ImageButton ibMessagePlayVideo;

  @NonNull
  public final ImageView ivImageMessage;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final ProgressBar pbLoadingMultimediaMessage;

  @NonNull
  public final RelativeLayout rlMessageAudioContainer;

  @NonNull
  public final SeekBar sbAudioBar;

  @NonNull
  public final TextView senderTextView;

  @NonNull
  public final TextView timestampTextView;

  @NonNull
  public final VideoView vvVideoMessage;

  /**
   * Reachable only from bind, after every reference has passed its null check; it performs no
   * checks of its own.
   */
  private ChatItemSentBinding(@NonNull RelativeLayout rootView, @NonNull Button btAudioPause,
      @NonNull Button btAudioPlay, @NonNull CardView bubble,
      @NonNull FrameLayout flMessageLoadingContainer, @NonNull FrameLayout flMessageVideoContainer,
      @NonNull ImageButton ibMessagePlayVideo, @NonNull ImageView ivImageMessage,
      @NonNull TextView messageTextView, @NonNull ProgressBar pbLoadingMultimediaMessage,
      @NonNull RelativeLayout rlMessageAudioContainer, @NonNull SeekBar sbAudioBar,
      @NonNull TextView senderTextView, @NonNull TextView timestampTextView,
      @NonNull VideoView vvVideoMessage) {
    this.rootView = rootView;
    this.btAudioPause = btAudioPause;
    this.btAudioPlay = btAudioPlay;
    this.bubble = bubble;
    this.flMessageLoadingContainer = flMessageLoadingContainer;
    this.flMessageVideoContainer = flMessageVideoContainer;
    this.ibMessagePlayVideo = ibMessagePlayVideo;
    this.ivImageMessage = ivImageMessage;
    this.messageTextView = messageTextView;
    this.pbLoadingMultimediaMessage = pbLoadingMultimediaMessage;
    this.rlMessageAudioContainer = rlMessageAudioContainer;
    this.sbAudioBar = sbAudioBar;
    this.senderTextView = senderTextView;
    this.timestampTextView = timestampTextView;
    this.vvVideoMessage = vvVideoMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument form with a null parent and attachToParent false.
   */
  @NonNull
  public static ChatItemSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here means the inflater never attaches; parent only supplies layout parameters for
    // the root, and attaching is done below when requested.
    View root = inflater.inflate(R.layout.chat_item_sent, parent, false);
    // With attachToParent true and a bind failure, the root has already been added to parent
    // before the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById call searches rootView and everything beneath it; a null from any call
   * abandons the remaining lookups, so if btAudioPlay is missing, the checks for bubble and the
   * later views never run.
   */
  @NonNull
  public static ChatItemSentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btAudioPause;
      Button btAudioPause = rootView.findViewById(id);
      if (btAudioPause == null) {
        break missingId;
      }

      id = R.id.btAudioPlay;
      Button btAudioPlay = rootView.findViewById(id);
      if (btAudioPlay == null) {
        break missingId;
      }

      id = R.id.bubble;
      CardView bubble = rootView.findViewById(id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.flMessageLoadingContainer;
      FrameLayout flMessageLoadingContainer = rootView.findViewById(id);
      if (flMessageLoadingContainer == null) {
        break missingId;
      }

      id = R.id.flMessageVideoContainer;
      FrameLayout flMessageVideoContainer = rootView.findViewById(id);
      if (flMessageVideoContainer == null) {
        break missingId;
      }

      id = R.id.ibMessagePlayVideo;
      ImageButton ibMessagePlayVideo = rootView.findViewById(id);
      if (ibMessagePlayVideo == null) {
        break missingId;
      }

      id = R.id.ivImageMessage;
      ImageView ivImageMessage = rootView.findViewById(id);
      if (ivImageMessage == null) {
        break missingId;
      }

      // This id, like sender_text_view and timestamp_text_view, is written with underscores,
      // unlike the camel-case names of the fields they fill.
      id = R.id.message_text_view;
      TextView messageTextView = rootView.findViewById(id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.pbLoadingMultimediaMessage;
      ProgressBar pbLoadingMultimediaMessage = rootView.findViewById(id);
      if (pbLoadingMultimediaMessage == null) {
        break missingId;
      }

      id = R.id.rlMessageAudioContainer;
      RelativeLayout rlMessageAudioContainer = rootView.findViewById(id);
      if (rlMessageAudioContainer == null) {
        break missingId;
      }

      id = R.id.sbAudioBar;
      SeekBar sbAudioBar = rootView.findViewById(id);
      if (sbAudioBar == null) {
        break missingId;
      }

      id = R.id.sender_text_view;
      TextView senderTextView = rootView.findViewById(id);
      if (senderTextView == null) {
        break missingId;
      }

      id = R.id.timestamp_text_view;
      TextView timestampTextView = rootView.findViewById(id);
      if (timestampTextView == null) {
        break missingId;
      }

      id = R.id.vvVideoMessage;
      VideoView vvVideoMessage = rootView.findViewById(id);
      if (vvVideoMessage == null) {
        break missingId;
      }

      // Reached only once all fourteen lookups succeed; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ChatItemSentBinding((RelativeLayout) rootView, btAudioPause, btAudioPlay, bubble,
          flMessageLoadingContainer, flMessageVideoContainer, ibMessagePlayVideo, ivImageMessage,
          messageTextView, pbLoadingMultimediaMessage, rlMessageAudioContainer, sbAudioBar,
          senderTextView, timestampTextView, vvVideoMessage);
    }
    // id is left at the failed lookup's value, and getResourceName turns it into a readable
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
