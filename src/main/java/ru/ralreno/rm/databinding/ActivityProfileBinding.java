/*
 * Holds direct references to the views of the profile screen layout so callers avoid repeated
 * lookups. A caller gets an instance from inflate, which builds activity_profile and hands its
 * root to bind, or calls bind directly on a view tree already built from that layout. bind looks
 * up each of the sixteen required children by resource ID in a fixed order. Only if every one is
 * found does it pass them, with the root, to the private constructor; otherwise it throws naming
 * the first missing ID. All references are final, so an instance stays tied to the one view tree
 * it was bound to.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.ralreno.rm.R;

public final class ActivityProfileBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind fills it by casting the view it was given, so
     * the layout's root must be a CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout AppBarLayoutHelp;

    /**
     * Pie chart view from the charting library; the binding only holds the reference, and any data
     * or styling is applied by callers.
     */
    @NonNull
    public final PieChart chartPayShadow;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final CollapsingToolbarLayout mainCollapsing;

    @NonNull
    public final ImageView profileDetail;

    /**
     * Frame container found under recycle_pay_frame; the binding supplies the container only, and
     * whatever is placed inside it is added by callers.
     */
    @NonNull
    public final ContentFrameLayout recyclePayFrame;

    /**
     * Ten text views follow, and each is a separate required lookup in bind, so removing any of
     * them from the layout makes bind throw.
     */
    @NonNull
    public final TextView textViewBirthDayP;

    @NonNull
    public final TextView textViewLoginP;

    @NonNull
    public final TextView textViewMailP;

    @NonNull
    public final TextView textViewNameP;

    @NonNull
    public final TextView textViewPhoneP;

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
     * Private so that instances come only from bind, which has already checked that every argument
     * is non-null.
     */
    private ActivityProfileBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout AppBarLayoutHelp, @NonNull PieChart chartPayShadow,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull CollapsingToolbarLayout mainCollapsing, @NonNull ImageView profileDetail,
            @NonNull ContentFrameLayout recyclePayFrame, @NonNull TextView textViewBirthDayP,
            @NonNull TextView textViewLoginP, @NonNull TextView textViewMailP,
            @NonNull TextView textViewNameP, @NonNull TextView textViewPhoneP,
            @NonNull TextView titleBirthDateDetail, @NonNull TextView titleLoginDetail,
            @NonNull TextView titleMailDetail, @NonNull TextView titleNameDetail,
            @NonNull TextView titlePhoneDetail) {
        this.rootView = rootView;
        this.AppBarLayoutHelp = AppBarLayoutHelp;
        this.chartPayShadow = chartPayShadow;
        this.constraintLayout = constraintLayout;
        this.mainCollapsing = mainCollapsing;
        this.profileDetail = profileDetail;
        this.recyclePayFrame = recyclePayFrame;
        this.textViewBirthDayP = textViewBirthDayP;
        this.textViewLoginP = textViewLoginP;
        this.textViewMailP = textViewMailP;
        this.textViewNameP = textViewNameP;
        this.textViewPhoneP = textViewPhoneP;
        this.titleBirthDateDetail = titleBirthDateDetail;
        this.titleLoginDetail = titleLoginDetail;
        this.titleMailDetail = titleMailDetail;
        this.titleNameDetail = titleNameDetail;
        this.titlePhoneDetail = titlePhoneDetail;
    }

    /**
     * Satisfies ViewBinding with the narrower CoordinatorLayout return type, so callers get the
     * typed root without casting.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent, so the root's XML layout params are not applied and nothing
     * is attached.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, because LayoutInflater returns the
        // parent instead of the new view when it attaches, and bind needs the layout's own root;
        // passing parent still lets the root get layout params suited to it.
        View root = inflater.inflate(R.layout.activity_profile, parent, false);
        // Attaching is done by hand here, so a true attachToParent needs a non-null parent to call
        // addView on.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree built from activity_profile, whether it came from inflate or from
     * other code; the lookups search the descendants of rootView.
     */
    @NonNull
    public static ActivityProfileBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // id always holds the ID last looked up, so when a break leaves this labeled block it
        // names the view that was missing; reaching the return means no break happened.
        missingId: {
            // Lookups run in this fixed order and stop at the first absent view: if chartPayShadow
            // were absent, the first lookup succeeds, the second sets id to R.id.chartPayShadow
            // and breaks, and the later views are never searched.
            id = R.id.AppBarLayout_help;
            AppBarLayout AppBarLayoutHelp = ViewBindings.findChildViewById(rootView, id);
            if (AppBarLayoutHelp == null) {
                break missingId;
            }

            id = R.id.chartPayShadow;
            PieChart chartPayShadow = ViewBindings.findChildViewById(rootView, id);
            if (chartPayShadow == null) {
                break missingId;
            }

            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.main_collapsing;
            CollapsingToolbarLayout mainCollapsing = ViewBindings.findChildViewById(rootView, id);
            if (mainCollapsing == null) {
                break missingId;
            }

            id = R.id.profile_detail;
            ImageView profileDetail = ViewBindings.findChildViewById(rootView, id);
            if (profileDetail == null) {
                break missingId;
            }

            id = R.id.recycle_pay_frame;
            ContentFrameLayout recyclePayFrame = ViewBindings.findChildViewById(rootView, id);
            if (recyclePayFrame == null) {
                break missingId;
            }

            id = R.id.textViewBirthDayP;
            TextView textViewBirthDayP = ViewBindings.findChildViewById(rootView, id);
            if (textViewBirthDayP == null) {
                break missingId;
            }

            id = R.id.textViewLoginP;
            TextView textViewLoginP = ViewBindings.findChildViewById(rootView, id);
            if (textViewLoginP == null) {
                break missingId;
            }

            id = R.id.textViewMailP;
            TextView textViewMailP = ViewBindings.findChildViewById(rootView, id);
            if (textViewMailP == null) {
                break missingId;
            }

            id = R.id.textViewNameP;
            TextView textViewNameP = ViewBindings.findChildViewById(rootView, id);
            if (textViewNameP == null) {
                break missingId;
            }

            id = R.id.textViewPhoneP;
            TextView textViewPhoneP = ViewBindings.findChildViewById(rootView, id);
            if (textViewPhoneP == null) {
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

            // The cast throws ClassCastException if rootView is not a CoordinatorLayout, even when
            // every child was found.
            return new ActivityProfileBinding((CoordinatorLayout) rootView, AppBarLayoutHelp,
                    chartPayShadow, constraintLayout, mainCollapsing, profileDetail, recyclePayFrame,
                    textViewBirthDayP, textViewLoginP, textViewMailP, textViewNameP, textViewPhoneP,
                    titleBirthDateDetail, titleLoginDetail, titleMailDetail, titleNameDetail,
                    titlePhoneDetail);
        }
        // Turns the numeric ID into its full resource name of the form package:type/entry, for
        // example ru.ralreno.rm:id/chartPayShadow, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so a mismatch between layout and binding fails at bind
        // time rather than on a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
