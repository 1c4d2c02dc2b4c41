/*
 * Calls the app's Retrofit interface AllInterfaces, obtained through RestApi, directly against
 * Backend and checks what the DTOs read from its answers. Most tests begin with login, which
 * asserts status ok and returns the user message; its access token is passed to every later call.
 * Calls block on their RxJava results with blockingGet, so an error answer throws in the test. The
 * library endpoints use a second host, HOST_WS_ELIB, with the same token.
 */
package ru.ralreno.rm.end_points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import io.reactivex.observers.TestObserver;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;

import ru.ralreno.rm.Backend;
import ru.ralreno.rm.Constans;
import ru.ralreno.rm.end_points.interfaces.AllInterfaces;
import ru.ralreno.rm.end_points.responses.booking.book.RequestBooking;
import ru.ralreno.rm.end_points.responses.booking.my_booking.ArrayBookingDTO;
import ru.ralreno.rm.end_points.responses.booking.my_booking.MyBookingDTO;
import ru.ralreno.rm.end_points.responses.booking.schedule_booking.ScheduleBookingDTO;
import ru.ralreno.rm.end_points.responses.rental_dto.RentalCatalogDTO;
import ru.ralreno.rm.end_points.responses.rental_dto.RentalModelsDTO;
import ru.ralreno.rm.end_points.responses.rental_dto.RentalSectionsDTO;
import ru.ralreno.rm.end_points.responses.rental_dto.RentalStructureDTO;
import ru.ralreno.rm.end_points.responses.rooms_dto.BuildingDTO;
import ru.ralreno.rm.end_points.responses.rooms_dto.MessageRoomsDTO;
import ru.ralreno.rm.end_points.responses.rooms_dto.RoomDTO;
import ru.ralreno.rm.end_points.responses.schedule_dto.MessageScheduleDTO;
import ru.ralreno.rm.end_points.responses.user_dto.DetailsMessagePaySlipDTO;
import ru.ralreno.rm.end_points.responses.user_dto.MessagePaySlipDTO;
import ru.ralreno.rm.end_points.responses.user_dto.MessageUserDTO;
import ru.ralreno.rm.end_points.responses.user_dto.PlacesAndRolesUserDTO;
import ru.ralreno.rm.end_points.responses.user_dto.SbpCreateDTO;
import ru.ralreno.rm.end_points.responses.user_dto.SbpOrdersUserDTO;
import ru.ralreno.rm.end_points.responses.user_dto.UserDTO;

/**
 * RestApi and AllInterfaces against the stand-in server: the DTOs read what it sends. The tests
 * that change the server's state do it as the tutor, whom the screen tests of payments and the
 * library do not count on.
 */
@RunWith(RobolectricTestRunner.class)
public class RestApiTest {

    /**
     * Pattern for the dates the booking calls send and the pay slip details carry, to the second.
     */
    private static final SimpleDateFormat DATE = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
    private AllInterfaces api;

    @Before
    public void setUp() {
        Backend.start();
        // Backend is started before the interface is built on HOST_WS.
        api = RestApi.getInstance(Constans.URL.HOST_WS).getAllInterfaces();
    }

    private MessageUserDTO login(String login, String password) {
        // body() is the parsed UserDTO; a failed call throws from blockingGet instead of
        // returning.
        UserDTO user = api.getUserByLoginPassw(login, password, "model", "15", "id", "android", "").blockingGet().body();
        assertEquals("ok", user.getStatus());
        return user.getMessageUserDTO();
    }

    @Test
    public void loginReadsUserWithPlacesPaymentsAndOrders() {
        MessageUserDTO user = login("student", "student123");
        // 36 characters is the length of a UUID in text form: 32 hex digits and 4 hyphens.
        assertEquals(36, user.getAccToken().length());
        assertEquals("Иванова", user.getLastNameRu());
        assertNotNull(user.getBirthDate());
        PlacesAndRolesUserDTO place = user.getPlacesAndRoles().get(0);
        assertEquals("student", place.getRolesWho());
        // Each place carries the same token as the user.
        assertEquals(user.getAccToken(), place.getAccToken());
        assertNotNull(place.getNextPayDate());
        // Payment schedule entries point back to their place through rolesWhere.
        assertEquals(place.getRolesWhere(), place.getPaymentSched().get(0).getRolesWhere());
        assertNotNull(place.getPaymentSched().get(0).getPayDate());
        assertNotNull(place.getSbpOrders().get(0).getOrderCreateDate());
    }

