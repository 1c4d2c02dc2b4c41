/*
 * Holds direct references to the activity_calendar layout: a RelativeLayout root with an included
 * toolbar, a TextView and a WeekView. bind resolves these by id in order, wrapping the included
 * toolbar in its own ToolbarGeneralBinding, and throws a NullPointerException naming the first
 * missing id.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alamkanak.weekview.WeekView;

import ru.ralreno.rm.R;

public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a view, so callers reach the toolbar through that binding instead
   * of a raw view.
   */
  @NonNull
  public final ToolbarGeneralBinding calendarToolbar;

  @NonNull
  public final TextView draggableView;

  @NonNull
  public final WeekView weekView;

  private ActivityCalendarBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarGeneralBinding calendarToolbar, @NonNull TextView draggableView,
      @NonNull WeekView weekView) {
    this.rootView = rootView;
    this.calendarToolbar = calendarToolbar;
    this.draggableView = draggableView;
    this.weekView = weekView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    // The first required child that is missing aborts binding with its resource name.
    int id;
    missingId: {
      id = R.id.calendarToolbar;
      // The included layout's root is looked up as a plain View, since its concrete type is left
      // to the nested binding.
      View calendarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (calendarToolbar == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates from here before draggable_view or weekView
      // are checked.
      ToolbarGeneralBinding binding_calendarToolbar = ToolbarGeneralBinding.bind(calendarToolbar);

      // The resource id is snake_case while the field is camelCase; a missing view here puts
      // draggable_view in the message.
      id = R.id.draggable_view;
      TextView draggableView = ViewBindings.findChildViewById(rootView, id);
      if (draggableView == null) {
        break missingId;
      }

      id = R.id.weekView;
      WeekView weekView = ViewBindings.findChildViewById(rootView, id);
      if (weekView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityCalendarBinding((RelativeLayout) rootView, binding_calendarToolbar,
          draggableView, weekView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
