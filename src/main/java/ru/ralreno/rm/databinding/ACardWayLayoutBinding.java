/*
 * Wraps an inflated a_card_way_layout, whose root is a ScrollView, in an object holding that root
 * and ten named descendants: eight TextViews, one ImageView and one FloatingActionButton. inflate
 * creates the tree and hands its root to bind, and bind can also wrap a tree inflated elsewhere.
 * Lookups run in alphabetical order of field name. The first absent view ends binding with an
 * exception, so no partly filled instance is returned.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ru.ralreno.rm.R;

public final class ACardWayLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView buildingItem;

  @NonNull
  public final TextView disciplineInWay;

  @NonNull
  public final TextView endTimeLessonItem;

  @NonNull
  public final FloatingActionButton fabZoom;

  @NonNull
  public final ImageView imageViewPhotoBuilding;

  @NonNull
  public final TextView programInWay;

  @NonNull
  public final TextView roomItem;

  @NonNull
  public final TextView startTimeLessonItem;

  @NonNull
  public final TextView textViewWay;

  @NonNull
  public final TextView titleLesson;

  /**
   * Private, so instances come only from bind, which passes in views it has already found under
   * the root.
   */
  private ACardWayLayoutBinding(@NonNull ScrollView rootView, @NonNull TextView buildingItem,
      @NonNull TextView disciplineInWay, @NonNull TextView endTimeLessonItem,
      @NonNull FloatingActionButton fabZoom, @NonNull ImageView imageViewPhotoBuilding,
      @NonNull TextView programInWay, @NonNull TextView roomItem,
      @NonNull TextView startTimeLessonItem, @NonNull TextView textViewWay,
      @NonNull TextView titleLesson) {
    this.rootView = rootView;
    this.buildingItem = buildingItem;
    this.disciplineInWay = disciplineInWay;
    this.endTimeLessonItem = endTimeLessonItem;
    this.fabZoom = fabZoom;
    this.imageViewPhotoBuilding = imageViewPhotoBuilding;
    this.programInWay = programInWay;
    this.roomItem = roomItem;
    this.startTimeLessonItem = startTimeLessonItem;
    this.textViewWay = textViewWay;
    this.titleLesson = titleLesson;
  }

  /**
   * Returns the ScrollView itself; the type is narrowed from View so scroll methods need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ACardWayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds getRoot() to a container, and
    // the root's own layout params from the XML are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ACardWayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent adds the root to parent by hand after inflating, which needs a
    // non-null parent; the method still returns this binding, not parent.
    View root = inflater.inflate(R.layout.a_card_way_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ACardWayLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Worked case: if every view up to fabZoom is found but imageViewPhotoBuilding is absent, id
    // is R.id.imageViewPhotoBuilding at the break. The remaining five lookups are skipped and the
    // exception names that id.
    missingId: {
      id = R.id.buildingItem;
      TextView buildingItem = ViewBindings.findChildViewById(rootView, id);
      if (buildingItem == null) {
        break missingId;
      }

      id = R.id.disciplineInWay;
      TextView disciplineInWay = ViewBindings.findChildViewById(rootView, id);
      if (disciplineInWay == null) {
        break missingId;
      }

      id = R.id.endTimeLessonItem;
      TextView endTimeLessonItem = ViewBindings.findChildViewById(rootView, id);
      if (endTimeLessonItem == null) {
        break missingId;
      }

      id = R.id.fabZoom;
      FloatingActionButton fabZoom = ViewBindings.findChildViewById(rootView, id);
      if (fabZoom == null) {
        break missingId;
      }

      id = R.id.imageViewPhotoBuilding;
      ImageView imageViewPhotoBuilding = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhotoBuilding == null) {
        break missingId;
      }

      id = R.id.programInWay;
      TextView programInWay = ViewBindings.findChildViewById(rootView, id);
      if (programInWay == null) {
        break missingId;
      }

      id = R.id.roomItem;
      TextView roomItem = ViewBindings.findChildViewById(rootView, id);
      if (roomItem == null) {
        break missingId;
      }

      id = R.id.startTimeLessonItem;
      TextView startTimeLessonItem = ViewBindings.findChildViewById(rootView, id);
      if (startTimeLessonItem == null) {
        break missingId;
      }

      id = R.id.textViewWay;
      TextView textViewWay = ViewBindings.findChildViewById(rootView, id);
      if (textViewWay == null) {
        break missingId;
      }

      id = R.id.titleLesson;
      TextView titleLesson = ViewBindings.findChildViewById(rootView, id);
      if (titleLesson == null) {
        break missingId;
      }

      // The cast needs rootView to be a ScrollView; any other root type throws ClassCastException
      // even though every child lookup succeeded.
      return new ACardWayLayoutBinding((ScrollView) rootView, buildingItem, disciplineInWay,
          endTimeLessonItem, fabZoom, imageViewPhotoBuilding, programInWay, roomItem,
          startTimeLessonItem, textViewWay, titleLesson);
    }
    // The exception is a NullPointerException, so code that catches failures from bind must catch
    // that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
