/*
 * Binds the a_fragment_recycler_pay layout, whose top view is a SwipeRefreshLayout, to its payment
 * header, two divider views, the recyclePay and recycleSbp lists, the sbpButton and ten text views
 * for balance and next-payment details. inflate builds the tree and passes it to bind. bind finds
 * sixteen children under the root in a fixed order and reuses the root itself as swipeRefreshPay.
 * It throws NullPointerException naming the first id it cannot find.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class AFragmentRecyclerPayBinding implements ViewBinding {
  /**
   * The root here is a SwipeRefreshLayout, not a ConstraintLayout, so getRoot returns that type.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ConstraintLayout headerOfPay;

  /**
   * Typed as plain View, so any view class carrying this id matches; the same holds for line3.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final RecyclerView recyclePay;

  @NonNull
  public final RecyclerView recycleSbp;

  @NonNull
  public final ImageButton sbpButton;

  /**
   * Refers to the same object as rootView: bind sets it from the root rather than from a lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshPay;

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
   * Bound to the resource id textViewPayment_schedule, whose spelling differs from this field
   * name.
   */
  @NonNull
  public final TextView textViewPaymentSchedule;

  @NonNull
  public final TextView textViewSchool;

  @NonNull
  public final TextView textViewWhere;

  /**
   * Called only from bind once every lookup has succeeded, so all seventeen public fields are
   * non-null.
   */
  private AFragmentRecyclerPayBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ConstraintLayout headerOfPay, @NonNull View line2, @NonNull View line3,
      @NonNull RecyclerView recyclePay, @NonNull RecyclerView recycleSbp,
      @NonNull ImageButton sbpButton, @NonNull SwipeRefreshLayout swipeRefreshPay,
      @NonNull TextView textViewBalance, @NonNull TextView textViewHeadBalance,
      @NonNull TextView textViewHeadDateNext, @NonNull TextView textViewHeadPayTitle,
      @NonNull TextView textViewHeadSumNext, @NonNull TextView textViewNextDate,
      @NonNull TextView textViewNextPaySumm, @NonNull TextView textViewPaymentSchedule,
      @NonNull TextView textViewSchool, @NonNull TextView textViewWhere) {
    this.rootView = rootView;
    this.headerOfPay = headerOfPay;
    this.line2 = line2;
    this.line3 = line3;
    this.recyclePay = recyclePay;
    this.recycleSbp = recycleSbp;
    this.sbpButton = sbpButton;
    this.swipeRefreshPay = swipeRefreshPay;
    this.textViewBalance = textViewBalance;
    this.textViewHeadBalance = textViewHeadBalance;
    this.textViewHeadDateNext = textViewHeadDateNext;
    this.textViewHeadPayTitle = textViewHeadPayTitle;
    this.textViewHeadSumNext = textViewHeadSumNext;
    this.textViewNextDate = textViewNextDate;
    this.textViewNextPaySumm = textViewNextPaySumm;
    this.textViewPaymentSchedule = textViewPaymentSchedule;
    this.textViewSchool = textViewSchool;
    this.textViewWhere = textViewWhere;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AFragmentRecyclerPayBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached and has no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFragmentRecyclerPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting layout params; a true attachToParent also needs it
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.a_fragment_recycler_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AFragmentRecyclerPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, from headerOfPay through textViewWhere. If everything up to
    // sbpButton exists but textViewBalance does not, id holds R.id.textViewBalance at the break.
    missingId: {
      id = R.id.headerOfPay;
      ConstraintLayout headerOfPay = ViewBindings.findChildViewById(rootView, id);
      if (headerOfPay == null) {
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

      id = R.id.recyclePay;
      RecyclerView recyclePay = ViewBindings.findChildViewById(rootView, id);
      if (recyclePay == null) {
        break missingId;
      }

      id = R.id.recycleSbp;
      RecyclerView recycleSbp = ViewBindings.findChildViewById(rootView, id);
      if (recycleSbp == null) {
        break missingId;
      }

      id = R.id.sbpButton;
      ImageButton sbpButton = ViewBindings.findChildViewById(rootView, id);
      if (sbpButton == null) {
        break missingId;
      }

      // findChildViewById searches only among the root's children and their descendants, so it
      // would never match the root. The root is therefore cast directly, and no id check happens
      // for this view.
      SwipeRefreshLayout swipeRefreshPay = (SwipeRefreshLayout) rootView;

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

      // The id and the field name are spelled differently, so an error for this view reports
      // textViewPayment_schedule.
      id = R.id.textViewPayment_schedule;
      TextView textViewPaymentSchedule = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentSchedule == null) {
        break missingId;
      }

      id = R.id.textViewSchool;
      TextView textViewSchool = ViewBindings.findChildViewById(rootView, id);
      if (textViewSchool == null) {
        break missingId;
      }

      id = R.id.textViewWhere;
      TextView textViewWhere = ViewBindings.findChildViewById(rootView, id);
      if (textViewWhere == null) {
        break missingId;
      }

      // The root is cast twice, once earlier for swipeRefreshPay and once here, and both casts
      // yield the same object. A root of another type fails the earlier cast with
      // ClassCastException.
      return new AFragmentRecyclerPayBinding((SwipeRefreshLayout) rootView, headerOfPay, line2,
          line3, recyclePay, recycleSbp, sbpButton, swipeRefreshPay, textViewBalance,
          textViewHeadBalance, textViewHeadDateNext, textViewHeadPayTitle, textViewHeadSumNext,
          textViewNextDate, textViewNextPaySumm, textViewPaymentSchedule, textViewSchool,
          textViewWhere);
    }
    // The id left from the failed step is turned into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
