/*
 * Binds the rental screen layout: inflate builds activity_rental and passes its root to bind, and
 * bind collects eight required children by ID before constructing the binding. The three frame
 * containers, the floating button, the toolbar and the progress view are exposed as final fields,
 * so callers can fill and wire them without repeated findViewById calls. A missing child makes
 * bind throw with the first absent ID. When several children are absent, the lookup order decides
 * which one is reported.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ru.ralreno.rm.R;

public final class ActivityRentalBinding implements ViewBinding {
    /**
     * Root returned by getRoot; it comes from casting the view passed to bind, so the layout root
     * must be a CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout AppBarLayoutRental;

    @NonNull
    public final ContentFrameLayout activityRentalBottomFrame;

    @NonNull
    public final ContentFrameLayout activityRentalDetailedFrame;

    @NonNull
    public final ContentFrameLayout activityRentalMainFrame;

    @NonNull
    public final ConstraintLayout constraintRental;

    @NonNull
    public final FloatingActionButton fabCatalog;

    /**
     * Typed only as View, so any view class carrying this ID satisfies bind; callers needing
     * widget-specific methods have to cast it.
     */
    @NonNull
    public final View progressBarRental;

    /**
     * This is the androidx.appcompat Toolbar class, not android.widget.Toolbar, so a layout
     * element of the platform class would fail the cast when bind assigns it.
     */
    @NonNull
    public final Toolbar toolbarRental;

    private ActivityRentalBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout AppBarLayoutRental,
            @NonNull ContentFrameLayout activityRentalBottomFrame,
            @NonNull ContentFrameLayout activityRentalDetailedFrame,
            @NonNull ContentFrameLayout activityRentalMainFrame,
            @NonNull ConstraintLayout constraintRental, @NonNull FloatingActionButton fabCatalog,
            @NonNull View progressBarRental, @NonNull Toolbar toolbarRental) {
        this.rootView = rootView;
        this.AppBarLayoutRental = AppBarLayoutRental;
        this.activityRentalBottomFrame = activityRentalBottomFrame;
        this.activityRentalDetailedFrame = activityRentalDetailedFrame;
        this.activityRentalMainFrame = activityRentalMainFrame;
        this.constraintRental = constraintRental;
        this.fabCatalog = fabCatalog;
        this.progressBarRental = progressBarRental;
        this.toolbarRental = toolbarRental;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRentalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRentalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root rather than the
        // parent; parent, when given, still supplies layout params.
        View root = inflater.inflate(R.layout.activity_rental, parent, false);
        if (attachToParent) {
            // Manual attach requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view tree inflated from activity_rental; each lookup searches the descendants of
     * rootView.
     */
    @NonNull
    public static ActivityRentalBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // On any break, id still holds the ID that was just searched for, and the code after this
        // block reports it.
        missingId: {
            id = R.id.AppBarLayoutRental;
            AppBarLayout AppBarLayoutRental = ViewBindings.findChildViewById(rootView, id);
            if (AppBarLayoutRental == null) {
                break missingId;
            }

            id = R.id.activity_rental_bottom_frame;
            ContentFrameLayout activityRentalBottomFrame = ViewBindings.findChildViewById(rootView, id);
            if (activityRentalBottomFrame == null) {
                break missingId;
            }

            id = R.id.activity_rental_detailed_frame;
            ContentFrameLayout activityRentalDetailedFrame = ViewBindings.findChildViewById(rootView, id);
            if (activityRentalDetailedFrame == null) {
                break missingId;
            }

            id = R.id.activity_rental_main_frame;
            ContentFrameLayout activityRentalMainFrame = ViewBindings.findChildViewById(rootView, id);
            if (activityRentalMainFrame == null) {
                break missingId;
            }

            id = R.id.constraintRental;
            ConstraintLayout constraintRental = ViewBindings.findChildViewById(rootView, id);
            if (constraintRental == null) {
                break missingId;
            }

            id = R.id.fabCatalog;
            FloatingActionButton fabCatalog = ViewBindings.findChildViewById(rootView, id);
            if (fabCatalog == null) {
                break missingId;
            }

            // If only the progress view is absent, the first six lookups succeed, id becomes
            // R.id.progressBarRental, and the toolbar lookup is skipped.
            id = R.id.progressBarRental;
            View progressBarRental = ViewBindings.findChildViewById(rootView, id);
            if (progressBarRental == null) {
                break missingId;
            }

            id = R.id.toolbarRental;
            Toolbar toolbarRental = ViewBindings.findChildViewById(rootView, id);
            if (toolbarRental == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null; the cast throws
            // ClassCastException if the root is not a CoordinatorLayout.
            return new ActivityRentalBinding((CoordinatorLayout) rootView, AppBarLayoutRental,
                    activityRentalBottomFrame, activityRentalDetailedFrame, activityRentalMainFrame,
                    constraintRental, fabCatalog, progressBarRental, toolbarRental);
        }
        // Converts the integer ID into a package:type/entry name such as
        // ru.ralreno.rm:id/progressBarRental for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
