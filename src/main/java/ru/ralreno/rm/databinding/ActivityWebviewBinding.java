/*
 * Binds the web view screen layout, exposing its app bar, content frame, constraint container and
 * toolbar. inflate builds activity_webview detached, attaches it by hand when asked, and passes
 * the root to bind. bind finds the four required children in order and throws naming the first
 * missing ID. The frame is only a container here; what goes into it is added by callers.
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

import ru.ralreno.rm.R;

public final class ActivityWebviewBinding implements ViewBinding {
    /**
     * Exposed through getRoot; bind casts its argument to CoordinatorLayout to fill it.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout AppBarLayoutWebView;

    @NonNull
    public final ContentFrameLayout activityWebViewFrame;

    /**
     * Found by R.id.constraintRental, the same ID name the rental layout uses; the search stays
     * inside this rootView, so the two layouts do not interfere.
     */
    @NonNull
    public final ConstraintLayout constraintRental;

    /**
     * The androidx.appcompat Toolbar, so an element of the platform Toolbar class under this ID
     * would fail the cast in bind.
     */
    @NonNull
    public final Toolbar toolbarWebView;

    private ActivityWebviewBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout AppBarLayoutWebView,
            @NonNull ContentFrameLayout activityWebViewFrame,
            @NonNull ConstraintLayout constraintRental, @NonNull Toolbar toolbarWebView) {
        this.rootView = rootView;
        this.AppBarLayoutWebView = AppBarLayoutWebView;
        this.activityWebViewFrame = activityWebViewFrame;
        this.constraintRental = constraintRental;
        this.toolbarWebView = toolbarWebView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, which bind requires;
        // parent still provides layout params.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        // Attaching by hand means parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // A break leaves id holding the ID that was not found. For example, a missing toolbar sets
        // id to R.id.toolbarWebView after the other three succeed.
        missingId: {
            id = R.id.AppBarLayoutWebView;
            AppBarLayout AppBarLayoutWebView = ViewBindings.findChildViewById(rootView, id);
            if (AppBarLayoutWebView == null) {
                break missingId;
            }

            id = R.id.activity_webView_frame;
            ContentFrameLayout activityWebViewFrame = ViewBindings.findChildViewById(rootView, id);
            if (activityWebViewFrame == null) {
                break missingId;
            }

            id = R.id.constraintRental;
            ConstraintLayout constraintRental = ViewBindings.findChildViewById(rootView, id);
            if (constraintRental == null) {
                break missingId;
            }

            id = R.id.toolbarWebView;
            Toolbar toolbarWebView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarWebView == null) {
                break missingId;
            }

            // Reached only with all four views present; the cast throws ClassCastException if the
            // root is not a CoordinatorLayout.
            return new ActivityWebviewBinding((CoordinatorLayout) rootView, AppBarLayoutWebView,
                    activityWebViewFrame, constraintRental, toolbarWebView);
        }
        // Resolves the ID to a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
