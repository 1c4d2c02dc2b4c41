/*
 * Inflates a fixed layout and holds no data or behaviour of its own. getInstance sets the tab
 * title from string resources and stores the context in the inherited field. Unlike the list
 * fragments, this one has no fallback to the activity when the context is null.
 */
package ru.ralreno.rm.fragments_screen2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.ralreno.rm.R;

public class RemindersFragment extends AbstractLessonFragment {

    private static final int LAYOUT = R.layout.fragment_reminders;

    public static RemindersFragment getInstance(Context context) {
        Bundle args = new Bundle();

        RemindersFragment fragment = new RemindersFragment();
        fragment.setArguments(args);
        fragment.setContext(context);
        fragment.setTitle(context.getString(R.string.tab_item_reminders));
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(LAYOUT, container, false);
        return view;
    }

    /**
     * Writes the inherited context field, which getInstance relies on before any view exists.
     */
    public void setContext(Context context) {
        this.context = context;
    }
}
