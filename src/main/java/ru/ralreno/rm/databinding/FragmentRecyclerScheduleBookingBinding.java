/*
 * Binds fragment_recycler_schedule_booking to a holder with its ConstraintLayout root and the
 * RecyclerView recycleViewScheduleBooking. The one-argument inflate delegates to the
 * three-argument form with no parent, which inflates, optionally attaches and then calls bind.
 * bind does the id lookup and is the only caller of the private constructor, so every holder
 * refers to views of one tree.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class FragmentRecyclerScheduleBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleViewScheduleBooking;

  private FragmentRecyclerScheduleBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleViewScheduleBooking) {
    this.rootView = rootView;
    this.recycleViewScheduleBooking = recycleViewScheduleBooking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerScheduleBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no layout params from a container and is not attached
    // anywhere; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerScheduleBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recycler_schedule_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerScheduleBookingBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup records the id and breaks to the throw after this block, while a successful
    // lookup returns from inside it.
    missingId: {
      RecyclerView recycleViewScheduleBooking = ViewBindings.findChildViewById(rootView, R.id.recycleViewScheduleBooking);
      if (recycleViewScheduleBooking == null) {
        id = R.id.recycleViewScheduleBooking;
        break missingId;
      }
      return new FragmentRecyclerScheduleBookingBinding((ConstraintLayout) rootView,
          recycleViewScheduleBooking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
