/*
 * Gives typed access to the thirteen child views of the R.layout.next_pay_item layout plus its
 * LinearLayout root. Inflation goes through inflate, which passes the new root to bind. Bind
 * resolves the children one by one in field order and stops at the first absent one with a
 * NullPointerException naming it; otherwise it builds the instance through the private
 * constructor. All fields are final and set once, so a binding always reflects the tree it was
 * bound to.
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

public final class NextPayItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewNextPay;

  @NonNull
  public final ImageView imageChevronRight;

  /**
   * line1 to line4 are typed as plain View, so any widget class under those ids passes the lookup;
   * only their presence is checked.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView textViewBalance;

  @NonNull
  public final TextView textViewHeadBalance;

  @NonNull
  public final TextView textViewHeadDateNext;

  @NonNull
  public final TextView textViewHeadPayTitle;

  @NonNull
  public final TextView textViewHeadSumNext;

  @NonNull
  public final TextView textViewNextDate;

  @NonNull
  public final TextView textViewNextPaySumm;

  /**
   * Only bind calls this, after confirming each of the thirteen children is non-null.
   */
  private NextPayItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewNextPay,
      @NonNull ImageView imageChevronRight, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull TextView textViewBalance,
      @NonNull TextView textViewHeadBalance, @NonNull TextView textViewHeadDateNext,
      @NonNull TextView textViewHeadPayTitle, @NonNull TextView textViewHeadSumNext,
      @NonNull TextView textViewNextDate, @NonNull TextView textViewNextPaySumm) {
    this.rootView = rootView;
    this.cardViewNextPay = cardViewNextPay;
    this.imageChevronRight = imageChevronRight;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.textViewBalance = textViewBalance;
    this.textViewHeadBalance = textViewHeadBalance;
    this.textViewHeadDateNext = textViewHeadDateNext;
    this.textViewHeadPayTitle = textViewHeadPayTitle;
    this.textViewHeadSumNext = textViewHeadSumNext;
    this.textViewNextDate = textViewNextDate;
    this.textViewNextPaySumm = textViewNextPaySumm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NextPayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NextPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done by hand below. This keeps root as the
    // layout's own root view in both cases, which bind requires.
    View root = inflater.inflate(R.layout.next_pay_item, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextPayItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.cardViewNextPay;
      // findChildViewById is generic, so its result is cast to CardView at this assignment. A view
      // of another class under this id throws ClassCastException rather than breaking out.
      CardView cardViewNextPay = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNextPay == null) {
        break missingId;
      }

      id = R.id.imageChevronRight;
      ImageView imageChevronRight = ViewBindings.findChildViewById(rootView, id);
      if (imageChevronRight == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.textViewBalance;
      TextView textViewBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewBalance == null) {
        break missingId;
      }

      id = R.id.textViewHeadBalance;
      TextView textViewHeadBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeadBalance == null) {
        break missingId;
      }

      id = R.id.textViewHeadDateNext;
      TextView textViewHeadDateNext = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeadDateNext == null) {
        break missingId;
      }

      id = R.id.textViewHeadPayTitle;
      TextView textViewHeadPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeadPayTitle == null) {
        break missingId;
      }

      id = R.id.textViewHeadSumNext;
      TextView textViewHeadSumNext = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeadSumNext == null) {
        break missingId;
      }

      id = R.id.textViewNextDate;
      TextView textViewNextDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewNextDate == null) {
        break missingId;
      }

      id = R.id.textViewNextPaySumm;
      TextView textViewNextPaySumm = ViewBindings.findChildViewById(rootView, id);
      if (textViewNextPaySumm == null) {
        break missingId;
      }

      // The root is cast without any lookup. A layout whose root is not a LinearLayout passes all
      // thirteen checks and then fails here with ClassCastException.
      return new NextPayItemBinding((LinearLayout) rootView, cardViewNextPay, imageChevronRight,
          line1, line2, line3, line4, textViewBalance, textViewHeadBalance, textViewHeadDateNext,
          textViewHeadPayTitle, textViewHeadSumNext, textViewNextDate, textViewNextPaySumm);
    }
    // Reached only through a break, so id holds the first missing id in lookup order. With both
    // line3 and textViewNextDate absent, line3 is checked first, breaks out, and is the one named
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
