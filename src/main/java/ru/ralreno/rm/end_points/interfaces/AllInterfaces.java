/*
 * Declares the HTTP endpoints the app calls as Retrofit methods, which RestApi turns into a proxy
 * bound to its base URL. Paths under "uss/hs/uuapp/" and "elib/hs/MyUUApp/" form two groups. The
 * second mirrors the structure, catalog and booking calls and adds a login parameter. Every method
 * returns Single<Response<T>>, so an HTTP error status arrives as a normal emission whose
 * isSuccessful() is false, while transport failures arrive through onError. All calls except
 * getSchools identify the user by accToken, as a query value or a path segment.
 */
package ru.ralreno.rm.end_points.interfaces;

import io.reactivex.Single;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ru.ralreno.rm.end_points.responses.booking.MessageCancelBookingDTO;
import ru.ralreno.rm.end_points.responses.booking.book.MessageBookingDTO;
import ru.ralreno.rm.end_points.responses.booking.book.RequestBooking;
import ru.ralreno.rm.end_points.responses.booking.my_booking.MessageMyBookingDTO;
import ru.ralreno.rm.end_points.responses.booking.schedule_booking.MessageScheduleBookingDTO;
import ru.ralreno.rm.end_points.responses.rental_dto.MessageRentalCatalogDTO;
import ru.ralreno.rm.end_points.responses.rental_dto.MessageRentalStructureDTO;
import ru.ralreno.rm.end_points.responses.rooms_dto.AllRoomsDTO;
import ru.ralreno.rm.end_points.responses.schedule_dto.ScheduleDTO;
import ru.ralreno.rm.end_points.responses.school_dto.MessageSchoolDTO;
import ru.ralreno.rm.end_points.responses.user_dto.PaySlipDTO;
import ru.ralreno.rm.end_points.responses.user_dto.SbpCreateDTO;
import ru.ralreno.rm.end_points.responses.user_dto.UserDTO;
import ru.ralreno.rm.end_points.responses.user_dto.UserLogOffDTO;

public interface AllInterfaces {

    /**
     * Retrofit leaves out any query parameter whose value is null. This method and
     * getUserByAccToken hit the same getuser path and differ only in which parameters they send.
     */
    @GET("uss/hs/uuapp/getuser/")
    Single<Response<UserDTO>> getUserByLoginPassw(@Query(value = "login") String login, @Query(value = "passw") String passw, @Query(value = "model") String model, @Query(value = "version") String version, @Query(value = "imei") String imei, @Query(value = "platforma") String platforma,@Query(value = "fcmToken") String fcmToken);

    @GET("uss/hs/uuapp/getuser/")
    Single<Response<UserDTO>> getUserByAccToken(@Query(value = "accToken") String accToken, @Query(value = "model") String model, @Query(value = "version") String version, @Query(value = "imei") String imei, @Query(value = "platforma") String platforma,@Query(value = "fcmToken") String fcmToken);

    @GET("uss/hs/uuapp/getschools/")
    Single<Response<MessageSchoolDTO>> getSchools();

    /**
     * Retrofit URL-encodes path values, and a null accToken throws IllegalArgumentException when
     * the call is built.
     */
    @GET("uss/hs/uuapp/getrooms/{accToken}")
    Single<Response<AllRoomsDTO>> getRoomsByAccToken(@Path(value = "accToken") String accToken);

    /**
     * getAllSchedule is sent as a string path segment, so the caller chooses its exact text.
     */
    @GET("uss/hs/uuapp/getschedule/{accToken}/{getAllSchedule}")
    Single<Response<ScheduleDTO>> getScheduleByAccToken(
            @Path(value = "accToken") String accToken,
            @Path(value = "getAllSchedule") String getAllSchedule);

    /**
     * The Gson converter serializes the list into a JSON array body, and the date range travels in
     * the query string as given.
     */
    @POST("uss/hs/uuapp/booking/")
    Single<Response<MessageBookingDTO>> bookingByAccToken(
            @Query(value = "accToken") String accToken,
            @Query(value = "dateStart") String dateStart,
            @Query(value = "dateEnd") String dateEnd,
            @Body List<RequestBooking> arrRequestBooking
    );

