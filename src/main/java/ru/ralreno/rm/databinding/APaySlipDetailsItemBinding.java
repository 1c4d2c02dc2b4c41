/*
 * Holds the views of a pay-slip detail card so callers can fill them directly: discipline,
 * programAndCourse, workType, payDate, paySum, sumDetail and an inner row. inflate creates the
 * card from its layout and hands the root to bind, which can also wrap an existing tree. The root
 * is the card itself, so it is cast rather than searched for. The remaining seven children must
 * all be found or bind throws.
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

public final class APaySlipDetailsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewPaySlipDetails;

  @NonNull
  public final TextView discipline;

  @NonNull
  public final LinearLayout lessonOneItem;

  @NonNull
  public final TextView payDate;

  @NonNull
  public final TextView paySum;

  @NonNull
  public final TextView programAndCourse;

  @NonNull
  public final TextView sumDetail;

  @NonNull
  public final TextView workType;

  /**
   * rootView and cardViewPaySlipDetails receive the same CardView from bind, so a change made
   * through one field is seen through the other.
   */
  private APaySlipDetailsItemBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewPaySlipDetails, @NonNull TextView discipline,
      @NonNull LinearLayout lessonOneItem, @NonNull TextView payDate, @NonNull TextView paySum,
      @NonNull TextView programAndCourse, @NonNull TextView sumDetail, @NonNull TextView workType) {
    this.rootView = rootView;
    this.cardViewPaySlipDetails = cardViewPaySlipDetails;
    this.discipline = discipline;
    this.lessonOneItem = lessonOneItem;
    this.payDate = payDate;
    this.paySum = paySum;
    this.programAndCourse = programAndCourse;
    this.sumDetail = sumDetail;
    this.workType = workType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static APaySlipDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with false lets the container set layout params while leaving attachment to the
   * flag; a true flag requires a non-null parent.
   */
  @NonNull
  public static APaySlipDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_pay_slip_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static APaySlipDetailsItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    CardView cardViewPaySlipDetails = (CardView) rootView;

    int id;
    // Each lookup searches only below this root. So lesson_one_item, the same R.id constant the
    // lesson card uses, resolves to this card's own row.
    missingId: {
      id = R.id.discipline;
      TextView discipline = ViewBindings.findChildViewById(rootView, id);
      if (discipline == null) {
        break missingId;
      }

      id = R.id.lesson_one_item;
      LinearLayout lessonOneItem = ViewBindings.findChildViewById(rootView, id);
      if (lessonOneItem == null) {
        break missingId;
      }

      id = R.id.payDate;
      TextView payDate = ViewBindings.findChildViewById(rootView, id);
      if (payDate == null) {
        break missingId;
      }

      id = R.id.paySum;
      TextView paySum = ViewBindings.findChildViewById(rootView, id);
      if (paySum == null) {
        break missingId;
      }

      id = R.id.programAndCourse;
      TextView programAndCourse = ViewBindings.findChildViewById(rootView, id);
      if (programAndCourse == null) {
        break missingId;
      }

      id = R.id.sumDetail;
      TextView sumDetail = ViewBindings.findChildViewById(rootView, id);
      if (sumDetail == null) {
        break missingId;
      }

      id = R.id.workType;
      TextView workType = ViewBindings.findChildViewById(rootView, id);
      if (workType == null) {
        break missingId;
      }

      // Reached after all seven lookups pass. If rootView were not a CardView, the earlier cast to
      // cardViewPaySlipDetails would already have thrown ClassCastException, so this second cast
      // succeeds.
      return new APaySlipDetailsItemBinding((CardView) rootView, cardViewPaySlipDetails, discipline,
          lessonOneItem, payDate, paySum, programAndCourse, sumDetail, workType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
