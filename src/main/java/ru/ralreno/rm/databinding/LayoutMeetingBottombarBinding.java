/*
 * Gives typed access to the views of the bottom-bar layout, so callers avoid their own id lookups.
 * Both inflate methods end in bind, and a caller holding an already inflated view can call bind
 * directly. bind looks up each child by id in a fixed order and passes the views it finds to the
 * private constructor. It stops at the first child it cannot find and reports that child's
 * resource name in a NullPointerException. The fields are final, so a binding keeps the views it
 * found at bind time.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

/**
 * bind is the only code that creates an instance, and it does so only after every lookup returned
 * a view, so no field of a live binding is null.
 */
public final class LayoutMeetingBottombarBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout; the public fields are views found beneath
   * it, never the root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView audioStatusImage;

  @NonNull
  public final LinearLayout btnAudioCustom;

  @NonNull
  public final LinearLayout btnCamera;

  @NonNull
  public final LinearLayout btnPlistCustom;

  @NonNull
  public final LinearLayout btnShareCustom;

  @NonNull
  public final LinearLayout moreActionImg;

  @NonNull
  public final ImageView shareStatusImage;

  @NonNull
  public final TextView textAudio;

  @NonNull
  public final TextView textMore;

  @NonNull
  public final TextView textPlist;

  @NonNull
  public final TextView textShare;

  @NonNull
  public final TextView textVideo;

  @NonNull
  public final ImageView videoStatusImage;

  /**
   * Only stores references; bind has already checked every view before this runs.
   */
  private LayoutMeetingBottombarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView audioStatusImage, @NonNull LinearLayout btnAudioCustom,
      @NonNull LinearLayout btnCamera, @NonNull LinearLayout btnPlistCustom,
      @NonNull LinearLayout btnShareCustom, @NonNull LinearLayout moreActionImg,
      @NonNull ImageView shareStatusImage, @NonNull TextView textAudio, @NonNull TextView textMore,
      @NonNull TextView textPlist, @NonNull TextView textShare, @NonNull TextView textVideo,
      @NonNull ImageView videoStatusImage) {
    this.rootView = rootView;
    this.audioStatusImage = audioStatusImage;
    this.btnAudioCustom = btnAudioCustom;
    this.btnCamera = btnCamera;
    this.btnPlistCustom = btnPlistCustom;
    this.btnShareCustom = btnShareCustom;
    this.moreActionImg = moreActionImg;
    this.shareStatusImage = shareStatusImage;
    this.textAudio = textAudio;
    this.textMore = textMore;
    this.textPlist = textPlist;
    this.textShare = textShare;
    this.textVideo = textVideo;
    this.videoStatusImage = videoStatusImage;
  }

  /**
   * Returns the root stored at bind time, the view a caller places in a window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays unattached.
   */
  @NonNull
  public static LayoutMeetingBottombarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMeetingBottombarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout attributes become params for that
    // parent type, and attaching is done by hand below; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_meeting_bottombar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so a
   * rootView that is not a ViewGroup finds nothing and fails on the first id, audioStatusImage.
   */
  @NonNull
  public static LayoutMeetingBottombarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the id that
    // failed; the label and the String below share a name, which Java allows because labels and
    // variables have separate namespaces.
    missingId: {
      id = R.id.audioStatusImage;
      ImageView audioStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (audioStatusImage == null) {
        break missingId;
      }

      id = R.id.btnAudioCustom;
      LinearLayout btnAudioCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioCustom == null) {
        break missingId;
      }

      id = R.id.btnCamera;
      LinearLayout btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnPlistCustom;
      LinearLayout btnPlistCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnPlistCustom == null) {
        break missingId;
      }

      id = R.id.btnShareCustom;
      LinearLayout btnShareCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnShareCustom == null) {
        break missingId;
      }

      id = R.id.moreActionImg;
      LinearLayout moreActionImg = ViewBindings.findChildViewById(rootView, id);
      if (moreActionImg == null) {
        break missingId;
      }

      id = R.id.shareStatusImage;
      ImageView shareStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (shareStatusImage == null) {
        break missingId;
      }

      // Ids with underscores such as text_audio feed camel-case fields such as textAudio.
      id = R.id.text_audio;
      TextView textAudio = ViewBindings.findChildViewById(rootView, id);
      if (textAudio == null) {
        break missingId;
      }

      id = R.id.text_more;
      TextView textMore = ViewBindings.findChildViewById(rootView, id);
      if (textMore == null) {
        break missingId;
      }

      id = R.id.text_plist;
      TextView textPlist = ViewBindings.findChildViewById(rootView, id);
      if (textPlist == null) {
        break missingId;
      }

      id = R.id.text_share;
      TextView textShare = ViewBindings.findChildViewById(rootView, id);
      if (textShare == null) {
        break missingId;
      }

      id = R.id.text_video;
      TextView textVideo = ViewBindings.findChildViewById(rootView, id);
      if (textVideo == null) {
        break missingId;
      }

      id = R.id.videoStatusImage;
      ImageView videoStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (videoStatusImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and that can only
      // happen after every child was found.
      return new LayoutMeetingBottombarBinding((LinearLayout) rootView, audioStatusImage,
          btnAudioCustom, btnCamera, btnPlistCustom, btnShareCustom, moreActionImg,
          shareStatusImage, textAudio, textMore, textPlist, textShare, textVideo, videoStatusImage);
    }
    // If btnCamera is absent, for example, id still holds R.id.btnCamera and the message ends with
    // its full resource name in package:id/btnCamera form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
