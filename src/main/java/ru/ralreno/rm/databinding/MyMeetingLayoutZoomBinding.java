/*
 * Gives typed access to a screen whose ConstraintLayout root contains the bottom bar and top bar
 * layouts. bind finds each included view by id, then hands it to that layout's own binding class,
 * which checks the bar's children. The screen binding therefore holds nested bindings in place of
 * raw views. A failure at either level throws a NullPointerException naming the id that was
 * missing at that level.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class MyMeetingLayoutZoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, so callers reach bar views through bottomBar, such as bottomBar.btnCamera.
   */
  @NonNull
  public final LayoutMeetingBottombarBinding bottomBar;

  @NonNull
  public final LayoutOptionTopbarBinding topBar;

  private MyMeetingLayoutZoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutMeetingBottombarBinding bottomBar,
      @NonNull LayoutOptionTopbarBinding topBar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyMeetingLayoutZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyMeetingLayoutZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_meeting_layout_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the two included roots are looked up here; their children are checked by the nested bind
   * calls.
   */
  @NonNull
  public static MyMeetingLayoutZoomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bottom_bar;
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // The nested bind casts bottomBar to LinearLayout and checks its thirteen children; a
      // missing one throws from there, naming an id such as btnCamera rather than bottom_bar.
      LayoutMeetingBottombarBinding binding_bottomBar = LayoutMeetingBottombarBinding.bind(bottomBar);

      id = R.id.top_bar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // Runs only after the bottom bar has fully bound, so a missing top_bar is reported even when
      // the bottom bar was fine, and the finished bottom binding is discarded.
      LayoutOptionTopbarBinding binding_topBar = LayoutOptionTopbarBinding.bind(topBar);

      return new MyMeetingLayoutZoomBinding((ConstraintLayout) rootView, binding_bottomBar,
          binding_topBar);
    }
    // Reached only when bottom_bar or top_bar itself is absent, and the message names whichever
    // was tried last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
