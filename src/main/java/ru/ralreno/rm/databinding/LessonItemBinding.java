/*
 * Gives typed access to the views of one lesson item, a LinearLayout root holding a card, an image
 * and four text views. Callers inflate through inflate or wrap an existing view with bind, and
 * every path builds the object in bind. bind checks the six children in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Binding an item view once keeps later
 * code from searching the view tree again.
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

/**
 * Every field is set once by the private constructor, which only bind calls after all lookups
 * succeed.
 */
public final class LessonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewLesson;

  @NonNull
  public final TextView dateLessonItem;

  @NonNull
  public final TextView dateTimeLessonItem;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textRoomItem;

  @NonNull
  public final TextView titleLesson;

  private LessonItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewLesson,
      @NonNull TextView dateLessonItem, @NonNull TextView dateTimeLessonItem,
      @NonNull ImageView imageView2, @NonNull TextView textRoomItem, @NonNull TextView titleLesson) {
    this.rootView = rootView;
    this.cardViewLesson = cardViewLesson;
    this.dateLessonItem = dateLessonItem;
    this.dateTimeLessonItem = dateTimeLessonItem;
    this.imageView2 = imageView2;
    this.textRoomItem = textRoomItem;
    this.titleLesson = titleLesson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent false with a non-null parent gives the root params sized for that parent
   * without adding it, which lets a container add the view later itself.
   */
  @NonNull
  public static LessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens on the next lines, so inflate
    // always returns the inflated item's own root, not parent.
    View root = inflater.inflate(R.layout.lesson_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null from any lookup means the layout lacks that id among the root's children.
   */
  @NonNull
  public static LessonItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Ending the labeled block early is the only way to reach the throw at the bottom.
    missingId: {
      // cardViewLesson is tried first, so if it is missing along with others, the message names
      // it.
      id = R.id.cardViewLesson;
      CardView cardViewLesson = ViewBindings.findChildViewById(rootView, id);
      if (cardViewLesson == null) {
        break missingId;
      }

      id = R.id.dateLessonItem;
      TextView dateLessonItem = ViewBindings.findChildViewById(rootView, id);
      if (dateLessonItem == null) {
        break missingId;
      }

      id = R.id.dateTimeLessonItem;
      TextView dateTimeLessonItem = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeLessonItem == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textRoomItem;
      TextView textRoomItem = ViewBindings.findChildViewById(rootView, id);
      if (textRoomItem == null) {
        break missingId;
      }

      id = R.id.titleLesson;
      TextView titleLesson = ViewBindings.findChildViewById(rootView, id);
      if (titleLesson == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the root cast to LinearLayout throws
      // ClassCastException for any other root type.
      return new LessonItemBinding((LinearLayout) rootView, cardViewLesson, dateLessonItem,
          dateTimeLessonItem, imageView2, textRoomItem, titleLesson);
    }
    // getResourceName turns the numeric id into its package:id/entry name, such as one ending in
    // id/titleLesson when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
