/*
 * Wraps the school_item layout, exposing its card, title and text views and its image as typed
 * final fields. Both inflate overloads route the root into bind, which finds the four children by
 * id. bind throws with the resource name of the first missing child, or otherwise constructs the
 * instance with the root cast to LinearLayout.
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

public final class SchoolItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewSchool;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final ImageView imageSchoolItem;

  /**
   * Private; bind is the only caller, and only after every child was found.
   */
  private SchoolItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewSchool,
      @NonNull TextView descriptionText, @NonNull TextView descriptionTitle,
      @NonNull ImageView imageSchoolItem) {
    this.rootView = rootView;
    this.cardViewSchool = cardViewSchool;
    this.descriptionText = descriptionText;
    this.descriptionTitle = descriptionTitle;
    this.imageSchoolItem = imageSchoolItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached inflation; without a parent the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not the parent; attaching is
    // done just below and requires a non-null parent.
    View root = inflater.inflate(R.layout.school_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Stops at the first null lookup with id naming it; e.g. if only imageSchoolItem is absent,
    // three lookups succeed and id ends as R.id.imageSchoolItem.
    missingId: {
      id = R.id.cardViewSchool;
      CardView cardViewSchool = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSchool == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.descriptionTitle;
      TextView descriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTitle == null) {
        break missingId;
      }

      id = R.id.imageSchoolItem;
      ImageView imageSchoolItem = ViewBindings.findChildViewById(rootView, id);
      if (imageSchoolItem == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new SchoolItemBinding((LinearLayout) rootView, cardViewSchool, descriptionText,
          descriptionTitle, imageSchoolItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
