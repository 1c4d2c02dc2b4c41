package ru.ralreno.rm.navigation;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Base of the navigation fragments: the context given to getInstance and the inflated view.
 */
public abstract class AbstractNavigationFragment extends Fragment {

    protected Context context;
    protected View view;
}