    /** a_GeneralActivity.handleError takes any error but an IOException for a wrong login or password. */
    @Test
    public void wrongPasswordEndsInTheErrorTheAppTakesForIt() {
        // test() subscribes a TestObserver; awaitTerminalEvent blocks until the call ends with
        // success or error.
        TestObserver<Response<UserDTO>> call = api.getUserByLoginPassw("student", "wrong", "model", "15", "id", "android", "").test();
        call.awaitTerminalEvent();
        // Passes only when the call ends in an error that is not an IOException.
        call.assertError(e -> !(e instanceof IOException));
    }

    @Test
    public void lessonsLinkToRoomsAndBuildings() {
        String token = login("student", "student123").getAccToken();
        List<MessageScheduleDTO> lessons = api.getScheduleByAccToken(token, "true").blockingGet().body().getMessageScheduleDTO();
        MessageRoomsDTO rooms = api.getRoomsByAccToken(token).blockingGet().body().getMessage();
        assertFalse(lessons.isEmpty());
        for (MessageScheduleDTO lesson : lessons) {
            assertTrue(lesson.getEndDateTime().after(lesson.getStartDateTime()));
            assertEquals("student", lesson.getUserRole());
            assertNotNull(lesson.getListProgramsDisciplines().get(0).getDisciplineRu());
            // findFirst().get() throws when nothing matches, so every lesson's room and that
            // room's building must be in the rooms answer.
            RoomDTO room = rooms.getRooms().stream().filter(r -> r.getRoomID().equals(lesson.getRoomID())).findFirst().get();
            BuildingDTO building = rooms.getBuildings().stream().filter(b -> b.getBuildingID().equals(room.getBuildingID())).findFirst().get();
            assertNotNull(building.getBuildingNameRu());
            // The room's type only needs to be listed among the room types.
            assertTrue(rooms.getRoomTypes().stream().anyMatch(t -> t.getRoomTypeID().equals(room.getRoomTypeID())));
        }
        assertNotNull(api.getSchools().blockingGet().body().getMessageSchoolDTO().get(0).getId());
    }

    @Test
    public void tutorPaySlipsReadWithDetails() throws Exception {
        String token = login("tutor", "tutor123").getAccToken();
        MessagePaySlipDTO slip = api.getPaySlipsByAccToken(token).blockingGet().body().getMessagePaySlipDTO().get(0);
        assertNotNull(slip.getStartDate());
        assertTrue(slip.getSumTotal() > 0);
        DetailsMessagePaySlipDTO detail = slip.getDetails().get(0);
        // parse throws ParseException on any other format, which fails the test through throws
        // Exception.
        DATE.parse(detail.getDate());   // as RealmModelHoursDetails.setDateH reads it
        assertTrue(detail.getSum() > 0);
    }

