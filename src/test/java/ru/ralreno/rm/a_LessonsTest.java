/*
 * Robolectric tests of lessons, a lesson's route, the school list and detail, and campus room
 * navigation, all through a_GeneralActivity against the local backend. Each test starts from a
 * deleted Realm and waits until exactly 3 schools and 4 buildings are stored. logIn waits for an
 * exact lesson count, lessons() reads that count from the shown fragment, and tap lays a list out
 * before clicking a row.
 */
package ru.ralreno.rm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ralreno.rm.fragments_screen1.SchoolFragment;
import ru.ralreno.rm.fragments_screen2.a_LessonsFragment;
import ru.ralreno.rm.fragments_screen2.a_WayFragment;
import ru.ralreno.rm.navigation.NavigationFragment;
import ru.ralreno.rm.navigation.a_NavigationDetailedFragment;

/** Lessons, a lesson's route, schools and campus navigation, through a_GeneralActivity and the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class a_LessonsTest {

    private a_GeneralActivity activity;

    @Before
    public void start() {
        Backend.start();
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.deleteRealm(new RealmConfiguration.Builder().build());
        activity = Robolectric.buildActivity(a_GeneralActivity.class).setup().get();
        Backend.await(() -> activity.getRealmController().getSchools().size() == 3
                && activity.getRealmController().getAllBuilding().size() == 4);
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.activity_main_frame);
    }

    /**
     * Returns only once the shown list holds exactly the given number of rows; a wrong count ends
     * in the ten-second failure of Backend.await.
     */
    private void logIn(String login, String password, int lessons) {
        ((EditText) activity.findViewById(R.id.email)).setText(login);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.email_sign_in_button).performClick();
        Backend.await(() -> lessons() == lessons);
    }

    /**
     * Returns -1 when another fragment is shown or its list is not yet built, which keeps an await
     * polling instead of throwing.
     */
    private int lessons() {
        return shown() instanceof a_LessonsFragment && ((a_LessonsFragment) shown()).getRv() != null
                ? ((a_LessonsFragment) shown()).getRv().getAdapter().getItemCount() : -1;
    }

    /** Lays the list out and taps its row at position with the given card id. */
    private void tap(int listId, int position, int cardId) {
        // Measuring and laying the list out at a fixed 320 by 2000 pixels makes it create row
        // views before one is tapped.
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 2000);
        // The child index is used as the adapter position, which matches only while the first
        // child is row 0.
        list.getChildAt(position).findViewById(cardId).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tutorSeesTeachingLessonsAndToggleAddsStudentOnes() {
        // A tutor first sees 5 teaching lessons; choosing the student button adds 2 more, giving
        // 7.
        logIn("tutor", "tutor123", 5);
        assertEquals(View.VISIBLE, activity.getRadioGroupToggleLessons().getVisibility());
        activity.getRadioGroupToggleLessons().check(R.id.radio_button_student);
        assertEquals(7, lessons());
    }

    /** "Today" drops the search and shows the toggle's whole list again. */
    @Test
    public void todayAfterSearchRestoresTeachingLessons() {
        logIn("tutor", "tutor123", 5);
        // The query filters the list at once, without a submit, leaving 2 of the 5.
        activity.getSearchView().setQuery("семинар", false);
        assertEquals(2, lessons());
        // Fires the toolbar's today_list item as if tapped, and the full 5 come back.
        activity.getToolBar().getMenu().performIdentifierAction(R.id.today_list, 0);
        assertEquals(5, lessons());
    }

    @Test
    public void lessonOpensItsRouteAndBackReturns() {
        logIn("student", "student123", 9);
        // Opens the first of the student's 9 lessons; its route screen shows room 201.
        tap(R.id.recycleViewFL, 0, R.id.cardViewLesson);
        Backend.await(() -> shown() instanceof a_WayFragment);
        assertEquals("201", text(R.id.roomItem));
        assertEquals("Корпус 2", text(R.id.buildingItem));
        assertEquals("Второй этаж, от лестницы направо", text(R.id.textViewWay));
        // A search typed on the route screen leaves the shown room unchanged.
        activity.getSearchView().setQuery("лекция", false);
        assertEquals("201", text(R.id.roomItem));
        // Back returns to the lessons, which again list all 9.
        activity.onBackPressed();
        Backend.await(() -> lessons() == 9);
    }

    @Test
    public void schoolOpensItsDetailWithCallAndSite() {
        ViewGroup toolbar = activity.getToolBar();
        // The toolbar's navigation button is an ImageButton child, so clicking every ImageButton
        // opens the school list.
        for (int i = 0; i < toolbar.getChildCount(); i++)
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        Backend.await(() -> shown() instanceof SchoolFragment);
        tap(R.id.recycleViewSchool, 0, R.id.cardViewSchool);
        // Tapping a school starts SchoolDetailActivity, and that intent is built into a real
        // activity here so its views can be checked.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(SchoolDetailActivity.class.getName(), detail.getComponent().getClassName());
        SchoolDetailActivity school = Robolectric.buildActivity(SchoolDetailActivity.class, detail).setup().get();
        assertEquals("Высшая школа менеджмента", ((TextView) school.findViewById(R.id.textViewTitleDetail)).getText().toString());
        school.findViewById(R.id.textViewSite).performClick();
        // The site text starts an intent that carries the site address as its data.
        assertEquals("https://campus.example/management", shadowOf(school).getNextStartedActivity().getDataString());
        // With CALL_PHONE granted, the phone text starts an ACTION_CALL intent.
        shadowOf(school.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        school.findViewById(R.id.textViewTel).performClick();
        assertEquals(Intent.ACTION_CALL, shadowOf(school).getNextStartedActivity().getAction());
    }

    @Test
    public void buildingListsItsRoomsAndRoomOpensItsCard() {
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigationFragment);
        Backend.await(() -> shown() instanceof NavigationFragment);
        RecyclerView rooms = activity.findViewById(R.id.recyclerViewNavigation);
        // With the spinner on its first entry, the list holds two rooms.
        assertEquals(2, rooms.getAdapter().getItemCount());
        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(1);
        // Idling runs the work the selection left on the main looper, so the list reflects the new
        // spinner entry before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        // The second row of the new list opens its room card, which shows room 310.
        tap(R.id.recyclerViewNavigation, 1, R.id.cardViewLesson);
        Backend.await(() -> shown() instanceof a_NavigationDetailedFragment);
        assertEquals("310", text(R.id.roomItem));
        assertEquals("Корпус 3", text(R.id.buildingItem));
        activity.onBackPressed();
        // Back returns to the navigation list.
        Backend.await(() -> shown() instanceof NavigationFragment);
    }
}
