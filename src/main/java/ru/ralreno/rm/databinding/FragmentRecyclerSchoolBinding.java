/*
 * Gives typed access to the fragment_recycler_school layout, holding its ConstraintLayout root and
 * the RecyclerView recycleViewSchool. inflate creates the tree and forwards the root to bind. bind
 * either finds the RecyclerView by id and builds the holder or throws, so the field is non-null
 * whenever a holder exists.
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

public final class FragmentRecyclerSchoolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleViewSchool;

  private FragmentRecyclerSchoolBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleViewSchool) {
    this.rootView = rootView;
    this.recycleViewSchool = recycleViewSchool;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding afterwards keeps the parent's layout params
    // on the root without attaching it twice.
    View root = inflater.inflate(R.layout.fragment_recycler_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerSchoolBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RecyclerView recycleViewSchool = ViewBindings.findChildViewById(rootView, R.id.recycleViewSchool);
      if (recycleViewSchool == null) {
        id = R.id.recycleViewSchool;
        break missingId;
      }
      return new FragmentRecyclerSchoolBinding((ConstraintLayout) rootView, recycleViewSchool);
    }
    // Runs only after break missingId; the numeric id is resolved to its resource name so the
    // message identifies the absent view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
