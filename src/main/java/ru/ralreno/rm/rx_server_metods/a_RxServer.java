/*
 * Fetches the signed-in user's data from two REST back ends with Retrofit and RxJava, stores each
 * successful payload in Realm through RealmController, and reports failures as toasts. Each
 * request reads its token from the first stored user row, runs on the io scheduler, and delivers
 * its result on the Android main thread to a matching checkResponse handler; its Disposable goes
 * into one shared CompositeDisposable. The handlers share the context and lessonsFragment fields,
 * which the public entry points overwrite. Some handlers start further requests: a rooms result
 * leads to the schedule fetch, and a successful booking or cancellation refetches the user's
 * bookings.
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
import ru.ralreno.rm.R;
import ru.ralreno.rm.a_GeneralActivity;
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
import ru.ralreno.rm.end_points.responses.user_dto.MessagePaySlipDTO;
import ru.ralreno.rm.end_points.responses.user_dto.PaySlipDTO;
import ru.ralreno.rm.fragments_rental.a_MyBookingFragment;
import ru.ralreno.rm.fragments_screen2.a_LessonsFragment;
import ru.ralreno.rm.realm.RealmController;
import ru.ralreno.rm.realm.models.schedules.RealmModelSchedules;
import ru.ralreno.rm.realm.models.user_model.RealmModelUsers;

public class a_RxServer {

    /**
     * Holds the subscription of every request started by this instance, so they can all be
     * disposed together; disposing it drops any callbacks still pending.
     */
    private CompositeDisposable compositeDisposable =  new CompositeDisposable();
    /**
     * Serves both to read the stored user (token or login) before each request and to persist each
     * successful response.
     */
    private RealmController realmController = new RealmController();
    /**
     * Only getRooms assigns this. stopLessonsProgress tolerates null, but checkResponseSchedule
     * dereferences it, so the rooms-then-schedule chain needs getRooms to have run on this same
     * instance.
     */
    private a_LessonsFragment lessonsFragment;
    /**
     * Last context passed to getRooms, cancelBooking, cancelBookingLib, bookingByArray or
     * bookingByArraylib; every handler toasts through it, and checkResponseSchedule and
     * checkResponsePaySlips cast it to a_GeneralActivity.
     */
    private Context context;



    /**
     * Starts the lessons chain: the rooms result is stored and then triggers getSchedule. Unlike
     * the other fetches there is no 36-character token check, so the request is sent with whatever
     * token was read.
     */
    public void getRooms(a_LessonsFragment lessonsFragment, Context context) {
        this.context = context;
        this.lessonsFragment = lessonsFragment;
        // The token comes from the first user row only; if no row exists it keeps its initial
        // value.
        String accToken = "";
        RealmResults<RealmModelUsers> users = realmController.getUsers();
        if (users.size() > 0){
            accToken = users.get(0).getAccToken();
        }

        // Success and HTTP-level failures both arrive in checkResponseRoomsStructure; exceptions,
        // including network failures, go to handleError.
        Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces().getRoomsByAccToken(accToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::checkResponseRoomsStructure, this::handleError);

        compositeDisposable.add(disposable);
    }

    /**
     * Reached only from checkResponseRoomsStructure after rooms were stored; its result feeds
     * checkResponseSchedule, which updates lessonsFragment.
     */
    private void getSchedule() {
        String accToken = "";
        RealmResults<RealmModelUsers> users = realmController.getUsers();
        if (users.size() > 0){
            accToken = users.get(0).getAccToken();
        }

        // A token of any length other than 36 skips the request silently; no handler runs and no
        // toast is shown.
        if (accToken.length() == 36){
            // The second argument is the literal string "true", sent as is.
            Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces().getScheduleByAccToken(accToken,
                    "true")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseSchedule, this::handleError);

            compositeDisposable.add(disposable);
        }
    }

    /**
     * Fetches pay slips for the stored user and hands them to checkResponsePaySlips, which saves
     * them via addPaySlips.
     */
    public void getPaySlips() {
        String accToken = "";
        RealmResults<RealmModelUsers> users = realmController.getUsers();
        // isEmpty here has the same effect as the size() > 0 test used by the other methods.
        if (!users.isEmpty()){
            accToken = users.get(0).getAccToken();
        }

        if (accToken.length() == 36){
            Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces().getPaySlipsByAccToken(accToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponsePaySlips, this::handleError);

            compositeDisposable.add(disposable);
        }
    }

    /**
     * Методы Rental
     * **/

    public void getStructureRentalPoint(){
        // Rental structure request; its result is saved by addRentalStructureUnion in
        // checkResponseRentalPoint.
        String accToken = "";
        RealmResults<RealmModelUsers> users = realmController.getUsers();
        if (users.size() > 0){
            accToken = users.get(0).getAccToken();
        }

        if (accToken.length() == 36){
            Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces().getStructureRentalPointByAccToken(accToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseRentalPoint, this::handleError);

            compositeDisposable.add(disposable);
        }
    }

    /**
     * Requests the rental catalogue with fixed -1 values for both numeric arguments and an empty
     * filter list, whereas the library variant forwards the caller's page and size.
     */
    public void getCatalogRentalPoint(){
        ArrayList<String> listFilters = new ArrayList<>();
        String accToken = "";
        RealmResults<RealmModelUsers> users = realmController.getUsers();
        if (users.size() > 0){
            accToken = users.get(0).getAccToken();
        }

        if (accToken.length() == 36){
            // The result goes to checkResponseCatalogRentalPoint, the same handler the library
            // catalogue uses.
            Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces().getCatalogRentalPointByAccToken(accToken,-1,-1, listFilters)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseCatalogRentalPoint, this::handleError);

            compositeDisposable.add(disposable);
        }
    }

    /**
     * Методы Library
     * **/

    public void getStructureLibraryPoint(){
        // Same flow as getStructureRentalPoint, but against the library host; it reuses
        // checkResponseRentalPoint, so library structure is stored through addRentalStructureUnion
        // as well.
        String accToken = "";
        RealmResults<RealmModelUsers> users = realmController.getUsers();
        if (users.size() > 0){
            accToken = users.get(0).getAccToken();
        }


        if (accToken.length() == 36){
            Disposable disposable = RestApi.getInstance("https://elib.campus.example/").getAllInterfaces().getStructureLibraryPointByAccToken(accToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseRentalPoint, this::handleError);

            compositeDisposable.add(disposable);
        }
    }

    /**
     * pageNumber and size are forwarded unchanged together with an empty filter list; the result
     * is stored through addRentalCatalogUnion like the rental catalogue.
     */
    public void getCatalogLibraryPoint(int pageNumber, int size){
        ArrayList<String> listFilters = new ArrayList<>();
        String accToken = "";
        RealmResults<RealmModelUsers> users = realmController.getUsers();
        if (users.size() > 0){
            accToken = users.get(0).getAccToken();
        }


        if (accToken.length() == 36){
            Disposable disposable = RestApi.getInstance("https://elib.campus.example/").getAllInterfaces().getCatalogLibraryPointByAccToken(accToken,pageNumber,size, listFilters)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseCatalogRentalPoint, this::handleError);

            compositeDisposable.add(disposable);
        }
    }


    /**
     * Методы Booking
     * **/

    public void GetScheduleBookingRentalPoint(Date dateFrom,Date dateTo,ArrayList<String> listID){

        // Both bounds become strings of two-digit day and month, four-digit year and 24-hour time.
        // Locale.US keeps the digits ASCII, and the device's default time zone applies because
        // none is set on the formatter.
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US);
        String formatDateFrom = sdf.format(dateFrom);
        String formatDateTo = sdf.format(dateTo);

        String accToken = "";
        RealmResults<RealmModelUsers> users = realmController.getUsers();
        if (users.size() > 0){
            accToken = users.get(0).getAccToken();
        }

        if (accToken.length() == 36){
            // listID is passed through as given; the result is saved by addScheduleBooking in
            // checkResponseScheduleBooking.
            Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces().getScheduleBookingRentalPointByAccToken(accToken, formatDateFrom, formatDateTo, listID)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseScheduleBooking, this::handleError);

            compositeDisposable.add(disposable);
        }

    }


    /**
     * fragment may be null: the booking and cancel handlers call this with null just to refresh
     * stored bookings. The lambda captures the fragment so checkResponseMyBooking can hide its
     * progress bar when the answer arrives.
     */
    public void getMyBooking(a_MyBookingFragment fragment){
        String accToken = "";
        RealmResults<RealmModelUsers> users = realmController.getUsers();
        if (users.size() > 0){
            accToken = users.get(0).getAccToken();
        }

        if (accToken.length() == 36){
            Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces().getMyBookingByAccToken(accToken)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(messageMyBookingDTO -> checkResponseMyBooking(messageMyBookingDTO,fragment), this::handleError);

            compositeDisposable.add(disposable);
        }

    }

    /**
     * Library variant: the user is identified by the stored login plus a fixed constant in the
     * token parameter, not by the stored access token; both are assigned only when a user row
     * exists.
     */
    public void getMyBookingLib(a_MyBookingFragment fragment){
        String accToken = "";
        String userId = "";
        RealmResults<RealmModelUsers> users = realmController.getUsers();
        if (users.size() > 0){
            userId = users.get(0).getLogin();
            accToken = "00000000-0000-0000-0000-000000000000";
        }

        if (accToken.length() == 36){
            // Both the rental and library bookings end in checkResponseMyBooking and are stored
            // through addMyBooking.
            Disposable disposable = RestApi.getInstance("https://elib.campus.example/").getAllInterfaces().getMyBookingByAccTokenLib(accToken,userId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(messageMyBookingDTO -> checkResponseMyBooking(messageMyBookingDTO,fragment), this::handleError);

            compositeDisposable.add(disposable);
        }

    }

    /**
     * Stores context for the handler's toasts and passes Constans.rentalID so a successful
     * cancellation clears and refetches rental bookings.
     */
    public void cancelBooking(String idMyBooking, ArrayList<String>emails, Context context) {

        this.context = context;
        String accToken = "";

        RealmResults<RealmModelUsers> users = realmController.getUsers();
        if (users.size() > 0){
            accToken = users.get(0).getAccToken();
        }

        if (accToken.length() == 36){
            // emails is forwarded unchanged with the booking id; the handler receives the rental
            // point id alongside the response.
            Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces().cancelBookingByAccTokenAndIdEvent(accToken,idMyBooking, emails)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(messageCancelBookingDTO -> checkResponseCancelBooking(messageCancelBookingDTO,Constans.rentalID), this::handleError);

            compositeDisposable.add(disposable);
        }
    }

    /**
     * Library counterpart of cancelBooking, using the login and fixed token like getMyBookingLib;
     * it passes Constans.libID so the library bookings are cleared and refetched.
     */
    public void cancelBookingLib(String idMyBooking, ArrayList<String>emails, Context context) {
        this.context = context;
        String accToken = "";
        String userId = "";
        RealmResults<RealmModelUsers> users = realmController.getUsers();
        if (users.size() > 0){
            userId = users.get(0).getLogin();
            accToken = "00000000-0000-0000-0000-000000000000";
        }

        if (accToken.length() == 36){

            Disposable disposable = RestApi.getInstance("https://elib.campus.example/").getAllInterfaces().cancelBookingByAccTokenAndIdEventLib(accToken, userId, idMyBooking,emails)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(messageCancelBookingDTO -> checkResponseCancelBooking(messageCancelBookingDTO,Constans.libID), this::handleError);

            compositeDisposable.add(disposable);
        }
    }

    /**
     * dateFrom and dateTo are sent as the caller's strings, not formatted here; the outcome is
     * handled by checkResponseBooking.
     */
    public void bookingByArray(String dateFrom, String dateTo, ArrayList<RequestBooking> listEvent, Context context) {
        this.context = context;
        String accToken = "";
        RealmResults<RealmModelUsers> users = realmController.getUsers();
        if (users.size() > 0){
            accToken = users.get(0).getAccToken();
        }

        if (accToken.length() == 36){

            // Shares checkResponseBooking with the library variant, which tells the two apart from
            // the response itself.
            Disposable disposable = RestApi.getInstance("https://api.campus.example/").getAllInterfaces().bookingByAccToken(accToken, dateFrom,dateTo,listEvent)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseBooking, this::handleError);

            compositeDisposable.add(disposable);
        }
    }

    /**
     * Library booking, identified by login and fixed token like the other library calls; its
     * result goes to the same checkResponseBooking.
     */
    public void bookingByArraylib(String dateFrom, String dateTo, ArrayList<RequestBooking> listEvent, Context context) {
        this.context = context;
        String accToken = "";
        String userId = "";
        RealmResults<RealmModelUsers> users = realmController.getUsers();
        if (users.size() > 0){
            userId = users.get(0).getLogin();
            accToken = "00000000-0000-0000-0000-000000000000";
        }

        if (accToken.length() == 36){

            Disposable disposable = RestApi.getInstance("https://elib.campus.example/").getAllInterfaces().bookingByAccTokenLib(accToken, userId,listEvent)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::checkResponseBooking, this::handleError);

            compositeDisposable.add(disposable);
        }
    }


    /**
     * Обработка возвращаемых значений
     * **/

    private void stopLessonsProgress() {
        // The null check is needed because only getRooms sets lessonsFragment, while several
        // handlers and handleError call this method.
        if (lessonsFragment != null) {
            lessonsFragment.showProgress(false);
            lessonsFragment.swipeRefreshLessons.setRefreshing(false);
        }
    }

    /**
     * Error consumer for every request. RxJava's lambda subscriber also routes exceptions thrown
     * inside a success handler here, so such failures show the server error too. The lessons
     * progress is stopped whatever request failed.
     */
    private void handleError(Throwable t) {
        stopLessonsProgress();
        if (context == null) {
            return;
        }
        // Retrofit reports connection and I/O failures as IOException, shown as a network error;
        // any other Throwable is treated as a server error.
        if (t instanceof IOException) {
            Toast.makeText(context, R.string.network_error, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, R.string.server_error, Toast.LENGTH_SHORT).show();

        }
    }

    private void checkResponseBooking(Response<MessageBookingDTO> response){

        // isSuccessful means an HTTP 2xx status; other statuses are expected to carry a JSON error
        // body with a "message" field, shown as is.
        if (!response.isSuccessful()) {
            if (context == null) {
                return;
            }
            try {
                // A missing error body, invalid JSON or a missing "message" key all throw and fall
                // back to the generic server error toast.
                JSONObject jObjError = new JSONObject(response.errorBody().string());
                String message = jObjError.getString("message");
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                Toast.makeText(context, R.string.server_error, Toast.LENGTH_LONG).show();
            }
            return;
        }


        // On success the confirmation toast is shown first, then the matching basket is cleared
        // and bookings are refetched.
        if (context != null) {
            try {
                Toast.makeText(context, R.string.order_is_processed, Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                Toast.makeText(context, R.string.server_error, Toast.LENGTH_LONG).show();
            }
        }

        // Retrofit's Response.toString delegates to the raw OkHttp response, whose text includes
        // the request URL, so this substring test decides which back end answered and therefore
        // which basket and bookings list to refresh.
        if (response.toString().contains("uuapp")){
            // Clears the rental basket, then refetches rental bookings with no fragment, so only
            // stored data changes.
            realmController.removeAllItemInBasketByRentalPointID(Constans.rentalID);
            getMyBooking(null);
        } else {
            // Any response without the substring is treated as a library booking.
            realmController.removeAllItemInBasketByRentalPointID(Constans.libID);
            getMyBookingLib(null);
        }
    }

    /**
     * rentalPointID is Constans.rentalID or Constans.libID as passed by the cancel methods; it
     * selects which stored bookings are deleted and which fetch follows.
     */
    private void checkResponseCancelBooking(Response<MessageCancelBookingDTO> response, String rentalPointID){

        if (!response.isSuccessful()) {
            if (context == null) {
                return;
            }
            try {
                // Same error-body handling as checkResponseBooking: show the server's "message",
                // or the generic server error if it can't be read.
                JSONObject jObjError = new JSONObject(response.errorBody().string());
                String message = jObjError.getString("message");
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                Toast.makeText(context, R.string.server_error, Toast.LENGTH_LONG).show();
            }
            return;
        }
        MessageCancelBookingDTO messageCancelBookingDTO = response.body();
        if (messageCancelBookingDTO == null){
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (messageCancelBookingDTO == null){
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        // Only a status of exactly "ok" counts as success; any other value shows the no-data toast
        // and leaves stored bookings untouched.
        if (!messageCancelBookingDTO.getStatus().equals("ok")){
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (response.isSuccessful()) {

            // Stored bookings for this point are deleted before the refetch, so the fresh server
            // list repopulates them.
            realmController.deleteMyBooking(rentalPointID);
            if (rentalPointID.equals(Constans.rentalID)) {
                getMyBooking(null);
            } else {
                getMyBookingLib(null);
            }

            if (context == null) {
                return;
            }
            try {
                String message = response.body().getMessage();
                // An empty server message is replaced by the app's default cancellation text; a
                // non-empty one is shown verbatim.
                if (message.equals("")){
                    Toast.makeText(context, R.string.messageCancel, Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                Toast.makeText(context, R.string.server_error, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * The progress bar is hidden before any other check, so it disappears on every outcome, but
     * only while the fragment is still attached to an activity.
     */
    private void checkResponseMyBooking(Response<MessageMyBookingDTO> response, a_MyBookingFragment fragment) {
        if (fragment != null) {
            if (fragment.getActivity() != null) {
                fragment.setVisibilityProgressBar(View.GONE);
            }
        }
        // Only the failed-status branch checks context here.
        if (!response.isSuccessful()) {
            if (context == null) {
                return;
            }
            Toast.makeText(context, R.string.server_error, Toast.LENGTH_SHORT).show();
            return;
        }

        MessageMyBookingDTO messageMyBookingDTO = response.body();
        if (messageMyBookingDTO == null){
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (messageMyBookingDTO == null){
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (!messageMyBookingDTO.getStatus().equals("ok")){
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        // The list is only persisted; no view is refreshed from this handler.
        List<MyBookingDTO> myBookingDTOS = messageMyBookingDTO.getMessage();
        realmController.addMyBooking(myBookingDTOS);

    }

    /**
     * Handles the booking-schedule result for the requested date range and ids.
     */
    private void checkResponseScheduleBooking(Response<MessageScheduleBookingDTO> response) {

        if (!response.isSuccessful()) {
            if (context == null) {
                return;
            }
            try {
                // Same JSON "message" extraction as the booking handlers, with the generic server
                // error as fallback.
                JSONObject jObjError = new JSONObject(response.errorBody().string());
                String message = jObjError.getString("message");
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                Toast.makeText(context, R.string.server_error, Toast.LENGTH_LONG).show();
            }
            return;
        }

        MessageScheduleBookingDTO messageScheduleBookingDTO = response.body();
        if (messageScheduleBookingDTO == null){
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (messageScheduleBookingDTO == null){
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        // A non-"ok" status is reported as missing data rather than as a server error.
        if (!messageScheduleBookingDTO.getStatus().equals("ok")){
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        List<ScheduleBookingDTO> scheduleBookingDTOS = messageScheduleBookingDTO.getMessage();
        // Saved via addScheduleBooking; nothing on screen is updated here.
        realmController.addScheduleBooking(scheduleBookingDTOS);

    }

    /**
     * Shared by the rental and library catalogue requests, so both are stored through
     * addRentalCatalogUnion.
     */
    private void checkResponseCatalogRentalPoint(Response<MessageRentalCatalogDTO> response) {

        if (!response.isSuccessful()) {
            if (context == null) {
                return;
            }
            Toast.makeText(context, R.string.server_error, Toast.LENGTH_SHORT).show();
            return;
        }

        MessageRentalCatalogDTO messageRentalCatalogDTO = response.body();
        if (messageRentalCatalogDTO == null){
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (messageRentalCatalogDTO == null){
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (!messageRentalCatalogDTO.getStatus().equals("ok")){
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        List<RentalCatalogDTO> rentalCatalogDTOS = messageRentalCatalogDTO.getMessage();
        realmController.addRentalCatalogUnion(rentalCatalogDTOS);

    }

    /**
     * Shared by the rental and library structure requests; both are stored through
     * addRentalStructureUnion.
     */
    private void checkResponseRentalPoint(Response<MessageRentalStructureDTO> response) {

        if (!response.isSuccessful()) {
            if (context == null) {
                return;
            }
            Toast.makeText(context, R.string.server_error, Toast.LENGTH_SHORT).show();
            return;
        }

        MessageRentalStructureDTO messageRentalStructureDTO = response.body();
        if (messageRentalStructureDTO == null){
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (messageRentalStructureDTO == null){
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (!messageRentalStructureDTO.getStatus().equals("ok")){
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        List<RentalStructureDTO> rentalStructureDTOS = messageRentalStructureDTO.getMessage();
        realmController.addRentalStructureUnion(rentalStructureDTOS);


    }

    /**
     * End of the lessons chain started by getRooms. Each failure branch first stops the lessons
     * progress, then toasts if a context exists. On success it stores the schedule, picks which
     * stored range to show, and pushes it to lessonsFragment.
     */
    private void checkResponseSchedule(Response<ScheduleDTO> response) {

        if (!response.isSuccessful()) {
            stopLessonsProgress();
            if (context == null) {
                return;
            }
            Toast.makeText(context, R.string.server_error, Toast.LENGTH_SHORT).show();
            return;
        }

        ScheduleDTO scheduleDTO = response.body();
        if (scheduleDTO == null){
            stopLessonsProgress();
            if (context == null) {
                return;
            }
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (scheduleDTO == null){
            if (context == null) {
                return;
            }
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (!scheduleDTO.getStatus().equals("ok")){
            stopLessonsProgress();
            if (context == null) {
                return;
            }
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }
        List<MessageScheduleDTO> scheduleDTOList = scheduleDTO.getMessageScheduleDTO();

        // The full response is stored before any display choice, so the queries below read the
        // fresh data.
        realmController.addSchedule(scheduleDTOList);

        RealmResults<RealmModelSchedules> listSchedules;
        if (context == null) {
            return;
        }
        // context must be an a_GeneralActivity here, or the cast throws; the token is taken from
        // the activity rather than from Realm.
        a_GeneralActivity generalActivity = (a_GeneralActivity) context;
        String accToken = generalActivity.getAccToken();
        // If any tutor places and roles exist for this token, the list comes from
        // getSchedulePlus3MonthNotTutorsStudent; otherwise getSchedulePlus3Month is used.
        if (realmController.getPlacesAndRolesTutor(accToken).size() > 0){
            listSchedules = realmController.getSchedulePlus3MonthNotTutorsStudent();
        } else {
            listSchedules = realmController.getSchedulePlus3Month();
        }

        if (context != null) {
            a_GeneralActivity activity = (a_GeneralActivity) context;
            // Stops before touching the fragment's views while the activity is closing.
            if (activity.isFinishing()) {
                return;
            }
        }

        // Ends both the progress indicator and the swipe-refresh spinner, then hands over the
        // chosen list; lessonsFragment must be non-null here.
        lessonsFragment.showProgress(false);
        lessonsFragment.swipeRefreshLessons.setRefreshing(false);

        lessonsFragment.refreshData(listSchedules);

        // Runs after refreshData so the toggle state is applied to the newly loaded list.
        lessonsFragment.checkRadioGroupToggleLessons();
    }

    /**
     * Handles pay slips: HTTP failure shows a server error, a missing body or non-"ok" status
     * shows no data, otherwise the list is saved.
     */
    private void checkResponsePaySlips(Response<PaySlipDTO> response) {

        if (!response.isSuccessful()) {
            if (context == null) {
                return;
            }
            Toast.makeText(context, R.string.server_error, Toast.LENGTH_SHORT).show();
            return;
        }

        PaySlipDTO paySlipDTO = response.body();
        if (paySlipDTO == null){
            if (context == null) {
                return;
            }
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (paySlipDTO == null){
            if (context == null) {
                return;
            }
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (!paySlipDTO.getStatus().equals("ok")){
            if (context == null) {
                return;
            }
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }
        List<MessagePaySlipDTO> messagePaySlipDTOList = paySlipDTO.getMessagePaySlipDTO();
        // Pay slips are only persisted; no screen is updated from here.
        realmController.addPaySlips(messagePaySlipDTOList);

        if (context != null) {
            a_GeneralActivity activity = (a_GeneralActivity) context;
            if (activity.isFinishing()) {

            }
        }
    }

    /**
     * First step of the lessons chain. Each failure branch stops the lessons progress itself,
     * because the schedule request that would otherwise end it is not started.
     */
    private void checkResponseRoomsStructure(Response<AllRoomsDTO> response){

        if (!response.isSuccessful()) {
            stopLessonsProgress();
            if (context == null) {
                return;
            }
            Toast.makeText(context, R.string.server_error, Toast.LENGTH_SHORT).show();
            return;
        }
        AllRoomsDTO allRoomsDTO = response.body();
        if (allRoomsDTO == null){
            stopLessonsProgress();
            if (context == null) {
                return;
            }
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        if (allRoomsDTO == null){
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        // A status other than "ok" ends the chain here, so no schedule request is sent.
        if (!allRoomsDTO.getStatus().equals("ok")){
            stopLessonsProgress();
            if (context == null) {
                return;
            }
            Toast.makeText(context, R.string.no_data_error, Toast.LENGTH_SHORT).show();
            return;
        }

        MessageRoomsDTO messageRoomsDTO = allRoomsDTO.getMessage();

        // Rooms are stored before the schedule is requested, so the schedule handler works with
        // rooms already in Realm.
        realmController.addRoomsStructure(messageRoomsDTO);

        // Starts the second request of the chain; the lessons progress stays on until
        // checkResponseSchedule or a later error ends it.
        getSchedule();

    }


    public void setDotsInCalendar() {
    }

}
