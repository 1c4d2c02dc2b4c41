/*
 * Wraps the schedule_booking_item layout and exposes a card, one image and five text views as
 * typed final fields. inflate creates the view tree and hands its root to bind. bind resolves the
 * seven children in declaration order and throws a NullPointerException naming the first one not
 * found. Otherwise it builds the instance with the root cast to LinearLayout. getRoot returns that
 * root so it can be placed in a container.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class ScheduleBookingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewScheduleBooking;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textViewScheduleBookingDateEnd;

  @NonNull
  public final TextView textViewScheduleBookingDateStart;

  @NonNull
  public final TextView textViewScheduleBookingQuantityStart;

  @NonNull
  public final TextView textViewScheduleBookingTimeEnd;

  @NonNull
  public final TextView textViewScheduleBookingTimeStart;

  /**
   * Private, so instances only come from bind once all seven lookups have returned views.
   */
  private ScheduleBookingItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewScheduleBooking, @NonNull ImageView imageView3,
      @NonNull TextView textViewScheduleBookingDateEnd,
      @NonNull TextView textViewScheduleBookingDateStart,
      @NonNull TextView textViewScheduleBookingQuantityStart,
      @NonNull TextView textViewScheduleBookingTimeEnd,
      @NonNull TextView textViewScheduleBookingTimeStart) {
    this.rootView = rootView;
    this.cardViewScheduleBooking = cardViewScheduleBooking;
    this.imageView3 = imageView3;
    this.textViewScheduleBookingDateEnd = textViewScheduleBookingDateEnd;
    this.textViewScheduleBookingDateStart = textViewScheduleBookingDateStart;
    this.textViewScheduleBookingQuantityStart = textViewScheduleBookingQuantityStart;
    this.textViewScheduleBookingTimeEnd = textViewScheduleBookingTimeEnd;
    this.textViewScheduleBookingTimeStart = textViewScheduleBookingTimeStart;
  }

  /**
   * Returns the root typed as LinearLayout, narrower than ViewBinding's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleBookingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleBookingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams; attachToRoot false keeps the returned view as the
    // layout root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.schedule_booking_item, parent, false);
    // If attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleBookingItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every lookup sets id first, so a break leaves id naming the failed view; e.g. with the card,
    // image and both date views found but textViewScheduleBookingQuantityStart absent, the block
    // exits after five lookups with id equal to R.id.textViewScheduleBookingQuantityStart, and the
    // two time views are never searched.
    missingId: {
      id = R.id.cardViewScheduleBooking;
      CardView cardViewScheduleBooking = ViewBindings.findChildViewById(rootView, id);
      if (cardViewScheduleBooking == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textViewScheduleBookingDateEnd;
      TextView textViewScheduleBookingDateEnd = ViewBindings.findChildViewById(rootView, id);
      if (textViewScheduleBookingDateEnd == null) {
        break missingId;
      }

      id = R.id.textViewScheduleBookingDateStart;
      TextView textViewScheduleBookingDateStart = ViewBindings.findChildViewById(rootView, id);
      if (textViewScheduleBookingDateStart == null) {
        break missingId;
      }

      id = R.id.textViewScheduleBookingQuantityStart;
      TextView textViewScheduleBookingQuantityStart = ViewBindings.findChildViewById(rootView, id);
      if (textViewScheduleBookingQuantityStart == null) {
        break missingId;
      }

      id = R.id.textViewScheduleBookingTimeEnd;
      TextView textViewScheduleBookingTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (textViewScheduleBookingTimeEnd == null) {
        break missingId;
      }

      id = R.id.textViewScheduleBookingTimeStart;
      TextView textViewScheduleBookingTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (textViewScheduleBookingTimeStart == null) {
        break missingId;
      }

      // Only reached when all seven views are non-null; the cast fails with ClassCastException if
      // the layout root is not a LinearLayout.
      return new ScheduleBookingItemBinding((LinearLayout) rootView, cardViewScheduleBooking,
          imageView3, textViewScheduleBookingDateEnd, textViewScheduleBookingDateStart,
          textViewScheduleBookingQuantityStart, textViewScheduleBookingTimeEnd,
          textViewScheduleBookingTimeStart);
    }
    // id here is always the last id tried before the break, never unset, because the block assigns
    // it before every lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
