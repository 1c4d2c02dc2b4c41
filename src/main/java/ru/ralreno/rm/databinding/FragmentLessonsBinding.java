/*
 * Holds typed references into the view tree of R.layout.fragment_lessons, whose root is a
 * SwipeRefreshLayout. inflate builds the tree and passes the root to bind. bind looks up the
 * ProgressBar and then the RecyclerView by id, throws on the first one absent, and otherwise
 * builds an immutable instance. swipeRefreshLessons and getRoot return the same object, since the
 * root itself is that layout.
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

public final class FragmentLessonsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ProgressBar progressBarLF;

  @NonNull
  public final RecyclerView recycleViewFL;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLessons;

  private FragmentLessonsBinding(@NonNull SwipeRefreshLayout rootView,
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
  public static FragmentLessonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params for the root; attaching is done by hand below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lessons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLessonsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, and id is set before each search, so after a break id holds
      // the view that was missing and the exception names it.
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

      // This view is not looked up by id, because the root itself is the swipe-refresh layout; a
      // root of any other type fails here with ClassCastException.
      SwipeRefreshLayout swipeRefreshLessons = (SwipeRefreshLayout) rootView;

      return new FragmentLessonsBinding((SwipeRefreshLayout) rootView, progressBarLF,
          recycleViewFL, swipeRefreshLessons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
