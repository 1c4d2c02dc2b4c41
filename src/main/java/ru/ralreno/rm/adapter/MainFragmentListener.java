package ru.ralreno.rm.adapter;

import android.view.View;

import ru.ralreno.rm.fragments_screen2.AbstractLessonFragment;

/**
 * Host of the lesson fragments: shows the route of a lesson and takes a fragment recreated by the
 * system. The route comes either with the view to fill (a_Lessons) or with the building's images
 * (the activity's own route card); each host overrides the form its fragments call.
 */
public interface MainFragmentListener {
    default void showWay(String way, String linkPhoto, String zoom, boolean isOnline, int photo, View convertView) { }

    default void showWay(String way, String linkPhoto, String zoom, boolean isOnline, int photo, String[] imagesArray) { }

    void setReCreatedFragment(AbstractLessonFragment fragment);
}
