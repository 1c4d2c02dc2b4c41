package ru.ralreno.rm.fragments_profile;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Base of the fragments_profile fragments: the context given to getInstance and the inflated view.
 */
public abstract class AbstractProfileFragment extends Fragment {

    protected Context context;
    protected View view;
}