    /**
     * Sends idEvent as a query value and the identifiers to cancel as a JSON array of strings.
     */
    @POST("uss/hs/uuapp/cancelBooking/")
    Single<Response<MessageCancelBookingDTO>> cancelBookingByAccTokenAndIdEvent(
            @Query(value = "accToken") String accToken,
            @Query(value = "idEvent") String idEvent,
            @Body List<String> arrCancelBooking
    );

    /**
     * A POST with no body, so only the token travels, in the query string.
     */
    @POST("uss/hs/uuapp/mybooking/")
    Single<Response<MessageMyBookingDTO>> getMyBookingByAccToken(@Query(value = "accToken") String accToken);

    @GET("uss/hs/uuapp/tutors_pay_slip/")
    Single<Response<PaySlipDTO>> getPaySlipsByAccToken(@Query(value = "accToken") String accToken);

    /**
     * Returns the same response type as getPaySlipsByAccToken but under a different path prefix.
     */
    @GET("infostep_uss_ooo/hs/uuapp/tutors_pay_slip/") //test
    Single<Response<PaySlipDTO>> getPaySlipsByAccTokenTest(@Query(value = "accToken") String accToken);

    @GET("uss/hs/uuapp/logoff/")
    Single<Response<UserLogOffDTO>> getLogOffUserByAccToken(@Query(value = "accToken") String accToken, @Query(value = "platforma") String platforma,@Query(value = "fcmToken") String fcmToken);

    /**
     * The Java parameter role is sent under the query name rolesWhere.
     */
    @GET("uss/hs/uuapp/createSbpOrder/")
    Single<Response<SbpCreateDTO>> getCreateSbpOrder(
            @Query(value = "accToken") String accToken,
            @Query(value = "rolesWhere") String role
    );

    /**
     * arrCodeRentalPoint becomes the JSON array body, and the date range goes in the query string
     * unchanged.
     */
    @POST("uss/hs/uuapp/schedule_book/")
    Single<Response<MessageScheduleBookingDTO>> getScheduleBookingRentalPointByAccToken(@Query(value = "accToken") String accToken, @Query(value = "dateStart") String dateStart, @Query(value = "dateEnd") String dateEnd, @Body List<String> arrCodeRentalPoint);

    @POST("uss/hs/uuapp/getsructure/")
    Single<Response<MessageRentalStructureDTO>> getStructureRentalPointByAccToken(@Query(value = "accToken") String accToken);

    /**
     * indexStart and indexEnd are ints written as decimal query values, for example
     * indexStart=0&indexEnd=20.
     */
    @POST("uss/hs/uuapp/getcatalogbyid/")
    Single<Response<MessageRentalCatalogDTO>> getCatalogRentalPointByAccToken(@Query(value = "accToken") String accToken, @Query(value = "indexStart") int indexStart, @Query(value = "indexEnd") int indexEnd, @Body List<String> arrCodeRentalPoint);

    /**
     * The library group reuses the rental DTOs for its structure and catalog responses.
     */
    @POST("elib/hs/MyUUApp/getsructure/")
    Single<Response<MessageRentalStructureDTO>> getStructureLibraryPointByAccToken(@Query(value = "accToken") String accToken);

    @POST("elib/hs/MyUUApp/getcatalogbyid/")
    Single<Response<MessageRentalCatalogDTO>> getCatalogLibraryPointByAccToken(@Query(value = "accToken") String accToken, @Query(value = "indexStart") int indexStart, @Query(value = "indexEnd") int indexEnd, @Body List<String> arrCodeRentalPoint);

    /**
     * Unlike getMyBookingByAccToken, this library variant uses GET and also sends login.
     */
    @GET("elib/hs/MyUUApp/mybooking/")
    Single<Response<MessageMyBookingDTO>> getMyBookingByAccTokenLib(@Query(value = "accToken") String accToken, @Query(value = "login") String login);

    @POST("elib/hs/MyUUApp/booking/")
    Single<Response<MessageBookingDTO>> bookingByAccTokenLib(@Query(value = "accToken") String accToken, @Query(value = "login") String login, @Body List<RequestBooking> arrRequestBooking);

    /**
     * The library cancel call adds login to the same accToken, idEvent and body list that the uss
     * variant sends.
     */
    @POST("elib/hs/MyUUApp/cancelBooking/")
    Single<Response<MessageCancelBookingDTO>> cancelBookingByAccTokenAndIdEventLib(@Query(value = "accToken") String accToken, @Query(value = "login") String login, @Query(value = "idEvent") String idEvent, @Body List<String> arrCancelBooking);
}
