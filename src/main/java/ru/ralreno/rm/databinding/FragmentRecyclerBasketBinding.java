/*
 * Holds typed references into the view tree of R.layout.fragment_recycler_basket, whose root is a
 * ConstraintLayout. The tree holds a RecyclerView, a Button, three CardViews, two LinearLayouts
 * and ten TextViews, most of which come in Start and End pairs. inflate builds the tree and passes
 * its root to bind. bind finds all seventeen views by id in field order, throws on the first one
 * missing, and only then casts the root and builds the immutable binding.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class FragmentRecyclerBasketBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonMakeOrder;

  @NonNull
  public final CardView cardViewBasketOrder;

  @NonNull
  public final CardView cardViewTimeEnd;

  @NonNull
  public final CardView cardViewTimeStart;

  /**
   * Typed as TextView, like the other nine editText fields, so callers see only TextView methods
   * unless they cast; an EditText in the layout still passes the lookup, because EditText extends
   * TextView.
   */
  @NonNull
  public final TextView editTextDateEndCheckOut;

  @NonNull
  public final TextView editTextDateStartCheckOut;

  @NonNull
  public final TextView editTextH1End;

  @NonNull
  public final TextView editTextH1Start;

  @NonNull
  public final TextView editTextH2End;

  @NonNull
  public final TextView editTextH2Start;

  @NonNull
  public final TextView editTextM1End;

  @NonNull
  public final TextView editTextM1Start;

  @NonNull
  public final TextView editTextM2End;

  @NonNull
  public final TextView editTextM2Start;

  /**
   * The Start and End layouts and cards are separate fields that bind checks one by one, so one of
   * a pair can be missing while its twin is present, and only the first missing view is reported.
   */
  @NonNull
  public final LinearLayout linearLayoutEndTime;

  @NonNull
  public final LinearLayout linearLayoutStartTime;

  @NonNull
  public final RecyclerView recycleViewBasket;

  /**
   * Private; only bind calls it, after all seventeen views have been found, so no field can be
   * null.
   */
  private FragmentRecyclerBasketBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonMakeOrder, @NonNull CardView cardViewBasketOrder,
      @NonNull CardView cardViewTimeEnd, @NonNull CardView cardViewTimeStart,
      @NonNull TextView editTextDateEndCheckOut, @NonNull TextView editTextDateStartCheckOut,
      @NonNull TextView editTextH1End, @NonNull TextView editTextH1Start,
      @NonNull TextView editTextH2End, @NonNull TextView editTextH2Start,
      @NonNull TextView editTextM1End, @NonNull TextView editTextM1Start,
      @NonNull TextView editTextM2End, @NonNull TextView editTextM2Start,
      @NonNull LinearLayout linearLayoutEndTime, @NonNull LinearLayout linearLayoutStartTime,
      @NonNull RecyclerView recycleViewBasket) {
    this.rootView = rootView;
    this.buttonMakeOrder = buttonMakeOrder;
    this.cardViewBasketOrder = cardViewBasketOrder;
    this.cardViewTimeEnd = cardViewTimeEnd;
    this.cardViewTimeStart = cardViewTimeStart;
    this.editTextDateEndCheckOut = editTextDateEndCheckOut;
    this.editTextDateStartCheckOut = editTextDateStartCheckOut;
    this.editTextH1End = editTextH1End;
    this.editTextH1Start = editTextH1Start;
    this.editTextH2End = editTextH2End;
    this.editTextH2Start = editTextH2Start;
    this.editTextM1End = editTextM1End;
    this.editTextM1Start = editTextM1Start;
    this.editTextM2End = editTextM2End;
    this.editTextM2Start = editTextM2Start;
    this.linearLayoutEndTime = linearLayoutEndTime;
    this.linearLayoutStartTime = linearLayoutStartTime;
    this.recycleViewBasket = recycleViewBasket;
  }

  /**
   * Returns the same object that was passed to bind, not a new one, on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerBasketBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container to derive layout params from and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recycler_basket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerBasketBinding bind(@NonNull View rootView) {
    int id;
    // Views are searched in alphabetical field order, and id is updated before each search, so a
    // break leaves the missing view's id; if both date TextViews are absent, the error names
    // editTextDateEndCheckOut, because it is checked first.
    missingId: {
      id = R.id.buttonMakeOrder;
      Button buttonMakeOrder = ViewBindings.findChildViewById(rootView, id);
      if (buttonMakeOrder == null) {
        break missingId;
      }

      id = R.id.cardViewBasketOrder;
      CardView cardViewBasketOrder = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBasketOrder == null) {
        break missingId;
      }

      id = R.id.cardViewTimeEnd;
      CardView cardViewTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTimeEnd == null) {
        break missingId;
      }

      id = R.id.cardViewTimeStart;
      CardView cardViewTimeStart = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTimeStart == null) {
        break missingId;
      }

      id = R.id.editTextDateEndCheckOut;
      TextView editTextDateEndCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (editTextDateEndCheckOut == null) {
        break missingId;
      }

      id = R.id.editTextDateStartCheckOut;
      TextView editTextDateStartCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (editTextDateStartCheckOut == null) {
        break missingId;
      }

      id = R.id.editTextH1End;
      TextView editTextH1End = ViewBindings.findChildViewById(rootView, id);
      if (editTextH1End == null) {
        break missingId;
      }

      id = R.id.editTextH1Start;
      TextView editTextH1Start = ViewBindings.findChildViewById(rootView, id);
      if (editTextH1Start == null) {
        break missingId;
      }

      id = R.id.editTextH2End;
      TextView editTextH2End = ViewBindings.findChildViewById(rootView, id);
      if (editTextH2End == null) {
        break missingId;
      }

      id = R.id.editTextH2Start;
      TextView editTextH2Start = ViewBindings.findChildViewById(rootView, id);
      if (editTextH2Start == null) {
        break missingId;
      }

      id = R.id.editTextM1End;
      TextView editTextM1End = ViewBindings.findChildViewById(rootView, id);
      if (editTextM1End == null) {
        break missingId;
      }

      id = R.id.editTextM1Start;
      TextView editTextM1Start = ViewBindings.findChildViewById(rootView, id);
      if (editTextM1Start == null) {
        break missingId;
      }

      id = R.id.editTextM2End;
      TextView editTextM2End = ViewBindings.findChildViewById(rootView, id);
      if (editTextM2End == null) {
        break missingId;
      }

      id = R.id.editTextM2Start;
      TextView editTextM2Start = ViewBindings.findChildViewById(rootView, id);
      if (editTextM2Start == null) {
        break missingId;
      }

      id = R.id.linearLayoutEndTime;
      LinearLayout linearLayoutEndTime = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEndTime == null) {
        break missingId;
      }

      id = R.id.linearLayoutStartTime;
      LinearLayout linearLayoutStartTime = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStartTime == null) {
        break missingId;
      }

      // Last lookup; the root is cast and the binding built only if this succeeds.
      id = R.id.recycleViewBasket;
      RecyclerView recycleViewBasket = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewBasket == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout, even
      // after every lookup has succeeded.
      return new FragmentRecyclerBasketBinding((ConstraintLayout) rootView, buttonMakeOrder,
          cardViewBasketOrder, cardViewTimeEnd, cardViewTimeStart, editTextDateEndCheckOut,
          editTextDateStartCheckOut, editTextH1End, editTextH1Start, editTextH2End, editTextH2Start,
          editTextM1End, editTextM1Start, editTextM2End, editTextM2Start, linearLayoutEndTime,
          linearLayoutStartTime, recycleViewBasket);
    }
    // A layout without buttonMakeOrder gives "Missing required view with ID: " followed by the
    // package name and ":id/buttonMakeOrder".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
