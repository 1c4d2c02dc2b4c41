/*
 * Wraps an inflated a_fragment_navigation layout, whose root is a ConstraintLayout, in an object
 * holding that root and five named descendants. These are an ImageView, a plain View, a
 * RecyclerView, an appcompat SearchView and a CustomSpinner from this app. inflate builds the tree
 * and hands the root to bind, which finds each view in a fixed order and throws on the first that
 * is absent.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;
import ru.ralreno.rm.navigation.CustomSpinner;

public final class AFragmentNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewPhotoBuilding;

  /**
   * Typed as a plain View, so bind checks only that a view with this id exists, whatever its
   * class.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView recyclerViewNavigation;

  @NonNull
  public final SearchView search2BarRental;

  /**
   * The lookup's result is assigned to CustomSpinner, so a view of another class under this id
   * fails with ClassCastException at that assignment.
   */
  @NonNull
  public final CustomSpinner spinner;

  private AFragmentNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewPhotoBuilding, @NonNull View line1,
      @NonNull RecyclerView recyclerViewNavigation, @NonNull SearchView search2BarRental,
      @NonNull CustomSpinner spinner) {
    this.rootView = rootView;
    this.imageViewPhotoBuilding = imageViewPhotoBuilding;
    this.line1 = line1;
    this.recyclerViewNavigation = recyclerViewNavigation;
    this.search2BarRental = search2BarRental;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AFragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root to parent only if attachToParent is true, which
    // requires a non-null parent; the binding's root is the layout's ConstraintLayout either way.
    View root = inflater.inflate(R.layout.a_fragment_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AFragmentNavigationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageViewPhotoBuilding;
      ImageView imageViewPhotoBuilding = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhotoBuilding == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.recyclerViewNavigation;
      RecyclerView recyclerViewNavigation = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNavigation == null) {
        break missingId;
      }

      // Uses the same id name as the search view in a_activity_general. The lookup is confined to
      // this layout's root, so the two never mix.
      id = R.id.search2_bar_rental;
      SearchView search2BarRental = ViewBindings.findChildViewById(rootView, id);
      if (search2BarRental == null) {
        break missingId;
      }

      id = R.id.spinner;
      CustomSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // All five lookups succeeded; the cast still requires the root to be a ConstraintLayout.
      return new AFragmentNavigationBinding((ConstraintLayout) rootView, imageViewPhotoBuilding,
          line1, recyclerViewNavigation, search2BarRental, spinner);
    }
    // Names the first view, in lookup order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
