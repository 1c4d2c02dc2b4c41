/*
 * Wraps the fragment_recycler_next_pay layout in a typed holder that exposes its ConstraintLayout
 * root and a single RecyclerView, recycleNextPay. Both inflate overloads build the view tree and
 * pass its root to bind. bind looks the RecyclerView up by id and either returns a holder with
 * both fields set or throws a NullPointerException naming the missing id, so a returned holder
 * never carries a null view.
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

public final class FragmentRecyclerNextPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleNextPay;

  private FragmentRecyclerNextPayBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentRecyclerNextPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerNextPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root while parent still supplies its
    // layout params; the explicit addView below then attaches it exactly once.
    View root = inflater.inflate(R.layout.fragment_recycler_next_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerNextPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RecyclerView recycleNextPay = ViewBindings.findChildViewById(rootView, R.id.recycleNextPay);
      if (recycleNextPay == null) {
        id = R.id.recycleNextPay;
        break missingId;
      }
      return new FragmentRecyclerNextPayBinding((ConstraintLayout) rootView, recycleNextPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
