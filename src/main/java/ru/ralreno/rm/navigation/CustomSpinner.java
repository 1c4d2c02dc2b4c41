/*
 * Adds no behaviour of its own to AppCompatSpinner and only passes its constructors through.
 */
package ru.ralreno.rm.navigation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * The buildings' spinner of a_fragment_navigation (items in a_spinner_item).
 */
public class CustomSpinner extends AppCompatSpinner {

    public CustomSpinner(Context context) {
        super(context);
    }

    /**
     * Used when the spinner is inflated from a layout, which passes the XML attributes.
     */
    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
