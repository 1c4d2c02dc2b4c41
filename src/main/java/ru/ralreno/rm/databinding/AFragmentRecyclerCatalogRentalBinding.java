/*
 * Binds the a_fragment_recycler_catalog_rental layout, a ConstraintLayout root holding one
 * RecyclerView, to typed fields. inflate builds the tree and hands its root to bind. bind finds
 * the RecyclerView by id and throws a NullPointerException naming the id if it is absent;
 * otherwise it builds the binding.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class AFragmentRecyclerCatalogRentalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleViewRentalCatalog;

  private AFragmentRecyclerCatalogRentalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleViewRentalCatalog) {
    this.rootView = rootView;
    this.recycleViewRentalCatalog = recycleViewRentalCatalog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AFragmentRecyclerCatalogRentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFragmentRecyclerCatalogRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root for bind. A non-null parent only
    // supplies matching LayoutParams, and attaching happens afterwards when requested.
    View root = inflater.inflate(R.layout.a_fragment_recycler_catalog_rental, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AFragmentRecyclerCatalogRentalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recycleViewRentalCatalog;
      RecyclerView recycleViewRentalCatalog = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewRentalCatalog == null) {
        break missingId;
      }

      // The cast requires the passed view to be the layout's ConstraintLayout root.
      return new AFragmentRecyclerCatalogRentalBinding((ConstraintLayout) rootView,
          recycleViewRentalCatalog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
