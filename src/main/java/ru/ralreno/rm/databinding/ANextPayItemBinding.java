/*
 * Holds the views of a next-payment row: a LinearLayout root whose descendants include a card, a
 * chevron image and a heading text view. inflate builds the row and passes the root to bind. bind
 * resolves the three children by id in order and returns the binding, or throws naming the first
 * one missing.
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

public final class ANextPayItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewNextPay;

  @NonNull
  public final ImageView imageChevronRight;

  @NonNull
  public final TextView textViewHeadPay;

  private ANextPayItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewNextPay,
      @NonNull ImageView imageChevronRight, @NonNull TextView textViewHeadPay) {
    this.rootView = rootView;
    this.cardViewNextPay = cardViewNextPay;
    this.imageChevronRight = imageChevronRight;
    this.textViewHeadPay = textViewHeadPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ANextPayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching gives the root layout params from that container.
   * addView runs only when the caller asks for it, which requires a non-null parent.
   */
  @NonNull
  public static ANextPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_next_pay_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ANextPayItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Because id is reassigned before each lookup, a row missing both imageChevronRight and
    // textViewHeadPay is reported as missing imageChevronRight.
    missingId: {
      id = R.id.cardViewNextPay;
      CardView cardViewNextPay = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNextPay == null) {
        break missingId;
      }

      id = R.id.imageChevronRight;
      ImageView imageChevronRight = ViewBindings.findChildViewById(rootView, id);
      if (imageChevronRight == null) {
        break missingId;
      }

      id = R.id.textViewHeadPay;
      TextView textViewHeadPay = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeadPay == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after the three lookups succeed; a root of
      // another type throws ClassCastException.
      return new ANextPayItemBinding((LinearLayout) rootView, cardViewNextPay, imageChevronRight,
          textViewHeadPay);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
