/*
 * Holds the views of a pay-slip list row: a LinearLayout root whose descendants include a card, a
 * chevron image, an alias text view and a comment text view. inflate builds the row and forwards
 * the root to bind. bind resolves all four children by id and returns the binding, or throws
 * naming the first one missing.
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

public final class APaySlipItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewPaySlip;

  @NonNull
  public final ImageView imageChevronRight;

  @NonNull
  public final TextView textViewAlias;

  @NonNull
  public final TextView textViewComment;

  private APaySlipItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewPaySlip,
      @NonNull ImageView imageChevronRight, @NonNull TextView textViewAlias,
      @NonNull TextView textViewComment) {
    this.rootView = rootView;
    this.cardViewPaySlip = cardViewPaySlip;
    this.imageChevronRight = imageChevronRight;
    this.textViewAlias = textViewAlias;
    this.textViewComment = textViewComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static APaySlipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for layout params. addView runs only when attachToParent is
   * true, which requires a non-null parent.
   */
  @NonNull
  public static APaySlipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_pay_slip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static APaySlipItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // imageChevronRight is the same R.id constant the next-payment row uses, but the search stays
    // below this root, so each binding gets its own image.
    missingId: {
      id = R.id.cardViewPaySlip;
      CardView cardViewPaySlip = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPaySlip == null) {
        break missingId;
      }

      id = R.id.imageChevronRight;
      ImageView imageChevronRight = ViewBindings.findChildViewById(rootView, id);
      if (imageChevronRight == null) {
        break missingId;
      }

      id = R.id.textViewAlias;
      TextView textViewAlias = ViewBindings.findChildViewById(rootView, id);
      if (textViewAlias == null) {
        break missingId;
      }

      id = R.id.textViewComment;
      TextView textViewComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewComment == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; the cast throws ClassCastException when the root
      // is not a LinearLayout.
      return new APaySlipItemBinding((LinearLayout) rootView, cardViewPaySlip, imageChevronRight,
          textViewAlias, textViewComment);
    }
    // id here names the first absent child in lookup order, for example textViewAlias when both it
    // and textViewComment are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
