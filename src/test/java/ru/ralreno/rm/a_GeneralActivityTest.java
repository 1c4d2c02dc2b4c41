/*
 * Robolectric tests of sign-in and sign-out through a_GeneralActivity against the local backend.
 * Before each test the default Realm is deleted, a fresh activity is built, and setup waits until
 * the login fragment is shown and schools are stored. The helpers read the fragment in the main
 * frame and the bottom navigation menu. logIn only fills and submits the form, so each test waits
 * for its own result.
 */
package ru.ralreno.rm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.Menu;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ru.ralreno.rm.fragments_screen1.a_LoginFragment;
import ru.ralreno.rm.fragments_screen2.a_LessonsFragment;

/** Start, log in and log out through a_GeneralActivity and the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class a_GeneralActivityTest {

    /**
     * Kept so a test can drive the lifecycle, as the background case does with pause and stop.
     */
    private ActivityController<a_GeneralActivity> controller;
    private a_GeneralActivity activity;

    @Before
    public void start() {
        Backend.start();
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.deleteRealm(new RealmConfiguration.Builder().build());
        controller = Robolectric.buildActivity(a_GeneralActivity.class).setup();
        activity = controller.get();
        // Also waits for schools in Realm, so a test begins only after that data has arrived.
        Backend.await(() -> shown() instanceof a_LoginFragment && activity.getRealmController().getSchools().size() > 0);
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.activity_main_frame);
    }

    private Menu menu() {
        return ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).getMenu();
    }

    private void logIn(String login, String password) {
        ((EditText) activity.findViewById(R.id.email)).setText(login);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.email_sign_in_button).performClick();
    }

    @Test
    public void startWithoutUserShowsLoginForm() {
        assertTrue(activity.findViewById(R.id.login_form).isShown());
        assertFalse(activity.getSearchView().isShown());
        // The setup wait does not cover buildings, so this waits for them as well.
        Backend.await(() -> activity.getRealmController().getAllBuilding().size() > 0);
        assertNotNull(menu().findItem(R.id.logIn));
    }

    @Test
    public void goodPasswordShowsLessonsAndStoresUser() {
        logIn("student", "student123");
        Backend.await(() -> shown() instanceof a_LessonsFragment);
        assertEquals("student", activity.getRealmController().getUsers().get(0).getLogin());
        assertEquals(36, activity.getRealmController().getUsers().get(0).getAccToken().length());
        assertFalse(activity.getSharedPreferences("USER_PASSW_WEB", Context.MODE_PRIVATE).contains("passw"));
        assertNotNull(menu().findItem(R.id.logOff));
    }

    @Test
    public void restartWithStoredUserShowsLessonsAndItsMenu() {
        logIn("student", "student123");
        Backend.await(() -> shown() instanceof a_LessonsFragment);
        // The Realm is not cleared, so the new activity finds the stored user and starts on the
        // lessons. The activity field now points at the new activity, and shown() and menu()
        // follow it.
        activity = Robolectric.buildActivity(a_GeneralActivity.class).setup().get();
        Backend.await(() -> shown() instanceof a_LessonsFragment);
        assertNotNull(menu().findItem(R.id.logOff));
    }

    @Test
    public void wrongPasswordAndEmptyLoginShowTheLoginMessage() {
        logIn("student", "wrong");
        Backend.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.login_password_incorrect), ShadowToast.getTextOfLatestToast());
        // Clearing the toast makes the next wait see only the second attempt's message.
        ShadowToast.reset();
        // After a failed login the form is shown anew, so this waits for its email field.
        Backend.await(() -> activity.findViewById(R.id.email) != null);
        logIn("", "student123");
        Backend.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.login_password_incorrect), ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.getRealmController().getUsers().size());
        // The answer comes after the app went to the background, and the form is shown anew.
        Fragment form = shown();
        logIn("student", "wrong");
        // Pausing and stopping right after submitting puts the app in the background before the
        // reply comes back.
        controller.pause().stop();
        Backend.await(() -> shown() != form);
    }

    /** The lessons' search bar and a tutor's toggle leave with the lessons. */
    @Test
    public void logOffReturnsToLoginAndClearsUser() {
        logIn("tutor", "tutor123");
        // The lesson toggle shows for a tutor, so the wait covers both the lessons and the toggle.
        Backend.await(() -> shown() instanceof a_LessonsFragment && activity.getRadioGroupToggleLessons().isShown());
        assertTrue(activity.getSearchView().isShown());
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.logOff);
        Backend.await(() -> shown() instanceof a_LoginFragment);
        assertEquals(0, activity.getRealmController().getUsers().size());
        assertNotNull(menu().findItem(R.id.logIn));
        assertFalse(activity.getSearchView().isShown());
        assertFalse(activity.getRadioGroupToggleLessons().isShown());
    }
}
