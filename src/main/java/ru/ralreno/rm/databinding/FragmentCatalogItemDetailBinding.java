/*
 * Binds a layout rooted in a LinearLayout with two required text views. inflate builds
 * fragment_catalog_item_detail, attaches it only when asked, and passes the root to bind. bind
 * fails with the ID of whichever of the two views is missing first.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.ralreno.rm.R;

public final class FragmentCatalogItemDetailBinding implements ViewBinding {
    /**
     * Filled by casting the view given to bind, so the layout root must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView namePropertiesModelTextView;

    @NonNull
    public final TextView valuePropertiesModelTextView;

    private FragmentCatalogItemDetailBinding(@NonNull LinearLayout rootView,
            @NonNull TextView namePropertiesModelTextView,
            @NonNull TextView valuePropertiesModelTextView) {
        this.rootView = rootView;
        this.namePropertiesModelTextView = namePropertiesModelTextView;
        this.valuePropertiesModelTextView = valuePropertiesModelTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCatalogItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent gives the root its layout params from the XML; attachToParent true
     * additionally requires that parent to be non-null.
     */
    @NonNull
    public static FragmentCatalogItemDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the inflated root, not parent, is returned and bound.
        View root = inflater.inflate(R.layout.fragment_catalog_item_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCatalogItemDetailBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // If namePropertiesModelTextView is absent, id stays R.id.namePropertiesModelTextView at
        // the break and the second view is not searched; if only the second is absent, id is
        // R.id.valuePropertiesModelTextView.
        missingId: {
            id = R.id.namePropertiesModelTextView;
            TextView namePropertiesModelTextView = ViewBindings.findChildViewById(rootView, id);
            if (namePropertiesModelTextView == null) {
                break missingId;
            }

            id = R.id.valuePropertiesModelTextView;
            TextView valuePropertiesModelTextView = ViewBindings.findChildViewById(rootView, id);
            if (valuePropertiesModelTextView == null) {
                break missingId;
            }

            // Both views were found; the cast throws ClassCastException if the root is not a
            // LinearLayout.
            return new FragmentCatalogItemDetailBinding((LinearLayout) rootView,
                    namePropertiesModelTextView, valuePropertiesModelTextView);
        }
        // Converts the ID into its package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout missing either view fails here rather than yielding a binding with a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
