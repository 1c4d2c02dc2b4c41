/*
 * Robolectric tests of the library screens of a_GeneralActivity, run with the ru qualifier so
 * Russian strings and names are shown. Before each test the student logs in, the test waits until
 * RealmController holds the library point and one of its models, and the library tab is selected.
 * Tests move by the visible text of rows: row waits until find returns a laid-out child whose view
 * tree has a TextView with that text. Basket contents are seeded and checked straight through
 * RealmController, keyed by LIB.
 */
package ru.ralreno.rm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import ru.ralreno.rm.realm.RealmController;

/** Library catalogue, basket, booking, my bookings and cancel, through a_GeneralActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class a_RentalTest {

    /**
     * Library point id; used as the key for basket lookups and for the wait in openLibrary.
     */
    private static final String LIB = "11111111-1111-1111-1111-111111111113";
    private a_GeneralActivity activity;
    /**
     * Taken from the activity, so tests can seed the basket and read results without going through
     * the UI.
     */
    private RealmController realm;

    /** Logs the student in and opens the library from the bottom navigation. */
    @Before
    public void openLibrary() {
        Backend.start();
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.deleteRealm(new RealmConfiguration.Builder().build());
        activity = Robolectric.buildActivity(a_GeneralActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.email)).setText("student");
        ((EditText) activity.findViewById(R.id.password)).setText("student123");
        activity.findViewById(R.id.email_sign_in_button).performClick();
        realm = activity.getRealmController();
        // Waits for the point and one model before opening the tab, so the first row lookups find
        // catalogue data.
        Backend.await(() -> realm.getRentalPoint(LIB) != null
                && realm.getOneRentalmodelUnion("b8d2f4a6-0000-4000-8000-000000000801") != null);
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.a_UnionRentalFragment);
    }

    @Test
    public void browseIntoFolderAndFillBasket() {
        // Opening a folder makes its name the toolbar title, as the last assertion checks.
        row(R.id.recycleViewRentalStructure, "Экономика").performClick();
        row(R.id.recycleViewRentalStructure, "Микроэкономика").findViewById(R.id.imageButtonBasketUnionItem).performClick();
        row(R.id.recycleViewRentalStructure, "Экономика организации").findViewById(R.id.imageButtonBasketUnionItem).performClick();
        // Two different items were added, so the basket for LIB holds two entries.
        assertEquals(2, realm.getBasketByRentalPoint(LIB, "name_ru").size());
        assertEquals("Экономика", activity.getToolBar().getTitle().toString());
    }

    /** Search, then an empty query restores the root: the back arrow stays there. */
    @Test
    public void searchAndBackFromRoot() {
        row(R.id.recycleViewRentalStructure, "Экономика").performClick();
        row(R.id.recycleViewRentalStructure, "Менеджмент").performClick();
        row(R.id.recycleViewRentalStructure, "Основы менеджмента");
        // Passing false changes only the query text, which triggers the search listener without a
        // submit.
        activity.getSearchView().setQuery("код", false);
        row(R.id.recycleViewRentalStructure, "Чистый код");
        // An empty query goes back to the root, titled as the root, not to the folder open before
        // the search.
        activity.getSearchView().setQuery("", false);
        assertEquals("Моя библиотека", activity.getToolBar().getTitle().toString());
        // Back at the root must leave the root rows in place, checked through its Информатика
        // folder.
        back();
        row(R.id.recycleViewRentalStructure, "Информатика");
    }

    /** Back from an item's properties shows the item's folder, then climbs as before. */
    @Test
    public void backFromPropertiesShowsItemsFolder() {
        row(R.id.recycleViewRentalStructure, "Экономика").performClick();
        row(R.id.recycleViewRentalStructure, "Менеджмент").performClick();
        row(R.id.recycleViewRentalStructure, "Основы менеджмента").performClick();
        // Back is pressed only once the properties fragment under tag catalogProperties is
        // resumed, so the press pops that fragment.
        Backend.await(() -> activity.getSupportFragmentManager().findFragmentByTag("catalogProperties") != null
                && activity.getSupportFragmentManager().findFragmentByTag("catalogProperties").isResumed());
        // System back here, unlike back(), which clicks the toolbar arrow.
        activity.onBackPressed();
        row(R.id.recycleViewRentalStructure, "Основы менеджмента");
        assertEquals("Менеджмент", activity.getToolBar().getTitle().toString());
        back();
        row(R.id.recycleViewRentalStructure, "Менеджмент");
        assertEquals("Экономика", activity.getToolBar().getTitle().toString());
    }

    /** A basket screen left behind does not move the catalogue when the basket empties. */
    @Test
    public void basketLeftBehindKeepsFolder() {
        // Seeding the basket makes the basket menu open its list; with an empty basket only a
        // toast appears, as emptyBasketGivesMessage shows.
        realm.addBasket(LIB, "b8d2f4a6-0000-4000-8000-000000000802", 1);
        menu(R.id.basket_list);
        row(R.id.recycleViewBasket, "Микроэкономика");
        activity.onBackPressed();
        row(R.id.recycleViewRentalStructure, "Экономика").performClick();
        // The basket button of an item already in the basket removes it, so the count drops to 0
        // below.
        row(R.id.recycleViewRentalStructure, "Микроэкономика").findViewById(R.id.imageButtonBasketUnionItem).performClick();
        Backend.await(() -> realm.getBasketByRentalPoint(LIB, "name_ru").size() == 0);
        // The catalogue must still show the Экономика folder's children after the basket empties.
        assertNotNull(find(R.id.recycleViewRentalStructure, "Менеджмент"));
    }

    /** Typing in the search over the basket opens the catalogue, and the next letter filters it. */
    @Test
    public void searchOverBasketShowsResults() {
        realm.addBasket(LIB, "b8d2f4a6-0000-4000-8000-000000000802", 1);
        menu(R.id.basket_list);
        row(R.id.recycleViewBasket, "Микроэкономика");
        // Two letters already open the catalogue with results; Экономика matches because its name
        // contains ко.
        activity.getSearchView().setQuery("ко", false);
        row(R.id.recycleViewRentalStructure, "Экономика");
        // The third letter narrows the results to the book whose title contains код.
        activity.getSearchView().setQuery("код", false);
        row(R.id.recycleViewRentalStructure, "Чистый код");
    }

    @Test
    public void orderShowsInMyBookings() {
        realm.addBasket(LIB, "b8d2f4a6-0000-4000-8000-000000000806", 2);
        menu(R.id.basket_list);
        row(R.id.recycleViewBasket, "Чистый код");
        // Placing the order empties the basket, which the next wait checks.
        activity.findViewById(R.id.buttonMakeOrder).performClick();
        Backend.await(() -> realm.getBasketByRentalPoint(LIB, "name_ru").size() == 0);
        menu(R.id.booking_list);
        // The new booking shows with its processing status text.
        row(R.id.recyclerViewMyBooking, "Обрабатывается");
        // Logging off drops the bookings' models with them.
        String event = "c9e3a5b7-0000-4000-8000-000000000904";
        assertNotEquals(0, realm.getMyBookingModelInRealm(event).size());
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.logOff);
        // No wait: logging off clears these models before setSelectedItemId returns.
        assertEquals(0, realm.getMyBookingModelInRealm(event).size());
    }

    @Test
    public void cancelBookedModel() {
        menu(R.id.booking_list);
        // Booking Б-1004 comes from Backend; clicking its card opens its order lines.
        row(R.id.recyclerViewMyBooking, "Б-1004").findViewById(R.id.cardViewBooking).performClick();
        row(R.id.recyclerViewOrder, "Экономика организации").findViewById(R.id.imageButtonCancelOrder).performClick();
        Backend.await(() -> activity.getString(R.string.messageCancel).equals(ShadowToast.getTextOfLatestToast()));
        // The row stays after cancelling, but its cancel button turns INVISIBLE once the list is
        // rebound with the server's answer.
        Backend.await(() -> {
            View row = find(R.id.recyclerViewOrder, "Экономика организации");
            return row != null && row.findViewById(R.id.imageButtonCancelOrder).getVisibility() == View.INVISIBLE;
        });
    }

    @Test
    public void emptyBasketGivesMessage() {
        menu(R.id.basket_list);
        // No wait: the basket is empty because @Before wiped Realm, and the toast comes at once
        // instead of the basket fragment.
        assertEquals(activity.getString(R.string.order_is_empty), ShadowToast.getTextOfLatestToast());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("myBasketFragment"));
    }

    /** The toolbar's back arrow. */
    private void back() {
        // The navigation arrow has no accessor used here, so the first ImageButton child is
        // clicked; without one nothing happens.
        Toolbar bar = activity.getToolBar();
        for (int i = 0; i < bar.getChildCount(); i++)
            if (bar.getChildAt(i) instanceof ImageButton) {
                bar.getChildAt(i).performClick();
                return;
            }
    }

    private void menu(int id) {
        // Menu items can appear later than the toolbar, so the item is waited for;
        // performIdentifierAction then runs its handler as a tap would.
        Backend.await(() -> activity.getToolBar().getMenu().findItem(id) != null);
        activity.getToolBar().getMenu().performIdentifierAction(id, 0);
    }

    /** Waits for the list's row that shows the text and returns it. */
    private View row(int listId, String text) {
        // Looks the row up again after the wait so the view returned is a child from the newest
        // layout.
        Backend.await(() -> find(listId, text) != null);
        return find(listId, text);
    }

    private View find(int listId, String text) {
        RecyclerView list = activity.findViewById(listId);
        if (list == null) return null;
        // Exact 320 by 2000 specs make the RecyclerView lay out its rows; only rows that fit in
        // 2000 pixels become children and can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 2000);
        for (int i = 0; i < list.getChildCount(); i++)
            if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
        return null;
    }

    private static boolean shows(View view, String text) {
        // contentEquals compares with any CharSequence, so spanned text matches too; the search
        // goes depth first through nested groups.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }
}
