package ru.ralreno.rm.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import io.realm.RealmResults;

import java.util.Arrays;
import java.util.List;

import ru.ralreno.rm.fragments_screen2.AbstractLessonFragment;
import ru.ralreno.rm.fragments_screen2.LessonsFragment;
import ru.ralreno.rm.fragments_screen2.RemindersFragment;
import ru.ralreno.rm.fragments_screen2.UU_EventFragment;
import ru.ralreno.rm.realm.models.schedules.RealmModelSchedules;

/**
 * Tabs of the lessons screen: lessons, reminders and events. Each tab fills its own data from the
 * hosting activity; setData replaces the lessons shown, for a day or a range picked on the calendar.
 */
public class TabsFragmentAdapter extends FragmentPagerAdapter {

    private final List<AbstractLessonFragment> tabs;

    public TabsFragmentAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        tabs = Arrays.asList(LessonsFragment.getInstance(context, null),
                RemindersFragment.getInstance(context),
                UU_EventFragment.getInstance(context, null));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getTitle();
    }

    @Override
    public Fragment getItem(int position) {
        return tabs.get(position);
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    public void setData(RealmResults<RealmModelSchedules> data) {
        ((LessonsFragment) tabs.get(0)).refreshData(data, false);
    }

    /**
     * Keeps the fragment the system recreated in place of the tab of its class, so setData reaches
     * the fragment that is shown.
     */
    public void setNewFragment(AbstractLessonFragment fragment) {
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).getClass() == fragment.getClass()) {
                tabs.set(i, fragment);
            }
        }
    }
}
