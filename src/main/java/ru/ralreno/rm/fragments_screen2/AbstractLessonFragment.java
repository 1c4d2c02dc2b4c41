package ru.ralreno.rm.fragments_screen2;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Base of the fragments_screen2 fragments: the context given to getInstance, the inflated view and the title.
 */
public abstract class AbstractLessonFragment extends Fragment {

    protected Context context;
    protected View view;

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
