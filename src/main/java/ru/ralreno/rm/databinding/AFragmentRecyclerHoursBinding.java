/*
 * Binds the a_fragment_recycler_hours layout, a ConstraintLayout root with a RecyclerView and a
 * TextView, to typed fields. inflate builds the tree and passes the root to bind, which looks up
 * both children in order and constructs the binding only when both exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class AFragmentRecyclerHoursBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleHours;

  @NonNull
  public final TextView textViewHeader;

  private AFragmentRecyclerHoursBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleHours, @NonNull TextView textViewHeader) {
    this.rootView = rootView;
    this.recycleHours = recycleHours;
    this.textViewHeader = textViewHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AFragmentRecyclerHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFragmentRecyclerHoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root that bind expects; parent, if
    // given, only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.a_fragment_recycler_hours, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AFragmentRecyclerHoursBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recycleHours;
      RecyclerView recycleHours = ViewBindings.findChildViewById(rootView, id);
      if (recycleHours == null) {
        break missingId;
      }

      // Reached only if recycleHours was found, so when both views are missing the message names
      // recycleHours, not textViewHeader.
      id = R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's ConstraintLayout root.
      return new AFragmentRecyclerHoursBinding((ConstraintLayout) rootView, recycleHours,
          textViewHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
