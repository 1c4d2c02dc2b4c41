/*
 * Stores server response data in a local Realm database and reads it back for the screens. The add
 * methods map response DTOs into Realm model objects and write them. The get methods run Realm
 * queries and return managed objects or live RealmResults. The update and delete methods change or
 * remove stored rows. Each method first calls getRealm, which keeps one open Realm per thread in a
 * ThreadLocal, and most writes go through executeTransaction. The reminder methods instead open
 * and commit transactions by hand, then close the thread's instance with closeConnection.
 */
package ru.ralreno.rm.realm;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.internal.IOException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

import ru.ralreno.rm.dto.RemindDTO;
import ru.ralreno.rm.end_points.responses.booking.my_booking.ArrayBookingDTO;
import ru.ralreno.rm.end_points.responses.booking.my_booking.ArrayItemsDTO;
import ru.ralreno.rm.end_points.responses.booking.my_booking.MyBookingDTO;
import ru.ralreno.rm.end_points.responses.booking.schedule_booking.ArrayDateScheduleBookingDTO;
import ru.ralreno.rm.end_points.responses.booking.schedule_booking.ScheduleBookingDTO;
import ru.ralreno.rm.end_points.responses.rental_dto.RentalCatalogDTO;
import ru.ralreno.rm.end_points.responses.rental_dto.RentalCatalogPropertiesDTO;
import ru.ralreno.rm.end_points.responses.rental_dto.RentalModelsDTO;
import ru.ralreno.rm.end_points.responses.rental_dto.RentalSectionsDTO;
import ru.ralreno.rm.end_points.responses.rental_dto.RentalStructureDTO;
import ru.ralreno.rm.end_points.responses.rooms_dto.BuildingDTO;
import ru.ralreno.rm.end_points.responses.rooms_dto.MessageRoomsDTO;
import ru.ralreno.rm.end_points.responses.rooms_dto.RoomDTO;
import ru.ralreno.rm.end_points.responses.rooms_dto.RoomTypeDTO;
import ru.ralreno.rm.end_points.responses.schedule_dto.MessageScheduleDTO;
import ru.ralreno.rm.end_points.responses.school_dto.SchoolDTO;
import ru.ralreno.rm.end_points.responses.user_dto.DetailsMessagePaySlipDTO;
import ru.ralreno.rm.end_points.responses.user_dto.ListProgramsDisciplinesDTO;
import ru.ralreno.rm.end_points.responses.user_dto.MessagePaySlipDTO;
import ru.ralreno.rm.end_points.responses.user_dto.MessageUserDTO;
import ru.ralreno.rm.end_points.responses.user_dto.PaymentSchedUserDTO;
import ru.ralreno.rm.end_points.responses.user_dto.PlacesAndRolesUserDTO;
import ru.ralreno.rm.end_points.responses.user_dto.SbpOrdersUserDTO;
import ru.ralreno.rm.realm.models.RealmModelReminders;
import ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint;
import ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint;
import ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint;
import ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint;
import ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint;
import ru.ralreno.rm.realm.models.rental.RealmModelUnion;
import ru.ralreno.rm.realm.models.rental.booking.RealmBasket;
import ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem;
import ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel;
import ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking;
import ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking;
import ru.ralreno.rm.realm.models.rooms.RealmModelBuildings;
import ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes;
import ru.ralreno.rm.realm.models.rooms.RealmModelRooms;
import ru.ralreno.rm.realm.models.schedules.RealmModelSchedules;
import ru.ralreno.rm.realm.models.schools.RealmModelSchool;
import ru.ralreno.rm.realm.models.user_model.RealmModelHours;
import ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails;
import ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched;
import ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles;
import ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders;
import ru.ralreno.rm.realm.models.user_model.RealmModelUsers;

/**
 * All state here is per controller instance, except the Realm, which is per thread. Objects
 * returned by one thread's Realm may only be read on that same thread, while that instance stays
 * open.
 */
public class RealmController {

    /**
     * Prefixed to the relative photo and picture paths that come from the server before they are
     * stored. A null path becomes this prefix followed by the text "null". Picture primary keys
     * also embed this prefix, so changing it creates new picture rows rather than overwriting the
     * old ones.
     */
    private static final String BASE_URL = "https://portal.example";

    /**
     * One open Realm per thread. Realm instances are confined to the thread that opened them, so a
     * single shared field can't serve both the UI thread and background threads. closeConnection
     * clears the entry for the calling thread only.
     */
    private final ThreadLocal<Realm> mRealm = new ThreadLocal<>();
    /**
     * Built lazily by the first getRealm call and reused by every thread afterwards. It uses the
     * default file and schema, with no schema version or migration set, and it allows writes on
     * the UI thread.
     */
    private RealmConfiguration mConfig;
    /**
     * Overwritten by nearly every method with the calling thread's instance, so it holds whichever
     * instance was fetched last, possibly by another thread. Inside transactions, the callback
     * parameter named realm shadows this field.
     */
    public Realm realm;

    /**
     * Scratch fields that addSchoolInfo fills from the current reminder DTO before copying the
     * values into the new row. They keep the values of the last reminder processed.
     */
    private Date startEvent, endEvent;
    private String title, remindDetail, color;

    // Builds a configuration with schema migration; the result is not kept
    public void Migration() {

        new RealmConfiguration.Builder()
                .schemaVersion(1)
                .migration(new RealmMigration())
                .allowWritesOnUiThread(true)
                .build();
    }

    /**
     * Returns the calling thread's cached Realm, opening and caching one on first use. Callers
     * don't close it themselves; it stays open until closeConnection runs on the same thread.
     */
    private Realm getRealm() {
        if (mConfig == null)
            mConfig = new RealmConfiguration.Builder()
                    .allowWritesOnUiThread(true)
                    .build();

        // Reads only the current thread's slot. An instance cached by another thread is never
        // returned here.
        realm = mRealm.get();

        // A null slot means either the first call on this thread or a call after closeConnection
        // removed the entry.
        if(realm == null) {
            try {
                // Caching the opened instance means later calls on this thread reuse it instead of
                // opening more instances of the same file.
                realm = Realm.getInstance(mConfig);
                mRealm.set(realm);
            } catch (Exception e) {
                // The database could not be opened: delete it and open a fresh one
                closeConnection();
                // Deleting the file discards every stored table, not just the data that failed to
                // open. If the delete or the second open throws, the exception leaves getRealm
                // uncaught.
                Realm.deleteRealm(mConfig);
                realm = Realm.getInstance(mConfig);
                mRealm.set(realm);
            }
        }
        return realm;
    }

    //------------------------------------------------Добавление записи-----------------------------------


