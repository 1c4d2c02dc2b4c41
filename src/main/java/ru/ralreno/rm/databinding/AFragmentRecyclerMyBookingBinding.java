/*
 * Binds the a_fragment_recycler_my_booking layout, whose top view is a ConstraintLayout, to its
 * recyclerViewMyBooking list and textView2 label. inflate builds the tree and hands it to bind.
 * bind finds both children below the root, throws on the first one that is absent, and otherwise
 * wraps them with the root in a holder whose fields never change.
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

public final class AFragmentRecyclerMyBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewMyBooking;

  @NonNull
  public final TextView textView2;

  private AFragmentRecyclerMyBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewMyBooking, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.recyclerViewMyBooking = recyclerViewMyBooking;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AFragmentRecyclerMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached tree whose root has no layout params from a parent; the caller attaches it
    // if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFragmentRecyclerMyBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so addView below decides the attach; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.a_fragment_recycler_my_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AFragmentRecyclerMyBookingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // recyclerViewMyBooking is looked up before textView2, so when both are absent the error names
    // recyclerViewMyBooking.
    missingId: {
      id = R.id.recyclerViewMyBooking;
      RecyclerView recyclerViewMyBooking = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMyBooking == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; a root that is not a ConstraintLayout
      // throws ClassCastException on this cast.
      return new AFragmentRecyclerMyBookingBinding((ConstraintLayout) rootView,
          recyclerViewMyBooking, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
