/*
 * Holds direct references to the four required views of the a_sbp_item layout, one CardView and
 * three TextViews. inflate builds the layout and forwards its root to bind, which resolves each
 * child by id and builds the holder only when all resolve; the first missing id ends binding with
 * a NullPointerException.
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

public final class ASbpItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewSbp;

  @NonNull
  public final TextView textViewOrderFormUrl;

  @NonNull
  public final TextView textViewOrderState;

  @NonNull
  public final TextView textViewOrderSum;

  private ASbpItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewSbp,
      @NonNull TextView textViewOrderFormUrl, @NonNull TextView textViewOrderState,
      @NonNull TextView textViewOrderSum) {
    this.rootView = rootView;
    this.cardViewSbp = cardViewSbp;
    this.textViewOrderFormUrl = textViewOrderFormUrl;
    this.textViewOrderState = textViewOrderState;
    this.textViewOrderSum = textViewOrderSum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ASbpItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a root with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ASbpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; false keeps bind working on the layout root rather
    // than the container.
    View root = inflater.inflate(R.layout.a_sbp_item, parent, false);
    if (attachToParent) {
      // Reached only when attaching is requested, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ASbpItemBinding bind(@NonNull View rootView) {
    // The first required child that is missing aborts binding with its resource name.
    int id;
    // Because id is reassigned before each lookup, a missing textViewOrderState, say, leaves id at
    // R.id.textViewOrderState when the break exits the block.
    missingId: {
      id = R.id.cardViewSbp;
      CardView cardViewSbp = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSbp == null) {
        break missingId;
      }

      id = R.id.textViewOrderFormUrl;
      TextView textViewOrderFormUrl = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderFormUrl == null) {
        break missingId;
      }

      id = R.id.textViewOrderState;
      TextView textViewOrderState = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderState == null) {
        break missingId;
      }

      id = R.id.textViewOrderSum;
      TextView textViewOrderSum = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderSum == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ASbpItemBinding((LinearLayout) rootView, cardViewSbp, textViewOrderFormUrl,
          textViewOrderState, textViewOrderSum);
    }
    // id here always refers to the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
