/*
 * Holds direct references to the views of the a_rental_catalog_item layout. Either inflate
 * overload builds the view tree from that layout and passes its root to bind, which looks up nine
 * required children by id and only when all are found calls the private constructor. A missing
 * child raises a NullPointerException instead, so an instance never holds a null view.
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

public final class ARentalCatalogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewCatalogRental;

  @NonNull
  public final TextView countCatalogAll;

  @NonNull
  public final TextView countCatalogInRental;

  @NonNull
  public final TextView countCatalogInRentalText;

  @NonNull
  public final TextView descriptionCatalogText;

  @NonNull
  public final TextView descriptionCatalogTitle;

  @NonNull
  public final ImageButton imageButtonBasketUnionItem;

  @NonNull
  public final ImageView imageCatalogOrderItem;

  @NonNull
  public final TextView orderCountCatalogText;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private ARentalCatalogItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewCatalogRental, @NonNull TextView countCatalogAll,
      @NonNull TextView countCatalogInRental, @NonNull TextView countCatalogInRentalText,
      @NonNull TextView descriptionCatalogText, @NonNull TextView descriptionCatalogTitle,
      @NonNull ImageButton imageButtonBasketUnionItem, @NonNull ImageView imageCatalogOrderItem,
      @NonNull TextView orderCountCatalogText) {
    this.rootView = rootView;
    this.cardViewCatalogRental = cardViewCatalogRental;
    this.countCatalogAll = countCatalogAll;
    this.countCatalogInRental = countCatalogInRental;
    this.countCatalogInRentalText = countCatalogInRentalText;
    this.descriptionCatalogText = descriptionCatalogText;
    this.descriptionCatalogTitle = descriptionCatalogTitle;
    this.imageButtonBasketUnionItem = imageButtonBasketUnionItem;
    this.imageCatalogOrderItem = imageCatalogOrderItem;
    this.orderCountCatalogText = orderCountCatalogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ARentalCatalogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ARentalCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params that fit it, while false defers attaching
    // so the root passed to bind is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.a_rental_catalog_item, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ARentalCatalogItemBinding bind(@NonNull View rootView) {
    // The first required child that is missing aborts binding with its resource name.
    int id;
    // Each step stores its id before the lookup, so after a break the variable names the view that
    // failed; if countCatalogAll is absent, id still holds R.id.countCatalogAll when control
    // leaves the block. With several views absent, only the first in this order is reported.
    missingId: {
      id = R.id.cardViewCatalogRental;
      // findChildViewById searches below rootView, not rootView itself, and its generic return
      // type fills the CardView variable without a cast.
      CardView cardViewCatalogRental = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCatalogRental == null) {
        break missingId;
      }

      id = R.id.countCatalogAll;
      TextView countCatalogAll = ViewBindings.findChildViewById(rootView, id);
      if (countCatalogAll == null) {
        break missingId;
      }

      id = R.id.countCatalogInRental;
      TextView countCatalogInRental = ViewBindings.findChildViewById(rootView, id);
      if (countCatalogInRental == null) {
        break missingId;
      }

      id = R.id.countCatalogInRentalText;
      TextView countCatalogInRentalText = ViewBindings.findChildViewById(rootView, id);
      if (countCatalogInRentalText == null) {
        break missingId;
      }

      id = R.id.descriptionCatalogText;
      TextView descriptionCatalogText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionCatalogText == null) {
        break missingId;
      }

      id = R.id.descriptionCatalogTitle;
      TextView descriptionCatalogTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionCatalogTitle == null) {
        break missingId;
      }

      id = R.id.imageButtonBasketUnionItem;
      ImageButton imageButtonBasketUnionItem = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBasketUnionItem == null) {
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

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ARentalCatalogItemBinding((LinearLayout) rootView, cardViewCatalogRental,
          countCatalogAll, countCatalogInRental, countCatalogInRentalText, descriptionCatalogText,
          descriptionCatalogTitle, imageButtonBasketUnionItem, imageCatalogOrderItem,
          orderCountCatalogText);
    }
    // getResourceName gives the package:type/entry form of the failing id, which becomes the
    // message suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
