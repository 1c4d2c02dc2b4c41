/*
 * Holds the views of a lesson item card so callers can fill its title, date, date-time, room and
 * inner row without searching the view tree again. Either inflate builds the tree from the layout
 * and passes its root to bind, or a caller hands an existing tree to bind directly. bind returns a
 * binding only when every child is found.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class ALessonItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewLesson;

  @NonNull
  public final TextView dateLessonItem;

  @NonNull
  public final TextView dateTimeLessonItem;

  @NonNull
  public final LinearLayout lessonOneItem;

  @NonNull
  public final TextView textRoomItem;

  @NonNull
  public final TextView titleLesson;

  /**
   * Only bind calls this, after all lookups succeed. rootView and cardViewLesson receive the same
   * CardView, because the root is the card itself.
   */
  private ALessonItemBinding(@NonNull CardView rootView, @NonNull CardView cardViewLesson,
      @NonNull TextView dateLessonItem, @NonNull TextView dateTimeLessonItem,
      @NonNull LinearLayout lessonOneItem, @NonNull TextView textRoomItem,
      @NonNull TextView titleLesson) {
    this.rootView = rootView;
    this.cardViewLesson = cardViewLesson;
    this.dateLessonItem = dateLessonItem;
    this.dateTimeLessonItem = dateTimeLessonItem;
    this.lessonOneItem = lessonOneItem;
    this.textRoomItem = textRoomItem;
    this.titleLesson = titleLesson;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given layout params by a container.
   */
  @NonNull
  public static ALessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ALessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent lets it supply layout params, and false leaves attaching to the
    // caller's flag; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.a_lesson_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ALessonItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    CardView cardViewLesson = (CardView) rootView;

    int id;
    // id is set before each lookup, so after any break it still holds the id of the view not
    // found. For example, a tree lacking only titleLesson fails after the four earlier lookups
    // succeed.
    missingId: {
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

      id = R.id.lesson_one_item;
      LinearLayout lessonOneItem = ViewBindings.findChildViewById(rootView, id);
      if (lessonOneItem == null) {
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

      return new ALessonItemBinding((CardView) rootView, cardViewLesson, dateLessonItem,
          dateTimeLessonItem, lessonOneItem, textRoomItem, titleLesson);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
