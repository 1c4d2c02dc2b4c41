/*
 * Gives typed access to the main screen layout: a ConstraintLayout root holding an app bar, a
 * button, an auto-complete text field, a progress bar and a linear container. inflate produces the
 * view tree and hands it to bind, and a caller may also pass an inflated view straight to bind.
 * bind checks the five children in order and throws a NullPointerException naming the first id it
 * cannot find. Only when all are present does it build the binding.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ru.ralreno.rm.R;

/**
 * A binding is created only by bind, after each of its five lookups returned a view.
 */
public final class MainZoomBinding implements ViewBinding {
  /**
   * The ConstraintLayout that bind received; getRoot returns it, and it is not one of the five
   * looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayoutZoom;

  @NonNull
  public final Button btnTabMeeting;

  @NonNull
  public final AutoCompleteTextView nameUserZoomTextView;

  @NonNull
  public final ProgressBar progressBarZoom;

  @NonNull
  public final LinearLayout zoomActivityLinear;

  private MainZoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout AppBarLayoutZoom, @NonNull Button btnTabMeeting,
      @NonNull AutoCompleteTextView nameUserZoomTextView, @NonNull ProgressBar progressBarZoom,
      @NonNull LinearLayout zoomActivityLinear) {
    this.rootView = rootView;
    this.AppBarLayoutZoom = AppBarLayoutZoom;
    this.btnTabMeeting = btnTabMeeting;
    this.nameUserZoomTextView = nameUserZoomTextView;
    this.progressBarZoom = progressBarZoom;
    this.zoomActivityLinear = zoomActivityLinear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with false here yields layout params suited to parent; the manual addView below
   * attaches only when asked, and needs a non-null parent then.
   */
  @NonNull
  public static MainZoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the children of rootView, so a rootView that is not a ViewGroup fails on
   * the first id, AppBarLayoutZoom.
   */
  @NonNull
  public static MainZoomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id holding that view's id, skipping the constructor call.
    missingId: {
      id = R.id.AppBarLayoutZoom;
      AppBarLayout AppBarLayoutZoom = ViewBindings.findChildViewById(rootView, id);
      if (AppBarLayoutZoom == null) {
        break missingId;
      }

      id = R.id.btnTabMeeting;
      Button btnTabMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnTabMeeting == null) {
        break missingId;
      }

      id = R.id.nameUserZoomTextView;
      AutoCompleteTextView nameUserZoomTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameUserZoomTextView == null) {
        break missingId;
      }

      id = R.id.progressBarZoom;
      ProgressBar progressBarZoom = ViewBindings.findChildViewById(rootView, id);
      if (progressBarZoom == null) {
        break missingId;
      }

      // The id zoom_activity_linear feeds the field zoomActivityLinear; underscores in ids become
      // camel case in field names.
      id = R.id.zoom_activity_linear;
      LinearLayout zoomActivityLinear = ViewBindings.findChildViewById(rootView, id);
      if (zoomActivityLinear == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, after all
      // children were found.
      return new MainZoomBinding((ConstraintLayout) rootView, AppBarLayoutZoom, btnTabMeeting,
          nameUserZoomTextView, progressBarZoom, zoomActivityLinear);
    }
    // If progressBarZoom is the only absent view, the first three lookups pass and the message
    // names progressBarZoom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
