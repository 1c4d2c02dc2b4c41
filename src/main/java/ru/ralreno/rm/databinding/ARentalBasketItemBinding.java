/*
 * Holds the views of a rental basket card: descriptionBasketTitle, textViewCountInItemBasket and
 * four image buttons (imageButtonBasketDeleteItem, imageButtonBasketScheduleBooking,
 * imageButtonMinus1 and imageButtonPlus1). inflate creates the card and passes its root to bind,
 * which may also wrap an existing tree. The root is the card itself, so it is cast. The six
 * children must all be found or bind throws.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class ARentalBasketItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewBasketRental;

  @NonNull
  public final TextView descriptionBasketTitle;

  @NonNull
  public final ImageButton imageButtonBasketDeleteItem;

  @NonNull
  public final ImageButton imageButtonBasketScheduleBooking;

  @NonNull
  public final ImageButton imageButtonMinus1;

  @NonNull
  public final ImageButton imageButtonPlus1;

  @NonNull
  public final TextView textViewCountInItemBasket;

  /**
   * Invoked only by bind, which passes the root CardView twice: once as rootView and once as
   * cardViewBasketRental.
   */
  private ARentalBasketItemBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewBasketRental, @NonNull TextView descriptionBasketTitle,
      @NonNull ImageButton imageButtonBasketDeleteItem,
      @NonNull ImageButton imageButtonBasketScheduleBooking,
      @NonNull ImageButton imageButtonMinus1, @NonNull ImageButton imageButtonPlus1,
      @NonNull TextView textViewCountInItemBasket) {
    this.rootView = rootView;
    this.cardViewBasketRental = cardViewBasketRental;
    this.descriptionBasketTitle = descriptionBasketTitle;
    this.imageButtonBasketDeleteItem = imageButtonBasketDeleteItem;
    this.imageButtonBasketScheduleBooking = imageButtonBasketScheduleBooking;
    this.imageButtonMinus1 = imageButtonMinus1;
    this.imageButtonPlus1 = imageButtonPlus1;
    this.textViewCountInItemBasket = textViewCountInItemBasket;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the card is created detached and without container layout params; attaching it
   * is left to the caller.
   */
  @NonNull
  public static ARentalBasketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ARentalBasketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so addView below runs at most once and only on
    // request; a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.a_rental_basket_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ARentalBasketItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    CardView cardViewBasketRental = (CardView) rootView;

    int id;
    // Lookups follow a fixed order and id tracks the current one. If imageButtonMinus1 and
    // imageButtonPlus1 are both absent, the message names imageButtonMinus1, because the break
    // happens there.
    missingId: {
      id = R.id.descriptionBasketTitle;
      TextView descriptionBasketTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionBasketTitle == null) {
        break missingId;
      }

      id = R.id.imageButtonBasketDeleteItem;
      ImageButton imageButtonBasketDeleteItem = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBasketDeleteItem == null) {
        break missingId;
      }

      id = R.id.imageButtonBasketScheduleBooking;
      ImageButton imageButtonBasketScheduleBooking = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBasketScheduleBooking == null) {
        break missingId;
      }

      id = R.id.imageButtonMinus1;
      ImageButton imageButtonMinus1 = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonMinus1 == null) {
        break missingId;
      }

      id = R.id.imageButtonPlus1;
      ImageButton imageButtonPlus1 = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonPlus1 == null) {
        break missingId;
      }

      id = R.id.textViewCountInItemBasket;
      TextView textViewCountInItemBasket = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountInItemBasket == null) {
        break missingId;
      }

      // All six children are present here. The cast repeats the one already done for
      // cardViewBasketRental, so it succeeds.
      return new ARentalBasketItemBinding((CardView) rootView, cardViewBasketRental,
          descriptionBasketTitle, imageButtonBasketDeleteItem, imageButtonBasketScheduleBooking,
          imageButtonMinus1, imageButtonPlus1, textViewCountInItemBasket);
    }
    // Reached only by a break; getResourceName turns id into a readable resource name for the
    // exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
