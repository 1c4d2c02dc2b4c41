/*
 * Holds typed references into the view tree of R.layout.fragment_recycler_catalog_rental. inflate
 * builds the tree and passes its root to bind, which finds the RecyclerView with id
 * recycleViewRentalCatalog and stores it with the root in an immutable instance. The root must be
 * a ConstraintLayout or a subclass, since bind casts it. A missing RecyclerView makes bind throw
 * instead of returning an instance.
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

public final class FragmentRecyclerCatalogRentalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleViewRentalCatalog;

  private FragmentRecyclerCatalogRentalBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentRecyclerCatalogRentalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerCatalogRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching happens below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_recycler_catalog_rental, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerCatalogRentalBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here can only mean recycleViewRentalCatalog is missing, and id
    // already holds its value for the message.
    missingId: {
      id = R.id.recycleViewRentalCatalog;
      RecyclerView recycleViewRentalCatalog = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewRentalCatalog == null) {
        break missingId;
      }

      return new FragmentRecyclerCatalogRentalBinding((ConstraintLayout) rootView,
          recycleViewRentalCatalog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
