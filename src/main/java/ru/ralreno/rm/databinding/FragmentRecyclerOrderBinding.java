/*
 * Binds the fragment_recycler_order layout to a holder with fourteen typed views beside its
 * ConstraintLayout root: three CardViews, two RecyclerViews and nine TextViews. The inflate
 * overloads create the tree and hand its root to bind. bind looks up each of the fourteen ids in a
 * fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names it. A holder is built only after all fourteen lookups succeed, through the private
 * constructor, so no field of a returned holder is null and all of them belong to the same tree.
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

public final class FragmentRecyclerOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewOrderDetailed;

  @NonNull
  public final CardView cardViewOrderItemTitle;

  @NonNull
  public final CardView cardViewOrderTitle;

  @NonNull
  public final RecyclerView recyclerViewOrder;

  @NonNull
  public final RecyclerView recyclerViewOutPut;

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

  /**
   * Private so that instances come only from bind, which has already checked every argument. The
   * argument order must match the call in bind exactly, because most parameters share a type and a
   * swapped pair would still compile while wiring the wrong view to a field.
   */
  private FragmentRecyclerOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewOrderDetailed, @NonNull CardView cardViewOrderItemTitle,
      @NonNull CardView cardViewOrderTitle, @NonNull RecyclerView recyclerViewOrder,
      @NonNull RecyclerView recyclerViewOutPut, @NonNull TextView textViewDateOrder,
      @NonNull TextView textViewDateOrderOutPut, @NonNull TextView textViewDateOrderReterned,
      @NonNull TextView textViewNumberOrder, @NonNull TextView textViewTitleDateOrder,
      @NonNull TextView textViewTitleDateOrderOutPut,
      @NonNull TextView textViewTitleDateOrderReterned,
      @NonNull TextView textViewTitleNumberOrder, @NonNull TextView textViewTitleOrder) {
    // Plain reference assignments: each field keeps the exact view object that bind found, with no
    // further lookup.
    this.rootView = rootView;
    this.cardViewOrderDetailed = cardViewOrderDetailed;
    this.cardViewOrderItemTitle = cardViewOrderItemTitle;
    this.cardViewOrderTitle = cardViewOrderTitle;
    this.recyclerViewOrder = recyclerViewOrder;
    this.recyclerViewOutPut = recyclerViewOutPut;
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

  /**
   * Shortcut with no parent: the root gets no layout params from a container and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static FragmentRecyclerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false here, so parent only supplies layout params; the explicit
    // addView below attaches the root exactly once when asked.
    View root = inflater.inflate(R.layout.fragment_recycler_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerOrderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all fourteen checks one failure exit. A failed lookup stores its id
    // and breaks to the code after the block, skipping the constructor, while a full pass returns
    // from inside it.
    missingId: {
      // Lookups run in declaration order, so when several views are absent only the first one
      // checked is reported; once that view is present, the next absent one is reported on the
      // following bind.
      CardView cardViewOrderDetailed = ViewBindings.findChildViewById(rootView, R.id.cardViewOrderDetailed);
      if (cardViewOrderDetailed == null) {
        id = R.id.cardViewOrderDetailed;
        break missingId;
      }
      CardView cardViewOrderItemTitle = ViewBindings.findChildViewById(rootView, R.id.cardViewOrderItemTitle);
      if (cardViewOrderItemTitle == null) {
        id = R.id.cardViewOrderItemTitle;
        break missingId;
      }
      CardView cardViewOrderTitle = ViewBindings.findChildViewById(rootView, R.id.cardViewOrderTitle);
      if (cardViewOrderTitle == null) {
        id = R.id.cardViewOrderTitle;
        break missingId;
      }
      RecyclerView recyclerViewOrder = ViewBindings.findChildViewById(rootView, R.id.recyclerViewOrder);
      if (recyclerViewOrder == null) {
        id = R.id.recyclerViewOrder;
        break missingId;
      }
      RecyclerView recyclerViewOutPut = ViewBindings.findChildViewById(rootView, R.id.recyclerViewOutPut);
      if (recyclerViewOutPut == null) {
        id = R.id.recyclerViewOutPut;
        break missingId;
      }
      TextView textViewDateOrder = ViewBindings.findChildViewById(rootView, R.id.textViewDateOrder);
      if (textViewDateOrder == null) {
        id = R.id.textViewDateOrder;
        break missingId;
      }
      TextView textViewDateOrderOutPut = ViewBindings.findChildViewById(rootView, R.id.textViewDateOrderOutPut);
      if (textViewDateOrderOutPut == null) {
        id = R.id.textViewDateOrderOutPut;
        break missingId;
      }
      TextView textViewDateOrderReterned = ViewBindings.findChildViewById(rootView, R.id.textViewDateOrderReterned);
      if (textViewDateOrderReterned == null) {
        id = R.id.textViewDateOrderReterned;
        break missingId;
      }
      TextView textViewNumberOrder = ViewBindings.findChildViewById(rootView, R.id.textViewNumberOrder);
      if (textViewNumberOrder == null) {
        id = R.id.textViewNumberOrder;
        break missingId;
      }
      TextView textViewTitleDateOrder = ViewBindings.findChildViewById(rootView, R.id.textViewTitleDateOrder);
      if (textViewTitleDateOrder == null) {
        id = R.id.textViewTitleDateOrder;
        break missingId;
      }
      TextView textViewTitleDateOrderOutPut = ViewBindings.findChildViewById(rootView, R.id.textViewTitleDateOrderOutPut);
      if (textViewTitleDateOrderOutPut == null) {
        id = R.id.textViewTitleDateOrderOutPut;
        break missingId;
      }
      TextView textViewTitleDateOrderReterned = ViewBindings.findChildViewById(rootView, R.id.textViewTitleDateOrderReterned);
      if (textViewTitleDateOrderReterned == null) {
        id = R.id.textViewTitleDateOrderReterned;
        break missingId;
      }
      TextView textViewTitleNumberOrder = ViewBindings.findChildViewById(rootView, R.id.textViewTitleNumberOrder);
      if (textViewTitleNumberOrder == null) {
        id = R.id.textViewTitleNumberOrder;
        break missingId;
      }
      // For example, if only textViewTitleOrder is absent, the thirteen lookups above succeed, id
      // becomes R.id.textViewTitleOrder, the break skips the return, and the exception below names
      // that id.
      TextView textViewTitleOrder = ViewBindings.findChildViewById(rootView, R.id.textViewTitleOrder);
      if (textViewTitleOrder == null) {
        id = R.id.textViewTitleOrder;
        break missingId;
      }
      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException even after every lookup succeeded.
      return new FragmentRecyclerOrderBinding((ConstraintLayout) rootView, cardViewOrderDetailed,
          cardViewOrderItemTitle, cardViewOrderTitle, recyclerViewOrder, recyclerViewOutPut,
          textViewDateOrder, textViewDateOrderOutPut, textViewDateOrderReterned,
          textViewNumberOrder, textViewTitleDateOrder, textViewTitleDateOrderOutPut,
          textViewTitleDateOrderReterned, textViewTitleNumberOrder, textViewTitleOrder);
    }
    // getResourceName yields the "package:type/name" form for the message, e.g.
    // "ru.ralreno.rm:id/textViewTitleOrder".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull promise, so callers need no null
    // check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
