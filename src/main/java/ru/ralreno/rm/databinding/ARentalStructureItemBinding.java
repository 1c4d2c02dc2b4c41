/*
 * Holds direct references to the four required views of the a_rental_structure_item layout: a
 * CardView, two TextViews and an ImageView. inflate builds that layout and passes its root to
 * bind, which finds each child by id and constructs the holder only if all four exist, otherwise
 * throwing a NullPointerException naming the first missing one.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class ARentalStructureItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewStructureRental;

  @NonNull
  public final TextView descriptionStructureText;

  @NonNull
  public final TextView descriptionStructureTitle;

  @NonNull
  public final ImageView imageStructureItem;

  private ARentalStructureItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewStructureRental, @NonNull TextView descriptionStructureText,
      @NonNull TextView descriptionStructureTitle, @NonNull ImageView imageStructureItem) {
    this.rootView = rootView;
    this.cardViewStructureRental = cardViewStructureRental;
    this.descriptionStructureText = descriptionStructureText;
    this.descriptionStructureTitle = descriptionStructureTitle;
    this.imageStructureItem = imageStructureItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ARentalStructureItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ARentalStructureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives parent-appropriate layout params without attaching, so
    // bind receives the layout root itself.
    View root = inflater.inflate(R.layout.a_rental_structure_item, parent, false);
    // attachToParent true assumes parent is non-null, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ARentalStructureItemBinding bind(@NonNull View rootView) {
    // The first required child that is missing aborts binding with its resource name.
    int id;
    // The lookup order is fixed, so if both descriptionStructureText and imageStructureItem are
    // absent, the break after descriptionStructureText leaves id on that view and only it is
    // reported.
    missingId: {
      id = R.id.cardViewStructureRental;
      CardView cardViewStructureRental = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStructureRental == null) {
        break missingId;
      }

      id = R.id.descriptionStructureText;
      TextView descriptionStructureText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionStructureText == null) {
        break missingId;
      }

      id = R.id.descriptionStructureTitle;
      TextView descriptionStructureTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionStructureTitle == null) {
        break missingId;
      }

      id = R.id.imageStructureItem;
      ImageView imageStructureItem = ViewBindings.findChildViewById(rootView, id);
      if (imageStructureItem == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException here after all
      // lookups pass.
      return new ARentalStructureItemBinding((LinearLayout) rootView, cardViewStructureRental,
          descriptionStructureText, descriptionStructureTitle, imageStructureItem);
    }
    // Converts the stored id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
