/*
 * Wraps an inflated a_card_navigation_layout, whose root is a LinearLayout, in an object holding
 * that root and five named descendants: four TextViews and one ImageView. inflate builds the view
 * tree and passes its root to bind, which finds each view in turn or fails on the first that is
 * absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class ACardNavigationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buildingItem;

  @NonNull
  public final ImageView imageViewPhotoBuilding;

  @NonNull
  public final TextView roomItem;

  @NonNull
  public final TextView roomType;

  @NonNull
  public final TextView textViewWay;

  private ACardNavigationLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView buildingItem,
      @NonNull ImageView imageViewPhotoBuilding, @NonNull TextView roomItem,
      @NonNull TextView roomType, @NonNull TextView textViewWay) {
    this.rootView = rootView;
    this.buildingItem = buildingItem;
    this.imageViewPhotoBuilding = imageViewPhotoBuilding;
    this.roomItem = roomItem;
    this.roomType = roomType;
    this.textViewWay = textViewWay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ACardNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ACardNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and, if asked, added to parent afterwards, so the binding's
    // root is the layout's LinearLayout and never parent. attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.a_card_navigation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ACardNavigationLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The ids buildingItem, imageViewPhotoBuilding, roomItem and textViewWay are also used by
    // a_card_way_layout. Each lookup searches only beneath rootView, so the same id in another
    // inflated layout is never matched here.
    missingId: {
      id = R.id.buildingItem;
      TextView buildingItem = ViewBindings.findChildViewById(rootView, id);
      if (buildingItem == null) {
        break missingId;
      }

      id = R.id.imageViewPhotoBuilding;
      ImageView imageViewPhotoBuilding = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhotoBuilding == null) {
        break missingId;
      }

      id = R.id.roomItem;
      TextView roomItem = ViewBindings.findChildViewById(rootView, id);
      if (roomItem == null) {
        break missingId;
      }

      id = R.id.roomType;
      TextView roomType = ViewBindings.findChildViewById(rootView, id);
      if (roomType == null) {
        break missingId;
      }

      id = R.id.textViewWay;
      TextView textViewWay = ViewBindings.findChildViewById(rootView, id);
      if (textViewWay == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view. The cast requires rootView to be a
      // LinearLayout; otherwise ClassCastException is thrown.
      return new ACardNavigationLayoutBinding((LinearLayout) rootView, buildingItem,
          imageViewPhotoBuilding, roomItem, roomType, textViewWay);
    }
    // id still holds the id of the lookup that failed, so the message names the first missing view
    // in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
