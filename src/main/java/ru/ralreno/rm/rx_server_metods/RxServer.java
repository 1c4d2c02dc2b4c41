/*
 * Sends the app's REST requests through RxJava and stores the results in Realm. Each public loader
 * reads the stored user's token, skips the call unless a 36-character token is present, runs the
 * request on the io scheduler and delivers the response on the Android main thread to a matching
 * checkResponse handler. The handler shows a toast for an HTTP error or a non-"ok" status, and
 * otherwise passes the payload to RealmController. Booking and cancel handlers then reload the
 * user's bookings. Room loading starts the schedule load and ends by refreshing the lessons
 * screen, so getRooms must run before that screen's data appears.
 */
package ru.ralreno.rm.rx_server_metods;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import retrofit2.Response;

import ru.ralreno.rm.Constans;
import ru.ralreno.rm.MainActivity;
import ru.ralreno.rm.R;
import ru.ralreno.rm.end_points.RestApi;
import ru.ralreno.rm.end_points.responses.booking.MessageCancelBookingDTO;
import ru.ralreno.rm.end_points.responses.booking.book.MessageBookingDTO;
import ru.ralreno.rm.end_points.responses.booking.book.RequestBooking;
import ru.ralreno.rm.end_points.responses.booking.my_booking.MessageMyBookingDTO;
import ru.ralreno.rm.end_points.responses.booking.my_booking.MyBookingDTO;
import ru.ralreno.rm.end_points.responses.booking.schedule_booking.MessageScheduleBookingDTO;
import ru.ralreno.rm.end_points.responses.booking.schedule_booking.ScheduleBookingDTO;
import ru.ralreno.rm.end_points.responses.rental_dto.MessageRentalCatalogDTO;
import ru.ralreno.rm.end_points.responses.rental_dto.MessageRentalStructureDTO;
import ru.ralreno.rm.end_points.responses.rental_dto.RentalCatalogDTO;
import ru.ralreno.rm.end_points.responses.rental_dto.RentalStructureDTO;
import ru.ralreno.rm.end_points.responses.rooms_dto.AllRoomsDTO;
import ru.ralreno.rm.end_points.responses.rooms_dto.MessageRoomsDTO;
import ru.ralreno.rm.end_points.responses.schedule_dto.MessageScheduleDTO;
import ru.ralreno.rm.end_points.responses.schedule_dto.ScheduleDTO;
import ru.ralreno.rm.fragments_rental.a_MyBookingFragment;
import ru.ralreno.rm.fragments_screen2.LessonsFragment;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.schedules.RealmModelSchedules;
import ru.ralreno.rm.realm.models.user_model.RealmModelUsers;

/**
 * Instances hold only the last context and lessons fragment passed in, so toasts and lesson
 * refreshes go to whichever caller set them most recently.
 */
public class RxServer {
    /**
     * Collects every subscription made by the request methods into one container.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Shared accessor for the local Realm store; each request reads the user from it, and each
     * successful response writes to it.
     */
    private RealmController realmController = new RealmController();
    /**
     * Set only by getRooms, the cancel methods and the booking methods; the other loaders reuse
     * whatever value is already stored here, which is null if none of those has run.
     */
    private Context context;
    /**
     * Set only by getRooms; read by stopLessonsProgress and by checkResponseSchedule to update the
     * lessons screen.
     */
    private LessonsFragment lessonsFragment;

    public RxServer() {
    }


    /**
     * Starts the rooms-then-schedule chain: checkResponseRoomsStructure stores the rooms and then
     * calls getSchedule, whose handler refreshes the fragment saved here.
     */
    public void getRooms(LessonsFragment lessonsFragment, Context context) {
        this.context = context;
        this.lessonsFragment = lessonsFragment;

        // Starts empty and keeps that value when no user is stored; the first stored user is the
        // only one consulted.
        String currentUserAccToken = "";
        RealmResults<RealmModelUsers> realmModelUsers = realmController.getUsers();
        if (realmModelUsers.size() > 0) {
            currentUserAccToken = (realmModelUsers.get(0)).getAccToken();
        }

        // Unlike the other loaders there is no length check, so the request goes out even with an
        // empty token when no user is stored.
        Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces()
                .getRoomsByAccToken(currentUserAccToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkResponseRoomsStructure, this::handleError);

        compositeDisposable.add(disposable);
    }

