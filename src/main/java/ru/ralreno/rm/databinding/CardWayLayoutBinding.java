/*
 * Binds a card layout whose root is a CardView holding a floating button, an image and a text
 * view. inflate creates card_way_layout, optionally attaches it, and hands the root to bind. bind
 * requires all three children and throws naming the first one absent.
 */
package ru.ralreno.rm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ru.ralreno.rm.R;

public final class CardWayLayoutBinding implements ViewBinding {
    /**
     * Root type is CardView, so the cast in bind requires the root element of card_way_layout to
     * be a CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final FloatingActionButton fabZoom;

    @NonNull
    public final ImageView imageViewPhotoBuilding;

    @NonNull
    public final TextView textViewWay;

    private CardWayLayoutBinding(@NonNull CardView rootView, @NonNull FloatingActionButton fabZoom,
            @NonNull ImageView imageViewPhotoBuilding, @NonNull TextView textViewWay) {
        this.rootView = rootView;
        this.fabZoom = fabZoom;
        this.imageViewPhotoBuilding = imageViewPhotoBuilding;
        this.textViewWay = textViewWay;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CardWayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, it supplies layout params for the card even if attachToParent is
     * false, so a container that adds the view later can still size it from the card's XML
     * attributes.
     */
    @NonNull
    public static CardWayLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated card as the return value instead of parent, which bind needs.
        View root = inflater.inflate(R.layout.card_way_layout, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardWayLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // If imageViewPhotoBuilding is missing, id is R.id.imageViewPhotoBuilding when the break
        // fires, and textViewWay is never searched.
        missingId: {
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

            id = R.id.textViewWay;
            TextView textViewWay = ViewBindings.findChildViewById(rootView, id);
            if (textViewWay == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded; the cast throws ClassCastException if
            // the root is not a CardView.
            return new CardWayLayoutBinding((CardView) rootView, fabZoom, imageViewPhotoBuilding,
                    textViewWay);
        }
        // Gives the missing view's package:type/entry name instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
