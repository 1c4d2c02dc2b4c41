/*
 * Gives typed access to the views of one booking item: a LinearLayout root holding a card, an
 * image and nine text views. inflate builds the view tree and passes it to bind, and callers with
 * a view already inflated can call bind directly. bind looks up the eleven children one at a time
 * in a fixed order, keeping the current id in a local variable. The first lookup that returns null
 * ends the search and leads to a NullPointerException naming that id's resource. The binding
 * exists only when every lookup succeeded.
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

/**
 * Each field is final and set once, so a binding keeps the views that were present when bind ran.
 */
public final class MyBookingItemBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; the eleven public fields are found beneath it,
   * never the root itself.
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

  /**
   * Parameter order must match the order bind passes its locals in; the constructor does no
   * checking of its own.
   */
  private MyBookingItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewBooking,
      @NonNull ImageView imageViewChevronRightBooking, @NonNull TextView textViewDateOrderItem,
      @NonNull TextView textViewDateOrderOutPutItem,
      @NonNull TextView textViewDateOrderReternedItem,
      @NonNull TextView textViewNumberOrderItem, @NonNull TextView textViewTitleDateOrder,
      @NonNull TextView textViewTitleDateOrderOutPut,
      @NonNull TextView textViewTitleDateOrderReterned,
      @NonNull TextView textViewTitleNumberOrder, @NonNull TextView textViewTitleOrder) {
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

  /**
   * Returns the same root on every call, the view a caller adds to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and is not attached anywhere.
   */
  @NonNull
  public static MyBookingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the attach is a direct parent.addView
   * call after inflation.
   */
  @NonNull
  public static MyBookingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the item's own root view and never
    // parent.
    View root = inflater.inflate(R.layout.my_booking_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the children of rootView and not rootView itself, so
   * ids on the root are never matched.
   */
  @NonNull
  public static MyBookingItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out with id already set to the id that was tried, so the code
    // after the block can name it.
    missingId: {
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

      // If both textViewDateOrderItem and textViewTitleOrder were missing, the message names
      // textViewDateOrderItem, because it is tried first and the search stops there.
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

      // textViewTitleOrder is the last lookup; once it succeeds, all eleven views have been found.
      id = R.id.textViewTitleOrder;
      TextView textViewTitleOrder = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleOrder == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new MyBookingItemBinding((LinearLayout) rootView, cardViewBooking,
          imageViewChevronRightBooking, textViewDateOrderItem, textViewDateOrderOutPutItem,
          textViewDateOrderReternedItem, textViewNumberOrderItem, textViewTitleDateOrder,
          textViewTitleDateOrderOutPut, textViewTitleDateOrderReterned, textViewTitleNumberOrder,
          textViewTitleOrder);
    }
    // The resource name has the form package:id/entry, for example one ending in
    // id/cardViewBooking when the card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