    @Test
    public void bookingShowsInMyBookingsAndCancelMarksIt() {
        String token = login("tutor", "tutor123").getAccToken();
        // The first catalogue must be the rental point Constans.rentalID.
        RentalCatalogDTO catalog = api.getCatalogRentalPointByAccToken(token, -1, -1, new ArrayList<>()).blockingGet().body().getMessage().get(0);
        assertEquals(Constans.rentalID, catalog.getId());
        RentalModelsDTO model = catalog.getModels().get(1);
        List<String> ids = Collections.singletonList(model.getId());
        // From is now plus 86,400,000 ms, which is 24 hours, and to is one day after that.
        Date from = new Date(System.currentTimeMillis() + 86_400_000L);
        Date to = new Date(from.getTime() + 86_400_000L);
        ScheduleBookingDTO free = api.getScheduleBookingRentalPointByAccToken(token, DATE.format(from), DATE.format(to), ids).blockingGet().body().getMessage().get(0);
        assertEquals(model.getId(), free.getModel());
        // The first day must have a free quantity before one unit is booked.
        assertTrue(free.getArrayDate().get(0).getQuantityStart() > 0);

        RequestBooking request = new RequestBooking();
        request.setIdModel(model.getId());
        request.setQuantity(1);
        assertEquals("ok", api.bookingByAccToken(token, DATE.format(from), DATE.format(to), Collections.singletonList(request)).blockingGet().body().getStatus());
        MyBookingDTO booking = myBooking(token, model.getId());
        // Compared as formatted text because from still holds milliseconds while the format keeps
        // only whole seconds.
        assertEquals(DATE.format(from), DATE.format(booking.getDateStart()));
        assertEquals(1, booking.getArrayBooking().get(0).getQuantity());

        // Cancels by the booking's event id together with the model ids.
        assertEquals("ok", api.cancelBookingByAccTokenAndIdEvent(token, booking.getIdEvent(), ids).blockingGet().body().getStatus());
        ArrayBookingDTO line = myBooking(token, model.getId()).getArrayBooking().get(0);
        // The cancelled line stays in my bookings, marked cancelled and dated.
        assertTrue(line.getCancelBooking());
        assertNotNull(line.getDateCancel());
    }

    /**
     * Keeps bookings whose first line is the model and that are flagged as bookings; reduce keeps
     * the last match, and get throws if none is left.
     */
    private MyBookingDTO myBooking(String token, String idModel) {
        return api.getMyBookingByAccToken(token).blockingGet().body().getMessage().stream()
                .filter(b -> b.getArrayBooking().get(0).getIdModel().equals(idModel) && b.getItIsBooking()).reduce((a, b) -> b).get();
    }

    @Test
    public void libraryFoldersHoldItsBooks() {
        String token = login("student", "student123").getAccToken();
        AllInterfaces lib = RestApi.getInstance(Constans.URL.HOST_WS_ELIB).getAllInterfaces();
        RentalStructureDTO structure = lib.getStructureLibraryPointByAccToken(token).blockingGet().body().getMessage().get(0);
        assertEquals(Constans.libID, structure.getId());
        List<RentalSectionsDTO> sections = structure.getSections();
        // A root section is one with an empty parent_id.
        assertTrue(sections.stream().anyMatch(s -> s.getParent_id().equals("")));
        List<RentalModelsDTO> books = lib.getCatalogLibraryPointByAccToken(token, -1, -1, new ArrayList<>()).blockingGet().body().getMessage().get(0).getModels();
        for (RentalModelsDTO book : books) {
            // Every book's parent_id must name one of the structure's sections.
            assertTrue(sections.stream().anyMatch(s -> s.getId().equals(book.getParent_id())));
            // Every book needs at least one copy, counting those available and those handed out.
            assertTrue(book.getQuantityRental() + book.getQuantityHandedOut() > 0);
        }
        assertNotNull(books.get(0).getProperties().get(0).getValue_ru());
    }

    @Test
    public void sbpOrderIsCreatedAndListedWithItsUrl() {
        MessageUserDTO user = login("tutor", "tutor123");
        // Uses the tutor's second place.
        String rolesWhere = user.getPlacesAndRoles().get(1).getRolesWhere();
        // The created order's message is its form URL, matched against the listed orders below.
        SbpCreateDTO created = api.getCreateSbpOrder(user.getAccToken(), rolesWhere).blockingGet().body();
        assertEquals("ok", created.getStatus());
        // The orders are read again by fetching the user by token.
        List<SbpOrdersUserDTO> orders = api.getUserByAccToken(user.getAccToken(), "model", "15", "id", "android", "")
                .blockingGet().body().getMessageUserDTO().getPlacesAndRoles().get(1).getSbpOrders();
        // The new order must appear with that URL and in state CREATED.
        assertTrue(orders.stream().anyMatch(o -> o.getOrderFormUrl().equals(created.getMessage()) && o.getOrderState().equals("CREATED")));
    }
}
