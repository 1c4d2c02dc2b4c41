/*
 * Binds the fragment_reminders layout, whose root is a LinearLayout rather than a
 * ConstraintLayout, to a holder exposing that root and the RecyclerView recycleViewFR. inflate
 * builds the tree and delegates to bind. bind finds recycleViewFR by id and either constructs the
 * holder or throws a NullPointerException naming the id.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class FragmentRemindersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleViewFR;

  private FragmentRemindersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleViewFR) {
    this.rootView = rootView;
    this.recycleViewFR = recycleViewFR;
  }

  /**
   * Returns LinearLayout rather than View, so callers get the concrete root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reminders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemindersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RecyclerView recycleViewFR = ViewBindings.findChildViewById(rootView, R.id.recycleViewFR);
      if (recycleViewFR == null) {
        id = R.id.recycleViewFR;
        break missingId;
      }
      // The cast ties bind to a LinearLayout root; passing any other root type throws
      // ClassCastException.
      return new FragmentRemindersBinding((LinearLayout) rootView, recycleViewFR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