    /**
     * Private and reached only from checkResponseRoomsStructure. It relies on the lessonsFragment
     * and context that getRooms saved earlier.
     */
    private void getSchedule() {
        String currentUserAccToken = "";
        RealmResults<RealmModelUsers> realmModelUsers = realmController.getUsers();
        if (realmModelUsers.size() > 0) {
            currentUserAccToken = (realmModelUsers.get(0)).getAccToken();
        }
        // A usable token must be exactly 36 characters long. An empty token, meaning no stored
        // user, has length 0, so no request is made and the lessons progress is not stopped here.
        if (currentUserAccToken.length() == 36) {
            Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces()
                    .getScheduleByAccToken(currentUserAccToken, "true")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseSchedule, this::handleError);

            compositeDisposable.add(disposable);
        }
    }

    /**
     * Loads the rental point structure; checkResponseRentalPoint stores the result as a union
     * through addRentalStructureUnion.
     */
    public void getStructureRentalPoint() {
        String currentUserAccToken = "";
        RealmResults<RealmModelUsers> realmModelUsers = realmController.getUsers();
        if (realmModelUsers.size() > 0) {
            currentUserAccToken = (realmModelUsers.get(0)).getAccToken();
        }
        if (currentUserAccToken.length() == 36) {

            Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces()
                    .getStructureRentalPointByAccToken(currentUserAccToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseRentalPoint, this::handleError);

            compositeDisposable.add(disposable);
        }
    }

    /**
     * Requests the whole rental catalog. Both ids are passed as -1 and the list is empty, while
     * getCatalogLibraryPoint passes real ids to its own endpoint.
     */
    public void getCatalogRentalPoint() {
        ArrayList<String> arrayList = new ArrayList<>();
        String currentUserAccToken = "";
        RealmResults<RealmModelUsers> realmModelUsers = realmController.getUsers();
        if (realmModelUsers.size() > 0) {
            currentUserAccToken = (realmModelUsers.get(0)).getAccToken();
        }
        // Same 36-character gate as the other loaders: without a valid token nothing is sent and
        // no toast is shown.
        if (currentUserAccToken.length() == 36) {
            Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces()
                    .getCatalogRentalPointByAccToken(currentUserAccToken, -1, -1, arrayList)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseCatalogRentalPoint, this::handleError);

            compositeDisposable.add(disposable);
        }
    }

    /**
     * Uses the library host but shares checkResponseRentalPoint with the rental loader, so library
     * structure goes through the same addRentalStructureUnion call.
     */
    public void getStructureLibraryPoint() {
        String currentUserAccToken = "";
        RealmResults<RealmModelUsers> realmModelUsers = realmController.getUsers();
        if (realmModelUsers.size() > 0) {
            currentUserAccToken = (realmModelUsers.get(0)).getAccToken();
        }
        if (currentUserAccToken.length() == 36) {

            Disposable disposable = RestApi.getInstance("https://library.campus.example/").getAllInterfaces()
                    .getStructureLibraryPointByAccToken(currentUserAccToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseRentalPoint, this::handleError);

            compositeDisposable.add(disposable);
        }
    }


    /**
     * The caller chooses the subcategory and category ids; they are passed through unchanged,
     * together with an empty list, and the result goes through the same catalog handler as the
     * rental catalog.
     */
    public void getCatalogLibraryPoint(int idSubCategory, int idCategory) {
        ArrayList<String> arrayList = new ArrayList<>();
        String currentUserAccToken = "";
        RealmResults<RealmModelUsers> realmModelUsers = realmController.getUsers();
        if (realmModelUsers.size() > 0) {
            currentUserAccToken = (realmModelUsers.get(0)).getAccToken();
        }
        if (currentUserAccToken.length() == 36) {
            Disposable disposable = RestApi.getInstance("https://library.campus.example/").getAllInterfaces()
                    .getCatalogLibraryPointByAccToken(currentUserAccToken, idSubCategory, idCategory, arrayList)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseCatalogRentalPoint, this::handleError);

            compositeDisposable.add(disposable);
        }
    }


    /**
     * Formats both dates as text before the request, so the server receives strings rather than
     * Date objects; idBaskets is passed through as given.
     */
    public void GetScheduleBookingRentalPoint(Date dateS, Date dateFB, ArrayList<String> idBaskets) {
        // Two-digit day and month, four-digit year and a 24-hour clock; for example 9:05:03 in the
        // morning on day 4 of month 7 renders as "04.07.<year> 09:05:03". Locale.US keeps the
        // digits ASCII whatever the device locale.
        final SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US);
        String dateStart = simpleDateFormat1.format(dateS);
        String dateFinish = simpleDateFormat1.format(dateFB);
        String currentUserAccToken = "";
        RealmResults<RealmModelUsers> realmModelUsers = realmController.getUsers();
        if (realmModelUsers.size() > 0) {
            currentUserAccToken = (realmModelUsers.get(0)).getAccToken();
        }
        if (currentUserAccToken.length() == 36) {

            Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces()
                    .getScheduleBookingRentalPointByAccToken(currentUserAccToken, dateStart, dateFinish, idBaskets)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseScheduleBooking, this::handleError);

            compositeDisposable.add(disposable);
        }
    }

    /**
     * The fragment is used only by the response handler: it hides its progress bar and chooses
     * which rental point's stored bookings to replace. Passing null, as the booking and cancel
     * handlers do, skips both.
     */
    public void getMyBooking(a_MyBookingFragment myBookingFragment) {
        String currentUserAccToken = "";
        RealmResults<RealmModelUsers> realmModelUsers = realmController.getUsers();
        if (realmModelUsers.size() > 0) {
            currentUserAccToken = (realmModelUsers.get(0)).getAccToken();
        }
        if (currentUserAccToken.length() == 36) {

            Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces()
                    .getMyBookingByAccToken(currentUserAccToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(messageMyBookingDTOResponse -> checkResponseMyBooking(messageMyBookingDTOResponse, myBookingFragment), this::handleError);

            // Only reached when the token check passed; a missing user leaves the fragment's
            // progress bar untouched.
            compositeDisposable.add(disposable);
        }
    }

    /**
     * Library variant: the request carries an employee string built from the user record and a
     * fixed constant in place of the user's own token.
     */
    public void getMyBookingLib(a_MyBookingFragment myBookingFragment) {
        String currentUserAccToken = "";
        String employee = "";
        RealmResults<RealmModelUsers> realmModelUsers = realmController.getUsers();
        if (realmModelUsers.size() > 0) {
            RealmModelUsers user = (realmModelUsers.get(0));

            // The size of the user's places-and-roles list decides how the user is named to the
            // library service.
            int placesAndRolesCount = realmController.getPlacesAndRolesEmployer(user.getAccToken()).size();
            // With no places or roles the login is sent. Otherwise the Russian last name and first
            // name are joined by one space, for example last name "A" and first name "B" give "A
            // B".
            if(placesAndRolesCount == 0){
                employee = user.getLogin();
            } else {
                employee = user.getLastNameRu() +" "+user.getNameRu();
            }

            // Set only when a user exists, so with no stored user the token stays empty and the
            // check below stops the request.
            currentUserAccToken = "00000000-0000-0000-0000-000000000000";
        }
        // Because the token is now a fixed constant, this check depends only on whether a user was
        // found above.
        if (currentUserAccToken.length() == 36) {

            Disposable disposable = RestApi.getInstance("https://library.campus.example/").getAllInterfaces()
                    .getMyBookingByAccTokenLib(currentUserAccToken,  employee)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(messageMyBookingDTOResponse -> checkResponseMyBooking(messageMyBookingDTOResponse, myBookingFragment), this::handleError);

            compositeDisposable.add(disposable);
        }
    }

    /**
     * Cancels one rental booking. On success, checkResponseCancelBooking deletes the stored
     * bookings for Constans.rentalID and reloads them through getMyBooking.
     */
    public void cancelBooking(String idEvent, ArrayList<String> strings, Context c) {
        this.context = c;
        String currentUserAccToken = "";
        RealmResults<RealmModelUsers> realmModelUsers = realmController.getUsers();
        if (realmModelUsers.size() > 0) {
            currentUserAccToken = (realmModelUsers.get(0)).getAccToken();
        }
        if (currentUserAccToken.length() == 36) {
            // The lambda binds the rental point id, so the handler knows which point's stored
            // bookings to clear and which reload to start.
            Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces()
                    .cancelBookingByAccTokenAndIdEvent(currentUserAccToken, idEvent, strings)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(messageCancelBookingDTOResponse -> checkResponseCancelBooking(messageCancelBookingDTOResponse, Constans.rentalID), this::handleError);

            compositeDisposable.add(disposable);
        }
    }

    /**
     * Library counterpart of cancelBooking: it builds the employee string the same way as
     * getMyBookingLib, and its handler clears and reloads the bookings for Constans.libID.
     */
    public void cancelBookingLib(String idEvent, ArrayList<String> strings, Context c) {
        this.context = c;
        String currentUserAccToken = "";
        String employee = "";
        RealmResults<RealmModelUsers> realmModelUsers = realmController.getUsers();
        if (realmModelUsers.size() > 0) {
            RealmModelUsers user = (realmModelUsers.get(0));
            // Same naming rule as in getMyBookingLib: the login when the places-and-roles list is
            // empty, otherwise "last name first name".
            int placesAndRolesCount = realmController.getPlacesAndRolesEmployer(user.getAccToken()).size();
            if(placesAndRolesCount == 0){
                employee = user.getLogin();
            } else {
                employee = user.getLastNameRu() +" "+user.getNameRu();
            }
            currentUserAccToken = "00000000-0000-0000-0000-000000000000";
        }
        if (currentUserAccToken.length() == 36) {
            // Unlike the rental cancel, the employee string is sent as an extra argument ahead of
            // the event id.
            Disposable disposable = RestApi.getInstance("https://library.campus.example/").getAllInterfaces()
                    .cancelBookingByAccTokenAndIdEventLib(currentUserAccToken, employee, idEvent, strings)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(messageCancelBookingDTOResponse -> checkResponseCancelBooking(messageCancelBookingDTOResponse, Constans.libID), this::handleError);

            compositeDisposable.add(disposable);
        }
    }

    /**
     * Submits the basket items as one booking over the given start and finish strings; the strings
     * are passed through unformatted, unlike GetScheduleBookingRentalPoint.
     */
    public void bookingByArray(String dateStart, String dateFinish, ArrayList<RequestBooking> strings, Context c) {
        this.context = c;
        String currentUserAccToken = "";
        RealmResults<RealmModelUsers> realmModelUsers = realmController.getUsers();
        if (realmModelUsers.size() > 0) {
            currentUserAccToken = (realmModelUsers.get(0)).getAccToken();
        }

        // The booking is only sent when the stored token is exactly 36 characters.
        if (currentUserAccToken.length() == 36) {
            Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces()
                    .bookingByAccToken(currentUserAccToken, dateStart, dateFinish, strings)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseBooking, this::handleError);

            compositeDisposable.add(disposable);
        }
    }


    /**
     * Library booking: it sends only the employee string and the items, and dateStart and
     * dateFinish are accepted but not sent. It shares checkResponseBooking with the rental
     * booking.
     */
    public void bookingByArraylib(String dateStart, String dateFinish, ArrayList<RequestBooking> strings, Context c) {
        this.context = c;
        String currentUserAccToken = "";
        String employee = "";
        RealmResults<RealmModelUsers> realmModelUsers = realmController.getUsers();
        if (realmModelUsers.size() > 0) {
            RealmModelUsers user = (realmModelUsers.get(0));

            int placesAndRolesCount = realmController.getPlacesAndRolesEmployer(user.getAccToken()).size();
            if(placesAndRolesCount == 0){
                employee = user.getLogin();
            } else {
                employee = user.getLastNameRu() +" "+user.getNameRu();
            }
            currentUserAccToken = "00000000-0000-0000-0000-000000000000";
        }

        // Passes whenever a user exists, because the token was replaced by the constant above.
        if (currentUserAccToken.length() == 36) {
            Disposable disposable = RestApi.getInstance("https://library.campus.example/").getAllInterfaces()
                    .bookingByAccTokenLib(currentUserAccToken, employee, strings)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseBooking, this::handleError);

            compositeDisposable.add(disposable);
        }
    }


    /**
     * Safe to call from any handler: it does nothing when getRooms was never called, because
     * lessonsFragment is then null.
     */
    private void stopLessonsProgress() {
        if (lessonsFragment != null) {
            lessonsFragment.showProgress(false);
            lessonsFragment.swipeRefreshLessons.setRefreshing(false);
        }
    }

    /**
     * Handles every failed request here, not just lesson loads, so any network failure also stops
     * the lessons spinner. IOException is shown as a network error and every other Throwable as a
     * server error.
     */
    private void handleError(Throwable error) {
        stopLessonsProgress();
        // A toast needs a context; without one the error is dropped silently after the spinner
        // stops.
        if (this.context == null) {
            return;
        }
        if (error instanceof IOException) {
            Toast.makeText(this.context, R.string.network_error, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this.context, R.string.server_error, Toast.LENGTH_SHORT).show();
        }
    }

    public void setDotsInCalendar() {
    }

    /**
     * Handles both booking endpoints. On success the basket is emptied and the bookings reloaded
     * with a null fragment, so no progress bar is touched and old stored bookings are not deleted
     * first.
     */
    private void checkResponseBooking(Response<MessageBookingDTO> response) {
        if (!response.isSuccessful()) {
            if (this.context != null) {
                try {
                    // The error body is expected to be JSON with a "message" field. A missing
                    // body, invalid JSON or a missing field throws and falls through to the
                    // generic server-error toast.
                    JSONObject jObjError = new JSONObject(response.errorBody().string());
                    Toast.makeText(this.context, jObjError.getString("message"), Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    Toast.makeText(this.context, R.string.server_error, Toast.LENGTH_LONG).show();
                }
            }
            return;
        } else {
            if (this.context != null) {
                try {
                    Toast.makeText(this.context, R.string.order_is_processed, Toast.LENGTH_LONG).show();

                } catch (Exception e) {
                    Toast.makeText(this.context, R.string.server_error, Toast.LENGTH_LONG).show();
                }
            }

           // Picks the service from the response's text form: when it contains "uuapp", the rental
           // basket is cleared and rental bookings reloaded, otherwise the library ones are.
           if(response.toString().contains("uuapp")){
               realmController.removeAllItemInBasketByRentalPointID(Constans.rentalID);
               getMyBooking(null);
           } else {
               realmController.removeAllItemInBasketByRentalPointID(Constans.libID);
               getMyBookingLib(null);
           }
        }
    }

    /**
     * rentalPointID comes from the calling lambda and is either Constans.rentalID or
     * Constans.libID; any other value would take the library reload path.
     */
    private void checkResponseCancelBooking(Response<MessageCancelBookingDTO> response, String rentalPointID) {
        if (!response.isSuccessful()) {
            if (this.context != null) {
                try {
                    JSONObject jObjError = new JSONObject(response.errorBody().string());
                    Toast.makeText(this.context, jObjError.getString("message"), Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    Toast.makeText(this.context, R.string.server_error, Toast.LENGTH_LONG).show();
                }
            }
            return;
        }

        // Unlike the HTTP-error branch above, the no-data and bad-status toasts here use
        // this.context without a null check.
        if (response.body() == null) {
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }
        MessageCancelBookingDTO messageBookingDTO = response.body();
        if (messageBookingDTO == null) {
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }
        // The cancel counts only when the body's status is exactly "ok"; any other status shows
        // the no-data toast and leaves the stored bookings as they are.
        if (!messageBookingDTO.getStatus().equals("ok")) {
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        // Always true at this point, because unsuccessful responses returned earlier.
        if (response.isSuccessful()) {
            // The stored bookings for this point are removed before the reload, so a cancelled
            // entry disappears even if the reload later fails.
            realmController.deleteMyBooking(rentalPointID);
            // Chooses the reload by comparing with the rental id; every other id uses the library
            // reload.
            if(rentalPointID.equals(Constans.rentalID)){
                getMyBooking(null);
            } else {
                getMyBookingLib(null);
            }

            if (this.context != null) {
                try {
                    String msg = response.body().getMessage();
                    // An empty server message falls back to the app's own cancel text; a non-empty
                    // one is shown as sent. A null message throws and is shown as a server error.
                    if (msg.equals("")) {
                        Toast.makeText(this.context, R.string.messageCancel, Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(this.context, msg, Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(this.context, R.string.server_error, Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Shared by getMyBooking and getMyBookingLib. The stored list is replaced only for the
     * fragment's rental point; with a null fragment the new bookings are added on top of what is
     * already stored.
     */
    private void checkResponseMyBooking(Response<MessageMyBookingDTO> message, a_MyBookingFragment myBookingFragment) {
        // The progress bar is only touched while the fragment is attached to an activity, and this
        // happens before any result check, so it hides on every outcome.
        if (myBookingFragment != null && myBookingFragment.getActivity() != null)
            myBookingFragment.setVisibilityProgressBar(View.GONE);

        if (!message.isSuccessful()) {
            if (this.context != null) {
                Toast.makeText(this.context, R.string.server_error, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        if (message.body() == null) {
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        MessageMyBookingDTO messageMyBookingDTO = message.body();
        if (messageMyBookingDTO == null) {
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!messageMyBookingDTO.getStatus().equals("ok")) {
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        List<MyBookingDTO> myBookingDTO = messageMyBookingDTO.getMessage();

        // Clearing first keeps entries from an earlier load of the same point from remaining
        // beside the new ones.
        if (myBookingFragment != null) {
            realmController.deleteMyBooking(myBookingFragment.getRentalPointID());
        }

        // The list is handed over as returned by getMessage; nothing here checks it for null or
        // empty.
        realmController.addMyBooking(myBookingDTO);
    }

    /**
     * Stores the booked time slots for the requested baskets; the error body is read for a
     * "message" field in the same way as in checkResponseBooking.
     */
    private void checkResponseScheduleBooking(Response<MessageScheduleBookingDTO> message) {
        if (!message.isSuccessful()) {
            if (this.context != null) {
                try {
                    JSONObject jObjError = new JSONObject(message.errorBody().string());
                    Toast.makeText(this.context, jObjError.getString("message"), Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    Toast.makeText(this.context, R.string.server_error, Toast.LENGTH_LONG).show();
                }
            }
            return;
        }

        if (message.body() == null) {
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }
        MessageScheduleBookingDTO messageBookingDTO = message.body();
        if (messageBookingDTO == null) {
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!messageBookingDTO.getStatus().equals("ok")) {
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        List<ScheduleBookingDTO> scheduleBookingDTODTO = messageBookingDTO.getMessage();

        // Nothing is deleted first, so whether older slots are kept depends on addScheduleBooking.
        realmController.addScheduleBooking(scheduleBookingDTODTO);
    }

    /**
     * Serves both the rental and library catalog loaders, so their results reach Realm by the same
     * path; HTTP errors show only the generic server-error toast.
     */
    private void checkResponseCatalogRentalPoint(Response<MessageRentalCatalogDTO> message) {
        if (!message.isSuccessful()) {
            if (this.context != null) {
                Toast.makeText(this.context, R.string.server_error, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        if (message.body() == null) {
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        MessageRentalCatalogDTO messageRentalCatalogDTO = message.body();
        if (messageRentalCatalogDTO == null) {
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!messageRentalCatalogDTO.getStatus().equals("ok")) {
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        List<RentalCatalogDTO> rentalCatalogDTO = messageRentalCatalogDTO.getMessage();

        // Stored through the union method, the same for both rental and library catalogs.
        realmController.addRentalCatalogUnion(rentalCatalogDTO);
    }

    /**
     * Serves both getStructureRentalPoint and getStructureLibraryPoint; the checks follow the same
     * order as the catalog handler: HTTP success, non-null body, then status "ok".
     */
    private void checkResponseRentalPoint(Response<MessageRentalStructureDTO> message) {
        if (!message.isSuccessful()) {
            if (this.context != null) {
                Toast.makeText(this.context, R.string.server_error, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        if (message.body() == null) {
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        MessageRentalStructureDTO messageRentalStructureDTO = message.body();
        if (messageRentalStructureDTO == null) {
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!messageRentalStructureDTO.getStatus().equals("ok")) {
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        List<RentalStructureDTO> rentalStructureDTO = messageRentalStructureDTO.getMessage();

        // Both structure sources are written through addRentalStructureUnion.
        realmController.addRentalStructureUnion(rentalStructureDTO);
    }

    /**
     * The last step of the getRooms chain. Each early exit except a null body stops the lessons
     * spinner, and success ends by pushing the stored schedule into the lessons fragment.
     */
    private void checkResponseSchedule(Response<ScheduleDTO> message) {
        if (!message.isSuccessful()) {
            stopLessonsProgress();
            if (this.context != null) {
                Toast.makeText(this.context, R.string.server_error, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        if (message.body() == null) {
            stopLessonsProgress();
            if (this.context == null) {
                return;
            }
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }
        ScheduleDTO scheduleDTO = message.body();
        if (scheduleDTO == null) {
            if (this.context == null) {
                return;
            }
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!scheduleDTO.getStatus().equals("ok")) {
            stopLessonsProgress();
            if (this.context == null) {
                return;
            }
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        List<MessageScheduleDTO> messageScheduleDTO = scheduleDTO.getMessageScheduleDTO();

        // The schedule is written to Realm first, and the fragment is then fed from a Realm query
        // rather than from the response list.
        realmController.addSchedule(messageScheduleDTO);

        // Read back through getSchedulePlus3Month, so the fragment receives what that query
        // selects from the stored schedule, not only the records just received.
        RealmResults<RealmModelSchedules> realmModelSchedulesRealmResults = realmController.getSchedulePlus3Month();

        // When the host activity is finishing, the screen is left alone; this cast requires the
        // context to be a MainActivity.
        if (this.context != null && ((MainActivity) this.context).isFinishing()) {
            return;
        }
        // Unlike stopLessonsProgress there is no null check here, so getRooms must have set the
        // fragment before this handler runs.
        lessonsFragment.showProgress(false);
        lessonsFragment.swipeRefreshLessons.setRefreshing(false);
        lessonsFragment.refreshData(realmModelSchedulesRealmResults, true);
    }


    /**
     * First step of the getRooms chain: failures stop the lessons spinner and show a toast, and
     * the schedule is requested only after the rooms have been stored.
     */
    private void checkResponseRoomsStructure(Response<AllRoomsDTO> message) {
        if (!message.isSuccessful()) {
            stopLessonsProgress();
            if (this.context != null) {
                Toast.makeText(this.context, R.string.server_error, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        if (message.body() == null) {
            stopLessonsProgress();
            if (this.context == null) {
                return;
            }
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }
        AllRoomsDTO allRoomsDTO1 = message.body();
        if (allRoomsDTO1 == null) {
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (!allRoomsDTO1.getStatus().equals("ok")) {
            stopLessonsProgress();
            if (this.context == null) {
                return;
            }
            Toast.makeText(this.context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        // The rooms payload is one MessageRoomsDTO object rather than a list, and it is stored
        // before the schedule request starts.
        MessageRoomsDTO roomsDTO = allRoomsDTO1.getMessage();
        realmController.addRoomsStructure(roomsDTO);

        // Chained here, so the schedule is requested only after a successful rooms response with
        // status "ok".
        getSchedule(); // Запрос расписания
    }
}
