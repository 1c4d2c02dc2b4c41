package ru.ralreno.rm.fragments_rental;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Base of the fragments_rental fragments: the context given to getInstance and the inflated view.
 */
public abstract class AbstractRentalFragment extends Fragment {

    protected Context context;
    protected View view;
}
