/*
 * Wraps an inflated a_activity_general layout in an object holding typed, non-null references to
 * its root ConstraintLayout and eight named descendants. One of those descendants is wrapped in
 * turn by ToolbarGeneralBinding. The inflate methods inflate the layout and hand its root to bind,
 * while bind on its own can wrap a view tree inflated elsewhere. bind looks each view up once, in
 * a fixed order, and stops at the first one that is absent, so a returned instance has every field
 * set.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ru.ralreno.rm.R;

public final class AActivityGeneralBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose narrowed return type lets callers use it as a
   * ConstraintLayout without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentFrameLayout activityMainFrame;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ProgressBar progressBarGeneral;

  @NonNull
  public final RadioButton radioButtonStudent;

  @NonNull
  public final RadioButton radioButtonTeaching;

  @NonNull
  public final RadioGroup radioGroupToggleLessons;

  @NonNull
  public final SearchView search2BarRental;

  /**
   * Holds a binding rather than a view: bind passes the toolbar_general view to
   * ToolbarGeneralBinding.bind and stores the result here.
   */
  @NonNull
  public final ToolbarGeneralBinding toolbarGeneral;

  private AActivityGeneralBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentFrameLayout activityMainFrame,
      @NonNull BottomNavigationView bottomNavigation, @NonNull ProgressBar progressBarGeneral,
      @NonNull RadioButton radioButtonStudent, @NonNull RadioButton radioButtonTeaching,
      @NonNull RadioGroup radioGroupToggleLessons, @NonNull SearchView search2BarRental,
      @NonNull ToolbarGeneralBinding toolbarGeneral) {
    this.rootView = rootView;
    this.activityMainFrame = activityMainFrame;
    this.bottomNavigation = bottomNavigation;
    this.progressBarGeneral = progressBarGeneral;
    this.radioButtonStudent = radioButtonStudent;
    this.radioButtonTeaching = radioButtonTeaching;
    this.radioGroupToggleLessons = radioGroupToggleLessons;
    this.search2BarRental = search2BarRental;
    this.toolbarGeneral = toolbarGeneral;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AActivityGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, so
    // the root's own layout_width and layout_height are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AActivityGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's root rather than parent, yet
    // parent still supplies layout params for it. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.a_activity_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AActivityGeneralBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the throw below, leaving id at the first
    // missing view's id. For example, if the frame and bottom navigation are found but
    // progressBarGeneral is not, the later views are never searched and the message names
    // progressBarGeneral.
    missingId: {
      id = R.id.activity_main_frame;
      ContentFrameLayout activityMainFrame = ViewBindings.findChildViewById(rootView, id);
      if (activityMainFrame == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.progressBarGeneral;
      ProgressBar progressBarGeneral = ViewBindings.findChildViewById(rootView, id);
      if (progressBarGeneral == null) {
        break missingId;
      }

      id = R.id.radio_button_student;
      RadioButton radioButtonStudent = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonStudent == null) {
        break missingId;
      }

      id = R.id.radio_button_teaching;
      RadioButton radioButtonTeaching = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTeaching == null) {
        break missingId;
      }

      id = R.id.radio_groupToggleLessons;
      RadioGroup radioGroupToggleLessons = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupToggleLessons == null) {
        break missingId;
      }

      id = R.id.search2_bar_rental;
      SearchView search2BarRental = ViewBindings.findChildViewById(rootView, id);
      if (search2BarRental == null) {
        break missingId;
      }

      id = R.id.toolbar_general;
      // Found as a plain View and handed to ToolbarGeneralBinding.bind; anything that call throws
      // leaves this method without a result.
      View toolbarGeneral = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGeneral == null) {
        break missingId;
      }
      ToolbarGeneralBinding binding_toolbarGeneral = ToolbarGeneralBinding.bind(toolbarGeneral);

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, so bind accepts
      // only a root of that type.
      return new AActivityGeneralBinding((ConstraintLayout) rootView, activityMainFrame,
          bottomNavigation, progressBarGeneral, radioButtonStudent, radioButtonTeaching,
          radioGroupToggleLessons, search2BarRental, binding_toolbarGeneral);
    }
    // getResourceName turns the id into a package:id/entry name, such as
    // package:id/bottom_navigation, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
