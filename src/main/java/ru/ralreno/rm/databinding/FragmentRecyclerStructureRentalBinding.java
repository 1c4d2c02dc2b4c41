/*
 * Connects the fragment_recycler_structure_rental layout to code through a holder with its
 * ConstraintLayout root and the RecyclerView recycleViewRentalStructure. A holder comes only from
 * bind, which is reached directly with an existing root or through inflate. bind confirms the
 * RecyclerView was found beneath that root before the private constructor stores both references.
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

public final class FragmentRecyclerStructureRentalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleViewRentalStructure;

  private FragmentRecyclerStructureRentalBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleViewRentalStructure) {
    this.rootView = rootView;
    this.recycleViewRentalStructure = recycleViewRentalStructure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerStructureRentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerStructureRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recycler_structure_rental, parent, false);
    // When attachToParent is true, parent must be non-null; the root is then added as its last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerStructureRentalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RecyclerView recycleViewRentalStructure = ViewBindings.findChildViewById(rootView, R.id.recycleViewRentalStructure);
      if (recycleViewRentalStructure == null) {
        id = R.id.recycleViewRentalStructure;
        break missingId;
      }
      // The cast requires the layout's root element to be a ConstraintLayout; otherwise bind fails
      // with ClassCastException even though the lookup succeeded.
      return new FragmentRecyclerStructureRentalBinding((ConstraintLayout) rootView,
          recycleViewRentalStructure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
