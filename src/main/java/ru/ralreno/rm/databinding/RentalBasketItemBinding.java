/*
 * Gives typed access to the nine child views of the R.layout.rental_basket_item layout and its
 * LinearLayout root. Both inflate overloads create the tree and hand its root to bind. Bind
 * resolves the children in field order and throws a NullPointerException naming the first absent
 * one; otherwise it calls the private constructor. getRoot returns the root bind received, and
 * every field is final, so the binding stays tied to that one tree.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class RentalBasketItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewBasketRental;

  @NonNull
  public final TextView descriptionBasketText;

  @NonNull
  public final TextView descriptionBasketTitle;

  @NonNull
  public final ImageView imageBasketItem;

  /**
   * The four ImageButton fields are resolved through the same typed lookup, so each of those ids
   * must belong to an ImageButton or a subclass of it.
   */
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
   * Private; bind is the only caller, after all nine lookups return non-null.
   */
  private RentalBasketItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewBasketRental, @NonNull TextView descriptionBasketText,
      @NonNull TextView descriptionBasketTitle, @NonNull ImageView imageBasketItem,
      @NonNull ImageButton imageButtonBasketDeleteItem,
      @NonNull ImageButton imageButtonBasketScheduleBooking,
      @NonNull ImageButton imageButtonMinus1, @NonNull ImageButton imageButtonPlus1,
      @NonNull TextView textViewCountInItemBasket) {
    this.rootView = rootView;
    this.cardViewBasketRental = cardViewBasketRental;
    this.descriptionBasketText = descriptionBasketText;
    this.descriptionBasketTitle = descriptionBasketTitle;
    this.imageBasketItem = imageBasketItem;
    this.imageButtonBasketDeleteItem = imageButtonBasketDeleteItem;
    this.imageButtonBasketScheduleBooking = imageButtonBasketScheduleBooking;
    this.imageButtonMinus1 = imageButtonMinus1;
    this.imageButtonPlus1 = imageButtonPlus1;
    this.textViewCountInItemBasket = textViewCountInItemBasket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RentalBasketItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attaching, giving a detached root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RentalBasketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own root view, which bind casts.
    // At this point a non-null parent only contributes layout params.
    View root = inflater.inflate(R.layout.rental_basket_item, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RentalBasketItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    // Each null result breaks out of this block. That skips the later lookups and the constructor
    // and falls through to the error path.
    missingId: {
      id = R.id.cardViewBasketRental;
      CardView cardViewBasketRental = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBasketRental == null) {
        break missingId;
      }

      id = R.id.descriptionBasketText;
      TextView descriptionBasketText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionBasketText == null) {
        break missingId;
      }

      id = R.id.descriptionBasketTitle;
      TextView descriptionBasketTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionBasketTitle == null) {
        break missingId;
      }

      id = R.id.imageBasketItem;
      ImageView imageBasketItem = ViewBindings.findChildViewById(rootView, id);
      if (imageBasketItem == null) {
        break missingId;
      }

      id = R.id.imageButtonBasketDeleteItem;
      // Assigning the generic result casts it. A non-ImageButton view under this id throws
      // ClassCastException here rather than reaching the error path.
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

      // rootView is cast without a lookup. A root of another type passes every check above and
      // fails here with ClassCastException.
      return new RentalBasketItemBinding((LinearLayout) rootView, cardViewBasketRental,
          descriptionBasketText, descriptionBasketTitle, imageBasketItem,
          imageButtonBasketDeleteItem, imageButtonBasketScheduleBooking, imageButtonMinus1,
          imageButtonPlus1, textViewCountInItemBasket);
    }
    // id holds the earliest missing id in lookup order. If imageButtonMinus1 and
    // textViewCountInItemBasket are both absent, imageButtonMinus1 breaks out first and is the
    // name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
