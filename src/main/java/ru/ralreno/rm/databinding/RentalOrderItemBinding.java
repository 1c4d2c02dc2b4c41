/*
 * Wraps the rental_order_item layout so callers reach its nine child views through typed final
 * fields instead of repeated lookups. Both inflate overloads pass the layout root to bind. bind
 * resolves every child by id and throws a NullPointerException naming the first one that is
 * absent. Only when all are found does it build the instance through the private constructor. The
 * root is held as a LinearLayout and handed back by getRoot, so the caller can place it in a
 * container after filling the child views.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class RentalOrderItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, private and exposed only through getRoot; every public field below
   * refers to a view beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewOrder;

  @NonNull
  public final TextView countOrder;

  @NonNull
  public final TextView dateCancelItem;

  @NonNull
  public final TextView dateCancelItemText;

  @NonNull
  public final TextView descriptionOrderTitle;

  @NonNull
  public final ImageButton imageButtonBasketOrder;

  @NonNull
  public final ImageButton imageButtonCancelOrder;

  @NonNull
  public final ImageView imageCatalogOrderItem;

  @NonNull
  public final TextView orderCountCatalogText;

  private RentalOrderItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewOrder,
      @NonNull TextView countOrder, @NonNull TextView dateCancelItem,
      @NonNull TextView dateCancelItemText, @NonNull TextView descriptionOrderTitle,
      @NonNull ImageButton imageButtonBasketOrder, @NonNull ImageButton imageButtonCancelOrder,
      @NonNull ImageView imageCatalogOrderItem, @NonNull TextView orderCountCatalogText) {
    this.rootView = rootView;
    this.cardViewOrder = cardViewOrder;
    this.countOrder = countOrder;
    this.dateCancelItem = dateCancelItem;
    this.dateCancelItemText = dateCancelItemText;
    this.descriptionOrderTitle = descriptionOrderTitle;
    this.imageButtonBasketOrder = imageButtonBasketOrder;
    this.imageButtonCancelOrder = imageButtonCancelOrder;
    this.imageCatalogOrderItem = imageCatalogOrderItem;
    this.orderCountCatalogText = orderCountCatalogText;
  }

  /**
   * Returns the root typed as LinearLayout, narrower than ViewBinding's View, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes are not turned into
   * LayoutParams until the caller adds it with its own.
   */
  @NonNull
  public static RentalOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RentalOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root; attachToRoot
    // stays false so the inflater returns the layout root, not the parent, and bind gets the view
    // it expects.
    View root = inflater.inflate(R.layout.rental_order_item, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RentalOrderItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Labeled block: each id is assigned before its lookup, so a break leaves id naming the view
    // just tried; e.g. if cardViewOrder is found but countOrder is not, id equals R.id.countOrder
    // at the break and the later seven lookups never run.
    missingId: {
      id = R.id.cardViewOrder;
      CardView cardViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOrder == null) {
        break missingId;
      }

      id = R.id.countOrder;
      TextView countOrder = ViewBindings.findChildViewById(rootView, id);
      if (countOrder == null) {
        break missingId;
      }

      id = R.id.dateCancelItem;
      TextView dateCancelItem = ViewBindings.findChildViewById(rootView, id);
      if (dateCancelItem == null) {
        break missingId;
      }

      id = R.id.dateCancelItemText;
      TextView dateCancelItemText = ViewBindings.findChildViewById(rootView, id);
      if (dateCancelItemText == null) {
        break missingId;
      }

      id = R.id.descriptionOrderTitle;
      TextView descriptionOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionOrderTitle == null) {
        break missingId;
      }

      id = R.id.imageButtonBasketOrder;
      ImageButton imageButtonBasketOrder = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBasketOrder == null) {
        break missingId;
      }

      id = R.id.imageButtonCancelOrder;
      ImageButton imageButtonCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonCancelOrder == null) {
        break missingId;
      }

      id = R.id.imageCatalogOrderItem;
      ImageView imageCatalogOrderItem = ViewBindings.findChildViewById(rootView, id);
      if (imageCatalogOrderItem == null) {
        break missingId;
      }

      id = R.id.orderCountCatalogText;
      TextView orderCountCatalogText = ViewBindings.findChildViewById(rootView, id);
      if (orderCountCatalogText == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; the cast requires the layout's root to
      // be a LinearLayout, otherwise a ClassCastException is thrown here even though every child
      // was found.
      return new RentalOrderItemBinding((LinearLayout) rootView, cardViewOrder, countOrder,
          dateCancelItem, dateCancelItemText, descriptionOrderTitle, imageButtonBasketOrder,
          imageButtonCancelOrder, imageCatalogOrderItem, orderCountCatalogText);
    }
    // id is always one of the lookups above, so the name resolves in "package:type/entry" form,
    // e.g. "ru.ralreno.rm:id/countOrder".
    String missingId = rootView.getResources().getResourceName(id);
    // Because the message carries the resource name, a layout that drops or renames one of these
    // ids fails at bind time rather than later at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
