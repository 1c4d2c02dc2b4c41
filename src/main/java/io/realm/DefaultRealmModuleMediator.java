/*
 * Routes persistence work for a fixed set of 23 model classes to the static helpers of each
 * model's proxy class. Most methods take a model class from the caller or from an instance,
 * mapping a proxy instance to its superclass. They then walk an if-else chain of exact class
 * comparisons to pick the proxy and delegate, throwing a missing-proxy exception when nothing
 * matches. The only shared state is MODEL_CLASSES, which is filled once in the static initializer
 * and is read-only afterwards. newInstance also fills the BaseRealm object context before building
 * a proxy and clears it afterwards, whatever happens.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility class to map between different class types and Realm Types.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Registry of the 23 model classes this mediator serves. It is static and final and is wrapped
     * unmodifiable after filling, so one instance is built when the class initializes.
     * getModelClasses can therefore return it to every caller without copying, and any add or
     * remove through it throws UnsupportedOperationException. Iteration follows HashSet order, not
     * the order of the add calls below, so nothing may rely on reading the models in that order.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 23 is rounded up to a backing table of 32 buckets. At the
        // default load factor of 0.75 that table has a resize threshold of 24, so all 23 additions
        // fit without rehashing, and a resize would start only with a 25th entry. The same figure
        // is used for the map in getExpectedObjectSchemaInfoMap, so both should move together when
        // a model is added.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(23);
        // Every class added to this registry must also get a branch in each dispatch chain of this
        // class and, if it has a primary key, a term in hasPrimaryKeyImpl. A class that is listed
        // here but missing from a chain reaches that chain's else branch and throws the
        // missing-proxy exception at run time, not at compile time.
        modelClasses.add(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class);
        // Classes are written fully qualified because this file sits in package io.realm and
        // imports none of the model packages. The same qualified name must be used in every chain.
        // A class with the same simple name from another package is a different Class object and
        // would fail every equals test.
        modelClasses.add(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class);
        modelClasses.add(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class);
        modelClasses.add(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class);
        // RealmModelHoursDetails here, RealmModelPaymentSched just above and RealmModelHours just
        // below are three of the six registered models that hasPrimaryKeyImpl leaves out, so it
        // reports them as having no primary key.
        modelClasses.add(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class);
        modelClasses.add(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class);
        // RealmModelSchool and RealmModelSchedules each come from their own package. Both appear
        // in hasPrimaryKeyImpl, so they count among the 17 keyed models.
        modelClasses.add(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class);
        modelClasses.add(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class);
        // The rooms package contributes three classes, RealmModelRooms, RealmModelRoomTypes and
        // RealmModelBuildings, and hasPrimaryKeyImpl lists all three as keyed.
        modelClasses.add(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class);
        modelClasses.add(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class);
        modelClasses.add(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class);
        // The booking package contributes five classes. According to hasPrimaryKeyImpl,
        // RealmScheduleBooking, RealmModelBookingModel and RealmModelBookingItem are keyless,
        // while RealmModelMyBooking and RealmBasket are keyed.
        modelClasses.add(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class);
        modelClasses.add(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class);
        modelClasses.add(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class);
        modelClasses.add(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class);
        modelClasses.add(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class);
        // The rental package contributes six classes, from RealmModelUnion to
        // RealmModelModelsRentalPoint, and hasPrimaryKeyImpl lists every one of them as keyed.
        modelClasses.add(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class);
        modelClasses.add(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class);
        modelClasses.add(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class);
        modelClasses.add(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class);
        modelClasses.add(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class);
        modelClasses.add(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class);
        // RealmModelReminders lives in the parent models package. As the 23rd add, it brings the
        // set to the size used as the initial capacity above.
        modelClasses.add(ru.ralreno.rm.realm.models.RealmModelReminders.class);
        // The local set is wrapped only after all 23 adds and is not stored anywhere else. The
        // view assigned here therefore cannot change afterwards through any reference.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new HashMap on every call, pairing each model class with the schema description its
     * proxy reports as expected. Callers may change the result without affecting later calls. Its
     * keys must stay the same 23 classes as MODEL_CLASSES; a model added only to the registry
     * would be reported by getModelClasses but would have no entry here.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same capacity as the registry: 23 entries stay under the resize threshold of 24, so the
        // map does not rehash while it is filled.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(23);
        // Each proxy class name comes from the model's full name: dots are replaced by underscores
        // and RealmProxy is appended. For example,
        // ru.ralreno.rm.realm.models.user_model.RealmModelUsers becomes
        // ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy. The same rule names
        // every proxy used in this file.
        map.put(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class, io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class, io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class, io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class, io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class, io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class, io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class, io.realm.ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class, io.realm.ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class, io.realm.ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class, io.realm.ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class, io.realm.ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.getExpectedObjectSchemaInfo());
        // RealmScheduleBooking follows the same key-to-proxy pairing even though its name lacks
        // the RealmModel prefix. Each pair is written by hand, and nothing here checks that a key
        // and its value belong to the same model. A swapped pair would silently give one model
        // another model's expected schema.
        map.put(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class, io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class, io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class, io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class, io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class, io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class, io.realm.ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class, io.realm.ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class, io.realm.ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class, io.realm.ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class, io.realm.ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class, io.realm.ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ru.ralreno.rm.realm.models.RealmModelReminders.class, io.realm.ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy.getExpectedObjectSchemaInfo());
        // Returned as a plain HashMap. Unlike MODEL_CLASSES it is mutable and new on each call, so
        // a caller's changes do not reach later calls.
        return map;
    }

    /**
     * Returns the column-index holder for one model class, built from the given schema info by
     * that model's proxy. The match is by Class.equals, which is identity. Passing a proxy class
     * or any other subclass instead of the model class itself therefore falls through to the
     * missing-proxy exception, even when its superclass is registered.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison and outside any try. If it throws, no proxy is touched and no
        // partial result exists.
        checkClass(clazz);

        // Each class appears once and equality is by identity, so at most one branch can match.
        // Reordering the branches changes only how many comparisons run: RealmModelUsers needs one
        // test, while RealmModelReminders, last in the chain, needs all 23.
        if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class)) {
            // schemaInfo is forwarded untouched. This method reads nothing from it, so only the
            // chosen proxy interprets its contents.
            return io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class)) {
            return io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class)) {
            return io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class)) {
            return io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class)) {
            return io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class)) {
            return io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class)) {
            return io.realm.ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class)) {
            return io.realm.ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class)) {
            return io.realm.ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class)) {
            return io.realm.ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class)) {
            return io.realm.ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class)) {
            return io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class)) {
            return io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class)) {
            return io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class)) {
            return io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class)) {
            return io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class)) {
            return io.realm.ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class)) {
            return io.realm.ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class)) {
            return io.realm.ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class)) {
            return io.realm.ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class)) {
            return io.realm.ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class)) {
            return io.realm.ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.RealmModelReminders.class)) {
            return io.realm.ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class outside the 23, including a subclass of a registered model,
            // because a subclass is a distinct Class object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the name this mediator uses for it, which is the class's simple name
     * without its package. For example, ru.ralreno.rm.realm.models.rooms.RealmModelRooms gives
     * RealmModelRooms. getClazzImpl is the inverse, so each string here must stay identical to the
     * one tested there; changing only one side breaks the round trip for that model.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validation comes before the chain. A class that passes it but is not one of the 23 still
        // throws at the else branch.
        checkClass(clazz);

        // Only the simple name survives, so two models with the same simple name in different
        // packages would get the same string here. In the current set all 23 names differ,
        // including close pairs such as RealmModelRooms and RealmModelRoomTypes.
        if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class)) {
            return "RealmModelUsers";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class)) {
            return "RealmModelSbpOrders";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class)) {
            return "RealmModelPlacesAndRoles";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class)) {
            return "RealmModelPaymentSched";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class)) {
            return "RealmModelHoursDetails";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class)) {
            return "RealmModelHours";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class)) {
            return "RealmModelSchool";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class)) {
            return "RealmModelSchedules";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class)) {
            return "RealmModelRooms";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class)) {
            return "RealmModelRoomTypes";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class)) {
            return "RealmModelBuildings";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class)) {
            // RealmScheduleBooking is returned exactly as its class is named, without the
            // RealmModel prefix most other names carry. getClazzImpl tests this same spelling, and
            // changing one without the other breaks the lookup in one direction.
            return "RealmScheduleBooking";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class)) {
            return "RealmModelMyBooking";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class)) {
            return "RealmModelBookingModel";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class)) {
            return "RealmModelBookingItem";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class)) {
            return "RealmBasket";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class)) {
            return "RealmModelUnion";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class)) {
            return "RealmModelStructureRentalPoint";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class)) {
            return "RealmModelSectionsRentalPoint";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class)) {
            return "RealmModelPropertiesModelsRentalPoint";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class)) {
            return "RealmModelPictureModelsRentalPoint";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class)) {
            return "RealmModelModelsRentalPoint";
        } else if (clazz.equals(ru.ralreno.rm.realm.models.RealmModelReminders.class)) {
            return "RealmModelReminders";
        } else {
            // An unknown class throws instead of falling back to Class.getSimpleName. The names
            // this method can return are therefore limited to the 23 strings above.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reverse lookup from a name to a model class using String.equals, so matching is exact and
     * case sensitive. A lowercase spelling such as realmmodelusers matches no branch and throws.
     * Each string must equal what getSimpleClassNameImpl returns for the same class.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // If checkClassName lets a null through, the first className.equals call throws
        // NullPointerException. The comparisons below assume a non-null name.
        checkClassName(className);

        // Because matching is by whole-string equality, names that share a prefix never collide.
        // RealmModelHours and RealmModelHoursDetails are both present: the string RealmModelHours
        // fails the RealmModelHoursDetails test and matches only its own branch further down.
        if (className.equals("RealmModelUsers")) {
            return ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class;
        } else if (className.equals("RealmModelSbpOrders")) {
            return ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class;
        } else if (className.equals("RealmModelPlacesAndRoles")) {
            return ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class;
        } else if (className.equals("RealmModelPaymentSched")) {
            return ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class;
        } else if (className.equals("RealmModelHoursDetails")) {
            return ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class;
        } else if (className.equals("RealmModelHours")) {
            return ru.ralreno.rm.realm.models.user_model.RealmModelHours.class;
        } else if (className.equals("RealmModelSchool")) {
            return ru.ralreno.rm.realm.models.schools.RealmModelSchool.class;
        } else if (className.equals("RealmModelSchedules")) {
            return ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class;
        } else if (className.equals("RealmModelRooms")) {
            return ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class;
        } else if (className.equals("RealmModelRoomTypes")) {
            return ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class;
        } else if (className.equals("RealmModelBuildings")) {
            return ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class;
        } else if (className.equals("RealmScheduleBooking")) {
            return ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class;
        } else if (className.equals("RealmModelMyBooking")) {
            return ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class;
        } else if (className.equals("RealmModelBookingModel")) {
            return ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class;
        } else if (className.equals("RealmModelBookingItem")) {
            return ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class;
        } else if (className.equals("RealmBasket")) {
            // RealmBasket, like RealmScheduleBooking, has no RealmModel prefix. A name built by
            // adding that prefix, such as RealmModelBasket, matches nothing and throws.
            return ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class;
        } else if (className.equals("RealmModelUnion")) {
            return ru.ralreno.rm.realm.models.rental.RealmModelUnion.class;
        } else if (className.equals("RealmModelStructureRentalPoint")) {
            return ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class;
        } else if (className.equals("RealmModelSectionsRentalPoint")) {
            return ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class;
        } else if (className.equals("RealmModelPropertiesModelsRentalPoint")) {
            return ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class;
        } else if (className.equals("RealmModelPictureModelsRentalPoint")) {
            return ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class;
        } else if (className.equals("RealmModelModelsRentalPoint")) {
            return ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class;
        } else if (className.equals("RealmModelReminders")) {
            return ru.ralreno.rm.realm.models.RealmModelReminders.class;
        } else {
            // Uses the String overload of the missing-proxy helper, because no Class object exists
            // for an unknown name.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports true for 17 of the 23 models. RealmModelPaymentSched, RealmModelHoursDetails,
     * RealmModelHours, RealmScheduleBooking, RealmModelBookingModel and RealmModelBookingItem are
     * absent, so they give false. Unlike the other dispatch methods it uses isAssignableFrom, so a
     * proxy subclass of a keyed model also gives true without first being mapped to its
     * superclass. An unknown class gives false instead of throwing, and a null argument makes the
     * first isAssignableFrom throw NullPointerException.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The OR chain stops at the first match. For RealmModelUsers one test runs, while for an
        // unkeyed class such as RealmModelHours all 17 tests run before false is returned.
        return ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class.isAssignableFrom(clazz) ||
                ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class.isAssignableFrom(clazz) ||
                ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class.isAssignableFrom(clazz) ||
                ru.ralreno.rm.realm.models.schools.RealmModelSchool.class.isAssignableFrom(clazz) ||
                ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class.isAssignableFrom(clazz) ||
                ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class.isAssignableFrom(clazz) ||
                ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class.isAssignableFrom(clazz) ||
                ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class.isAssignableFrom(clazz) ||
                ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class.isAssignableFrom(clazz) ||
                ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class.isAssignableFrom(clazz) ||
                ru.ralreno.rm.realm.models.rental.RealmModelUnion.class.isAssignableFrom(clazz) ||
                ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class.isAssignableFrom(clazz) ||
                ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class.isAssignableFrom(clazz) ||
                ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class.isAssignableFrom(clazz) ||
                ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class.isAssignableFrom(clazz) ||
                ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class.isAssignableFrom(clazz) ||
                ru.ralreno.rm.realm.models.RealmModelReminders.class.isAssignableFrom(clazz);
    }

    /**
     * Creates the proxy object for one of the 23 models, bound to the given realm, row and column
     * info. The proxy constructors take no arguments, so those values reach the new object through
     * the shared object context. The default-value flag and the excluded field names travel the
     * same way. The context is filled before construction and cleared in finally. baseRealm
     * arrives as Object; a value that is not a BaseRealm fails with ClassCastException at the cast
     * in the set call, so set never runs, but clear still does.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched outside the try so that the finally block can always reach it. If this line
        // itself failed, nothing would have been stored that needs clearing.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before any constructor runs, so
            // construction below happens with these values in place. Because clear runs in
            // finally, a throw from checkClass or from the else branch still leaves the context
            // empty.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation comes after the context is set, so an invalid class still pays for set
            // and clear but leaves no values behind.
            checkClass(clazz);

            if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class)) {
                // clazz.cast relies on the proxy being a subtype of the requested model class. The
                // returned object's runtime class is the proxy, which is why other methods recover
                // the model class from an instance with getSuperclass.
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class)) {
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy());
            } else if (clazz.equals(ru.ralreno.rm.realm.models.RealmModelReminders.class)) {
                // Last branch. Reaching the else below means checkClass accepted a class that is
                // not among the 23.
                return clazz.cast(new io.realm.ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // The context comes from a static holder on BaseRealm rather than a local variable.
            // Leaving it filled would let this row, column info and field list linger into the
            // next use of that holder, including after an exception.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared registry itself, so repeated calls give the identical object with no
     * allocation. A caller that needs a mutable or ordered collection must copy it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands an object to its model's proxy copyOrUpdate, passing the update flag, cache and import
     * flags through unchanged. The model's column info comes from the realm's schema. The model
     * class is taken from the object itself: a proxy instance yields its superclass, any other
     * instance its own class. No checkClass runs here, so a class outside the 23 reaches the
     * missing-proxy exception through the else branch alone.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
            ? (Class<E>) obj.getClass().getSuperclass()
            : (Class<E>) obj.getClass();

        // Worked case: a proxy instance for users has runtime class
        // ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy, so getSuperclass gives
        // RealmModelUsers and this branch is taken. A plain RealmModelUsers instance is not a
        // proxy and gives RealmModelUsers directly. The column info is looked up by model class
        // and cast to the proxy's own ColumnInfo subtype, which throws ClassCastException if the
        // schema returns info of another type.
        if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.RealmModelUsersColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class), (ru.ralreno.rm.realm.models.user_model.RealmModelUsers) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy.RealmModelSbpOrdersColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class), (ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy.RealmModelPlacesAndRolesColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class), (ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy.RealmModelPaymentSchedColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class), (ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy.RealmModelHoursDetailsColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class), (ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy.RealmModelHoursColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class), (ru.ralreno.rm.realm.models.user_model.RealmModelHours) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy.RealmModelSchoolColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class), (ru.ralreno.rm.realm.models.schools.RealmModelSchool) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy.RealmModelSchedulesColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class), (ru.ralreno.rm.realm.models.schedules.RealmModelSchedules) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy.RealmModelRoomsColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class), (ru.ralreno.rm.realm.models.rooms.RealmModelRooms) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.RealmModelRoomTypesColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class), (ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.RealmModelBuildingsColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class), (ru.ralreno.rm.realm.models.rooms.RealmModelBuildings) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy.RealmScheduleBookingColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class), (ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy.RealmModelMyBookingColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class), (ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy.RealmModelBookingModelColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class), (ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy.RealmModelBookingItemColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class), (ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy.RealmBasketColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class), (ru.ralreno.rm.realm.models.rental.booking.RealmBasket) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy.RealmModelUnionColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class), (ru.ralreno.rm.realm.models.rental.RealmModelUnion) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy.RealmModelStructureRentalPointColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class), (ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy.RealmModelSectionsRentalPointColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class), (ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy.RealmModelPropertiesModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class), (ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy.RealmModelPictureModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class), (ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy.RealmModelModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class), (ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint) obj, update, cache, flags));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.RealmModelReminders.class)) {
            // As in every branch, the schema lookup passes the literal model class that was just
            // matched, not obj.getClass(), so a proxy instance and a plain instance get the same
            // column info.
            return clazz.cast(ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy.RealmModelRemindersColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.RealmModelReminders.class), (ru.ralreno.rm.realm.models.RealmModelReminders) obj, update, cache, flags));
        } else {
            // Also reached when obj belongs to a subclass of a model that is not itself a proxy.
            // getClass then returns that subclass, and no equality test matches it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object through its model's proxy insert and returns that call's long result
     * unchanged. The class is resolved as in copyOrUpdate. The caller's cache map is passed down
     * as is; this method neither creates nor clears it, so whatever the proxy stores there stays
     * visible to later calls that reuse the same map.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        // Exactly one proxy call runs per invocation, with no iterator step. A null object fails
        // before this point, at getClass, with NullPointerException.
        if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class)) {
            return ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelUsers) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class)) {
            return ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class)) {
            return ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class)) {
            return ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class)) {
            return ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class)) {
            return ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelHours) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class)) {
            return ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.schools.RealmModelSchool) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class)) {
            return ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.schedules.RealmModelSchedules) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class)) {
            return ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rooms.RealmModelRooms) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class)) {
            return ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class)) {
            return ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rooms.RealmModelBuildings) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class)) {
            return ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class)) {
            return ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class)) {
            return ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class)) {
            return ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class)) {
            return ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmBasket) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class)) {
            return ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.RealmModelUnion) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class)) {
            return ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class)) {
            return ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class)) {
            return ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class)) {
            return ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class)) {
            return ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint) object, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.RealmModelReminders.class)) {
            return ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.RealmModelReminders) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection whose elements all belong to one model class. The first element picks
     * the proxy and is inserted on its own. The same iterator, already past that element, then
     * goes to the proxy's iterator overload for the rest. One cache map, sized to the collection,
     * is shared by both calls, so entries made for the first element are still present while the
     * others are written. An empty collection does nothing and throws nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and advanced here only by the single next call below; the
        // remaining elements are consumed inside the proxy.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Holds the first element. It stays null for an empty collection and is then never used.
        RealmModel object = null;
        // Sized before the emptiness check: a collection of 3 starts the map with capacity 3, and
        // an empty collection still gets an empty map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With zero elements this test fails and the method returns without choosing a proxy, so
        // an empty collection raises no exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

            // The first element's class picks the branch. For elements A, B and C of
            // RealmModelHours, A is written here, and B and C are written by the iterator call
            // below.
            if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class)) {
                ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelUsers) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class)) {
                ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class)) {
                ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class)) {
                ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class)) {
                ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class)) {
                ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelHours) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class)) {
                ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.schools.RealmModelSchool) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class)) {
                ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.schedules.RealmModelSchedules) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class)) {
                ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rooms.RealmModelRooms) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class)) {
                ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class)) {
                ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rooms.RealmModelBuildings) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class)) {
                ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class)) {
                ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class)) {
                ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class)) {
                ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class)) {
                ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmBasket) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class)) {
                ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.RealmModelUnion) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class)) {
                ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class)) {
                ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class)) {
                ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class)) {
                ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class)) {
                ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.RealmModelReminders.class)) {
                ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy.insert(realm, (ru.ralreno.rm.realm.models.RealmModelReminders) object, cache);
            } else {
                // An unregistered first element throws before any element is written, so no part
                // of the collection is inserted in that case.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection. Handing over the iterator only after next has
            // returned the first element keeps that element from being written twice.
            if (iterator.hasNext()) {
                // Later elements are not re-checked. The branch depends only on the first
                // element's class, so every element must share it; an element of another model is
                // still handed to this proxy.
                if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class)) {
                    ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class)) {
                    ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class)) {
                    ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class)) {
                    ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class)) {
                    ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class)) {
                    ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class)) {
                    ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class)) {
                    ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class)) {
                    ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class)) {
                    ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class)) {
                    ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class)) {
                    ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class)) {
                    ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class)) {
                    ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class)) {
                    ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class)) {
                    ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class)) {
                    ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class)) {
                    ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class)) {
                    ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class)) {
                    ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class)) {
                    ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class)) {
                    ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.RealmModelReminders.class)) {
                    ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Cannot be reached once the first chain has matched, because the same clazz
                    // is compared against the same 23 classes in the same order.
                    throw getMissingProxyClassException(clazz);
                }

            }
        }
    }

    /**
     * Same class resolution and routing as the single-object insert, but each branch calls the
     * proxy's insertOrUpdate. The long result and the caller's cache map pass through untouched,
     * and a null obj fails at getClass with NullPointerException.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
            ? (Class<RealmModel>) obj.getClass().getSuperclass()
            : (Class<RealmModel>) obj.getClass();

        // First-match rule again. For a RealmModelReminders proxy instance, getSuperclass yields
        // RealmModelReminders, and all 22 earlier tests fail before the last branch matches.
        if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class)) {
            return ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelUsers) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class)) {
            return ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class)) {
            return ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class)) {
            return ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class)) {
            return ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class)) {
            return ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelHours) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class)) {
            return ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.schools.RealmModelSchool) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class)) {
            return ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.schedules.RealmModelSchedules) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class)) {
            return ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rooms.RealmModelRooms) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class)) {
            return ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class)) {
            return ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rooms.RealmModelBuildings) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class)) {
            return ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class)) {
            return ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class)) {
            return ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class)) {
            return ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class)) {
            return ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmBasket) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class)) {
            return ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.RealmModelUnion) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class)) {
            return ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class)) {
            return ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class)) {
            return ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class)) {
            return ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class)) {
            return ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint) obj, cache);
        } else if (clazz.equals(ru.ralreno.rm.realm.models.RealmModelReminders.class)) {
            return ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.RealmModelReminders) obj, cache);
        } else {
            // No checkClass runs in this method, so this throw is the only rejection of an
            // unregistered class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate with the same first-element routing as the collection
     * insert. The first element goes to the single-object overload and the rest to the iterator
     * overload, both sharing one cache map sized to the collection.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Zero elements: the method returns at once and no proxy is called.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

            // Only the first element's class is consulted. A collection holding a RealmModelRooms
            // followed by a RealmModelBuildings sends both elements to the rooms proxy's methods,
            // so callers must keep each collection to one model.
            if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class)) {
                ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelUsers) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class)) {
                ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class)) {
                ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class)) {
                ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class)) {
                ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class)) {
                ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.user_model.RealmModelHours) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class)) {
                ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.schools.RealmModelSchool) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class)) {
                ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.schedules.RealmModelSchedules) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class)) {
                ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rooms.RealmModelRooms) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class)) {
                ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class)) {
                ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rooms.RealmModelBuildings) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class)) {
                ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class)) {
                ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class)) {
                ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class)) {
                ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class)) {
                ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.booking.RealmBasket) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class)) {
                ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.RealmModelUnion) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class)) {
                ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class)) {
                ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class)) {
                ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class)) {
                ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class)) {
                ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint) object, cache);
            } else if (clazz.equals(ru.ralreno.rm.realm.models.RealmModelReminders.class)) {
                ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy.insertOrUpdate(realm, (ru.ralreno.rm.realm.models.RealmModelReminders) object, cache);
            } else {
                // As in the insert path, this throw comes before any write, so a collection led by
                // an unknown class leaves the realm untouched by this call.
                throw getMissingProxyClassException(clazz);
            }
            // True only when the collection has two or more elements.
            if (iterator.hasNext()) {
                if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class)) {
                    ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class)) {
                    ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class)) {
                    ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class)) {
                    ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class)) {
                    ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class)) {
                    ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class)) {
                    ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class)) {
                    ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class)) {
                    ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class)) {
                    ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class)) {
                    ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class)) {
                    ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class)) {
                    ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class)) {
                    ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class)) {
                    ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class)) {
                    ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class)) {
                    ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class)) {
                    ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class)) {
                    ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class)) {
                    ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class)) {
                    ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class)) {
                    ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ru.ralreno.rm.realm.models.RealmModelReminders.class)) {
                    ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }

            }
        }
    }

    /**
     * Creates or updates an object from an org.json JSONObject through the proxy of the
     * caller-given class, passing the update flag through. Routing depends only on clazz, never on
     * the JSON content, and checkClass validates clazz first. A JSONException raised in the proxy
     * reaches the caller unchanged, because this method neither catches nor wraps it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before any comparison, so an invalid class is rejected before the JSON is read.
        checkClass(clazz);

        // clazz.cast checks at run time that the proxy's result is an instance of the requested
        // model; a result of another type would raise ClassCastException here.
        if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.RealmModelReminders.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object from an Android JsonReader through the proxy of the caller-given class.
     * There is no update flag, so unlike the JSONObject path each branch calls the proxy's
     * create-from-stream routine. IOException from reading propagates unchanged, and this method
     * does not close the reader.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validation precedes the chain, so an invalid class is rejected before anything is read
        // from the reader.
        checkClass(clazz);

        // Exact class matching applies here too. Passing RealmModelBookingItem.class selects the
        // booking item proxy whatever the stream contains, because the stream is not consulted for
        // routing.
        if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.RealmModelReminders.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces a detached copy of an object down to maxDepth levels through its model's proxy. The
     * class is always taken from getSuperclass, with no RealmObjectProxy test, so the argument
     * must be a proxy instance. A plain model instance yields its own superclass, which matches
     * none of the 23 branches, so the call ends in the missing-proxy exception.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unchecked cast of the superclass to Class<E>. It is only compared by equals and used in
        // the final clazz.cast, so a wrong superclass simply fails every test.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class)) {
            // The literal 0 is the starting depth passed alongside maxDepth, so with maxDepth 2
            // the proxy receives the pair 0 and 2. The caller's cache map is passed through
            // unchanged, so one map can serve several calls.
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.user_model.RealmModelUsers) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.user_model.RealmModelHours) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.schools.RealmModelSchool) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.schedules.RealmModelSchedules) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.rooms.RealmModelRooms) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.rooms.RealmModelBuildings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.rental.booking.RealmBasket) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.rental.RealmModelUnion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ru.ralreno.rm.realm.models.RealmModelReminders.class)) {
            return clazz.cast(ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy.createDetachedCopy((ru.ralreno.rm.realm.models.RealmModelReminders) realmObject, 0, maxDepth, cache));
        } else {
            // Also reached by a plain, non-proxy model instance, whose superclass is not one of
            // the 23 registered classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers false for each of the 23 models, so none is embedded; any other class throws instead
     * of returning false. No checkClass runs, and a null class throws NullPointerException at the
     * first equals call. Each model has its own branch, so changing one model's answer means
     * editing its branch here and its branch in updateEmbeddedObject together.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // For RealmModelRooms the ninth test matches and returns false. For an unregistered class
        // all 23 tests fail and the else branch throws.
        if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class)) {
            return false;
        } else if (clazz.equals(ru.ralreno.rm.realm.models.RealmModelReminders.class)) {
            return false;
        } else {
            // Unknown classes throw rather than being reported as not embedded, so a false answer
            // always means a registered model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Never returns normally. Every registered model throws the not-embedded exception, matching
     * isEmbedded's false answer for all 23, and any other class throws the missing-proxy
     * exception. The class comes from managedObject's superclass, so managedObject must be a proxy
     * instance for a registered branch to match.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(
        Realm realm,
        E unmanagedObject,
        E managedObject,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> importFlags) {
        // No RealmObjectProxy test precedes getSuperclass, unlike in copyOrUpdate and insert. A
        // plain model instance passed as managedObject therefore ends at the missing-proxy branch
        // rather than the not-embedded one.
        Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelUsers.class)) {
            // The message argument is the fully qualified class name, unlike the simple names
            // returned by getSimpleClassNameImpl, so the error includes the package, here
            // user_model.
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.user_model.RealmModelUsers");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.user_model.RealmModelHours.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.user_model.RealmModelHours");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schools.RealmModelSchool.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.schools.RealmModelSchool");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.schedules.RealmModelSchedules.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.schedules.RealmModelSchedules");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRooms.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.rooms.RealmModelRooms");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rooms.RealmModelBuildings.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.rooms.RealmModelBuildings");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.booking.RealmBasket.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.rental.booking.RealmBasket");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelUnion.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.rental.RealmModelUnion");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint");
        } else if (clazz.equals(ru.ralreno.rm.realm.models.RealmModelReminders.class)) {
            throw getNotEmbeddedClassException("ru.ralreno.rm.realm.models.RealmModelReminders");
        } else {
            // Reached only for classes outside the 23, so callers can tell an unregistered class
            // from a registered but non-embedded one by the exception they get.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Constant true, independent of arguments and state, so every call on every instance gives the
     * same answer; no method in this class reads it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
