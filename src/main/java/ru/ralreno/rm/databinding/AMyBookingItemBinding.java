/*
 * Holds the views of a booking list row: a LinearLayout root whose descendants include a card, a
 * chevron image and ten text views that callers fill without further lookups. inflate creates the
 * row from its layout and forwards the root to bind, and bind can also wrap a tree built
 * elsewhere. Unlike the lesson card, the root here is not the card, so the card is found by id
 * like every other child and can itself be missing.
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

public final class AMyBookingItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the LinearLayout that bind casts the root
   * to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewBooking;

  @NonNull
  public final ImageView imageViewChevronRightBooking;

  @NonNull
  public final TextView textViewDateOrderItem;

  @NonNull
  public final TextView textViewDateOrderOutPutItem;

  @NonNull
  public final TextView textViewDateOrderReternedItem;

  @NonNull
  public final TextView textViewNumberOrderItem;

  @NonNull
  public final TextView textViewTitleDateOrder;

  @NonNull
  public final TextView textViewTitleDateOrderOutPut;

  @NonNull
  public final TextView textViewTitleDateOrderReterned;

  @NonNull
  public final TextView textViewTitleNumberOrder;

  @NonNull
  public final TextView textViewTitleOrder;

  private AMyBookingItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewBooking, @NonNull ImageView imageViewChevronRightBooking,
      @NonNull TextView textViewDateOrderItem, @NonNull TextView textViewDateOrderOutPutItem,
      @NonNull TextView textViewDateOrderReternedItem, @NonNull TextView textViewNumberOrderItem,
      @NonNull TextView textViewTitleDateOrder, @NonNull TextView textViewTitleDateOrderOutPut,
      @NonNull TextView textViewTitleDateOrderReterned, @NonNull TextView textViewTitleNumberOrder,
      @NonNull TextView textViewTitleOrder) {
    this.rootView = rootView;
    this.cardViewBooking = cardViewBooking;
    this.imageViewChevronRightBooking = imageViewChevronRightBooking;
    this.textViewDateOrderItem = textViewDateOrderItem;
    this.textViewDateOrderOutPutItem = textViewDateOrderOutPutItem;
    this.textViewDateOrderReternedItem = textViewDateOrderReternedItem;
    this.textViewNumberOrderItem = textViewNumberOrderItem;
    this.textViewTitleDateOrder = textViewTitleDateOrder;
    this.textViewTitleDateOrderOutPut = textViewTitleDateOrderOutPut;
    this.textViewTitleDateOrderReterned = textViewTitleDateOrderReterned;
    this.textViewTitleNumberOrder = textViewTitleNumberOrder;
    this.textViewTitleOrder = textViewTitleOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a detached row: the root is neither attached nor given layout params by a
   * container.
   */
  @NonNull
  public static AMyBookingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AMyBookingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while refusing to attach lets the container shape the root's layout params,
    // and the caller's flag alone decides on addView; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.a_my_booking_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AMyBookingItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If both
    // imageViewChevronRightBooking and textViewTitleOrder are absent, only
    // imageViewChevronRightBooking is reported, since id still holds it when the break leaves this
    // block.
    missingId: {
      // The card is a child of the root here, so it is resolved by id rather than by casting the
      // root.
      id = R.id.cardViewBooking;
      CardView cardViewBooking = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBooking == null) {
        break missingId;
      }

      id = R.id.imageViewChevronRightBooking;
      ImageView imageViewChevronRightBooking = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChevronRightBooking == null) {
        break missingId;
      }

      id = R.id.textViewDateOrderItem;
      TextView textViewDateOrderItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateOrderItem == null) {
        break missingId;
      }

      id = R.id.textViewDateOrderOutPutItem;
      TextView textViewDateOrderOutPutItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateOrderOutPutItem == null) {
        break missingId;
      }

      id = R.id.textViewDateOrderReternedItem;
      TextView textViewDateOrderReternedItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateOrderReternedItem == null) {
        break missingId;
      }

      id = R.id.textViewNumberOrderItem;
      TextView textViewNumberOrderItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberOrderItem == null) {
        break missingId;
      }

      id = R.id.textViewTitleDateOrder;
      TextView textViewTitleDateOrder = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDateOrder == null) {
        break missingId;
      }

      id = R.id.textViewTitleDateOrderOutPut;
      TextView textViewTitleDateOrderOutPut = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDateOrderOutPut == null) {
        break missingId;
      }

      id = R.id.textViewTitleDateOrderReterned;
      TextView textViewTitleDateOrderReterned = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDateOrderReterned == null) {
        break missingId;
      }

      id = R.id.textViewTitleNumberOrder;
      TextView textViewTitleNumberOrder = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleNumberOrder == null) {
        break missingId;
      }

      id = R.id.textViewTitleOrder;
      TextView textViewTitleOrder = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleOrder == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all eleven lookups pass, and it throws
      // ClassCastException if the row's root is another type.
      return new AMyBookingItemBinding((LinearLayout) rootView, cardViewBooking,
          imageViewChevronRightBooking, textViewDateOrderItem, textViewDateOrderOutPutItem,
          textViewDateOrderReternedItem, textViewNumberOrderItem, textViewTitleDateOrder,
          textViewTitleDateOrderOutPut, textViewTitleDateOrderReterned, textViewTitleNumberOrder,
          textViewTitleOrder);
    }
    // Reached only through a break; getResourceName turns the numeric id into its package, type
    // and entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
