/*
 * Binds the a_fragment_profile layout to typed fields, so callers reach its views without their
 * own id lookups. Both inflate overloads build the layout and pass its root to bind, which looks
 * up eleven child views in turn and hands them, with the root, to the private constructor. The
 * fields are final and set only there, so a binding keeps the views of the one tree it was made
 * from. An absent child stops bind with a NullPointerException naming that id.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class AFragmentProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button hoursButton;

  @NonNull
  public final LinearLayout infoPhotoUser;

  @NonNull
  public final LinearLayout infoUser;

  @NonNull
  public final CardView profileDetail;

  @NonNull
  public final ImageView profileImageDetail;

  @NonNull
  public final ContentFrameLayout recyclePayFrame;

  @NonNull
  public final TextView titleBirthDateDetail;

  @NonNull
  public final TextView titleLoginDetail;

  @NonNull
  public final TextView titleMailDetail;

  @NonNull
  public final TextView titleNameDetail;

  @NonNull
  public final TextView titlePhoneDetail;

  /**
   * Private, so bind is the only route to an instance, and bind has already checked every argument
   * for null by the time it calls here.
   */
  private AFragmentProfileBinding(@NonNull NestedScrollView rootView, @NonNull Button hoursButton,
      @NonNull LinearLayout infoPhotoUser, @NonNull LinearLayout infoUser,
      @NonNull CardView profileDetail, @NonNull ImageView profileImageDetail,
      @NonNull ContentFrameLayout recyclePayFrame, @NonNull TextView titleBirthDateDetail,
      @NonNull TextView titleLoginDetail, @NonNull TextView titleMailDetail,
      @NonNull TextView titleNameDetail, @NonNull TextView titlePhoneDetail) {
    this.rootView = rootView;
    this.hoursButton = hoursButton;
    this.infoPhotoUser = infoPhotoUser;
    this.infoUser = infoUser;
    this.profileDetail = profileDetail;
    this.profileImageDetail = profileImageDetail;
    this.recyclePayFrame = recyclePayFrame;
    this.titleBirthDateDetail = titleBirthDateDetail;
    this.titleLoginDetail = titleLoginDetail;
    this.titleMailDetail = titleMailDetail;
    this.titleNameDetail = titleNameDetail;
    this.titlePhoneDetail = titlePhoneDetail;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater builds no LayoutParams for the root and the layout_
   * attributes on its root element are dropped.
   */
  @NonNull
  public static AFragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AFragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because the parent is used only to
    // build matching LayoutParams. Attaching inside inflate would return the parent instead of the
    // layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.a_fragment_profile, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also serves views inflated elsewhere. rootView must be the layout's root, because the lookups
   * search only its descendants and it is itself cast to NestedScrollView.
   */
  @NonNull
  public static AFragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step sets id before the lookup, so a break leaves id on exactly the view that was
      // absent. The checks follow constructor order, so when several views are missing only the
      // earliest is reported.
      id = R.id.hoursButton;
      Button hoursButton = ViewBindings.findChildViewById(rootView, id);
      if (hoursButton == null) {
        break missingId;
      }

      id = R.id.infoPhotoUser;
      LinearLayout infoPhotoUser = ViewBindings.findChildViewById(rootView, id);
      if (infoPhotoUser == null) {
        break missingId;
      }

      id = R.id.infoUser;
      LinearLayout infoUser = ViewBindings.findChildViewById(rootView, id);
      if (infoUser == null) {
        break missingId;
      }

      id = R.id.profile_detail;
      CardView profileDetail = ViewBindings.findChildViewById(rootView, id);
      if (profileDetail == null) {
        break missingId;
      }

      id = R.id.profile_image_detail;
      ImageView profileImageDetail = ViewBindings.findChildViewById(rootView, id);
      if (profileImageDetail == null) {
        break missingId;
      }

      id = R.id.recycle_pay_frame;
      ContentFrameLayout recyclePayFrame = ViewBindings.findChildViewById(rootView, id);
      if (recyclePayFrame == null) {
        break missingId;
      }

      id = R.id.titleBirthDateDetail;
      TextView titleBirthDateDetail = ViewBindings.findChildViewById(rootView, id);
      if (titleBirthDateDetail == null) {
        break missingId;
      }

      id = R.id.titleLoginDetail;
      TextView titleLoginDetail = ViewBindings.findChildViewById(rootView, id);
      if (titleLoginDetail == null) {
        break missingId;
      }

      id = R.id.titleMailDetail;
      TextView titleMailDetail = ViewBindings.findChildViewById(rootView, id);
      if (titleMailDetail == null) {
        break missingId;
      }

      id = R.id.titleNameDetail;
      TextView titleNameDetail = ViewBindings.findChildViewById(rootView, id);
      if (titleNameDetail == null) {
        break missingId;
      }

      id = R.id.titlePhoneDetail;
      TextView titlePhoneDetail = ViewBindings.findChildViewById(rootView, id);
      if (titlePhoneDetail == null) {
        break missingId;
      }

      return new AFragmentProfileBinding((NestedScrollView) rootView, hoursButton, infoPhotoUser,
          infoUser, profileDetail, profileImageDetail, recyclePayFrame, titleBirthDateDetail,
          titleLoginDetail, titleMailDetail, titleNameDetail, titlePhoneDetail);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, for the
    // message. For example, if hoursButton is found but infoPhotoUser is not, id still holds
    // R.id.infoPhotoUser and that entry's name is the one thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
