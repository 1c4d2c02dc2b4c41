/*
 * Holds the views of the fragment_recycler_pay layout: the ConstraintLayout root and the
 * RecyclerView recyclePay. Callers either inflate the layout through one of the inflate overloads
 * or hand an already inflated root to bind. Both paths end in bind, the only place a holder is
 * constructed.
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

public final class FragmentRecyclerPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclePay;

  private FragmentRecyclerPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclePay) {
    this.rootView = rootView;
    this.recyclePay = recyclePay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recycler_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RecyclerView recyclePay = ViewBindings.findChildViewById(rootView, R.id.recyclePay);
      if (recyclePay == null) {
        id = R.id.recyclePay;
        break missingId;
      }
      // The cast requires the inflated root to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new FragmentRecyclerPayBinding((ConstraintLayout) rootView, recyclePay);
    }
    // Reached only when the lookup above failed; the numeric id is turned into its resource name
    // so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
