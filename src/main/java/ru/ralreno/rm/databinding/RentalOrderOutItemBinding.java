/*
 * Wraps the rental_order_out_item layout, exposing its card and five text views as typed final
 * fields. Inflation in either overload goes through bind, which looks up each child by id in
 * declaration order. bind stops at the first absent child and throws with that id's resource name.
 * Only a complete set of views reaches the private constructor. getRoot returns the same
 * LinearLayout that bind was given.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class RentalOrderOutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView barCodeOutItem;

  @NonNull
  public final CardView cardViewOut;

  @NonNull
  public final TextView dataReturn;

  @NonNull
  public final TextView dataReturnTitle;

  @NonNull
  public final TextView nameOutItem;

  @NonNull
  public final TextView textViewBarCodeTitle;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private RentalOrderOutItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView barCodeOutItem, @NonNull CardView cardViewOut,
      @NonNull TextView dataReturn, @NonNull TextView dataReturnTitle,
      @NonNull TextView nameOutItem, @NonNull TextView textViewBarCodeTitle) {
    this.rootView = rootView;
    this.barCodeOutItem = barCodeOutItem;
    this.cardViewOut = cardViewOut;
    this.dataReturn = dataReturn;
    this.dataReturnTitle = dataReturnTitle;
    this.nameOutItem = nameOutItem;
    this.textViewBarCodeTitle = textViewBarCodeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RentalOrderOutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the result is unattached and its root layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RentalOrderOutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attaching, when requested,
    // happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.rental_order_out_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RentalOrderOutItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Lookup order is declaration order, starting with barCodeOutItem, so a layout missing both
    // barCodeOutItem and nameOutItem reports only barCodeOutItem.
    missingId: {
      id = R.id.barCodeOutItem;
      TextView barCodeOutItem = ViewBindings.findChildViewById(rootView, id);
      if (barCodeOutItem == null) {
        break missingId;
      }

      id = R.id.cardViewOut;
      CardView cardViewOut = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOut == null) {
        break missingId;
      }

      id = R.id.dataReturn;
      TextView dataReturn = ViewBindings.findChildViewById(rootView, id);
      if (dataReturn == null) {
        break missingId;
      }

      id = R.id.dataReturnTitle;
      TextView dataReturnTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataReturnTitle == null) {
        break missingId;
      }

      id = R.id.nameOutItem;
      TextView nameOutItem = ViewBindings.findChildViewById(rootView, id);
      if (nameOutItem == null) {
        break missingId;
      }

      id = R.id.textViewBarCodeTitle;
      TextView textViewBarCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBarCodeTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException after all children were found.
      return new RentalOrderOutItemBinding((LinearLayout) rootView, barCodeOutItem, cardViewOut,
          dataReturn, dataReturnTitle, nameOutItem, textViewBarCodeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // E.g. if dataReturn is the first view not found, the message ends in ":id/dataReturn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
