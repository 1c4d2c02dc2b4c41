/*
 * Runs RealmController under Robolectric against the default Realm, which setUp deletes before
 * each test so that no data carries over. Each test feeds the controller DTOs parsed from JSON
 * written with single quotes and the app's date format, then reads the results back through the
 * controller's getters. Tests that write the rental catalog or bookings idle the main looper
 * before reading. The listener test expects a change listener on basket results to have run once
 * that looper has been idled after the write.
 */
package ru.ralreno.rm.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import ru.ralreno.rm.end_points.responses.booking.my_booking.MyBookingDTO;
import ru.ralreno.rm.end_points.responses.rental_dto.RentalCatalogDTO;
import ru.ralreno.rm.end_points.responses.rooms_dto.MessageRoomsDTO;
import ru.ralreno.rm.end_points.responses.schedule_dto.MessageScheduleDTO;
import ru.ralreno.rm.end_points.responses.user_dto.MessageUserDTO;
import ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint;
import ru.ralreno.rm.realm.models.rental.booking.RealmBasket;
import ru.ralreno.rm.realm.models.rooms.RealmModelRooms;
import ru.ralreno.rm.realm.models.schedules.RealmModelSchedules;

@RunWith(RobolectricTestRunner.class)
public class RealmControllerTest {
    /**
     * Matches every date in the JSON below, such as '20.03.2030 10:00:00'. The schedule test also
     * parses its query bounds with it, so those bounds equal the stored start times exactly.
     */
    private final Gson gson = new GsonBuilder().setDateFormat("dd.MM.yyyy HH:mm:ss").create();
    private RealmController controller;

    @Before
    public void setUp() {
        // Realm.init must run before any configuration is built. Deleting the default
        // configuration's file then gives each test an empty Realm, which the single-user count in
        // the first test relies on.
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.deleteRealm(new RealmConfiguration.Builder().build());
        controller = new RealmController();
    }

    private <T> T json(String text, TypeToken<T> type) {
        // Single quotes become double quotes so the JSON needs no escapes. An apostrophe inside a
        // value would be turned into a quote as well, so none of the test data contains one.
        return gson.fromJson(text.replace('\'', '"'), type.getType());
    }

    /**
     * Both users built here share the login ivanov and differ only in the token, which also goes
     * into their single place entry.
     */
    private MessageUserDTO user(String token) {
        return json("{'login':'ivanov','accToken':'" + token + "','nameRu':'Иван','photo':'/p.jpg',"
                + "'placesAndRoles':[{'rolesWhere':'w1','rolesWho':'student','accToken':'" + token + "'}]}", new TypeToken<MessageUserDTO>() {});
    }

    @Test
    public void userIsStoredOncePerLoginWithItsPlacesLinked() {
        controller.addUser(user("t1"));
        controller.closeConnection();
        // This add comes after closeConnection, so the controller is expected to accept writes
        // again. The same login with a new token must replace the first record rather than add a
        // second.
        controller.addUser(user("t2"));

        // A fresh controller reads what was stored, not anything held by the first one.
        RealmController later = new RealmController();
        assertEquals(1, later.getUsers().size());
        assertEquals("t2", later.getUsers().get(0).getAccToken());
        assertEquals("https://portal.example/p.jpg", later.getUsers().get(0).getPhoto());
        // Places are found by access token, and each one links back to its user.
        assertEquals("ivanov", later.getPlacesAndRolesStudent("t2").get(0).getUsers().getLogin());
    }

    @Test
    public void roomsLinkTheirBuildingAndRoomType() {
        controller.addRoomsStructure(json("{'buildings':[{'buildingID':'b1','buildingNameRu':'Корпус 1'}],"
                + "'roomTypes':[{'roomTypeID':'t1','roomTypeRu':'Аудитория'}],"
                + "'rooms':[{'roomID':'r1','roomNumber':'101a','buildingID':'b1','roomTypeID':'t1'},"
                + "{'roomID':'r2','roomNumber':'102','buildingID':'b9','roomTypeID':'t1'}]}", new TypeToken<MessageRoomsDTO>() {}));

        RealmModelRooms room = controller.getRoom("r1");
        assertEquals("Корпус 1", room.getBuildings().getBuildingNameRu());
        assertEquals("Аудитория", room.getRoomTypes().getRoomTypeRu());
        assertNull(controller.getRoom("r2").getBuildings());
        // Room number '101a' is found by '101A', so the search within a building is expected to
        // ignore case.
        assertEquals("r1", controller.getRoomByString("b1", "101A").get(0).getRoomID());
    }

