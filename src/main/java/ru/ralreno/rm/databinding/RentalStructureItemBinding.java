/*
 * Wraps the rental_structure_item layout, giving typed access to its card, two text views and
 * image. inflate builds the tree and delegates to bind, which finds the four children by id in
 * turn. bind either throws naming the first missing child or passes all four, with the root cast
 * to LinearLayout, to the private constructor. The instance holds these references for as long as
 * the caller keeps it.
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

public final class RentalStructureItemBinding implements ViewBinding {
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

  /**
   * Private: the only path to an instance is bind, which first guarantees that all four views
   * exist.
   */
  private RentalStructureItemBinding(@NonNull LinearLayout rootView,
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
  public static RentalStructureItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the result is unattached and the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RentalStructureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; with attachToRoot false the inflater returns the
    // layout root that bind needs, and attaching is left to the next line.
    View root = inflater.inflate(R.layout.rental_structure_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RentalStructureItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its id.
    int id;
    // With four lookups there are five outcomes: the first null stops the block with id set to
    // that view's id, and only the all-found case returns; e.g. a missing
    // descriptionStructureTitle exits after two successful lookups, and imageStructureItem is
    // never searched.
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

      return new RentalStructureItemBinding((LinearLayout) rootView, cardViewStructureRental,
          descriptionStructureText, descriptionStructureTitle, imageStructureItem);
    }
    // Runs only after a break, when id holds the failing lookup's id; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
