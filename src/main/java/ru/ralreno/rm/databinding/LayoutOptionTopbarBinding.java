/*
 * Gives typed access to the five views of the top-bar layout, whose root is a RelativeLayout. Both
 * inflate methods end in bind, which looks up each child by id in order. bind builds the binding
 * only when all five are found and otherwise throws a NullPointerException naming the first
 * missing id. The same pattern runs through the other binding classes here, so changes to one
 * usually apply to all.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

/**
 * Instances exist only after bind has found every view, so each public field is non-null.
 */
public final class LayoutOptionTopbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnBackCustom;

  @NonNull
  public final Button btnLeaveZoomMeeting;

  @NonNull
  public final LinearLayout btnSwitchCamera;

  @NonNull
  public final TextView meetingNumber;

  @NonNull
  public final TextView txtPassword;

  private LayoutOptionTopbarBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnBackCustom, @NonNull Button btnLeaveZoomMeeting,
      @NonNull LinearLayout btnSwitchCamera, @NonNull TextView meetingNumber,
      @NonNull TextView txtPassword) {
    this.rootView = rootView;
    this.btnBackCustom = btnBackCustom;
    this.btnLeaveZoomMeeting = btnLeaveZoomMeeting;
    this.btnSwitchCamera = btnSwitchCamera;
    this.meetingNumber = meetingNumber;
    this.txtPassword = txtPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build layout params for the root; the view is attached afterwards
   * by addView, and only when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static LayoutOptionTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_option_topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only below rootView, so an id placed on the root itself would count as missing.
   */
  @NonNull
  public static LayoutOptionTopbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The first null lookup jumps past the return with id still set, and the code after the block
    // turns that id into an error message.
    missingId: {
      id = R.id.btnBackCustom;
      LinearLayout btnBackCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnBackCustom == null) {
        break missingId;
      }

      id = R.id.btnLeaveZoomMeeting;
      Button btnLeaveZoomMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnLeaveZoomMeeting == null) {
        break missingId;
      }

      id = R.id.btnSwitchCamera;
      LinearLayout btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.meetingNumber;
      TextView meetingNumber = ViewBindings.findChildViewById(rootView, id);
      if (meetingNumber == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      TextView txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      // Casting to RelativeLayout fails with ClassCastException when bind is given a root of
      // another type.
      return new LayoutOptionTopbarBinding((RelativeLayout) rootView, btnBackCustom,
          btnLeaveZoomMeeting, btnSwitchCamera, meetingNumber, txtPassword);
    }
    // If only txtPassword is absent, the first four lookups succeed and the message names
    // txtPassword, the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
