package ru.ralreno.rm.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;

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

    private final Map<Integer, AbstractLessonFragment> tabs = new HashMap<>();

    public TabsFragmentAdapter(Context context, FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        tabs.put(0, LessonsFragment.getInstance(context, null));
        tabs.put(1, RemindersFragment.getInstance(context));
        tabs.put(2, UU_EventFragment.getInstance(context, null));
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
        for (Map.Entry<Integer, AbstractLessonFragment> tab : tabs.entrySet()) {
            if (tab.getValue().getClass() == fragment.getClass()) {
                tab.setValue(fragment);
            }
        }
    }
}
