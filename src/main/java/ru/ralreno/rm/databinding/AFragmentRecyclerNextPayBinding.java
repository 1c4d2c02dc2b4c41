/*
 * Wraps the a_fragment_recycler_next_pay layout, a ConstraintLayout root holding one RecyclerView
 * with id recycleNextPay. inflate creates the tree and bind finds the list under the root. bind
 * returns a holder, or throws NullPointerException naming the id when the list is absent.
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

public final class AFragmentRecyclerNextPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleNextPay;

  private AFragmentRecyclerNextPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleNextPay) {
    this.rootView = rootView;
    this.recycleNextPay = recycleNextPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AFragmentRecyclerNextPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFragmentRecyclerNextPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is used only for layout params; attachToParent true needs it non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.a_fragment_recycler_next_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AFragmentRecyclerNextPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // With a single lookup, id can only be R.id.recycleNextPay when the block is left.
    missingId: {
      id = R.id.recycleNextPay;
      RecyclerView recycleNextPay = ViewBindings.findChildViewById(rootView, id);
      if (recycleNextPay == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new AFragmentRecyclerNextPayBinding((ConstraintLayout) rootView, recycleNextPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
