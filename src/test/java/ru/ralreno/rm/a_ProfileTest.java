/*
 * Robolectric tests that drive a_GeneralActivity from login to the profile item of the bottom
 * navigation, then check the profile, payment, SBP order and pay slip screens against what Backend
 * serves. Each test first calls openProfile, which starts Backend, wipes the default Realm, builds
 * the activity, logs in and waits until the place list is bound. The helpers shown, list, count
 * and text read the fragment in the main frame and its views. Server answers arrive
 * asynchronously, so every step that depends on them goes through Backend.await.
 */
package ru.ralreno.rm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ru.ralreno.rm.end_points.RestApi;
import ru.ralreno.rm.fragments_profile.a_HoursListFragment;
import ru.ralreno.rm.fragments_profile.a_HoursListFragmentDetails;
import ru.ralreno.rm.fragments_profile.a_PayListFragment;
import ru.ralreno.rm.fragments_profile.a_ProfileFragment;
import ru.ralreno.rm.fragments_screen2.a_LessonsFragment;

/** Profile, payments and SBP orders, hours and pay slips, from the bottom item. */
@RunWith(RobolectricTestRunner.class)
public class a_ProfileTest {

    /**
     * Set by openProfile; JUnit builds a new test instance per test, so no test sees another's
     * activity.
     */
    private a_GeneralActivity activity;

    private void openProfile(String login, String password) {
        Backend.start();
        Realm.init(RuntimeEnvironment.getApplication());
        // Deletes the default Realm file after Realm.init, so data stored by an earlier test in
        // the same process is not shown again.
        Realm.deleteRealm(new RealmConfiguration.Builder().build());
        activity = Robolectric.buildActivity(a_GeneralActivity.class).setup().get();
        // The login form must exist before its fields can be filled.
        Backend.await(() -> activity.findViewById(R.id.email) != null);
        ((EditText) activity.findViewById(R.id.email)).setText(login);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.email_sign_in_button).performClick();
        // The lessons screen replacing the login form is the sign that login finished, so the tab
        // is switched only after it appears.
        Backend.await(() -> shown() instanceof a_LessonsFragment);
        activity.<BottomNavigationView>findViewById(R.id.bottom_navigation).setSelectedItemId(R.id.a_ProfileFragment2);
        // A non-zero row count means the place list is bound, so tests can click its first row.
        Backend.await(() -> shown() instanceof a_ProfileFragment && count(R.id.recycleNextPay) > 0);
    }

    private Fragment shown() {
        // Returns null while nothing sits in the main frame, which keeps the await conditions
        // false rather than throwing.
        return activity.getSupportFragmentManager().findFragmentById(R.id.activity_main_frame);
    }

    private RecyclerView list(int id) {
        RecyclerView list = activity.findViewById(id);
        // Robolectric does not lay views out by itself; without this measure and layout the
        // RecyclerView has no child rows and getChildAt returns null.
        list.measure(0, 0);
        list.layout(0, 0, 320, 2000);
        return list;
    }

    private int count(int id) {
        // Returns 0 while the list is not inflated, so this is safe to poll inside await
        // conditions.
        return activity.findViewById(id) == null ? 0 : list(id).getAdapter().getItemCount();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void profileShowsLoggedInUserAndPlaces() {
        openProfile("student", "student123");
        assertEquals("Анна Иванова", text(R.id.titleNameDetail));
        assertEquals("14.03.2004", text(R.id.titleBirthDateDetail));
        assertEquals("a.ivanova@student.campus.example", text(R.id.titleMailDetail));
        assertEquals("+7 900 000-00-01", text(R.id.titlePhoneDetail));
        assertEquals("Бакалавриат «Менеджмент», 2 курс", text(R.id.textViewHeadPay));
        // The hours button is shown only for the tutor, as the last test checks.
        assertTrue(!activity.findViewById(R.id.hoursButton).isShown());
    }

    @Test
    public void placeListsPaymentsAndSbpOrdersRefreshesAndOpensNewOrder() throws Exception {
        openProfile("student", "student123");
        // The first place row opens that place's payment list.
        list(R.id.recycleNextPay).getChildAt(0).performClick();
        // Backend gives the student 4 scheduled payments and 2 SBP orders.
        Backend.await(() -> shown() instanceof a_PayListFragment && count(R.id.recyclePay) == 4 && count(R.id.recycleSbp) == 2);
        assertEquals("45 000,00", text(R.id.textViewNextPaySumm));
        TextView link = list(R.id.recycleSbp).getChildAt(1).findViewById(R.id.textViewOrderFormUrl);
        // The order link is a Spanned with a URLSpan; its URL must begin with the address
        // Backend.start() returns, followed by sbp/form/.
        assertTrue(((android.text.Spanned) link.getText()).getSpans(0, link.length(), android.text.style.URLSpan.class)[0]
                .getURL().startsWith(Backend.start() + "sbp/form/"));

        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeRefreshPay);
        // SwipeRefreshLayout offers no public way to fire its listener, so the private mListener
        // is read by reflection. Refreshing is set to true first, so the wait below ends only when
        // the fragment clears it after reloading.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        Backend.await(() -> !swipe.isRefreshing());

        activity.findViewById(R.id.sbpButton).performClick();
        // peekNextStartedActivity leaves the intent in place; getNextStartedActivity then takes it
        // off the queue for the checks.
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().startsWith(Backend.start() + "sbp/form/"));
    }

    @Test
    public void sbpErrorAnswerShowsItsMessage() {
        openProfile("student", "student123");
        list(R.id.recycleNextPay).getChildAt(0).performClick();
        Backend.await(() -> shown() instanceof a_PayListFragment);
        // Logs the activity's token off on the server directly, so the next SBP request is
        // answered with an error instead of a form URL.
        RestApi.getInstance("").getAllInterfaces().getLogOffUserByAccToken(activity.getAccToken(), "android", "").blockingGet();
        // Clears earlier toasts, so the wait below is met only by the toast that follows this
        // click.
        ShadowToast.reset();
        activity.findViewById(R.id.sbpButton).performClick();
        Backend.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Неизвестный токен", ShadowToast.getTextOfLatestToast());
        // The error toast must come without any activity being started.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tutorSeesPaySlipsAndOneSlipsDetails() {
        openProfile("tutor", "tutor123");
        // Pay slips reach Realm after login; waiting for all 3 keeps the list count below
        // predictable.
        Backend.await(() -> activity.getRealmController().getPaySlips().size() == 3);
        assertTrue(activity.findViewById(R.id.hoursButton).isShown());
        activity.findViewById(R.id.hoursButton).performClick();
        Backend.await(() -> shown() instanceof a_HoursListFragment && count(R.id.recycleHours) == 3);
        // The first of the 3 rows is titled with period 3.
        assertEquals("Расчётный лист, период 3", text(R.id.textViewAlias));
        list(R.id.recycleHours).getChildAt(0).performClick();
        Backend.await(() -> shown() instanceof a_HoursListFragmentDetails && count(R.id.recycleHoursDetails) == 2);
        assertEquals("Расчётный лист, период 3", text(R.id.header_hours));
        // The sum appears in the double's default text form, 6000.0, not as a formatted amount.
        assertEquals("6000.0", text(R.id.header_sum_text));
        // Clicking a detail row goes back to the hours list.
        list(R.id.recycleHoursDetails).getChildAt(0).performClick();
        Backend.await(() -> shown() instanceof a_HoursListFragment);
    }
}
