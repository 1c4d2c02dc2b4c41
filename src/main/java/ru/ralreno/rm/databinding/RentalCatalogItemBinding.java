/*
 * Gives typed access to the nine child views of the R.layout.rental_catalog_item layout and its
 * LinearLayout root. Inflate builds the tree and passes its root to bind, which looks up each
 * child in field order. The first absent child ends the lookups with a NullPointerException naming
 * its id, and only a full set reaches the private constructor. getRoot returns the same root that
 * bind was given.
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

public final class RentalCatalogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewCatalogRental;

  /**
   * Six of the nine children here are TextViews. Each must be a TextView or a subclass, or the
   * typed lookup throws ClassCastException.
   */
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
   * Private; only bind constructs instances, once every child lookup has returned non-null.
   */
  private RentalCatalogItemBinding(@NonNull LinearLayout rootView,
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
  public static RentalCatalogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RentalCatalogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so bind always receives the inflated root rather than
    // the parent. A non-null parent still lends its layout params.
    View root = inflater.inflate(R.layout.rental_catalog_item, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RentalCatalogItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    // The label lets any failed lookup jump past the constructor call straight to the error lines
    // after this block.
    missingId: {
      id = R.id.cardViewCatalogRental;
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
      // The generic lookup's result is cast to ImageButton on assignment; any other view class
      // under this id throws ClassCastException.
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

      // The root cast is unchecked, so a non-LinearLayout root only fails here, after all nine
      // lookups have passed.
      return new RentalCatalogItemBinding((LinearLayout) rootView, cardViewCatalogRental,
          countCatalogAll, countCatalogInRental, countCatalogInRentalText, descriptionCatalogText,
          descriptionCatalogTitle, imageButtonBasketUnionItem, imageCatalogOrderItem,
          orderCountCatalogText);
    }
    // id is left at the first missing view in lookup order. With countCatalogInRental and
    // imageCatalogOrderItem both absent, countCatalogInRental is reached first and is the id
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
