/*
 * Binds the a_fragment_recycler_basket layout, whose root is a LinearLayout, to twenty-two typed
 * fields covering its buttons, cards, text views, time rows and a RecyclerView. Inflation goes
 * through the two inflate overloads into bind, which resolves every child by id in a fixed order
 * and only then calls the private constructor, so no half-filled binding can exist. The first
 * absent view ends bind with a NullPointerException carrying its resource name. Adding or removing
 * a view means changing the field, the constructor parameter, the lookup in bind and the
 * constructor call together, with the call's arguments in parameter order.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class AFragmentRecyclerBasketBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same view that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as Button, so the view at this id must be a Button or a subclass of it for the lookup
   * in bind to succeed without a ClassCastException.
   */
  @NonNull
  public final Button EmptyCartTitle;

  @NonNull
  public final TextView basketOfLibTitle;

  @NonNull
  public final Button buttonMakeOrder;

  @NonNull
  public final CardView cardViewBasketOrder;

  @NonNull
  public final CardView cardViewTimeEnd;

  @NonNull
  public final CardView cardViewTimeStart;

  @NonNull
  public final TextView descriptionBasketTitle;

  /**
   * This field and the other editText fields below are declared as TextView, and bind assigns them
   * as that type. Callers therefore see only TextView methods, and any TextView subclass in the
   * layout satisfies the cast.
   */
  @NonNull
  public final TextView editTextDateEndCheckOut;

  @NonNull
  public final TextView editTextDateStartCheckOut;

  @NonNull
  public final TextView editTextH1End;

  @NonNull
  public final TextView editTextH1Start;

  @NonNull
  public final TextView editTextH2End;

  @NonNull
  public final TextView editTextH2Start;

  @NonNull
  public final TextView editTextM1End;

  @NonNull
  public final TextView editTextM1Start;

  @NonNull
  public final TextView editTextM2End;

  @NonNull
  public final TextView editTextM2Start;

  /**
   * A ConstraintLayout found inside the root; bind fails with a ClassCastException if the layout
   * uses another class at this id.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout linearLayoutEndTime;

  @NonNull
  public final LinearLayout linearLayoutStartTime;

  @NonNull
  public final TextView listBookingBooks;

  /**
   * The binding only locates this list and sets no adapter on it.
   */
  @NonNull
  public final RecyclerView recycleViewBasket;

  /**
   * Takes the root plus twenty-two views, in the same order that bind looks them up. Only bind
   * calls it, after every lookup has returned non-null.
   */
  private AFragmentRecyclerBasketBinding(@NonNull LinearLayout rootView,
      @NonNull Button EmptyCartTitle, @NonNull TextView basketOfLibTitle,
      @NonNull Button buttonMakeOrder, @NonNull CardView cardViewBasketOrder,
      @NonNull CardView cardViewTimeEnd, @NonNull CardView cardViewTimeStart,
      @NonNull TextView descriptionBasketTitle, @NonNull TextView editTextDateEndCheckOut,
      @NonNull TextView editTextDateStartCheckOut, @NonNull TextView editTextH1End,
      @NonNull TextView editTextH1Start, @NonNull TextView editTextH2End,
      @NonNull TextView editTextH2Start, @NonNull TextView editTextM1End,
      @NonNull TextView editTextM1Start, @NonNull TextView editTextM2End,
      @NonNull TextView editTextM2Start, @NonNull ConstraintLayout header,
      @NonNull LinearLayout linearLayoutEndTime, @NonNull LinearLayout linearLayoutStartTime,
      @NonNull TextView listBookingBooks, @NonNull RecyclerView recycleViewBasket) {
    this.rootView = rootView;
    this.EmptyCartTitle = EmptyCartTitle;
    this.basketOfLibTitle = basketOfLibTitle;
    this.buttonMakeOrder = buttonMakeOrder;
    this.cardViewBasketOrder = cardViewBasketOrder;
    this.cardViewTimeEnd = cardViewTimeEnd;
    this.cardViewTimeStart = cardViewTimeStart;
    this.descriptionBasketTitle = descriptionBasketTitle;
    this.editTextDateEndCheckOut = editTextDateEndCheckOut;
    this.editTextDateStartCheckOut = editTextDateStartCheckOut;
    this.editTextH1End = editTextH1End;
    this.editTextH1Start = editTextH1Start;
    this.editTextH2End = editTextH2End;
    this.editTextH2Start = editTextH2Start;
    this.editTextM1End = editTextM1End;
    this.editTextM1Start = editTextM1Start;
    this.editTextM2End = editTextM2End;
    this.editTextM2Start = editTextM2Start;
    this.header = header;
    this.linearLayoutEndTime = linearLayoutEndTime;
    this.linearLayoutStartTime = linearLayoutStartTime;
    this.listBookingBooks = listBookingBooks;
    this.recycleViewBasket = recycleViewBasket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout_ attributes are not turned into
   * LayoutParams.
   */
  @NonNull
  public static AFragmentRecyclerBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFragmentRecyclerBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attachToRoot false so the root gets LayoutParams suited to that
    // container, while inflate still returns the layout root that bind needs. Attaching here would
    // return the parent instead.
    View root = inflater.inflate(R.layout.a_fragment_recycler_basket, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root LinearLayout: the lookups search only its descendants, and
   * the final cast fails on any other type.
   */
  @NonNull
  public static AFragmentRecyclerBasketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so a break leaves id naming the absent view.
      // For example, if the first seventeen views are found and header is not, id equals
      // R.id.header when the block exits.
      id = R.id.EmptyCartTitle;
      Button EmptyCartTitle = ViewBindings.findChildViewById(rootView, id);
      if (EmptyCartTitle == null) {
        break missingId;
      }

      id = R.id.basketOfLibTitle;
      TextView basketOfLibTitle = ViewBindings.findChildViewById(rootView, id);
      if (basketOfLibTitle == null) {
        break missingId;
      }

      id = R.id.buttonMakeOrder;
      Button buttonMakeOrder = ViewBindings.findChildViewById(rootView, id);
      if (buttonMakeOrder == null) {
        break missingId;
      }

      id = R.id.cardViewBasketOrder;
      CardView cardViewBasketOrder = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBasketOrder == null) {
        break missingId;
      }

      id = R.id.cardViewTimeEnd;
      CardView cardViewTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTimeEnd == null) {
        break missingId;
      }

      id = R.id.cardViewTimeStart;
      CardView cardViewTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTimeStart == null) {
        break missingId;
      }

      id = R.id.descriptionBasketTitle;
      TextView descriptionBasketTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionBasketTitle == null) {
        break missingId;
      }

      id = R.id.editTextDateEndCheckOut;
      TextView editTextDateEndCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (editTextDateEndCheckOut == null) {
        break missingId;
      }

      id = R.id.editTextDateStartCheckOut;
      TextView editTextDateStartCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (editTextDateStartCheckOut == null) {
        break missingId;
      }

      // The eight hour and minute lookups run End before Start for each pair, matching constructor
      // order. This order decides which of the pair is reported if both are absent.
      id = R.id.editTextH1End;
      TextView editTextH1End = ViewBindings.findChildViewById(rootView, id);
      if (editTextH1End == null) {
        break missingId;
      }

      id = R.id.editTextH1Start;
      TextView editTextH1Start = ViewBindings.findChildViewById(rootView, id);
      if (editTextH1Start == null) {
        break missingId;
      }

      id = R.id.editTextH2End;
      TextView editTextH2End = ViewBindings.findChildViewById(rootView, id);
      if (editTextH2End == null) {
        break missingId;
      }

      id = R.id.editTextH2Start;
      TextView editTextH2Start = ViewBindings.findChildViewById(rootView, id);
      if (editTextH2Start == null) {
        break missingId;
      }

      id = R.id.editTextM1End;
      TextView editTextM1End = ViewBindings.findChildViewById(rootView, id);
      if (editTextM1End == null) {
        break missingId;
      }

      id = R.id.editTextM1Start;
      TextView editTextM1Start = ViewBindings.findChildViewById(rootView, id);
      if (editTextM1Start == null) {
        break missingId;
      }

      id = R.id.editTextM2End;
      TextView editTextM2End = ViewBindings.findChildViewById(rootView, id);
      if (editTextM2End == null) {
        break missingId;
      }

      id = R.id.editTextM2Start;
      TextView editTextM2Start = ViewBindings.findChildViewById(rootView, id);
      if (editTextM2Start == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linearLayoutEndTime;
      LinearLayout linearLayoutEndTime = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEndTime == null) {
        break missingId;
      }

      id = R.id.linearLayoutStartTime;
      LinearLayout linearLayoutStartTime = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStartTime == null) {
        break missingId;
      }

      id = R.id.listBookingBooks;
      TextView listBookingBooks = ViewBindings.findChildViewById(rootView, id);
      if (listBookingBooks == null) {
        break missingId;
      }

      id = R.id.recycleViewBasket;
      RecyclerView recycleViewBasket = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewBasket == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups returned non-null; the arguments follow
      // constructor parameter order.
      return new AFragmentRecyclerBasketBinding((LinearLayout) rootView, EmptyCartTitle,
          basketOfLibTitle, buttonMakeOrder, cardViewBasketOrder, cardViewTimeEnd, cardViewTimeStart,
          descriptionBasketTitle, editTextDateEndCheckOut, editTextDateStartCheckOut,
          editTextH1End, editTextH1Start, editTextH2End, editTextH2Start, editTextM1End,
          editTextM1Start, editTextM2End, editTextM2Start, header, linearLayoutEndTime,
          linearLayoutStartTime, listBookingBooks, recycleViewBasket);
    }
    // Expands the id to its full resource name, in the form package:id/entry, so the message names
    // the view; in the case above it ends in id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
