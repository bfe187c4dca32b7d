/*
 * Binds the received chat-message layout, whose root is a RelativeLayout, to fourteen typed view
 * fields covering the text, image, video and audio parts of a message. Both inflate methods
 * inflate that layout and pass the result to bind, which is also the entry point for an already
 * inflated view. bind looks up each required view by id, throws a NullPointerException naming the
 * first one missing, and calls the private constructor only when all are found. The fields are
 * final, so a binding keeps the same views for its whole life.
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

public final class ChatItemReceiveBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * View.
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
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores them.
   */
  private ChatItemReceiveBinding(@NonNull RelativeLayout rootView, @NonNull Button btAudioPause,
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
   * Shortcut for inflating without a parent and without attaching; the caller places the returned
   * root itself.
   */
  @NonNull
  public static ChatItemReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent goes to the inflater only so it can build layout parameters for the root; attaching
    // is always left to the check below.
    View root = inflater.inflate(R.layout.chat_item_receive, parent, false);
    // Attaching happens before bind, so if a view is missing, the root is already in parent when
    // the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, and the checks run in a fixed order, so
   * that order decides which id is reported: with both sbAudioBar and vvVideoMessage absent, the
   * message names only sbAudioBar.
   */
  @NonNull
  public static ChatItemReceiveBinding bind(@NonNull View rootView) {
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

      // The three text-view ids use underscores, as in message_text_view, while their fields use
      // camel case, so searching the layout for a field name does not find its id.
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

      // The cast requires the layout root to be a RelativeLayout; any other root type ends in a
      // ClassCastException rather than the missing-view message.
      return new ChatItemReceiveBinding((RelativeLayout) rootView, btAudioPause, btAudioPlay,
          bubble, flMessageLoadingContainer, flMessageVideoContainer, ibMessagePlayVideo,
          ivImageMessage, messageTextView, pbLoadingMultimediaMessage, rlMessageAudioContainer,
          sbAudioBar, senderTextView, timestampTextView, vvVideoMessage);
    }
    // id still holds the value of the failed lookup, and getResourceName renders it in
    // package:type/entry form, so the message names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
