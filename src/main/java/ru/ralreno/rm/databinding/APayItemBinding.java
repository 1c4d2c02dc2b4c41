/*
 * Holds the views of a payment row: a LinearLayout root whose descendants include a card, a date
 * text view and a sum text view. Callers either inflate the row, which forwards its root to bind,
 * or bind an existing tree. bind returns a binding only when all three children are present.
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

public final class APayItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewPay;

  @NonNull
  public final TextView textViewDatePay;

  @NonNull
  public final TextView textViewSumm;

  private APayItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewPay,
      @NonNull TextView textViewDatePay, @NonNull TextView textViewSumm) {
    this.rootView = rootView;
    this.cardViewPay = cardViewPay;
    this.textViewDatePay = textViewDatePay;
    this.textViewSumm = textViewSumm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static APayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent. The inflater itself never attaches, so the root
   * is added at most once.
   */
  @NonNull
  public static APayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_pay_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static APayItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // The lookups stop at the first null, and id keeps that view's id for the message. For
    // example, a row lacking textViewSumm fails after cardViewPay and textViewDatePay resolve.
    missingId: {
      id = R.id.cardViewPay;
      CardView cardViewPay = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPay == null) {
        break missingId;
      }

      id = R.id.textViewDatePay;
      TextView textViewDatePay = ViewBindings.findChildViewById(rootView, id);
      if (textViewDatePay == null) {
        break missingId;
      }

      id = R.id.textViewSumm;
      TextView textViewSumm = ViewBindings.findChildViewById(rootView, id);
      if (textViewSumm == null) {
        break missingId;
      }

      // The root cast to LinearLayout throws ClassCastException if the layout's root is another
      // type.
      return new APayItemBinding((LinearLayout) rootView, cardViewPay, textViewDatePay,
          textViewSumm);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
