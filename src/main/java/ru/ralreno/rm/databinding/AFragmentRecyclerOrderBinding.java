/*
 * Binds the a_fragment_recycler_order layout, a ConstraintLayout root, to twelve child views: two
 * cards, the recyclerViewOrder list and nine text views for order titles, numbers and dates.
 * inflate turns the layout into a view tree and passes it to bind. bind finds every child under
 * the root in a fixed order, and stops at the first one missing by throwing NullPointerException
 * with that view's resource name. When all twelve are found, bind builds an instance whose public
 * fields are read directly by callers.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class AFragmentRecyclerOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id anywhere below the root, so it may sit inside another container of the layout.
   */
  @NonNull
  public final CardView cardViewOrderDetailed;

  @NonNull
  public final CardView cardViewOrderTitle;

  @NonNull
  public final RecyclerView recyclerViewOrder;

  @NonNull
  public final TextView textViewDateOrder;

  @NonNull
  public final TextView textViewDateOrderOutPut;

  @NonNull
  public final TextView textViewDateOrderReterned;

  @NonNull
  public final TextView textViewNumberOrder;

  @NonNull
  public final TextView textViewTitleDateOrder;

  @NonNull
  public final TextView textViewTitleDateOrderOutPut;

  @NonNull
  public final TextView textViewTitleDateOrderReterned;

  @NonNull
  public final TextView textViewTitleNumberOrder;

  @NonNull
  public final TextView textViewTitleOrder;

  private AFragmentRecyclerOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewOrderDetailed, @NonNull CardView cardViewOrderTitle,
      @NonNull RecyclerView recyclerViewOrder, @NonNull TextView textViewDateOrder,
      @NonNull TextView textViewDateOrderOutPut, @NonNull TextView textViewDateOrderReterned,
      @NonNull TextView textViewNumberOrder, @NonNull TextView textViewTitleDateOrder,
      @NonNull TextView textViewTitleDateOrderOutPut,
      @NonNull TextView textViewTitleDateOrderReterned,
      @NonNull TextView textViewTitleNumberOrder, @NonNull TextView textViewTitleOrder) {
    this.rootView = rootView;
    this.cardViewOrderDetailed = cardViewOrderDetailed;
    this.cardViewOrderTitle = cardViewOrderTitle;
    this.recyclerViewOrder = recyclerViewOrder;
    this.textViewDateOrder = textViewDateOrder;
    this.textViewDateOrderOutPut = textViewDateOrderOutPut;
    this.textViewDateOrderReterned = textViewDateOrderReterned;
    this.textViewNumberOrder = textViewNumberOrder;
    this.textViewTitleDateOrder = textViewTitleDateOrder;
    this.textViewTitleDateOrderOutPut = textViewTitleDateOrderOutPut;
    this.textViewTitleDateOrderReterned = textViewTitleDateOrderReterned;
    this.textViewTitleNumberOrder = textViewTitleNumberOrder;
    this.textViewTitleOrder = textViewTitleOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AFragmentRecyclerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFragmentRecyclerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params because attachToRoot is false; the optional
    // addView below does the attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.a_fragment_recycler_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AFragmentRecyclerOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The two cards are checked first, then the list, then the text views. If both cards exist but
    // recyclerViewOrder does not, id holds R.id.recyclerViewOrder at the break.
    missingId: {
      id = R.id.cardViewOrderDetailed;
      CardView cardViewOrderDetailed = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOrderDetailed == null) {
        break missingId;
      }

      id = R.id.cardViewOrderTitle;
      CardView cardViewOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOrderTitle == null) {
        break missingId;
      }

      id = R.id.recyclerViewOrder;
      RecyclerView recyclerViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOrder == null) {
        break missingId;
      }

      // The text views follow in field order, not layout order. Only the first absent id is
      // reported, even when several are missing.
      id = R.id.textViewDateOrder;
      TextView textViewDateOrder = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateOrder == null) {
        break missingId;
      }

      id = R.id.textViewDateOrderOutPut;
      TextView textViewDateOrderOutPut = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateOrderOutPut == null) {
        break missingId;
      }

      id = R.id.textViewDateOrderReterned;
      TextView textViewDateOrderReterned = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateOrderReterned == null) {
        break missingId;
      }

      id = R.id.textViewNumberOrder;
      TextView textViewNumberOrder = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberOrder == null) {
        break missingId;
      }

      id = R.id.textViewTitleDateOrder;
      TextView textViewTitleDateOrder = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDateOrder == null) {
        break missingId;
      }

      id = R.id.textViewTitleDateOrderOutPut;
      TextView textViewTitleDateOrderOutPut = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDateOrderOutPut == null) {
        break missingId;
      }

      id = R.id.textViewTitleDateOrderReterned;
      TextView textViewTitleDateOrderReterned = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleDateOrderReterned == null) {
        break missingId;
      }

      id = R.id.textViewTitleNumberOrder;
      TextView textViewTitleNumberOrder = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleNumberOrder == null) {
        break missingId;
      }

      id = R.id.textViewTitleOrder;
      TextView textViewTitleOrder = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleOrder == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; a root that is not a ConstraintLayout still
      // fails the cast with ClassCastException.
      return new AFragmentRecyclerOrderBinding((ConstraintLayout) rootView, cardViewOrderDetailed,
          cardViewOrderTitle, recyclerViewOrder, textViewDateOrder, textViewDateOrderOutPut,
          textViewDateOrderReterned, textViewNumberOrder, textViewTitleDateOrder,
          textViewTitleDateOrderOutPut, textViewTitleDateOrderReterned, textViewTitleNumberOrder,
          textViewTitleOrder);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
