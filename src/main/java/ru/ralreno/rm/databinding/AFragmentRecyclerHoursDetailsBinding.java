/*
 * Binds the a_fragment_recycler_hours_details layout to typed references. inflate builds the view
 * tree from the layout and passes its top view to bind. bind finds the three header text views and
 * the recycleHoursDetails list under that top view and stores them, with the root, in a new
 * instance. Callers then read the public fields and use getRoot as the view to show.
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

public final class AFragmentRecyclerHoursDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerHours;

  @NonNull
  public final TextView headerSum;

  @NonNull
  public final TextView headerSumText;

  @NonNull
  public final RecyclerView recycleHoursDetails;

  private AFragmentRecyclerHoursDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerHours, @NonNull TextView headerSum,
      @NonNull TextView headerSumText, @NonNull RecyclerView recycleHoursDetails) {
    this.rootView = rootView;
    this.headerHours = headerHours;
    this.headerSum = headerSum;
    this.headerSumText = headerSumText;
    this.recycleHoursDetails = recycleHoursDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AFragmentRecyclerHoursDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFragmentRecyclerHoursDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attachToRoot
    // stays false and the attach happens below, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.a_fragment_recycler_hours_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AFragmentRecyclerHoursDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are tried in field order. If header_hours exists but header_sum does not, id holds
    // R.id.header_sum at the break and the remaining lookups are skipped.
    missingId: {
      id = R.id.header_hours;
      TextView headerHours = ViewBindings.findChildViewById(rootView, id);
      if (headerHours == null) {
        break missingId;
      }

      id = R.id.header_sum;
      TextView headerSum = ViewBindings.findChildViewById(rootView, id);
      if (headerSum == null) {
        break missingId;
      }

      id = R.id.header_sum_text;
      TextView headerSumText = ViewBindings.findChildViewById(rootView, id);
      if (headerSumText == null) {
        break missingId;
      }

      id = R.id.recycleHoursDetails;
      RecyclerView recycleHoursDetails = ViewBindings.findChildViewById(rootView, id);
      if (recycleHoursDetails == null) {
        break missingId;
      }

      // The top view must be a ConstraintLayout; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new AFragmentRecyclerHoursDetailsBinding((ConstraintLayout) rootView, headerHours,
          headerSum, headerSumText, recycleHoursDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
