/*
 * Wraps the a_fragment_recycler_structure_rental layout, a ConstraintLayout root with one
 * RecyclerView whose id is recycleViewRentalStructure. inflate builds the tree and hands it to
 * bind. bind finds the list under the root and returns a holder with both references, or throws
 * NullPointerException naming the id when the list is absent.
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

public final class AFragmentRecyclerStructureRentalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleViewRentalStructure;

  private AFragmentRecyclerStructureRentalBinding(@NonNull ConstraintLayout rootView,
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
  public static AFragmentRecyclerStructureRentalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFragmentRecyclerStructureRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the parent only shapes layout params; attachToParent true needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.a_fragment_recycler_structure_rental, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AFragmentRecyclerStructureRentalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With one lookup, id can only be R.id.recycleViewRentalStructure when the block is left.
    missingId: {
      id = R.id.recycleViewRentalStructure;
      RecyclerView recycleViewRentalStructure = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewRentalStructure == null) {
        break missingId;
      }

      // A root other than a ConstraintLayout fails this cast with ClassCastException instead of
      // the missing-view error.
      return new AFragmentRecyclerStructureRentalBinding((ConstraintLayout) rootView,
          recycleViewRentalStructure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