    public void addSchoolStructure(final List<SchoolDTO> schoolDTO) {
        // An empty list returns before any Realm is opened, so the stored schools stay as they
        // are. A null list throws here.
        if(schoolDTO.size() == 0) return;
        realm= getRealm();
        // executeTransaction runs synchronously, commits when the callback returns, and cancels if
        // it throws. If one school fails, none of the schools in the batch are written.
        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                // copyToRealmOrUpdate needs a class with a primary key. A school whose key is
                // already stored is overwritten, so repeated calls don't create duplicates, and
                // schools absent from the list are left in place.
                for (int i=0; i < schoolDTO.size(); i++) {
                    SchoolDTO school = schoolDTO.get(i);
                    RealmModelSchool модельRealmSchool = new RealmModelSchool();
                    модельRealmSchool.setAddress(school.getAddress());
                    модельRealmSchool.setDescriptionDetailEn(school.getDescriptionDetailEn());
                    модельRealmSchool.setDescriptionDetailRu(school.getDescriptionDetailRu());
                    модельRealmSchool.setId(school.getId());
                    модельRealmSchool.setNameEn(school.getNameEn());
                    модельRealmSchool.setNameRu(school.getNameRu());
                    // Only the photo gets the BASE_URL prefix; the site and the other text fields
                    // are stored as received.
                    модельRealmSchool.setPhoto(BASE_URL + school.getPhoto());
                    модельRealmSchool.setSite(school.getSite());
                    модельRealmSchool.setTelephone(school.getTelephone());
                    модельRealmSchool.setUID(school.getUID());
                    модельRealmSchool.setDescriptionRu(school.getDescriptionRu());
                    модельRealmSchool.setDescriptionEn(school.getDescriptionEn());

                    realm.copyToRealmOrUpdate(модельRealmSchool);
                }
            }
        });
    }

    public void addUser(final MessageUserDTO messageUserDTO) {
        // A null message returns before any write. Its lists, however, are read without null
        // checks where noted below.
        if(messageUserDTO == null) return;
        realm = getRealm();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // The user is built unmanaged here and upserted at the end of the transaction,
                // after its place-and-role rows. copyToRealmOrUpdate also copies the objects it
                // links to, so each place row written in the loop also carries this user.
                RealmModelUsers realmModelUsers = new RealmModelUsers();

                realmModelUsers.setNameRu  (messageUserDTO.getNameRu());
                realmModelUsers.setNameEn(messageUserDTO.getNameEn());
                realmModelUsers.setLastNameRu(messageUserDTO.getLastNameRu());
                realmModelUsers.setLastNameEn(messageUserDTO.getLastNameEn());
                realmModelUsers.setPatNameRu(messageUserDTO.getPatNameRu());
                realmModelUsers.setPhone  (messageUserDTO.getPhone());
                realmModelUsers.setEmail  (messageUserDTO.getEmail());
                realmModelUsers.setBirthDate(messageUserDTO.getBirthDate());
                realmModelUsers.setAccToken(messageUserDTO.getAccToken());
                realmModelUsers.setPhoto(BASE_URL + messageUserDTO.getPhoto());
                realmModelUsers.setLogin(messageUserDTO.getLogin());

                // A single unmanaged object is created once and refilled on each pass. The upsert
                // at the end of each pass writes the values current at that moment, so the row
                // written depends on which primary key the filled-in fields produce.
                RealmModelPlacesAndRoles realmModelPlacesAndRoles = new RealmModelPlacesAndRoles();
                // getPlacesAndRoles is read without a null check; a null list throws inside the
                // transaction and cancels it.
                List<PlacesAndRolesUserDTO> listPlacesAndRoles =  messageUserDTO.getPlacesAndRoles();
                for (int i = 0;i < listPlacesAndRoles.size(); i++){
                    PlacesAndRolesUserDTO placesAndRolesUserDTO = listPlacesAndRoles.get(i);
                    realmModelPlacesAndRoles.setAccToken(placesAndRolesUserDTO.getAccToken());
                    realmModelPlacesAndRoles.setRolesWhere(placesAndRolesUserDTO.getRolesWhere());
                    realmModelPlacesAndRoles.setRolesWhereEn(placesAndRolesUserDTO.getRolesWhereEn());
                    realmModelPlacesAndRoles.setRolesWhereRu(placesAndRolesUserDTO.getRolesWhereRu());
                    realmModelPlacesAndRoles.setRolesWho(placesAndRolesUserDTO.getRolesWho());
                    realmModelPlacesAndRoles.setPayBalance(placesAndRolesUserDTO.getPayBalance());
                    realmModelPlacesAndRoles.setNextPayDate(placesAndRolesUserDTO.getNextPayDate());
                    realmModelPlacesAndRoles.setNextPaySum(placesAndRolesUserDTO.getNextPaySum());
                    realmModelPlacesAndRoles.setRolesWhereSchool(placesAndRolesUserDTO.getRolesWhereSchool());
                    // The link points to the still-unmanaged user, whose fields are already filled
                    // in. The copy of this row therefore stores the full user too.
                    realmModelPlacesAndRoles.setUsers(realmModelUsers);

                    // The payment schedule is optional per place; when it is null, no payment rows
                    // are added for that place.
                    if(placesAndRolesUserDTO.getPaymentSched() != null) {
                        List<PaymentSchedUserDTO> listPaymentSched = placesAndRolesUserDTO.getPaymentSched();
                        for (int a = 0;a < listPaymentSched.size(); a++){
                            // This form of createObject gives a managed row straight away, so the
                            // setters below write to the database directly with no copy step. It
                            // only works for classes without a primary key, and it adds new rows
                            // on every call rather than replacing old ones.
                            RealmModelPaymentSched realmModelPaymentSched = realm.createObject(RealmModelPaymentSched.class);
                            PaymentSchedUserDTO paymentSchedUserDTO = listPaymentSched.get(a);
                            realmModelPaymentSched.setAccToken(paymentSchedUserDTO.getAccToken());
                            realmModelPaymentSched.setPayDate(paymentSchedUserDTO.getPayDate());
                            realmModelPaymentSched.setPaySum(paymentSchedUserDTO.getPaySum());
                            realmModelPaymentSched.setPayDirection(paymentSchedUserDTO.getPayDirection());
                            realmModelPaymentSched.setRolesWhere(paymentSchedUserDTO.getRolesWhere());
                        }
                    }
                    if(placesAndRolesUserDTO.getSbpOrders() != null) {
                        List<SbpOrdersUserDTO> listSbpOrders = placesAndRolesUserDTO.getSbpOrders();
                        // As with the place rows, one unmanaged object is refilled for each order
                        // and upserted after each fill.
                        RealmModelSbpOrders realmModelSbpOrders = new RealmModelSbpOrders();
                        for (int b = 0; b < listSbpOrders.size(); b++){
                            SbpOrdersUserDTO sbpOrdersUserDTO = listSbpOrders.get(b);
                            realmModelSbpOrders.setOrderState(sbpOrdersUserDTO.getOrderState());
                            realmModelSbpOrders.setOrderSum(sbpOrdersUserDTO.getOrderSum());
                            realmModelSbpOrders.setOrderCreateDate(sbpOrdersUserDTO.getOrderCreateDate());
                            realmModelSbpOrders.setOrderFormUrl(sbpOrdersUserDTO.getOrderFormUrl());
                            // An upsert by the order's primary key; an order that is already
                            // stored with the same key is overwritten.
                            realm.copyToRealmOrUpdate(realmModelSbpOrders);
                        }
                    }
                    realm.copyToRealmOrUpdate(realmModelPlacesAndRoles);
                }
                // Writing the user last means its upsert reflects the final field values, even
                // though the place rows have already copied it.
                realm.copyToRealmOrUpdate(realmModelUsers);

            }
        });
    }

    public void addSchedule(final List<MessageScheduleDTO> listMessageScheduleDTO) {
        // A null or empty list keeps the previously stored schedule instead of clearing it.
        if(listMessageScheduleDTO == null) return;
        if(listMessageScheduleDTO.size() == 0) return;
        realm= getRealm();
        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                // The old schedule is deleted in the same transaction that inserts the new one.
                // Readers see either the complete old set or the complete new set, and a failure
                // partway through leaves the old set untouched.
                realm.where(RealmModelSchedules.class).findAll().deleteAllFromRealm();
                for (int i=0; i < listMessageScheduleDTO.size(); i++) {
                    MessageScheduleDTO messageScheduleDTO = listMessageScheduleDTO.get(i);
                    RealmModelSchedules realmModelSchedules = new RealmModelSchedules();
                    realmModelSchedules.setColor(messageScheduleDTO.getColor());
                    realmModelSchedules.setDescription(messageScheduleDTO.getDescription());
                    realmModelSchedules.setEndDateTime(messageScheduleDTO.getEndDateTime());
                    realmModelSchedules.setStartDateTime(messageScheduleDTO.getStartDateTime());
                    // The DTO's item id is stored under the field named scheduleID.
                    realmModelSchedules.setScheduleID(messageScheduleDTO.getItemID());
                    realmModelSchedules.setRoomID(messageScheduleDTO.getRoomID());
                    realmModelSchedules.setZoomJoinUrl(messageScheduleDTO.getZoomJoinUrl());
                    realmModelSchedules.setZoomStartUrl(messageScheduleDTO.getZoomStartUrl());
                    realmModelSchedules.setZoomMeetingId(messageScheduleDTO.getZoomMeetingId());
                    realmModelSchedules.setZoomHostKey(messageScheduleDTO.getZoomHostKey());
                    realmModelSchedules.setUserRole(messageScheduleDTO.getUserRole());

                    // The program and discipline list is optional. When it is null, all four
                    // joined strings stay empty.
                    List<ListProgramsDisciplinesDTO> listListProgramsDisciplines = messageScheduleDTO.getListProgramsDisciplines();

                    StringBuilder strBldDisciplinesRu = new StringBuilder();
                    StringBuilder strBldDisciplinesEn = new StringBuilder();
                    StringBuilder strBldProgramsRu = new StringBuilder();
                    StringBuilder strBldProgramsEn = new StringBuilder();
                    // Every entry, including the last, is followed by the platform line separator.
                    // Disciplines "A" and "B" on Android give "A\nB\n", and a null name is
                    // appended as the text "null".
                    String separator = System.lineSeparator();
                    if (listListProgramsDisciplines != null) {
                        for (int a = 0; a < listListProgramsDisciplines.size(); a++) {
                            ListProgramsDisciplinesDTO listProgramsDisciplinesDTO = listListProgramsDisciplines.get(a);
                            strBldDisciplinesRu.append(listProgramsDisciplinesDTO.getDisciplineRu());
                            strBldDisciplinesRu.append(separator);
                            strBldDisciplinesEn.append(listProgramsDisciplinesDTO.getDisciplineEn());
                            strBldDisciplinesEn.append(separator);
                            strBldProgramsRu.append(listProgramsDisciplinesDTO.getProgramRu());
                            strBldProgramsRu.append(separator);
                            strBldProgramsEn.append(listProgramsDisciplinesDTO.getProgramEn());
                            strBldProgramsEn.append(separator);
                        }
                    }
                    // The four strings always line up by position: the n-th line of each comes
                    // from the same list entry.
                    realmModelSchedules.setDisciplinesRu(strBldDisciplinesRu.toString());
                    realmModelSchedules.setDisciplinesEn(strBldDisciplinesEn.toString());
                    realmModelSchedules.setProgramsRu(strBldProgramsRu.toString());
                    realmModelSchedules.setProgramsEn(strBldProgramsEn.toString());

                    realm.copyToRealmOrUpdate(realmModelSchedules);
                }
            }
        });
    }

    public void addPaySlips(final List<MessagePaySlipDTO> listMessagePaySlipDTO) {
        // A null or empty list returns before the tables are cleared, so earlier pay slips stay
        // visible.
        if(listMessagePaySlipDTO == null) return;
        if(listMessagePaySlipDTO.isEmpty()) return;
        realm= getRealm();
        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                // Both the slip headers and the detail rows are cleared before the insert. The
                // index-based slip ids restart from 0 on every call without colliding with older
                // rows.
                realm.where(RealmModelHours.class).findAll().deleteAllFromRealm();
                realm.where(RealmModelHoursDetails.class).findAll().deleteAllFromRealm();
                for (int i=0; i < listMessagePaySlipDTO.size(); i++) {
                    final MessagePaySlipDTO messagePaySlipDTO = listMessagePaySlipDTO.get(i);
                    // getRealmModelHours fills every header field except paySlipId, which is set
                    // from the list position on the next line.
                    RealmModelHours realmModelHours = getRealmModelHours(messagePaySlipDTO);
                    // The list index is the slip id and the only link to its detail rows. The
                    // third slip gets id 2, its details are stored with 2, and
                    // getPaySlipsDetails(2) reads them back.
                    realmModelHours.setPaySlipId(i);
                    // copyToRealm inserts a new row rather than upserting, which is why the table
                    // is emptied first.
                    realm.copyToRealm (realmModelHours);

                    // One unmanaged detail object is reused for every detail row of this slip.
                    // Each copyToRealm stores a separate copy of the values current at that
                    // moment.
                    RealmModelHoursDetails realmModelHoursDetails = new RealmModelHoursDetails();
                    // getDetails is read without a null check; a null list throws and cancels
                    // every slip in this call.
                    List<DetailsMessagePaySlipDTO> listDetailsMessagePaySlip = messagePaySlipDTO.getDetails();
                    for(int a = 0; a < listDetailsMessagePaySlip.size();a++){
                        DetailsMessagePaySlipDTO detailsMessagePaySlipDTO = listDetailsMessagePaySlip.get(a);

                        realmModelHoursDetails.setDateH(detailsMessagePaySlipDTO.getDate());
                        realmModelHoursDetails.setSum(detailsMessagePaySlipDTO.getSum());
                        realmModelHoursDetails.setSumDetailRu(detailsMessagePaySlipDTO.getSumDetailRu());
                        realmModelHoursDetails.setSumDetailEn(detailsMessagePaySlipDTO.getSumDetailEn());
                        realmModelHoursDetails.setProgramAndCourseRu(detailsMessagePaySlipDTO.getProgramAndCourseRu());
                        realmModelHoursDetails.setProgramAndCourseEn(detailsMessagePaySlipDTO.getProgramAndCourseEn());
                        realmModelHoursDetails.setDisciplineRu(detailsMessagePaySlipDTO.getDisciplineRu());
                        realmModelHoursDetails.setDisciplineEn(detailsMessagePaySlipDTO.getDisciplineEn());
                        realmModelHoursDetails.setWorkTypeRu(detailsMessagePaySlipDTO.getWorkTypeRu());
                        realmModelHoursDetails.setWorkTypeEn(detailsMessagePaySlipDTO.getWorkTypeEn());
                        realmModelHoursDetails.setPaySlipId(i);

                        realm.copyToRealm(realmModelHoursDetails);
                    }

                }
            }
        });
    }

    /**
     * Static because it only maps DTO fields onto a new unmanaged object and touches no Realm.
     */
    private static RealmModelHours getRealmModelHours(MessagePaySlipDTO messagePaySlipDTO) {
        RealmModelHours realmModelHours = new RealmModelHours();
        realmModelHours.setStartDate(messagePaySlipDTO.getStartDate());
        realmModelHours.setEndDate(messagePaySlipDTO.getEndDate());
        realmModelHours.setAliasRu(messagePaySlipDTO.getAliasRu());
        realmModelHours.setAliasEn(messagePaySlipDTO.getAliasEn());
        realmModelHours.setCommentRu(messagePaySlipDTO.getCommentRu());
        realmModelHours.setCommentEn(messagePaySlipDTO.getCommentEn());
        realmModelHours.setSumTotal(messagePaySlipDTO.getSumTotal());
        return realmModelHours;
    }

    public void addRoomsStructure(final MessageRoomsDTO messageRoomsDTO) {
        // A null message is skipped, but null building, type or room lists throw later inside
        // their transaction.
        if(messageRoomsDTO == null) return;
        final List<BuildingDTO> listBuildingDTO = messageRoomsDTO.getBuildings();
        final List<RoomTypeDTO> listRoomTypeDTO = messageRoomsDTO.getRoomTypes();
        final List<RoomDTO> listRoomDTO = messageRoomsDTO.getRooms();
        realm= getRealm();
        // Buildings, room types and rooms are written in three separate transactions, in that
        // order. Rooms look up their building and type in the database, so both must already be
        // committed; a failure in a later step leaves the earlier ones written.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Each building is upserted by its primary key; buildings absent from the message
                // are not deleted.
                for (int i=0; i < listBuildingDTO.size(); i++){
                    BuildingDTO buildingDTO = listBuildingDTO.get(i);
                    RealmModelBuildings realmModelBuildings = new RealmModelBuildings();

                    realmModelBuildings.setBuildingID(buildingDTO.getBuildingID());
                    realmModelBuildings.setBuildingNameRu(buildingDTO.getBuildingNameRu());
                    realmModelBuildings.setBuildingNameEn(buildingDTO.getBuildingNameEn());
                    // The building photo gets the BASE_URL prefix.
                    realmModelBuildings.setPhotoBuilding(BASE_URL + buildingDTO.getPhotoBuilding());

                    realm.copyToRealmOrUpdate(realmModelBuildings);
                }
            }
        });
        // Room types must be committed before the room transaction, because each room looks its
        // type up in the database.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                for (int i = 0; i < listRoomTypeDTO.size(); i++){
                    RoomTypeDTO roomTypeDTO = listRoomTypeDTO.get(i);
                    RealmModelRoomTypes realmModelRoomTypes = new RealmModelRoomTypes();
                    realmModelRoomTypes.setRoomTypeID(roomTypeDTO.getRoomTypeID());
                    realmModelRoomTypes.setRoomTypeRu(roomTypeDTO.getRoomTypeRu());
                    realmModelRoomTypes.setRoomTypeEn(roomTypeDTO.getRoomTypeEn());

                    realm.copyToRealmOrUpdate(realmModelRoomTypes);
                }
            }
        });
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (int i = 0; i < listRoomDTO.size(); i++){
                    RoomDTO room = listRoomDTO.get(i);
                    RealmModelRooms realmModelRooms = new RealmModelRooms();

                    String buildingsId = room.getBuildingID();
                    realmModelRooms.setBuildingID(buildingsId);
                    // getBuilding queries through this thread's instance, the same one running the
                    // transaction, so it returns a managed object that can be linked directly. An
                    // unknown building id gives null and leaves the link empty, while the raw id
                    // is still stored.
                    realmModelRooms.setBuildings(getBuilding(buildingsId));

                    String roomTypesId = room.getRoomTypeID();
                    realmModelRooms.setRoomTypeID(roomTypesId);
                    // The same lookup rule applies to the room type: an unknown id gives a null
                    // link.
                    realmModelRooms.setRoomTypes(getRoomTypes(roomTypesId));
                    realmModelRooms.setRoomID(room.getRoomID());
                    realmModelRooms.setRoomNumber(room.getRoomNumber());
                    realmModelRooms.setWayRu(room.getWayRu());
                    realmModelRooms.setWayEn(room.getWayEn());

                    realm.copyToRealmOrUpdate(realmModelRooms);
                }
            }
        });
    }

    public void addSchoolInfo(RemindDTO[] listRemindDTO) {
        // The transaction is begun and committed by hand here rather than through
        // executeTransaction, and the finally block closes the thread's instance in every case.
        try {
            realm = getRealm();
            realm.beginTransaction();

            if(listRemindDTO != null){
                // Each reminder is copied field by field into the scratch fields, then into a new
                // row.
                for (int i = 0; i < listRemindDTO.length; i++) {
                    startEvent = listRemindDTO[i].getStartEvent();
                    endEvent = listRemindDTO[i].getEndEvent();
                    title = listRemindDTO[i].getTitle();
                    remindDetail = listRemindDTO[i].getRemindDetail();
                    color = listRemindDTO[i].getColor();

                    // getNextKey runs inside the open transaction, so it sees the rows created
                    // earlier in this loop. On an empty table the ids come out 0, 1, 2 in turn.
                    long nextId = getNextKey();
                    // createObject with a key value makes a managed row, with the key set, inside
                    // the transaction.
                    RealmModelReminders modelReminders = realm.createObject(RealmModelReminders.class, nextId);
                    modelReminders.setTitle(title);
                    modelReminders.setStartEvent(startEvent);
                    modelReminders.setEndEvent(endEvent);
                    modelReminders.setRemindDetail(remindDetail);
                    modelReminders.setColor(color);
                }
                // The commit happens only inside the non-null branch.
                realm.commitTransaction();
            }

        } catch (IOException ex) {
            // Only io.realm.internal.IOException is caught and cancels the transaction. Any other
            // exception propagates after the finally block has run.
            realm.cancelTransaction();
        } finally {
            // The thread's instance is closed and its slot is cleared. RealmResults previously
            // obtained on this thread from that instance can no longer be read, and the next
            // getRealm opens a fresh instance.
            closeConnection();
        }
    }

    public void addScheduleBooking(final List<ScheduleBookingDTO> scheduleBookingDTO) {
        // The table is cleared in its own transaction before the null check, so a null list still
        // empties it. Between this commit and the insert below, readers see no schedule bookings.
        deleteScheduleBooking();
        if(scheduleBookingDTO == null) return;
        realm= getRealm();
        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                for (int i=0; i < scheduleBookingDTO.size(); i++) {
                    ScheduleBookingDTO scheduleBookingDTONew = scheduleBookingDTO.get(i);

                    // Each date range of each model becomes one row carrying that model's id. Two
                    // models with 3 and 1 ranges give 4 rows.
                    for (int a=0; a < scheduleBookingDTONew.getArrayDate().size(); a++) {
                        ArrayDateScheduleBookingDTO arrayDateScheduleBookingDTO = scheduleBookingDTONew.getArrayDate().get(a);
                        RealmScheduleBooking realmScheduleBooking = new RealmScheduleBooking();
                        realmScheduleBooking.setIdModelUnion(scheduleBookingDTONew.getModel());
                        realmScheduleBooking.setDateStart(arrayDateScheduleBookingDTO.getDateStart());
                        realmScheduleBooking.setDateEnd(arrayDateScheduleBookingDTO.getDateEnd());
                        realmScheduleBooking.setQuantityStart(arrayDateScheduleBookingDTO.getQuantityStart());
                        realmScheduleBooking.setQuantityEnd(arrayDateScheduleBookingDTO.getQuantityEnd());

                        // copyToRealm inserts new rows; the table was emptied above, so rows from
                        // earlier calls don't pile up.
                        realm.copyToRealm(realmScheduleBooking);
                    }
                }
            }
        });
    }

    /**
     * Two bookings count as equal when every header field matches and their booking and item lists
     * are the same size. List contents are not compared. Header fields are compared with equals on
     * the first argument, so a null field in it throws; itIsBooking is compared with ==.
     */
    private Boolean isEqualsObjMyBookingDto(MyBookingDTO myBookingDTO, MyBookingDTO нашBookingDto) {
        return myBookingDTO.getOrderNumber().equals(нашBookingDto.getOrderNumber()) && myBookingDTO.getIdEvent().equals(нашBookingDto.getIdEvent()) && myBookingDTO.getDateEndPlan().equals(нашBookingDto.getDateEndPlan()) &&
                myBookingDTO.getDateEvent().equals(нашBookingDto.getDateEvent()) && myBookingDTO.getItIsBooking() == нашBookingDto.getItIsBooking() &&
                myBookingDTO.getOrderStatus().equals(нашBookingDto.getOrderStatus()) && myBookingDTO.getOrderStatusEn().equals(нашBookingDto.getOrderStatusEn()) &&
                myBookingDTO.getRentalPointID().equals(нашBookingDto.getRentalPointID()) && myBookingDTO.getDateStart().equals(нашBookingDto.getDateStart()) &&
                myBookingDTO.getArrayBooking().isEmpty() == нашBookingDto.getArrayBooking().isEmpty() &&
                myBookingDTO.getArrayBooking().size() == нашBookingDto.getArrayBooking().size() &&
                myBookingDTO.getArrayItems().isEmpty() == нашBookingDto.getArrayItems().isEmpty() &&
                myBookingDTO.getArrayItems().size() == нашBookingDto.getArrayItems().size();
    }

    /**
     * Removes every schedule booking for every model in one transaction.
     */
    public void deleteScheduleBooking() {
        realm= getRealm();
        realm.executeTransaction(realmBb -> {
            RealmResults<RealmScheduleBooking> scheduleBookings = realmBb.where(RealmScheduleBooking.class).findAll();
            scheduleBookings.deleteAllFromRealm();
        });

    }

    public void addMyBooking(final List<MyBookingDTO> myBookingDTO) {
        // A null list writes nothing. The merge below changes the caller's list in place.
        if(myBookingDTO == null) return;
        try {
            // Holds the order number that was merged most recently. Later entries with that number
            // are skipped as outer items, because the merge has already absorbed them.
            String checkOrderNumber = "";
            // The loops iterate this snapshot while removing from and adding to the caller's list,
            // so the snapshot still holds entries that have since been removed from that list.
            List<MyBookingDTO> listMyBookingDTOCheck = new ArrayList<>(myBookingDTO);
            for (MyBookingDTO myBookingDTONew : listMyBookingDTOCheck) {
                if (!checkOrderNumber.equals(myBookingDTONew.getOrderNumber())) {
                    for (MyBookingDTO нашBookingDto : listMyBookingDTOCheck) {
                        // A booking compared with itself is equal, so an entry is never merged
                        // into itself. Entries equal in every compared field are also left apart.
                        if (!isEqualsObjMyBookingDto(myBookingDTONew, нашBookingDto)){
                            // Two entries that share an order number but differ elsewhere are
                            // merged into the outer entry. Its bookings come first, then the other
                            // entry's, while the other entry's items come before its own.
                            if (myBookingDTONew.getOrderNumber().equals(нашBookingDto.getOrderNumber())) {
                                checkOrderNumber = myBookingDTONew.getOrderNumber();
                                // The outer entry is removed and re-added to the end of the list,
                                // and the other entry is dropped. Entry A (order 7, 1 booking) and
                                // entry B (order 7, 2 bookings, a different start date) leave one
                                // entry, A, with 3 bookings at the end of the list.
                                myBookingDTO.remove (myBookingDTONew);
                                List<ArrayBookingDTO> listArrayBookingDTO = new ArrayList<>();
                                List<ArrayItemsDTO> listArrayItemsDTO = new ArrayList<>();
                                listArrayBookingDTO.addAll(myBookingDTONew.getArrayBooking());
                                listArrayBookingDTO.addAll(нашBookingDto.getArrayBooking());
                                listArrayItemsDTO.addAll(нашBookingDto.getArrayItems());
                                listArrayItemsDTO.addAll(myBookingDTONew.getArrayItems());
                                myBookingDTONew.setArrayItems(null);
                                myBookingDTONew.setArrayBooking(null);
                                myBookingDTONew.setArrayBooking(listArrayBookingDTO);
                                myBookingDTONew.setArrayItems(listArrayItemsDTO);
                                myBookingDTO.add (myBookingDTONew);
                                myBookingDTO.remove(нашBookingDto);
                            }
                        }
                    }
                }
            }
        }catch (Exception ex){
            ex.printStackTrace();
            ex.getLocalizedMessage();
        }

        realm= getRealm();
        // Each header is upserted, then its booking models and items are inserted with
        // copyToRealm. The children are not upserted and are tied to their header only through
        // idEvent, which deleteMyBooking uses to find and remove them.
        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                for (int i=0; i < myBookingDTO.size(); i++) {
                    MyBookingDTO myBookingDTONew = myBookingDTO.get(i);
                    RealmModelMyBooking realmModelMyBooking = new RealmModelMyBooking();
                    realmModelMyBooking.setIdEvent(myBookingDTONew.getIdEvent());
                    realmModelMyBooking.setItIsBooking(myBookingDTONew.getItIsBooking());
                    realmModelMyBooking.setDateEvent(myBookingDTONew.getDateEvent());
                    realmModelMyBooking.setDateStart(myBookingDTONew.getDateStart());
                    realmModelMyBooking.setDateEndPlan(myBookingDTONew.getDateEndPlan());
                    realmModelMyBooking.setOrderNumber(myBookingDTONew.getOrderNumber());
                    realmModelMyBooking.setOrderStatus(myBookingDTONew.getOrderStatus());
                    realmModelMyBooking.setOrderStatusEn(myBookingDTONew.getOrderStatusEn());
                    realmModelMyBooking.setRentalPointID(myBookingDTONew.getRentalPointID());

                    realm.copyToRealmOrUpdate(realmModelMyBooking);

                    // getArrayBooking and getArrayItems are read without null checks. A null list
                    // throws and cancels the whole transaction, including the headers already
                    // copied.
                    for (int a=0; a < myBookingDTONew.getArrayBooking().size(); a++) {
                        ArrayBookingDTO arrayBookingDTO = myBookingDTONew.getArrayBooking().get(a);
                        RealmModelBookingModel realmModelBookingModel = new RealmModelBookingModel();
                        realmModelBookingModel.setIdEvent(myBookingDTONew.getIdEvent());
                        realmModelBookingModel.setCancelBooking(arrayBookingDTO.getCancelBooking());
                        realmModelBookingModel.setDateCancel(arrayBookingDTO.getDateCancel());
                        realmModelBookingModel.setIdModel(arrayBookingDTO.getIdModel());
                        realmModelBookingModel.setQuantity(arrayBookingDTO.getQuantity());
                        realmModelBookingModel.setNameRu(arrayBookingDTO.getNameRu());
                        realmModelBookingModel.setNameEn(arrayBookingDTO.getNameEn());

                        realm.copyToRealm(realmModelBookingModel);
                    }

                    for (int b=0; b < myBookingDTONew.getArrayItems().size(); b++) {
                        ArrayItemsDTO arrayItemsDTO = myBookingDTONew.getArrayItems().get(b);
                        RealmModelBookingItem realmModelBookingItem = new RealmModelBookingItem();
                        // The item stores the header's idEvent, not an id of its own header
                        // object.
                        realmModelBookingItem.setIdEvent(myBookingDTONew.getIdEvent());
                        realmModelBookingItem.setBarcode(arrayItemsDTO.getBarcode());
                        realmModelBookingItem.setDateReturned(arrayItemsDTO.getDateReturned());
                        realmModelBookingItem.setIdModel(arrayItemsDTO.getIdModel());
                        realmModelBookingItem.setReturned(arrayItemsDTO.isReturned());
                        realmModelBookingItem.setNameRu(arrayItemsDTO.getNameRu());
                        realmModelBookingItem.setNameEn(arrayItemsDTO.getNameEn());

                        realm.copyToRealm(realmModelBookingItem);
                    }
                }
            }
        });
    }

    public void deleteMyBooking(final String rentalPointID){
        realm= getRealm();

        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                // Headers are read first, because their idEvent values are needed to find the
                // child rows. The children are deleted per header, and the headers are deleted
                // last.
                RealmResults<RealmModelMyBooking> realmModelMyBooking = realm.where(RealmModelMyBooking.class).equalTo("rentalPointID",rentalPointID).findAll();
                for (int i=0; i < realmModelMyBooking.size(); i++) {
                    // deleteAllFromRealm on an empty result is a no-op, so a header without
                    // children is handled the same way.
                    realm.where(RealmModelBookingModel.class).equalTo("idEvent", realmModelMyBooking.get(i).getIdEvent()).findAll().deleteAllFromRealm();
                    realm.where(RealmModelBookingItem.class).equalTo("idEvent", realmModelMyBooking.get(i).getIdEvent()).findAll().deleteAllFromRealm();
                }
                // Deleting the headers empties these live results. The loop above has already
                // finished using them.
                realmModelMyBooking.deleteAllFromRealm();
            }
        });
    }

    public void deleteAllMyBooking(){
        realm= getRealm();
        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                // Clears headers, booking models and booking items for every rental point. Baskets
                // and schedule bookings are left alone.
                realm.where(RealmModelMyBooking.class).findAll().deleteAllFromRealm();
                realm.where(RealmModelBookingModel.class).findAll().deleteAllFromRealm();
                realm.where(RealmModelBookingItem.class).findAll().deleteAllFromRealm();
            }
        });
    }

    public void addRentalStructureUnion(final List<RentalStructureDTO> rentalStructureDTO) {
        if(rentalStructureDTO == null) return;
        realm= getRealm();
        // executeTransactionAsync runs the write on a background thread with its own Realm and
        // returns at once. The success and error callbacks are empty, so a failed write is not
        // reported to the caller.
        realm.executeTransactionAsync(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                // Only the folder rows (itIsFolder 1) of the first structure's rental point are
                // deleted before the rewrite. Model rows (itIsFolder 0) and the folders of any
                // other point in the list are kept.
                if(rentalStructureDTO.size() > 0) {
                    RealmResults<RealmModelUnion> realmModelUnions = realm.where(RealmModelUnion.class).equalTo("rentalPointID", rentalStructureDTO.get(0).getId()).equalTo("itIsFolder", 1).findAll();
                    realmModelUnions.deleteAllFromRealm();
                }
                for (int i=0; i < rentalStructureDTO.size(); i++) {
                    RentalStructureDTO rentalStructure = rentalStructureDTO.get(i);
                    RealmModelStructureRentalPoint realmModelStructureRentalPoint = new RealmModelStructureRentalPoint();
                    realmModelStructureRentalPoint.setId(rentalStructure.getId());
                    realmModelStructureRentalPoint.setName(rentalStructure.getName());

                    // getSections is read without a null check; a null list throws and cancels the
                    // whole async write.
                    List<RentalSectionsDTO> sections = rentalStructure.getSections();
                    for (int a = 0; a < sections.size(); a++) {
                        RentalSectionsDTO rentalSectionsDTO = sections.get(a);
                        RealmModelUnion realmModelUnion = new RealmModelUnion();
                        realmModelUnion.setId(rentalSectionsDTO.getId());
                        realmModelUnion.setParent_id(rentalSectionsDTO.getParent_id());

                        realmModelUnion.setName_ru(rentalSectionsDTO.getName_ru());
                        realmModelUnion.setName_en(rentalSectionsDTO.getName_en());
                        realmModelUnion.setDescription_ru(rentalSectionsDTO.getDescription_ru());
                        realmModelUnion.setDescription_en(rentalSectionsDTO.getDescription_en());

                        // Sections have no stock of their own, so both quantities are set to 0,
                        // whereas catalog models carry the server's counts.
                        realmModelUnion.setQuantityHandedOut(0);
                        realmModelUnion.setQuantityRental(0);
                        realmModelUnion.setPicture(BASE_URL + rentalSectionsDTO.getPicture());
                        // The point id and point name are copied onto every section, so queries
                        // can filter sections by point without a join.
                        realmModelUnion.setRentalPointID(realmModelStructureRentalPoint.getId());
                        realmModelUnion.setNamePoint(realmModelStructureRentalPoint.getName());

                        // 1 marks a section. getRentalUnion and getRentalUnionByString sort
                        // itIsFolder descending, so sections list before models.
                        realmModelUnion.setItIsFolder(1);
                        // The search text is four fields joined with no separator, in the order
                        // name_ru, name_en, description_en, description_ru, in lower case (Realm's
                        // Case.INSENSITIVE folds only Latin letters, and the query is lowered too).
                        // "Lampa", "Lamp", "LED" and "svet" give "lampalampledsvet". A null part
                        // appears as the text "null".
                        realmModelUnion.setFindField((rentalSectionsDTO.getName_ru()+rentalSectionsDTO.getName_en()+rentalSectionsDTO.getDescription_en()+rentalSectionsDTO.getDescription_ru()).toLowerCase());
                        realm.copyToRealmOrUpdate(realmModelUnion);
                    }
                    // The point itself is upserted after its sections.
                    realm.copyToRealmOrUpdate(realmModelStructureRentalPoint);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {

            }
        });
    }

    public void addRentalCatalogUnion(final List<RentalCatalogDTO> rentalCatalogDTO) {
        // A null list returns before any write. An empty list still runs both the async
        // transaction and the synchronous cleanup, with nothing to do in either.
        if(rentalCatalogDTO == null) return;
        realm= getRealm();
        // The async transaction writes models, pictures and properties on a background thread. The
        // cleanup below runs on the calling thread without waiting for this write.
        realm.executeTransactionAsync(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                for (int i=0; i < rentalCatalogDTO.size(); i++) {
                    RentalCatalogDTO rentalCatalog = rentalCatalogDTO.get(i);

                    // getModels, getArrayPicture and getProperties are read without null checks;
                    // any null list throws and cancels the async write.
                    for (int a = 0; a < rentalCatalog.getModels().size(); a++) {
                        RentalModelsDTO models = rentalCatalog.getModels().get(a);
                        RealmModelUnion realmModelUnion = new RealmModelUnion();
                        realmModelUnion.setRentalPointID(rentalCatalog.getId());
                        realmModelUnion.setNamePoint(rentalCatalog.getName());
                        realmModelUnion.setId(models.getId());
                        realmModelUnion.setParent_id(models.getParent_id());

                        realmModelUnion.setName_ru(models.getName_ru());
                        realmModelUnion.setName_en(models.getName_en());

                        realmModelUnion.setDescription_ru(models.getDescription_ru());
                        realmModelUnion.setDescription_en(models.getDescription_en());

                        realmModelUnion.setPicture(BASE_URL + models.getPrimaryPicture());
                        realmModelUnion.setQuantityHandedOut(models.getQuantityHandedOut());
                        realmModelUnion.setQuantityRental(models.getQuantityRental());
                        // 0 marks a catalog model, so it sorts after sections in the union
                        // queries.
                        realmModelUnion.setItIsFolder(0);
                        // The search text is built the same way as for sections: the four names
                        // and descriptions joined and lowered.
                        realmModelUnion.setFindField((models.getName_ru()+models.getName_en()+models.getDescription_en()+models.getDescription_ru()).toLowerCase());
                        for (int b = 0; b < models.getArrayPicture().size(); b++) {
                            String arrayPicture = models.getArrayPicture().get(b);
                            RealmModelPictureModelsRentalPoint realmModelPictureModelsRentalPoints = new RealmModelPictureModelsRentalPoint();
                            realmModelPictureModelsRentalPoints.setIdModel(models.getId());
                            realmModelPictureModelsRentalPoints.setAdresPicture(BASE_URL+arrayPicture);
                            // The key joins the model id with the full picture URL. Model "m1"
                            // with path "/a.jpg" gets "m1" + BASE_URL + "/a.jpg", so the same
                            // picture on two models gives two rows, and adding it again overwrites
                            // one.
                            realmModelPictureModelsRentalPoints.setpKey(models.getId()+BASE_URL+arrayPicture);
                            realm.copyToRealmOrUpdate(realmModelPictureModelsRentalPoints);
                        }

                        for (int c = 0; c < models.getProperties().size(); c++){
                            RentalCatalogPropertiesDTO arrayProperties = models.getProperties().get(c);
                            RealmModelPropertiesModelsRentalPoint realmModelPropertiesModelsRentalPoints = new RealmModelPropertiesModelsRentalPoint();
                            realmModelPropertiesModelsRentalPoints.setIdModel(models.getId());
                            realmModelPropertiesModelsRentalPoints.setName_ru(arrayProperties.getName_ru());
                            realmModelPropertiesModelsRentalPoints.setName_en(arrayProperties.getName_en());
                            realmModelPropertiesModelsRentalPoints.setValue_ru(arrayProperties.getValue_ru());
                            realmModelPropertiesModelsRentalPoints.setValue_en(arrayProperties.getValue_en());
                            realmModelPropertiesModelsRentalPoints.setType(arrayProperties.getType());
                            // The key joins model id, Russian name and Russian value. Two
                            // properties of one model with the same Russian name and value
                            // collapse into one row, and the last one copied wins.
                            realmModelPropertiesModelsRentalPoints.setpKey(models.getId()+arrayProperties.getName_ru()+arrayProperties.getValue_ru());

                            realm.copyToRealmOrUpdate(realmModelPropertiesModelsRentalPoints);
                        }

                        realm.copyToRealmOrUpdate(realmModelUnion);
                    }
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
            }
        });


        // A synchronous transaction on the calling thread, begun and committed by hand. Rows are
        // deleted for a catalog entry only when no RealmModelUnion row has an id equal to that
        // entry's id; in that case its pictures and properties are matched by the same id in
        // idModel.
        realm.beginTransaction();
        for (int a=0; a < rentalCatalogDTO.size(); a++) {
            RentalCatalogDTO catalogDTO = rentalCatalogDTO.get(a);
            RealmResults<RealmModelUnion> realmModelUnion = realm.where(RealmModelUnion.class).equalTo("id", catalogDTO.getId()).findAll();
            if(realmModelUnion.size()<= 0) {
                RealmResults<RealmModelPictureModelsRentalPoint> realmModelPictureModel = realm.where(RealmModelPictureModelsRentalPoint.class).equalTo("idModel", catalogDTO.getId()).findAll();
                realmModelPictureModel.deleteAllFromRealm();
                RealmResults<RealmModelPropertiesModelsRentalPoint> realmModelPropertiesModels = realm.where(RealmModelPropertiesModelsRentalPoint.class).equalTo("idModel", catalogDTO.getId()).findAll();
                realmModelPropertiesModels.deleteAllFromRealm();
                realmModelUnion.deleteAllFromRealm();
            }
        }
        realm.commitTransaction();
    }

    public void addBasket(String rentalPointID, String idModelUnion, int quantity) {
        // The model is read before the transaction; an unknown id stores nothing. The object
        // returned is managed by this thread's instance, so it can be read inside the transaction
        // below.
        RealmModelUnion nowRealmModelUnion = getOneRentalmodelUnion(idModelUnion);
        if(nowRealmModelUnion == null) return;

        realm= getRealm();
        realm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                // Name, descriptions and picture are copied from the model, so the basket row
                // keeps them even if the model row is later replaced or removed.
                RealmBasket newRealmBasket = new RealmBasket();
                newRealmBasket.setIdModelUnion(idModelUnion);
                newRealmBasket.setRentalPointID(rentalPointID);
                // The quantity is stored as given, not added to any earlier value.
                newRealmBasket.setQuantity(quantity);

                newRealmBasket.setName_ru(nowRealmModelUnion.getName_ru());
                newRealmBasket.setName_en(nowRealmModelUnion.getName_en());
                newRealmBasket.setDescription_ru(nowRealmModelUnion.getDescription_ru());
                newRealmBasket.setDescription_en(nowRealmModelUnion.getDescription_en());

                newRealmBasket.setPicture(nowRealmModelUnion.getPicture());

                // An upsert by the basket's primary key; a row with the same key is overwritten.
                realm.copyToRealmOrUpdate(newRealmBasket);
            }
        });
    }

    //------------------------------------------------Получение записи-----------------------------------

    public RealmResults<RealmModelReminders> getInfo() {
        // findAll returns live results tied to this thread's instance. updateInfo, removeItemById,
        // deleteAllSchoolInfo and addSchoolInfo close that instance when they finish, after which
        // these results can no longer be read.
        realm= getRealm();
        RealmResults<RealmModelReminders> realmModelReminders = realm.where(RealmModelReminders.class).findAll();
        return realmModelReminders;
    }

    public RealmResults<RealmModelUsers> getUsers() {
        realm= getRealm();
        // Returns every stored user; nothing here limits the table to one row.
        RealmResults<RealmModelUsers> users = realm.where(RealmModelUsers.class).findAll();
        return users;
    }

    public RealmResults<RealmModelPlacesAndRoles> getPlacesAndRolesStudent(String accToken){
        realm= getRealm();
        // Matches the account and one of two roles: accToken AND (rolesWho is "student" OR
        // "tutor"). The group brackets keep the OR from swallowing the token condition.
        RealmResults<RealmModelPlacesAndRoles> placesAndRoles = realm.where(RealmModelPlacesAndRoles.class)
                .equalTo("accToken",accToken)
                .beginGroup()
                .equalTo("rolesWho","student")
                .or()
                .equalTo("rolesWho","tutor")
                .endGroup()
                .findAll();
        return placesAndRoles;
    }

    public RealmResults<RealmModelPlacesAndRoles> getPlacesAndRolesStudentWhere(String accToken, String rolesWhere){
        realm= getRealm();
        // Narrows to student rows at one place, matched exactly by rolesWhere.
        RealmResults<RealmModelPlacesAndRoles> placesAndRoles = realm.where(RealmModelPlacesAndRoles.class)
                .equalTo("accToken",accToken)
                .equalTo("rolesWho","student")
                .equalTo("rolesWhere", rolesWhere)
                .findAll();
        return placesAndRoles;
    }

    public RealmResults<RealmModelPlacesAndRoles> getPlacesAndRolesTutor(String accToken){
        realm= getRealm();
        // Only tutor rows for the account.
        RealmResults<RealmModelPlacesAndRoles> placesAndRoles = realm.where(RealmModelPlacesAndRoles.class)
                .equalTo("accToken",accToken)
                .equalTo("rolesWho","tutor")
                .findAll();
        return placesAndRoles;
    }

    public RealmResults<RealmModelPlacesAndRoles> getPlacesAndRolesEmployer(String accToken){
        realm= getRealm();
        // Every role other than student and tutor for the account counts as the employer view
        // here.
        RealmResults<RealmModelPlacesAndRoles> placesAndRoles = realm.where(RealmModelPlacesAndRoles.class)
                .equalTo("accToken",accToken)
                .notEqualTo("rolesWho","student")
                .notEqualTo("rolesWho","tutor")
                .findAll();
        return placesAndRoles;
    }

    public RealmResults<RealmModelPaymentSched> getModelPaymentScheds(String accToken, String rolesWhere){
        realm= getRealm();
        // findAllAsync returns at once with results that are empty until the background query
        // finishes. They are sorted by payDate ascending, the default order.
        RealmResults<RealmModelPaymentSched> paymentScheds = realm.where(RealmModelPaymentSched.class)
                .equalTo("accToken",accToken)
                .equalTo("rolesWhere",rolesWhere)
                .sort("payDate")
                .findAllAsync();
        return paymentScheds;
    }

    public RealmResults<RealmModelSbpOrders> getModelSbpOrders(){
        realm= getRealm();
        // Returns the orders of every account, oldest first, and loads them asynchronously.
        RealmResults<RealmModelSbpOrders> sbpOrders = realm.where(RealmModelSbpOrders.class)
                .sort("orderCreateDate")
                .findAllAsync();
        return sbpOrders;
    }

    public RealmModelBuildings getBuilding(String id) {
        realm= getRealm();
        // findFirst returns null when no building has this id, which leaves the room's building
        // link empty in addRoomsStructure.
        RealmModelBuildings realmModelBuilding = realm.where(RealmModelBuildings.class).equalTo("buildingID", id).findFirst();
        return realmModelBuilding;
    }

    public RealmModelBuildings findBuilding(String BuildingName) {
        realm= getRealm();
        // An exact, case-sensitive match on the Russian building name; the first match or null.
        RealmModelBuildings realmModelRoomBuilding = realm.where(RealmModelBuildings.class).equalTo("buildingNameRu", BuildingName).findFirst();
        return realmModelRoomBuilding;
    }

    public RealmResults<RealmModelBuildings> getAllBuilding() {
        realm= getRealm();
        RealmResults<RealmModelBuildings> buildings = realm.where(RealmModelBuildings.class).findAll();
        return buildings;
    }

    public RealmModelRoomTypes getRoomTypes(String id) {
        realm= getRealm();
        // Returns null for an unknown type id. addRoomsStructure then stores a room with no type
        // link.
        RealmModelRoomTypes realmModelRoomTypes = realm.where(RealmModelRoomTypes.class).equalTo("roomTypeID", id).findFirst();
        return realmModelRoomTypes;
    }

    public RealmModelRooms getRoom(String id) {
        realm= getRealm();
        // The first room with this id, or null.
        RealmModelRooms realmModelRooms = realm.where(RealmModelRooms.class).equalTo("roomID", id).findFirst();
        return realmModelRooms;
    }

    public RealmResults getAllRoomsOfBuilding(String id) {
        realm= getRealm();
        // Returns an untyped RealmResults of rooms, so callers must cast the elements.
        RealmResults allRoomsOfBuilding = realm.where(RealmModelRooms.class).equalTo("buildingID", id).findAll();
        return allRoomsOfBuilding;
    }

    public RealmResults<RealmModelRooms> getRoomByString(String id, String queryText) {
        realm= getRealm();
        // A substring match within one building; a null query throws on toLowerCase. The sort is
        // by text, so "101" lists before "20", and the query "1" matches both "101" and "210".
        RealmResults<RealmModelRooms> allRoomsOfBuildingByText = realm.where(RealmModelRooms.class)
                .equalTo("buildingID", id)
                .beginGroup()
                .contains("roomNumber", queryText.toLowerCase(), Case.INSENSITIVE)
                .endGroup()
                .sort("roomNumber")
                .findAll();
        return allRoomsOfBuildingByText;
    }

    /**
     * The window runs from 00:00 today in the device time zone to 00:00 on the same day of the
     * month three months later. between includes both ends. Joda's plusMonths clamps the day, so a
     * start on the 31st can end on the 30th of a shorter month.
     */
    public RealmResults<RealmModelSchedules> getSchedulePlus3Month() {
        realm= getRealm();
        Date dateNow = new Date();
        DateTime dateTimeStart = new DateTime(dateNow).withTimeAtStartOfDay();
        DateTime dateTimeEnd = dateTimeStart.plusMonths(3);
        RealmResults<RealmModelSchedules> schedule = realm.where(RealmModelSchedules.class).between("startDateTime", dateTimeStart.toDate(),dateTimeEnd.toDate()).sort("startDateTime", Sort.ASCENDING).findAll();
        return schedule;
    }

    public RealmResults<RealmModelSchedules> getSchedulePlus3MonthNotTutorsStudent() {
        realm= getRealm();
        Date dateNow = new Date();
        DateTime dateTimeStart = new DateTime(dateNow).withTimeAtStartOfDay();
        DateTime dateTimeEnd = dateTimeStart.plusMonths(3);
        // The same window as getSchedulePlus3Month, leaving out entries whose userRole is
        // "tutors_student". Entries whose start time lies in the window are kept even if they end
        // after it.
        RealmResults<RealmModelSchedules> schedule = realm.where(RealmModelSchedules.class).between("startDateTime", dateTimeStart.toDate(),dateTimeEnd.toDate()).notEqualTo("userRole","tutors_student").sort("startDateTime", Sort.ASCENDING).findAll();
        return schedule;
    }

    public RealmResults<RealmModelSchedules> getScheduleFromListDate(Date startDate, Date endDate) {
        realm= getRealm();
        // Both bounds are inclusive, and entries are matched by start time only.
        RealmResults<RealmModelSchedules> schedule = realm.where(RealmModelSchedules.class).between("startDateTime", startDate,endDate).sort("startDateTime", Sort.ASCENDING).findAll();
        return schedule;
    }

    public RealmResults<RealmModelSchedules> getAllSchedule() {
        realm= getRealm();
        // Every stored entry, earliest first, with no date limit.
        RealmResults<RealmModelSchedules> schedules = realm.where(RealmModelSchedules.class).sort("startDateTime", Sort.ASCENDING).findAll();
        return schedules;
    }

    public RealmResults<RealmModelSchool> getSchools() {
        realm= getRealm();
        // Every school, sorted by id.
        RealmResults<RealmModelSchool> school = realm.where(RealmModelSchool.class).sort("id").findAll();
        return school;
    }

    public RealmModelSchool getSchoolByUID(String UID) {
        realm= getRealm();
        // The first school with this UID, or null.
        RealmModelSchool school = realm.where(RealmModelSchool.class).equalTo("UID",UID).findFirst();
        return school;
    }

    public RealmModelStructureRentalPoint getRentalPoint(String id) {
        realm= getRealm();
        // Sorting by the same field it filters on doesn't change which row findFirst returns when
        // ids are unique.
        RealmModelStructureRentalPoint rentalPoint = realm.where(RealmModelStructureRentalPoint.class).equalTo("id",id).sort("id").findFirst();
        return rentalPoint;
    }

    public RealmModelSectionsRentalPoint getRentalSectionParent(RealmModelStructureRentalPoint rentalPoint, String parent_id) {
        realm= getRealm();
        // Looks up the section with id parent_id inside the given point. A null rentalPoint throws
        // on getId.
        RealmModelSectionsRentalPoint rentalSectionsParent = realm.where(RealmModelSectionsRentalPoint.class)
                .equalTo("rentalPointID", rentalPoint.getId())
                .equalTo("id", parent_id)
                .sort("name_ru").findFirst();
        return rentalSectionsParent;
    }

    public RealmResults<RealmModelSectionsRentalPoint> getRentalSections(RealmModelStructureRentalPoint rentalPoint, String parent_id) {
        realm= getRealm();
        // Direct child sections of parent_id inside the point, alphabetical by Russian name.
        RealmResults<RealmModelSectionsRentalPoint> rentalSections = realm.where(RealmModelSectionsRentalPoint.class)
                .equalTo("rentalPointID", rentalPoint.getId())
                .equalTo("parent_id", parent_id)
                .sort("name_ru").findAll();
        return rentalSections;
    }

    public RealmResults<RealmModelUnion> getRentalUnion(RealmModelStructureRentalPoint rentalPoint, String parent_id, String typeSort) {
        realm= getRealm();
        // Loads asynchronously. Sections come first, then models, each group ordered by typeSort,
        // which must name a sortable field of RealmModelUnion. An unknown name throws when the
        // query runs.
        RealmResults<RealmModelUnion> rentalUnion = realm.where(RealmModelUnion.class)
                .equalTo("rentalPointID", rentalPoint.getId())
                .equalTo("parent_id", parent_id)
                .sort("itIsFolder", Sort.DESCENDING,typeSort, Sort.ASCENDING).findAllAsync();
        return rentalUnion;
    }

    public RealmModelUnion getOneRentalmodelUnion(String id) {
        realm= getRealm();
        // The first union row with this id across all points, or null. addBasket relies on the
        // null case to ignore unknown models.
        RealmModelUnion rentalUnionModel = realm.where(RealmModelUnion.class)
                .equalTo("id", id)
                .findFirst();
        return rentalUnionModel;
    }

    public RealmResults<RealmModelPictureModelsRentalPoint> getRentalUnionPictures(String idModel) {
        realm= getRealm();
        // Pictures are matched by model id only, not by point.
        RealmResults<RealmModelPictureModelsRentalPoint> realmModelPictureModels = realm.where(RealmModelPictureModelsRentalPoint.class)
                .equalTo("idModel", idModel).findAll();
        return realmModelPictureModels;
    }

    public RealmResults<RealmModelUnion> getRentalUnionByString(RealmModelStructureRentalPoint rentalPoint, String queryText, String typeSort) {
        realm= getRealm();
        // Searches the lowered search text built by the add methods. The query "lamp" matches
        // "lampalampledsvet". The same folder-first sort applies, and findAll makes the call
        // synchronous.
        RealmResults<RealmModelUnion> сearchRentalUnionByText = realm.where(RealmModelUnion.class)
                .equalTo("rentalPointID", rentalPoint.getId())
                .beginGroup()
                .contains("findField", queryText.toLowerCase(), Case.INSENSITIVE)
                .endGroup()
                .sort("itIsFolder", Sort.DESCENDING, typeSort, Sort.ASCENDING)
                .findAll();
        return сearchRentalUnionByText;
    }

    public RealmResults<RealmModelModelsRentalPoint> getRentalmodels(RealmModelStructureRentalPoint rentalPoint, String parent_id) {
        realm= getRealm();
        RealmResults<RealmModelModelsRentalPoint> rentalModels = realm.where(RealmModelModelsRentalPoint.class)
                .equalTo("idPoint", rentalPoint.getId())
                .equalTo("parent_id", parent_id)
                .sort("name_ru")
                .findAll();
        return rentalModels;
    }

    public RealmResults<RealmModelModelsRentalPoint> getRentalmodelsByString(RealmModelStructureRentalPoint rentalPoint, String queryText) {
        realm= getRealm();
        // A row matches if any one of the five fields contains the query. Only the findField test
        // lowers the query, because that field is stored in lower case.
        RealmResults<RealmModelModelsRentalPoint> сearchRentalModelsByText = realm.where(RealmModelModelsRentalPoint.class)
                .equalTo("idPoint", rentalPoint.getId())
                .beginGroup()
                .contains("description_ru", queryText, Case.INSENSITIVE)
                .or()
                .contains("description_en", queryText, Case.INSENSITIVE)
                .or()
                .contains("name_ru", queryText, Case.INSENSITIVE)
                .or()
                .contains("name_en", queryText, Case.INSENSITIVE)
                .or()
                .contains("findField", queryText.toLowerCase(), Case.INSENSITIVE)
                .endGroup()
                .sort("name_ru")
                .findAll();
        return сearchRentalModelsByText;
    }

    public RealmModelModelsRentalPoint getOneRentalmodel(String idModel) {
        realm= getRealm();
        // When several rows share the model id, the alphabetically first by Russian name is
        // returned.
        RealmModelModelsRentalPoint realmModelModelsRentalPoint = realm.where(RealmModelModelsRentalPoint.class)
                .equalTo("idModel", idModel)
                .sort("name_ru")
                .findFirst();
        return realmModelModelsRentalPoint;
    }

    public RealmResults<RealmModelPropertiesModelsRentalPoint> getPropertiesModels(String idModel) {
        realm= getRealm();
        // Properties of one model, alphabetical by Russian name.
        RealmResults<RealmModelPropertiesModelsRentalPoint> realmModelPropertiesModelsRentalPoints = realm.where(RealmModelPropertiesModelsRentalPoint.class)
                .equalTo("idModel", idModel)
                .sort("name_ru")
                .findAll();
        return realmModelPropertiesModelsRentalPoints;
    }

    public RealmResults<RealmModelMyBooking> getMyBookingsInRealmAsync(String rentalPointID) {
        realm= getRealm();
        // Loads asynchronously, newest event first, for one rental point.
        RealmResults<RealmModelMyBooking> realmModelMyBooking = realm.where(RealmModelMyBooking.class)
                .equalTo("rentalPointID", rentalPointID)
                .sort("dateEvent", Sort.DESCENDING)
                .findAllAsync();
        return realmModelMyBooking;
    }

    public RealmModelMyBooking getMyBookingInRealmByIdEvent(String idEvent) {
        realm= getRealm();
        // The header with this event id, or null when none is stored.
        RealmModelMyBooking realmModelMyBooking = realm.where(RealmModelMyBooking.class)
                .equalTo("idEvent", idEvent)
                .findFirst();
        return realmModelMyBooking;
    }

    public RealmModelMyBooking getHeaderMyBookingInRealm(String idEvent) {
        realm= getRealm();
        // The same lookup by event id: the header or null.
        RealmModelMyBooking realmModelMyBooking = realm.where(RealmModelMyBooking.class)
                .equalTo("idEvent", idEvent)
                .findFirst();
        return realmModelMyBooking;
    }

    public RealmResults<RealmModelBookingModel> getMyBookingModelInRealm(String idEvent) {
        realm= getRealm();
        // Booked models of one event, alphabetical by Russian name.
        RealmResults<RealmModelBookingModel> realmModelBookingModel = realm.where(RealmModelBookingModel.class)
                .equalTo("idEvent", idEvent)
                .sort("nameRu")
                .findAll();
        return realmModelBookingModel;
    }

    public RealmResults<RealmModelBookingItem> getMyBookingItemInRealm(String idEvent) {
        realm= getRealm();
        // Issued items of one event, alphabetical by Russian name.
        RealmResults<RealmModelBookingItem> realmModelBookingItem = realm.where(RealmModelBookingItem.class)
                .equalTo("idEvent", idEvent)
                .sort("nameRu")
                .findAll();
        return realmModelBookingItem;
    }

    public RealmResults<RealmBasket> getBasketByRentalPointAsync(String rentalPointID, String typeSort) {
        realm= getRealm();
        // The asynchronous form; results are empty until loaded. typeSort must name a sortable
        // field of RealmBasket.
        RealmResults<RealmBasket> realmBsketByRentalPoint = realm.where(RealmBasket.class)
                .equalTo("rentalPointID", rentalPointID)
                .sort(typeSort, Sort.ASCENDING)
                .findAllAsync();
        return realmBsketByRentalPoint;
    }

    public RealmResults<RealmBasket> getBasketByRentalPoint(String rentalPointID, String typeSort) {
        realm= getRealm();
        // The synchronous form of the same query, filled when it returns.
        RealmResults<RealmBasket> realmBsketByRentalPoint = realm.where(RealmBasket.class)
                .equalTo("rentalPointID", rentalPointID)
                .sort(typeSort, Sort.ASCENDING)
                .findAll();
        return realmBsketByRentalPoint;
    }

    public RealmBasket getBasketItemByRentalPoint(String idModelUnion) {
        realm= getRealm();
        // Matches by model id across every rental point and returns the first such basket row.
        RealmBasket realmBsketByRentalPoint = realm.where(RealmBasket.class)
                .equalTo("idModelUnion", idModelUnion)
                .findFirst();
        return realmBsketByRentalPoint;
    }

    public RealmResults<RealmScheduleBooking> getScheduleBooking(String idModelUnion) {
        realm= getRealm();
        // The date ranges of one model, earliest start first, loaded asynchronously.
        RealmResults<RealmScheduleBooking> realmScheduleBooking = realm.where(RealmScheduleBooking.class)
                .equalTo("idModelUnion", idModelUnion)
                .sort("dateStart", Sort.ASCENDING)
                .findAllAsync();
        return realmScheduleBooking;
    }

    public RealmResults<RealmModelHours> getPaySlips(){
        realm= getRealm();
        // Slip headers, most recent start first. Their paySlipId values are list positions from
        // the last addPaySlips call.
        RealmResults<RealmModelHours> realmModelHours = realm.where(RealmModelHours.class)
                .sort("startDate", Sort.DESCENDING)
                .findAll();
        return realmModelHours;
    }

    public RealmResults<RealmModelHoursDetails> getPaySlipsDetails(int paySlipId){
        realm= getRealm();
        // paySlipId must come from a header read after the same addPaySlips call, because ids are
        // reassigned on every call.
        RealmResults<RealmModelHoursDetails> realmModelHoursDetails = realm.where(RealmModelHoursDetails.class)
                .equalTo("paySlipId", paySlipId)
                .sort("dateH", Sort.DESCENDING)
                .findAll();
        return realmModelHoursDetails;
    }

    //------------------------------------------------Обновление записей-----------------------------------

    public void updateInfo(int id, String titleUp, Date startEventUp, Date endEventUp, String remindDetailUp, String colorUp) {
        // A reminder with this id must exist; findFirst returns null otherwise and the first
        // setter throws while the transaction is open. All five fields are replaced, including any
        // null arguments.
        realm = getRealm();
        realm.beginTransaction();
        RealmModelReminders modelReminders = realm.where(RealmModelReminders.class).equalTo("id", id).findFirst();
        modelReminders.setTitle(titleUp);
        modelReminders.setStartEvent(startEventUp);
        modelReminders.setEndEvent(endEventUp);
        modelReminders.setRemindDetail(remindDetailUp);
        modelReminders.setColor(colorUp);
        realm.commitTransaction();
        // Closing the thread's instance after the commit makes earlier results from getInfo on
        // this thread unreadable; callers query again afterwards.
        closeConnection();
    }

    //------------------------------------------------Удаление записей-----------------------------------

    public void deleteSchoolsAll(){
        // Removes every stored school.
        realm = getRealm();
        realm.executeTransaction(new Realm.Transaction(){
            @Override
            public void execute(Realm realm){
                RealmResults<RealmModelSchool> realmModelSchools=realm.where(RealmModelSchool.class).findAll();
                realmModelSchools.deleteAllFromRealm();
            }
        });
    }
    public void deleteUserAll(){
        // Clears users, places and roles, payment schedules, booking headers, baskets and SBP
        // orders in one transaction. Booking models and items keep their rows.
        realm = getRealm();
        realm.executeTransaction(new Realm.Transaction(){
            @Override
            public void execute(Realm realm){
                RealmResults<RealmModelUsers> realmModelUsers=realm.where(RealmModelUsers.class).findAll();
                realmModelUsers.deleteAllFromRealm();

                RealmResults<RealmModelPlacesAndRoles> realmModelPlacesAndRoles = realm.where(RealmModelPlacesAndRoles.class).findAll();
                realmModelPlacesAndRoles.deleteAllFromRealm();

                RealmResults<RealmModelPaymentSched> realmModelPaymentScheds = realm.where(RealmModelPaymentSched.class).findAll();
                realmModelPaymentScheds.deleteAllFromRealm();

                RealmResults<RealmModelMyBooking> realmModelMyBookings = realm.where(RealmModelMyBooking.class).findAll();
                realmModelMyBookings.deleteAllFromRealm();

                RealmResults<RealmBasket> realmBaskets = realm.where(RealmBasket.class).findAll();
                realmBaskets.deleteAllFromRealm();

                RealmResults<RealmModelSbpOrders> realmModelSbpOrders = realm.where(RealmModelSbpOrders.class).findAll();
                realmModelSbpOrders.deleteAllFromRealm();
            }
        });
    }
    public void deleteScheduleAll(){
        // Removes every stored schedule entry.
        realm = getRealm();
        realm.executeTransaction(new Realm.Transaction(){
            @Override
            public void execute(Realm realm){
                RealmResults<RealmModelSchedules> realmModelSchedules = realm.where(RealmModelSchedules.class).findAll();
                realmModelSchedules.deleteAllFromRealm();
            }
        });
    }

    public void deleteSbpOrdersAll(){
        // Removes every SBP order; users and places are kept.
        realm = getRealm();
        realm.executeTransaction(new Realm.Transaction(){
            @Override
            public void execute(Realm realm){
                RealmResults<RealmModelSbpOrders> realmModelSbpOrders = realm.where(RealmModelSbpOrders.class).findAll();
                realmModelSbpOrders.deleteAllFromRealm();
            }
        });
    }

    public void deleteMyBookingAll(){
        // Clears booking headers, booking models and items, and the pay slip detail rows, in one
        // transaction. Pay slip headers are kept.
        realm = getRealm();
        realm.executeTransaction(new Realm.Transaction(){
            @Override
            public void execute(Realm realm){
                RealmResults<RealmModelMyBooking> realmModelMyBookings = realm.where(RealmModelMyBooking.class).findAll();
                realmModelMyBookings.deleteAllFromRealm();
                RealmResults<RealmModelHoursDetails> realmModelHoursDetails = realm.where(RealmModelHoursDetails.class).findAll();
                realmModelHoursDetails.deleteAllFromRealm();
                realm.where(RealmModelBookingModel.class).findAll().deleteAllFromRealm();
                realm.where(RealmModelBookingItem.class).findAll().deleteAllFromRealm();
            }
        });
    }

    public void deleteAllHours(){
        // Clears the pay slip headers only; detail rows stay until addPaySlips or
        // deleteMyBookingAll clears them.
        realm = getRealm();
        realm.executeTransaction(new Realm.Transaction(){
            @Override
            public void execute(Realm realm){
                RealmResults<RealmModelHours> realmModelHours = realm.where(RealmModelHours.class).findAll();
                realmModelHours.deleteAllFromRealm();
            }
        });
    }

    public void deleteAllSchoolInfo() {
        realm = getRealm();
        // The finally block closes the thread's instance even if the delete or the commit throws.
        try {
            realm.beginTransaction();
            RealmResults<RealmModelReminders> modelReminders = realm.where(RealmModelReminders.class).findAll();
            modelReminders.deleteAllFromRealm();
            realm.commitTransaction();
        } finally {
            closeConnection();
        }
    }

    public void removeItemById(int id) {
        realm = getRealm();
        realm.beginTransaction();
        // findAll rather than findFirst, so a missing id just deletes nothing.
        final RealmResults<RealmModelReminders> modelReminders = realm.where(RealmModelReminders.class)
                .equalTo("id", id)
                .findAll();
        modelReminders.deleteAllFromRealm();
        realm.commitTransaction();
        // As in updateInfo, the thread's instance is closed after the commit.
        closeConnection();
    }

    public void removeItemInBasketById(String idModelUnion) {
        realm = getRealm();
        realm.executeTransaction(new Realm.Transaction(){
            @Override
            public void execute(Realm realm){
                // Only the first basket row with this model id is removed. The null check makes a
                // missing row a no-op.
                RealmBasket realmBasket = realm.where(RealmBasket.class).equalTo("idModelUnion", idModelUnion).findFirst();
                if(realmBasket!=null) {
                    realmBasket.deleteFromRealm();
                }
            }
        });
    }

    public void removeAllItemInBasketByRentalPointID(String rentalPointID) {
        realm = getRealm();
        realm.executeTransaction(new Realm.Transaction(){
            @Override
            public void execute(Realm realm){
                // Removes every basket row of one rental point.
                RealmResults<RealmBasket> realmBasket = realm.where(RealmBasket.class).equalTo("rentalPointID", rentalPointID).findAll();
                if(realmBasket!=null) {
                    realmBasket.deleteAllFromRealm();
                }
            }
        });
    }

    //------------------------------------------------Увелечение ID -----------------------------------

    private long getNextKey() {
        // Works out the next reminder id from the current maximum. max returns null on an empty
        // table, which gives 0. Ids 0, 1 and 4 give 5; gaps left by deleted reminders are not
        // reused.
        realm = getRealm();
        Number maxId = realm.where(RealmModelReminders.class).max("id");
        if (maxId == null) {
            return 0;
        } else {
            return maxId.longValue() + 1;
        }
    }

    public void closeConnection() {
        // Closes only the calling thread's instance. Instances cached by other threads stay open.
        Realm realm = mRealm.get();
        if (realm != null) {
            realm.close();
            // Removing the entry makes the next getRealm on this thread open a new instance
            // instead of returning the closed one.
            mRealm.remove();
        }
    }
}
