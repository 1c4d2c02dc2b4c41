/*
 * Wraps an inflated a_fragment_navigation_item layout, whose root is a CardView, in an object
 * holding that root and four named descendants. The root is exposed twice, once through getRoot
 * and once as cardViewLesson. inflate builds the tree and passes its root to bind, which casts the
 * root first and then finds each descendant, throwing on the first that is absent.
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

public final class AFragmentNavigationItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind takes it from the root, not by id lookup.
   */
  @NonNull
  public final CardView cardViewLesson;

  @NonNull
  public final ImageView imageChevronRight;

  @NonNull
  public final LinearLayout navigationInfo;

  @NonNull
  public final TextView roomItem;

  @NonNull
  public final TextView roomTitleItem;

  private AFragmentNavigationItemBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewLesson, @NonNull ImageView imageChevronRight,
      @NonNull LinearLayout navigationInfo, @NonNull TextView roomItem,
      @NonNull TextView roomTitleItem) {
    this.rootView = rootView;
    this.cardViewLesson = cardViewLesson;
    this.imageChevronRight = imageChevronRight;
    this.navigationInfo = navigationInfo;
    this.roomItem = roomItem;
    this.roomTitleItem = roomTitleItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AFragmentNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFragmentNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added to parent, which must then
    // be non-null.
    View root = inflater.inflate(R.layout.a_fragment_navigation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AFragmentNavigationItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any id is recorded, so a root that is not a CardView throws
      // ClassCastException here, before any lookup runs, and never reaches the missing-view
      // message.
      CardView cardViewLesson = (CardView) rootView;

      id = R.id.imageChevronRight;
      ImageView imageChevronRight = ViewBindings.findChildViewById(rootView, id);
      if (imageChevronRight == null) {
        break missingId;
      }

      id = R.id.navigationInfo;
      LinearLayout navigationInfo = ViewBindings.findChildViewById(rootView, id);
      if (navigationInfo == null) {
        break missingId;
      }

      id = R.id.roomItem;
      TextView roomItem = ViewBindings.findChildViewById(rootView, id);
      if (roomItem == null) {
        break missingId;
      }

      id = R.id.roomTitleItem;
      TextView roomTitleItem = ViewBindings.findChildViewById(rootView, id);
      if (roomTitleItem == null) {
        break missingId;
      }

      // Both rootView and cardViewLesson receive the same CardView.
      return new AFragmentNavigationItemBinding((CardView) rootView, cardViewLesson,
          imageChevronRight, navigationInfo, roomItem, roomTitleItem);
    }
    // id names the first of the four descendants that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
