/*
 * Holds typed references into the view tree of R.layout.fragment_recycler_my_booking. inflate
 * builds the tree and passes its root to bind, which finds the RecyclerView with id
 * recyclerViewMyBooking and keeps it with the root in an immutable instance. The root must be a
 * ConstraintLayout or a subclass, because bind casts it. A missing RecyclerView ends in an
 * exception that names its resource.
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

public final class FragmentRecyclerMyBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewMyBooking;

  private FragmentRecyclerMyBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewMyBooking) {
    this.rootView = rootView;
    this.recyclerViewMyBooking = recyclerViewMyBooking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to give the root fitting layout params; attaching is done below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recycler_my_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerMyBookingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewMyBooking;
      RecyclerView recyclerViewMyBooking = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMyBooking == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a wrong root type throws
      // ClassCastException rather than the missing-view error.
      return new FragmentRecyclerMyBookingBinding((ConstraintLayout) rootView, recyclerViewMyBooking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
