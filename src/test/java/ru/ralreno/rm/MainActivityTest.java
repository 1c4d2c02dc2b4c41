/*
 * Robolectric test of MainActivity for a student already stored in Realm. It covers the lesson
 * list, a lesson's route card, filtering by tapping today on the calendar, and the events tab. The
 * user is stored through a blocking REST call, so the activity starts signed in. Each later check
 * polls the main looper for data the backend returns.
 */
package ru.ralreno.rm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDate;

import ru.ralreno.rm.end_points.RestApi;
import ru.ralreno.rm.realm.RealmController;

/** MainActivity's lessons tab with a lesson's route, a calendar date filtering it, the events it loaded. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsLessonsFiltersByDateAndShowsEvents() {
        Backend.start();
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.deleteRealm(new RealmConfiguration.Builder().build());
        // blockingGet waits for the sign-in reply on this thread, so the user is in Realm before
        // the activity is created.
        new RealmController().addUser(RestApi.getInstance(Constans.URL.HOST_WS).getAllInterfaces()
                .getUserByLoginPassw("student", "student123", "", "", "", "android", "").blockingGet().body().getMessageUserDTO());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        RecyclerView lessons = activity.findViewById(R.id.recycleViewFL);
        Backend.await(() -> lessons.getAdapter().getItemCount() == 9); // the student's lessons from today on
        lessons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardViewLesson).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cardWay).getVisibility()); // its route card

        // Tapping today on the calendar (a month grid under a 48dp title and a 24dp weekday row)
        activity.findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MaterialCalendarView calendar = activity.getCalendarView();
        LocalDate today = CalendarDay.today().getDate();
        // Gives the cell index in a Monday-first grid: getValue is 1 for Monday to 7 for Sunday,
        // so the first day's column is that value minus one. Example: a month starting on
        // Wednesday (3) and the 10th give 2 + 9 = 11, which is column 4, row 1.
        int cell = today.withDayOfMonth(1).getDayOfWeek().getValue() - 1 + today.getDayOfMonth() - 1;
        // The tile height is the column width, capped at 44dp.
        float width = calendar.getWidth() / 7f, height = Math.min(width, 44 * calendar.getResources().getDisplayMetrics().density);
        // Taps the tile centre: x comes from the column, and y from the 72dp header (48 + 24) plus
        // half-tile steps down the rows.
        calendar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, width * (cell % 7 + 0.5f),
                72 * calendar.getResources().getDisplayMetrics().density + height * (cell / 7 + 0.5f), 0));
        // Checked at once after the tap, with no looper idle in between.
        assertEquals(3, lessons.getAdapter().getItemCount()); // the student's three lessons of today

        // The events tab is opened only after the info list has loaded, so its adapter count can
        // be compared with the Realm size.
        Backend.await(() -> activity.getRealmController().getInfo().size() > 0);
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView events = activity.findViewById(R.id.recycleViewFE);
        assertEquals(activity.getRealmController().getInfo().size(), events.getAdapter().getItemCount());
    }
}
