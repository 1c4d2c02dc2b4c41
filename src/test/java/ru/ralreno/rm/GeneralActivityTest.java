/*
 * Robolectric test that starts GeneralActivity on an empty Realm and signs in as student. It then
 * checks that MainActivity is launched, that the user is stored, and that no password is kept in
 * shared preferences.
 */
package ru.ralreno.rm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.EditText;


import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** GeneralActivity with no user shows LoginFragment; logging in opens MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class GeneralActivityTest {

    @Test
    public void logsInAndOpensMainActivity() {
        Backend.start();
        Realm.init(RuntimeEnvironment.getApplication());
        // Realm.init must come first. Deleting the default Realm file drops any user a previous
        // test stored, so the activity starts signed out.
        Realm.deleteRealm(new RealmConfiguration.Builder().build());
        GeneralActivity activity = Robolectric.setupActivity(GeneralActivity.class);

        ((EditText) activity.findViewById(R.id.email)).setText("student");
        ((EditText) activity.findViewById(R.id.password)).setText("student123");
        activity.findViewById(R.id.email_sign_in_button).performClick();
        // The login reply arrives asynchronously, so the test idles the looper until the activity
        // is finishing and only then inspects the started intent.
        Backend.await(activity::isFinishing);

        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("student", activity.getRealmController().getUsers().get(0).getLogin());
        assertFalse(activity.getSharedPreferences("USER_PASSW_WEB", Context.MODE_PRIVATE).contains("passw"));
    }
}
