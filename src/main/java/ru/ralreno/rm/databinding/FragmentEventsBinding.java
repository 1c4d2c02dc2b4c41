/*
 * Holds typed references into the view tree of R.layout.fragment_events. inflate builds that tree
 * and passes its root to bind, which looks up the child with id recycleViewFE and stores it with
 * the root in an immutable instance. The root must be a ConstraintLayout or a subclass, because
 * bind casts it. If the child is missing, bind throws instead of returning a half-filled object.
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

public final class FragmentEventsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleViewFE;

  private FragmentEventsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleViewFE) {
    this.rootView = rootView;
    this.recycleViewFE = recycleViewFE;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params that suit it; attaching is done by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's id, and the
    // code after the block turns that id into the error message.
    missingId: {
      id = R.id.recycleViewFE;
      RecyclerView recycleViewFE = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewFE == null) {
        break missingId;
      }

      return new FragmentEventsBinding((ConstraintLayout) rootView, recycleViewFE);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
