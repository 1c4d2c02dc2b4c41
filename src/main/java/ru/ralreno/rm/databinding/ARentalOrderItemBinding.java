/*
 * Holds direct references to the views of the a_rental_order_item layout. The inflate overloads
 * build the tree from that layout and pass its root to bind, which checks seven required children
 * in a fixed order and constructs the holder only when every one is found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class ARentalOrderItemBinding implements ViewBinding {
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
  public final ImageButton imageButtonCancelOrder;

  /**
   * Shares its id name with a field of the catalog item binding; each binding resolves it only
   * beneath its own root, so the two never pick up each other's view.
   */
  @NonNull
  public final TextView orderCountCatalogText;

  private ARentalOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewOrder, @NonNull TextView countOrder,
      @NonNull TextView dateCancelItem, @NonNull TextView dateCancelItemText,
      @NonNull TextView descriptionOrderTitle, @NonNull ImageButton imageButtonCancelOrder,
      @NonNull TextView orderCountCatalogText) {
    this.rootView = rootView;
    this.cardViewOrder = cardViewOrder;
    this.countOrder = countOrder;
    this.dateCancelItem = dateCancelItem;
    this.dateCancelItemText = dateCancelItemText;
    this.descriptionOrderTitle = descriptionOrderTitle;
    this.imageButtonCancelOrder = imageButtonCancelOrder;
    this.orderCountCatalogText = orderCountCatalogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ARentalOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root without parent layout params; the caller must place getRoot() in
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ARentalOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching supplies matching layout params while keeping
    // the returned view the layout root.
    View root = inflater.inflate(R.layout.a_rental_order_item, parent, false);
    // A true flag with a null parent fails at addView, so attaching requires a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing child throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ARentalOrderItemBinding bind(@NonNull View rootView) {
    // The first required child that is missing aborts binding with its resource name.
    int id;
    // id is updated before every lookup, so a break leaves it on the failing view; for example, a
    // layout lacking dateCancelItem but holding the rest ends with id equal to
    // R.id.dateCancelItem.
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

      id = R.id.imageButtonCancelOrder;
      ImageButton imageButtonCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonCancelOrder == null) {
        break missingId;
      }

      id = R.id.orderCountCatalogText;
      TextView orderCountCatalogText = ViewBindings.findChildViewById(rootView, id);
      if (orderCountCatalogText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new ARentalOrderItemBinding((LinearLayout) rootView, cardViewOrder, countOrder,
          dateCancelItem, dateCancelItemText, descriptionOrderTitle, imageButtonCancelOrder,
          orderCountCatalogText);
    }
    // Only reachable through a break; the resource name of the stored id completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
