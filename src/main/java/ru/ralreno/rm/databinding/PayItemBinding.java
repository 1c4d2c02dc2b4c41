/*
 * Gives typed access to the five child views of the R.layout.pay_item layout and its LinearLayout
 * root. Inflate creates the tree and passes its root to bind. Bind checks each child in field
 * order and either fails on the first absent one or builds the instance through the private
 * constructor; getRoot returns that root.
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

public final class PayItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewPay;

  @NonNull
  public final ImageView imageChevronLeft;

  @NonNull
  public final ImageView imageViewPay;

  @NonNull
  public final TextView textViewDatePay;

  @NonNull
  public final TextView textViewSumm;

  private PayItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewPay,
      @NonNull ImageView imageChevronLeft, @NonNull ImageView imageViewPay,
      @NonNull TextView textViewDatePay, @NonNull TextView textViewSumm) {
    this.rootView = rootView;
    this.cardViewPay = cardViewPay;
    this.imageChevronLeft = imageChevronLeft;
    this.imageViewPay = imageViewPay;
    this.textViewDatePay = textViewDatePay;
    this.textViewSumm = textViewSumm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and no attaching; the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so bind always gets the inflated layout root. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.pay_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.cardViewPay;
      CardView cardViewPay = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPay == null) {
        break missingId;
      }

      id = R.id.imageChevronLeft;
      // The generic lookup casts its result to ImageView at assignment. A different view class
      // under this id throws ClassCastException instead of breaking out.
      ImageView imageChevronLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageChevronLeft == null) {
        break missingId;
      }

      id = R.id.imageViewPay;
      ImageView imageViewPay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPay == null) {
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

      // The root is cast here without a check; a non-LinearLayout root fails only after all five
      // lookups succeed.
      return new PayItemBinding((LinearLayout) rootView, cardViewPay, imageChevronLeft,
          imageViewPay, textViewDatePay, textViewSumm);
    }
    // id still holds the first missing id. With imageViewPay and textViewSumm both absent,
    // imageViewPay is checked earlier, breaks out first, and is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
