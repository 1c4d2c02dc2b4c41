/*
 * Holds typed references to the four child views of the uu_event_item layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks each view up by ID and creates the
 * instance only when all four are found. getRoot hands back that root. The fields are final, so a
 * binding always points at the same views.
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

public final class UuEventItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewUUEvent;

  @NonNull
  public final TextView dateUUEventItem;

  @NonNull
  public final TextView textUUEventItem;

  @NonNull
  public final TextView titleUUEvent;

  private UuEventItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardViewUUEvent,
      @NonNull TextView dateUUEventItem, @NonNull TextView textUUEventItem,
      @NonNull TextView titleUUEvent) {
    this.rootView = rootView;
    this.cardViewUUEvent = cardViewUUEvent;
    this.dateUUEventItem = dateUUEventItem;
    this.textUUEventItem = textUUEventItem;
    this.titleUUEvent = titleUUEvent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UuEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach, so no layout params from a parent
    // are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UuEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the attach happens by hand below. When
    // attachToParent is true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.uu_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UuEventItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in the order card, date, text, title. The first one that returns null breaks
    // out with id still holding that view's ID, so the message names only the first missing view.
    missingId: {
      id = R.id.cardViewUUEvent;
      CardView cardViewUUEvent = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUUEvent == null) {
        break missingId;
      }

      id = R.id.dateUUEventItem;
      TextView dateUUEventItem = ViewBindings.findChildViewById(rootView, id);
      if (dateUUEventItem == null) {
        break missingId;
      }

      id = R.id.textUUEventItem;
      TextView textUUEventItem = ViewBindings.findChildViewById(rootView, id);
      if (textUUEventItem == null) {
        break missingId;
      }

      id = R.id.titleUUEvent;
      TextView titleUUEvent = ViewBindings.findChildViewById(rootView, id);
      if (titleUUEvent == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException.
      return new UuEventItemBinding((LinearLayout) rootView, cardViewUUEvent, dateUUEventItem,
          textUUEventItem, titleUUEvent);
    }
    // getResourceName turns the numeric ID into its "package:type/name" form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
