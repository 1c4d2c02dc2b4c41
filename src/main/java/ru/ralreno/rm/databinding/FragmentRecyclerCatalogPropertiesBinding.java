/*
 * Holds typed references into the view tree of R.layout.fragment_recycler_catalog_properties,
 * whose root is a NestedScrollView. The tree holds a card, an image button, an image, a plain
 * View, a RecyclerView and two TextViews. inflate builds the tree and passes its root to bind,
 * which finds the seven views by id in field order and throws at the first one missing. The fields
 * are final, so a re-inflated tree needs a new bind call.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class FragmentRecyclerCatalogPropertiesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardViewPropertiesDescription;

  @NonNull
  public final ImageButton imageButtonBasketCatalogProperties;

  @NonNull
  public final ImageView imageViewPropertiesCatalogDetail;

  /**
   * Held as a plain View, so its lookup accepts a view of any type with this id.
   */
  @NonNull
  public final View line3;

  @NonNull
  public final RecyclerView recycleCatalogProperties;

  @NonNull
  public final TextView textViewPropertiesCatalogDetail;

  @NonNull
  public final TextView textViewPropertiesNameCatalogDetail;

  /**
   * Private; only bind calls it, once all seven views are found, so each field is non-null.
   */
  private FragmentRecyclerCatalogPropertiesBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardViewPropertiesDescription,
      @NonNull ImageButton imageButtonBasketCatalogProperties,
      @NonNull ImageView imageViewPropertiesCatalogDetail, @NonNull View line3,
      @NonNull RecyclerView recycleCatalogProperties,
      @NonNull TextView textViewPropertiesCatalogDetail,
      @NonNull TextView textViewPropertiesNameCatalogDetail) {
    this.rootView = rootView;
    this.cardViewPropertiesDescription = cardViewPropertiesDescription;
    this.imageButtonBasketCatalogProperties = imageButtonBasketCatalogProperties;
    this.imageViewPropertiesCatalogDetail = imageViewPropertiesCatalogDetail;
    this.line3 = line3;
    this.recycleCatalogProperties = recycleCatalogProperties;
    this.textViewPropertiesCatalogDetail = textViewPropertiesCatalogDetail;
    this.textViewPropertiesNameCatalogDetail = textViewPropertiesNameCatalogDetail;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerCatalogPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerCatalogPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recycler_catalog_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerCatalogPropertiesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break out of this block leaves the id of the first
    // missing view for the exception message.
    missingId: {
      id = R.id.cardViewPropertiesDescription;
      CardView cardViewPropertiesDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPropertiesDescription == null) {
        break missingId;
      }

      id = R.id.imageButtonBasketCatalogProperties;
      ImageButton imageButtonBasketCatalogProperties = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBasketCatalogProperties == null) {
        break missingId;
      }

      id = R.id.imageViewPropertiesCatalogDetail;
      ImageView imageViewPropertiesCatalogDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPropertiesCatalogDetail == null) {
        break missingId;
      }

      // This lookup needs no narrower type, so only a missing id can stop the block here.
      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.recycleCatalogProperties;
      RecyclerView recycleCatalogProperties = ViewBindings.findChildViewById(rootView, id);
      if (recycleCatalogProperties == null) {
        break missingId;
      }

      id = R.id.textViewPropertiesCatalogDetail;
      TextView textViewPropertiesCatalogDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewPropertiesCatalogDetail == null) {
        break missingId;
      }

      id = R.id.textViewPropertiesNameCatalogDetail;
      TextView textViewPropertiesNameCatalogDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewPropertiesNameCatalogDetail == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all seven lookups pass; a root of another
      // type throws ClassCastException.
      return new FragmentRecyclerCatalogPropertiesBinding((NestedScrollView) rootView,
          cardViewPropertiesDescription, imageButtonBasketCatalogProperties,
          imageViewPropertiesCatalogDetail, line3, recycleCatalogProperties,
          textViewPropertiesCatalogDetail, textViewPropertiesNameCatalogDetail);
    }
    // If line3 is absent, the message is "Missing required view with ID: " followed by the package
    // name and ":id/line3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
