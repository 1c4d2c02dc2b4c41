/*
 * Holds direct references to the activity_general layout, whose root is a CoordinatorLayout
 * holding an AppBarLayout, a ContentFrameLayout, an ImageView and a ProgressBar. inflate builds
 * the layout and passes its root to bind, which finds the four children by id in order and creates
 * the holder only when all exist, otherwise throwing a NullPointerException naming the first
 * missing resource.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ru.ralreno.rm.R;

public final class ActivityGeneralBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Its name matches the id AppBarLayoutGeneral exactly, unlike the snake_case ids below, which
   * become camelCase fields.
   */
  @NonNull
  public final AppBarLayout AppBarLayoutGeneral;

  @NonNull
  public final ContentFrameLayout activityMainFrame;

  @NonNull
  public final ImageView imageViewBackgroundSchool;

  @NonNull
  public final ProgressBar progressBarGeneral;

  private ActivityGeneralBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout AppBarLayoutGeneral,
      @NonNull ContentFrameLayout activityMainFrame, @NonNull ImageView imageViewBackgroundSchool,
      @NonNull ProgressBar progressBarGeneral) {
    this.rootView = rootView;
    this.AppBarLayoutGeneral = AppBarLayoutGeneral;
    this.activityMainFrame = activityMainFrame;
    this.imageViewBackgroundSchool = imageViewBackgroundSchool;
    this.progressBarGeneral = progressBarGeneral;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must attach getRoot(), for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives matching layout params while bind still receives
    // the layout root.
    View root = inflater.inflate(R.layout.activity_general, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralBinding bind(@NonNull View rootView) {
    // The first required child that is missing aborts binding with its resource name.
    int id;
    missingId: {
      id = R.id.AppBarLayoutGeneral;
      AppBarLayout AppBarLayoutGeneral = ViewBindings.findChildViewById(rootView, id);
      if (AppBarLayoutGeneral == null) {
        break missingId;
      }

      // For example, if activity_main_frame is absent, id keeps R.id.activity_main_frame and the
      // message ends with its id/activity_main_frame entry name.
      id = R.id.activity_main_frame;
      ContentFrameLayout activityMainFrame = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFrame == null) {
        break missingId;
      }

      id = R.id.imageView_background_school;
      ImageView imageViewBackgroundSchool = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackgroundSchool == null) {
        break missingId;
      }

      id = R.id.progressBarGeneral;
      ProgressBar progressBarGeneral = ViewBindings.findChildViewById(rootView, id);
      if (progressBarGeneral == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a CoordinatorLayout.
      return new ActivityGeneralBinding((CoordinatorLayout) rootView, AppBarLayoutGeneral,
          activityMainFrame, imageViewBackgroundSchool, progressBarGeneral);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
