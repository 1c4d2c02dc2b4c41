/*
 * Wraps an inflated a_fragment_lessons layout, whose root is a SwipeRefreshLayout, in an object
 * holding that root plus a ProgressBar and a RecyclerView found beneath it. inflate creates the
 * tree and passes it to bind, which throws an exception naming the first of the two children that
 * is absent.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class AFragmentLessonsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ProgressBar progressBarLF;

  @NonNull
  public final RecyclerView recycleViewFL;

  /**
   * Refers to the same object as rootView; bind takes it from the root itself rather than by a
   * lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLessons;

  private AFragmentLessonsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ProgressBar progressBarLF, @NonNull RecyclerView recycleViewFL,
      @NonNull SwipeRefreshLayout swipeRefreshLessons) {
    this.rootView = rootView;
    this.progressBarLF = progressBarLF;
    this.recycleViewFL = recycleViewFL;
    this.swipeRefreshLessons = swipeRefreshLessons;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AFragmentLessonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFragmentLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent only when attachToParent is true, which then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.a_fragment_lessons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AFragmentLessonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.progressBarLF;
      ProgressBar progressBarLF = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLF == null) {
        break missingId;
      }

      id = R.id.recycleViewFL;
      RecyclerView recycleViewFL = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewFL == null) {
        break missingId;
      }

      // No id is recorded for this view because it is the root, so a root of another type fails
      // here with ClassCastException rather than with the missing-view message.
      SwipeRefreshLayout swipeRefreshLessons = (SwipeRefreshLayout) rootView;

      return new AFragmentLessonsBinding((SwipeRefreshLayout) rootView, progressBarLF,
          recycleViewFL, swipeRefreshLessons);
    }
    // Reached only when progressBarLF or recycleViewFL was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
