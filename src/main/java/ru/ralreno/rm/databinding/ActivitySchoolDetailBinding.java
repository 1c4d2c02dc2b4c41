/*
 * Binds the school detail layout, holding its collapsing app bar, header image and six text views
 * as final fields. inflate builds activity_school_detail without attaching it, optionally adds it
 * to a parent, then delegates to bind. bind can also be called on an existing tree built from that
 * layout. It searches for nine required children in declaration order and either builds the
 * binding or throws naming the first one not found.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.ralreno.rm.R;

public final class ActivitySchoolDetailBinding implements ViewBinding {
    /**
     * Exposed through getRoot; bind casts the view it receives to this type, so the layout root
     * must be a CoordinatorLayout.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ImageView schoolImageDetail;

    @NonNull
    public final TextView textViewAdres;

    @NonNull
    public final TextView textViewDescriptionDetail;

    @NonNull
    public final TextView textViewSite;

    @NonNull
    public final TextView textViewTel;

    @NonNull
    public final TextView textViewTitleContact;

    @NonNull
    public final TextView textViewTitleDetail;

    /**
     * Declared last and searched last in bind, so it is reached only after the eight earlier
     * lookups succeed.
     */
    @NonNull
    public final CollapsingToolbarLayout toolBarCollapsing;

    /**
     * Private, so bind is the only way in, and every field is non-null once an instance exists.
     */
    private ActivitySchoolDetailBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull ImageView schoolImageDetail,
            @NonNull TextView textViewAdres, @NonNull TextView textViewDescriptionDetail,
            @NonNull TextView textViewSite, @NonNull TextView textViewTel,
            @NonNull TextView textViewTitleContact, @NonNull TextView textViewTitleDetail,
            @NonNull CollapsingToolbarLayout toolBarCollapsing) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.schoolImageDetail = schoolImageDetail;
        this.textViewAdres = textViewAdres;
        this.textViewDescriptionDetail = textViewDescriptionDetail;
        this.textViewSite = textViewSite;
        this.textViewTel = textViewTel;
        this.textViewTitleContact = textViewTitleContact;
        this.textViewTitleDetail = textViewTitleDetail;
        this.toolBarCollapsing = toolBarCollapsing;
    }

    /**
     * Returns the root with its concrete CoordinatorLayout type rather than plain View.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent, so the root's XML layout params are not applied and nothing is
     * attached.
     */
    @NonNull
    public static ActivitySchoolDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySchoolDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the inflated root; with true the inflater would
        // return parent, and bind would receive the parent instead of the layout root.
        View root = inflater.inflate(R.layout.activity_school_detail, parent, false);
        // addView is called on parent directly, so attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySchoolDetailBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Each failed lookup breaks out of this labeled block with id still set to the ID just
        // tried, and the statements after the block turn it into the exception.
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.school_image_detail;
            ImageView schoolImageDetail = ViewBindings.findChildViewById(rootView, id);
            if (schoolImageDetail == null) {
                break missingId;
            }

            id = R.id.textViewAdres;
            TextView textViewAdres = ViewBindings.findChildViewById(rootView, id);
            if (textViewAdres == null) {
                break missingId;
            }

            id = R.id.textViewDescriptionDetail;
            TextView textViewDescriptionDetail = ViewBindings.findChildViewById(rootView, id);
            if (textViewDescriptionDetail == null) {
                break missingId;
            }

            id = R.id.textViewSite;
            TextView textViewSite = ViewBindings.findChildViewById(rootView, id);
            if (textViewSite == null) {
                break missingId;
            }

            id = R.id.textViewTel;
            TextView textViewTel = ViewBindings.findChildViewById(rootView, id);
            if (textViewTel == null) {
                break missingId;
            }

            id = R.id.textViewTitleContact;
            TextView textViewTitleContact = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitleContact == null) {
                break missingId;
            }

            id = R.id.textViewTitleDetail;
            TextView textViewTitleDetail = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitleDetail == null) {
                break missingId;
            }

            // If only toolBarCollapsing is absent, all eight prior lookups succeed, id ends as
            // R.id.toolBarCollapsing, and the exception names it.
            id = R.id.toolBarCollapsing;
            CollapsingToolbarLayout toolBarCollapsing = ViewBindings.findChildViewById(rootView, id);
            if (toolBarCollapsing == null) {
                break missingId;
            }

            // Runs only after all nine views were found; the cast throws ClassCastException if the
            // root is not a CoordinatorLayout.
            return new ActivitySchoolDetailBinding((CoordinatorLayout) rootView, appbar,
                    schoolImageDetail, textViewAdres, textViewDescriptionDetail, textViewSite,
                    textViewTel, textViewTitleContact, textViewTitleDetail, toolBarCollapsing);
        }
        // getResourceName yields the package:type/entry form, for example
        // ru.ralreno.rm:id/textViewSite, rather than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails here at bind time instead of surfacing later as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