    @Test
    public void scheduleIsReadByDatesInStartOrder() {
        // The items are given out of date order, and x falls after the queried range.
        controller.addSchedule(json("[{'itemID':'c','startDateTime':'20.03.2030 10:00:00'},"
                + "{'itemID':'a','startDateTime':'10.03.2030 10:00:00'},{'itemID':'b','startDateTime':'15.03.2030 09:00:00'},"
                + "{'itemID':'x','startDateTime':'01.04.2030 10:00:00'}]", new TypeToken<List<MessageScheduleDTO>>() {}));

        // Both bounds equal the start times of a and c. The expected result a, b, c therefore
        // shows that both ends are inclusive and that results are ordered by start time, not by
        // insertion. x, on 1 April, is left out.
        RealmResults<RealmModelSchedules> march = controller.getScheduleFromListDate(
                gson.fromJson("'10.03.2030 10:00:00'", java.util.Date.class), gson.fromJson("'20.03.2030 10:00:00'", java.util.Date.class));
        List<String> ids = new ArrayList<>();
        for (RealmModelSchedules lesson : march) {
            ids.add(lesson.getScheduleID());
        }
        assertEquals(List.of("a", "b", "c"), ids);
    }

    /**
     * Writes point p1 with the single model m1, then idles the main looper so that work posted
     * there finishes before the caller reads the catalog.
     */
    private void catalog() {
        controller.addRentalCatalogUnion(json("[{'id':'p1','name':'Point','models':[{'id':'m1','parent_id':'f1',"
                + "'name_ru':'Лампа','name_en':'Lamp','arrayPicture':['/a.png'],'quantityRental':3,'properties':[]}]}]",
                new TypeToken<List<RentalCatalogDTO>>() {}));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void basketAddsAndRemovesAModel() {
        catalog();
        // Two of m1 at p1; the basket entry is expected to carry the model's Russian name.
        controller.addBasket("p1", "m1", 2);
        RealmResults<RealmBasket> basket = controller.getBasketByRentalPoint("p1", "name_ru");
        assertEquals(1, basket.size());
        assertEquals(2, basket.get(0).getQuantity());
        assertEquals("Лампа", basket.get(0).getName_ru());

        // The results read before the removal must drop to zero without idling the looper, so
        // basket results are expected to stay live.
        controller.removeItemInBasketById("m1");
        assertEquals(0, basket.size());
    }

    @Test
    public void catalogSearchFindsCyrillicAsTyped() {
        catalog();
        RealmModelStructureRentalPoint point = new RealmModelStructureRentalPoint();
        // Only the key is set; the search needs nothing else from the point.
        point.setId("p1");
        assertEquals(1, controller.getRentalUnionByString(point, "Лампа", "name_ru").size());
    }

    @Test
    public void basketListenerFiresAfterTheCommit() {
        catalog();
        RealmResults<RealmBasket> basket = controller.getBasketByRentalPointAsync("p1", "name_ru");
        List<Integer> seen = new ArrayList<>();
        // After the looper is idled, the listener must have been called exactly once, with the new
        // size of 1. Any further call would add another element and fail the assertion.
        basket.addChangeListener(results -> seen.add(results.size()));

        controller.addBasket("p1", "m1", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), seen);
    }

    @Test
    public void bookingsOfOneOrderAreMerged() {
        // Both events carry order 17 at point p1, which is what the merge is keyed on here.
        String header = "'orderNumber':'17','rentalPointID':'p1','itIsBooking':true,'dateEvent':'01.03.2030 10:00:00',"
                + "'dateStart':'02.03.2030 10:00:00','dateEndPlan':'03.03.2030 10:00:00','orderStatus':'new','orderStatusEn':'new','arrayItems':[]";
        controller.addMyBooking(json("[{'idEvent':'e1'," + header + ",'arrayBooking':[{'idModel':'m1','nameRu':'Штатив','quantity':1}]},"
                + "{'idEvent':'e2'," + header + ",'arrayBooking':[{'idModel':'m2','nameRu':'Лампа','quantity':2}]}]",
                new TypeToken<List<MyBookingDTO>>() {}));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, controller.getMyBookingsInRealmAsync("p1").size());
        assertEquals("Лампа", controller.getMyBookingModelInRealm("e1").get(0).getNameRu());
        assertEquals(2, controller.getMyBookingModelInRealm("e1").size());
    }
}
