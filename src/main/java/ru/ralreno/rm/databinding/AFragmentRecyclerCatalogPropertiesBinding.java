/*
 * Binds the a_fragment_recycler_catalog_properties layout, rooted at a NestedScrollView, to seven
 * typed child views: a card, an image button, an image, a plain View, a RecyclerView and two text
 * views. The inflate overloads create the tree and pass its root to bind, which looks up each
 * child in order and builds the instance only when all are present. A missing child raises a
 * NullPointerException with its resource name, and a child of the wrong class raises a
 * ClassCastException at its lookup.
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

public final class AFragmentRecyclerCatalogPropertiesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardViewPropertiesDescription;

  @NonNull
  public final ImageButton imageButtonBasketCatalogProperties;

  @NonNull
  public final ImageView imageViewPropertiesCatalogDetail;

  /**
   * Typed as plain View, so any view class at this id passes bind; the other lookups cast to their
   * declared types.
   */
  @NonNull
  public final View line3;

  /**
   * Only located by the binding; no adapter is attached to it here.
   */
  @NonNull
  public final RecyclerView recycleCatalogProperties;

  @NonNull
  public final TextView textViewPropertiesCatalogDetail;

  @NonNull
  public final TextView textViewPropertiesNameCatalogDetail;

  /**
   * Only bind calls it, once all seven lookups have returned non-null.
   */
  private AFragmentRecyclerCatalogPropertiesBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardViewPropertiesDescription,
      @NonNull ImageButton imageButtonBasketCatalogProperties,
      @NonNull ImageView imageViewPropertiesCatalogDetail, @NonNull View line3,
      @NonNull RecyclerView recycleCatalogProperties, @NonNull TextView textViewPropertiesCatalogDetail,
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

  /**
   * Uses a null parent, so the root element's layout_ attributes do not become LayoutParams.
   */
  @NonNull
  public static AFragmentRecyclerCatalogPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFragmentRecyclerCatalogPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root for bind; the parent, when
    // given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.a_fragment_recycler_catalog_properties, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout root: the search covers only its descendants, and the final cast
   * requires a NestedScrollView.
   */
  @NonNull
  public static AFragmentRecyclerCatalogPropertiesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      // If the first three views are found but line3 is not, id is left at R.id.line3 and the
      // message ends with id/line3.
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

      return new AFragmentRecyclerCatalogPropertiesBinding((NestedScrollView) rootView,
          cardViewPropertiesDescription, imageButtonBasketCatalogProperties,
          imageViewPropertiesCatalogDetail, line3, recycleCatalogProperties,
          textViewPropertiesCatalogDetail, textViewPropertiesNameCatalogDetail);
    }
    // getResourceName turns the numeric id into package:id/entry form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
