/*
 * Gives typed access to the views of the R.layout.navigation_header layout. Both inflate overloads
 * create the view tree and pass its root to bind. Bind looks up each required child by id and only
 * then calls the private constructor, and getRoot hands back that same root. The navigationHeader
 * field is the root itself, cast to LinearLayout, rather than a looked-up child.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class NavigationHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewHeader;

  @NonNull
  public final TextView mailViewHeader;

  @NonNull
  public final TextView nameViewHeader;

  @NonNull
  public final LinearLayout navigationHeader;

  @NonNull
  public final CardView view2;

  /**
   * Private, so each instance comes from bind with every looked-up child already known to be
   * non-null.
   */
  private NavigationHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewHeader, @NonNull TextView mailViewHeader,
      @NonNull TextView nameViewHeader, @NonNull LinearLayout navigationHeader,
      @NonNull CardView view2) {
    this.rootView = rootView;
    this.imageViewHeader = imageViewHeader;
    this.mailViewHeader = mailViewHeader;
    this.nameViewHeader = nameViewHeader;
    this.navigationHeader = navigationHeader;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root afterwards, so bind always receives the
    // layout root itself. A non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.navigation_header, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHeaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.imageViewHeader;
      ImageView imageViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeader == null) {
        break missingId;
      }

      id = R.id.mailViewHeader;
      TextView mailViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (mailViewHeader == null) {
        break missingId;
      }

      id = R.id.nameViewHeader;
      TextView nameViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (nameViewHeader == null) {
        break missingId;
      }

      // This cast runs before view2 is looked up. A layout root that is not a LinearLayout
      // therefore throws ClassCastException even when view2 is missing.
      LinearLayout navigationHeader = (LinearLayout) rootView;

      id = R.id.view2;
      CardView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new NavigationHeaderBinding((LinearLayout) rootView, imageViewHeader, mailViewHeader,
          nameViewHeader, navigationHeader, view2);
    }
    // Reached only through break, with id left at the first absent view. If nameViewHeader and
    // view2 were both missing, the message names nameViewHeader, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
