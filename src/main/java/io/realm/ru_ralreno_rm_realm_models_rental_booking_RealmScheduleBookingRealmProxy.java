/*
 * Maps a booking record with one string, two nullable dates and two required integers onto a Realm
 * table, and moves those values in and out of the database. A nested column-info class resolves
 * each field's column key from the open schema. The proxy's accessors read and write the bound row
 * through a ProxyState, and that state must be injected from the shared object context before any
 * accessor runs. Static helpers build managed objects from JSON objects or streams, copy unmanaged
 * instances in, insert rows directly through native table calls, and make detached copies. Cache
 * maps keep one object from being written twice in a single pass.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking;

/**
 * Managed subclass of the model: every getter and setter here goes to the underlying row rather
 * than to the model's own fields, so an instance is only usable once a row and a Realm have been
 * injected.
 */
public class ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy extends ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface {

    /**
     * Holds the column keys for the five persisted fields, resolved by name against the schema of
     * the file that is actually open, so the accessors never hard-code column positions.
     */
    static final class RealmScheduleBookingColumnInfo extends ColumnInfo {
        long idModelUnionColKey;
        long dateStartColKey;
        long dateEndColKey;
        long quantityStartColKey;
        long quantityEndColKey;

        /**
         * Looks up each column by its internal name in the "RealmScheduleBooking" object schema;
         * the two name arguments are identical because no field has an alias.
         */
        RealmScheduleBookingColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of columns this info tracks and matches the five
            // addColumnDetails calls below; adding a field means raising it and adding a key
            // field, a lookup and a line in copy.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmScheduleBooking");
            this.idModelUnionColKey = addColumnDetails("idModelUnion", "idModelUnion", objectSchemaInfo);
            this.dateStartColKey = addColumnDetails("dateStart", "dateStart", objectSchemaInfo);
            this.dateEndColKey = addColumnDetails("dateEnd", "dateEnd", objectSchemaInfo);
            this.quantityStartColKey = addColumnDetails("quantityStart", "quantityStart", objectSchemaInfo);
            this.quantityEndColKey = addColumnDetails("quantityEnd", "quantityEnd", objectSchemaInfo);
        }

        /**
         * Clone constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy then moves the five keys across so the clone resolves to the same columns.
         */
        RealmScheduleBookingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmScheduleBookingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmScheduleBookingColumnInfo src = (RealmScheduleBookingColumnInfo) rawSrc;
            final RealmScheduleBookingColumnInfo dst = (RealmScheduleBookingColumnInfo) rawDst;
            dst.idModelUnionColKey = src.idModelUnionColKey;
            dst.dateStartColKey = src.dateStartColKey;
            dst.dateEndColKey = src.dateEndColKey;
            dst.quantityStartColKey = src.quantityStartColKey;
            dst.quantityEndColKey = src.quantityEndColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads column keys from here, so it
     * must be injected before first use.
     */
    private RealmScheduleBookingColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and tracks whether construction is still under way;
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking> proxyState;

    /**
     * proxyState is not set by a field initializer, so it must already be non-null when this body
     * runs; realm$injectObjectContext sets it from the context newProxyInstance prepares. Marking
     * construction finished switches the setters from the default-value path to normal writes.
     */
    ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and excluded fields out of the
     * current object context into a fresh ProxyState. The early return makes repeated calls
     * harmless, so the first injection wins and later context changes do not rebind the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is expected to hold this object's realm and row right now; newProxyInstance
        // fills it just before constructing and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmScheduleBookingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still open and on the right thread before reading, then returns the
     * stored string, which may be null because the column is not required.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idModelUnion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idModelUnionColKey);
    }

    /**
     * Setters run on two paths: while the object is still being constructed they write through the
     * table by object key, otherwise they validate the Realm and write through the row.
     */
    @Override
    public void realmSet$idModelUnion(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, values such as field initializers reach this setter; when the
            // context says defaults are not accepted (as newProxyInstance requests), they are
            // dropped so the row keeps what is already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true passed to the table setters marks these writes as default values
            // rather than ordinary updates.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idModelUnionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idModelUnionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, writes require a valid Realm; a null value clears the column,
        // which is allowed because idModelUnion is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idModelUnionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idModelUnionColKey, value);
        }
    }

    /**
     * The null check comes first because the date column is nullable; for a stored value the row
     * returns it as a Date.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dateStart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateStartColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateStartColKey);
    }

    /**
     * Same two-path logic as the string setter, with a nullable date column: null clears the
     * column, anything else is stored as a timestamp.
     */
    @Override
    public void realmSet$dateStart(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateStartColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateStartColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateStartColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateStartColKey, (java.util.Date) value);
        }
    }

    /**
     * Same as dateStart but for the dateEnd column.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$dateEnd() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateEndColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateEndColKey);
    }

    /**
     * Mirrors realmSet$dateStart for the dateEnd column, including the construction-time default
     * handling.
     */
    @Override
    public void realmSet$dateEnd(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateEndColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateEndColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateEndColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateEndColKey, (java.util.Date) value);
        }
    }

    /**
     * The column stores a long and the cast keeps only its low 32 bits, so a stored 4294967297
     * would read back as 1; values written through the int setter always fit.
     */
    @Override
    public int realmGet$quantityStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityStartColKey);
    }

    /**
     * Integer setters have no null branch because quantityStart is a required column; the int
     * widens to long for storage.
     */
    @Override
    public void realmSet$quantityStart(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityStartColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityStartColKey, value);
    }

    /**
     * Reads quantityEnd with the same long-to-int narrowing as quantityStart.
     */
    @Override
    public int realmGet$quantityEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityEndColKey);
    }

    /**
     * Mirrors realmSet$quantityStart for the required quantityEnd column.
     */
    @Override
    public void realmSet$quantityEnd(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityEndColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityEndColKey, value);
    }

    /**
     * Describes the table this proxy expects: the three string and date properties are optional
     * and the two integer properties are required, which is why JSON nulls for the quantities are
     * rejected below.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 is the capacity for persisted properties and equals the number of
        // addPersistedProperty calls; no computed properties are reserved.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmScheduleBooking", false, 5, 0);
        builder.addPersistedProperty("", "idModelUnion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateStart", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dateEnd", RealmFieldType.DATE, false, false, false);
        // The final true marks the integer column as required, so it can never hold null.
        builder.addPersistedProperty("", "quantityStart", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "quantityEnd", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built in the static initializer rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given open schema; the result is what the accessors and
     * copy helpers read keys from.
     */
    public static RealmScheduleBookingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmScheduleBookingColumnInfo(schemaInfo);
    }

    /**
     * Same text as INTERNAL_CLASS_NAME and as the object schema name used in the column lookup.
     */
    public static String getSimpleClassName() {
        return "RealmScheduleBooking";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmScheduleBooking";
    }

    /**
     * Creates a managed object first and then applies only the keys present in the JSON; absent
     * keys leave whatever the new row holds, and the update flag is not consulted here.
     */
    @SuppressWarnings("cast")
    public static ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true lets construction-time defaults through, unlike newProxyInstance, and the empty
        // list excludes no fields; this needs an open write transaction on the Realm.
        ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking obj = realm.createObjectInternal(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class, true, excludeFields);

        final ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) obj;
        // has() and isNull() are checked separately so that a missing key changes nothing while an
        // explicit JSON null clears the field.
        if (json.has("idModelUnion")) {
            if (json.isNull("idModelUnion")) {
                objProxy.realmSet$idModelUnion(null);
            } else {
                objProxy.realmSet$idModelUnion((String) json.getString("idModelUnion"));
            }
        }
        if (json.has("dateStart")) {
            if (json.isNull("dateStart")) {
                objProxy.realmSet$dateStart(null);
            } else {
                // Dates accept two encodings: a string parsed by JsonUtils.stringToDate, or a
                // number taken as milliseconds since the epoch, so 0 becomes the start of 1970
                // UTC.
                Object timestamp = json.get("dateStart");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateStart(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateStart(new Date(json.getLong("dateStart")));
                }
            }
        }
        if (json.has("dateEnd")) {
            if (json.isNull("dateEnd")) {
                objProxy.realmSet$dateEnd(null);
            } else {
                Object timestamp = json.get("dateEnd");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateEnd(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateEnd(new Date(json.getLong("dateEnd")));
                }
            }
        }
        // An explicit null for a required integer throws before anything is written to this
        // column; a missing key simply leaves the current value.
        if (json.has("quantityStart")) {
            if (json.isNull("quantityStart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantityStart' to null.");
            } else {
                // getInt converts the JSON value to an int; a non-numeric value throws
                // JSONException.
                objProxy.realmSet$quantityStart((int) json.getInt("quantityStart"));
            }
        }
        if (json.has("quantityEnd")) {
            if (json.isNull("quantityEnd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantityEnd' to null.");
            } else {
                objProxy.realmSet$quantityEnd((int) json.getInt("quantityEnd"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged model by reading the stream field by field, then copies it into the
     * Realm in one step, so no managed row exists until the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking obj = new ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking();
        final ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject and endObject
        // consume its braces so the stream ends just after this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idModelUnion")) {
                // A null token must still be consumed with skipValue, otherwise the next nextName
                // call would fail on the unread value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idModelUnion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idModelUnion(null);
                }
            } else if (name.equals("dateStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateStart(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of zero or more are applied: 1000 sets the date one second
                    // after the epoch, while -5 leaves the field as the new object had it.
                    if (timestamp > -1) {
                        objProxy.realmSet$dateStart(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateStart(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateEnd(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateEnd(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateEnd(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("quantityStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, but the exception still aborts the
                    // whole read and nothing is copied into the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantityStart' to null.");
                } else {
                    objProxy.realmSet$quantityStart((int) reader.nextInt());
                }
            } else if (name.equals("quantityEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantityEnd' to null.");
                } else {
                    objProxy.realmSet$quantityEnd((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged instance into a managed one; the returned object,
        // not obj, is bound to the database.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row by placing realm, row and column info in the object
     * context just long enough for the constructor to pick them up.
     */
    static ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false stops construction-time defaults from overwriting values already stored in the
        // row, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class), false, Collections.<String> emptyList());
        ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy obj = new ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy();
        // Clearing right after construction keeps this row from leaking into the next proxy built
        // from the same context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already managed by a Realm with the same path;
     * otherwise returns a cached copy or makes a new one. Frozen objects always take the copy
     * path.
     */
    public static ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking copyOrUpdate(Realm realm, RealmScheduleBookingColumnInfo columnInfo, ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to their Realm's thread, so reading one from another
                // thread to copy it is refused with an exception.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here; an object
                // from a different file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made during this operation, so an object
        // reached twice yields the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every field of the source object and returns a proxy bound to it;
     * each call adds a row, since no existing row is looked up.
     */
    public static ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking copy(Realm realm, RealmScheduleBookingColumnInfo columnInfo, ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so direct callers that skip copyOrUpdate still get one copy per
        // source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking) cachedRealmObject;
        }

        final ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) newObject;

        Table table = realm.getTable(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class);
        // The builder collects all field values and creates the object with them in a single call,
        // using the given import flags.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idModelUnionColKey, realmObjectSource.realmGet$idModelUnion());
        builder.addDate(columnInfo.dateStartColKey, realmObjectSource.realmGet$dateStart());
        builder.addDate(columnInfo.dateEndColKey, realmObjectSource.realmGet$dateEnd());
        builder.addInteger(columnInfo.quantityStartColKey, realmObjectSource.realmGet$quantityStart());
        builder.addInteger(columnInfo.quantityEndColKey, realmObjectSource.realmGet$quantityEnd());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new proxy is built with defaults disabled, so its constructor leaves the values the
        // builder just stored untouched.
        ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source object is cached only after the row exists; a later lookup for it then
        // returns this copy instead of inserting again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls without building a proxy, and
     * returns its object key. An object already managed by a Realm at the same path is not copied;
     * its existing key is returned.
     */
    public static long insert(Realm realm, ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The path check alone decides reuse; unlike copyOrUpdate there is no thread check
            // here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class);
        long tableNativePtr = table.getNativePtr();
        RealmScheduleBookingColumnInfo columnInfo = (RealmScheduleBookingColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class);
        // The row is created and its key cached before any field is written, so the key is
        // available to anything reading the cache after this call.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idModelUnion = ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$idModelUnion();
        // Null strings and dates are skipped, leaving the new row's columns at their initial
        // values; insertOrUpdate writes explicit nulls instead.
        if (realmGet$idModelUnion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idModelUnionColKey, objKey, realmGet$idModelUnion, false);
        }
        Date realmGet$dateStart = ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$dateStart();
        if (realmGet$dateStart != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateStartColKey, objKey, realmGet$dateStart.getTime(), false);
        }
        Date realmGet$dateEnd = ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$dateEnd();
        if (realmGet$dateEnd != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEndColKey, objKey, realmGet$dateEnd.getTime(), false);
        }
        // The required quantity columns are always written; the int values are stored as longs.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityStartColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$quantityStart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityEndColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$quantityEnd(), false);
        return objKey;
    }

    /**
     * Bulk version of insert: the table, native pointer and column info are fetched once and
     * reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class);
        long tableNativePtr = table.getNativePtr();
        RealmScheduleBookingColumnInfo columnInfo = (RealmScheduleBookingColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class);
        ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking object = null;
        while (objects.hasNext()) {
            object = (ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking) objects.next();
            // An object already in the cache was handled earlier in this pass, so appearing twice
            // in the iterator still writes it only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from a Realm at the same path record their existing key and create
            // no row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, with the same null-skipping field writes as
            // the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idModelUnion = ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$idModelUnion();
            if (realmGet$idModelUnion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idModelUnionColKey, objKey, realmGet$idModelUnion, false);
            }
            Date realmGet$dateStart = ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$dateStart();
            if (realmGet$dateStart != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateStartColKey, objKey, realmGet$dateStart.getTime(), false);
            }
            Date realmGet$dateEnd = ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$dateEnd();
            if (realmGet$dateEnd != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEndColKey, objKey, realmGet$dateEnd.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityStartColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$quantityStart(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityEndColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$quantityEnd(), false);
        }
    }

    /**
     * Writes a new row just like insert, since no existing row is looked up; the difference is
     * that null strings and dates are stored as explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class);
        long tableNativePtr = table.getNativePtr();
        RealmScheduleBookingColumnInfo columnInfo = (RealmScheduleBookingColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class);
        // A row is created every time this path is reached, so calling it twice for the same
        // unmanaged object in separate calls adds two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idModelUnion = ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$idModelUnion();
        if (realmGet$idModelUnion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idModelUnionColKey, objKey, realmGet$idModelUnion, false);
        } else {
            // Writing null explicitly leaves every column with a defined value, rather than
            // relying on what the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.idModelUnionColKey, objKey, false);
        }
        Date realmGet$dateStart = ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$dateStart();
        if (realmGet$dateStart != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateStartColKey, objKey, realmGet$dateStart.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateStartColKey, objKey, false);
        }
        Date realmGet$dateEnd = ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$dateEnd();
        if (realmGet$dateEnd != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEndColKey, objKey, realmGet$dateEnd.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateEndColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityStartColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$quantityStart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityEndColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$quantityEnd(), false);
        return objKey;
    }

    /**
     * Bulk version of insertOrUpdate with the same cache and same-path checks as the bulk insert,
     * writing explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class);
        long tableNativePtr = table.getNativePtr();
        RealmScheduleBookingColumnInfo columnInfo = (RealmScheduleBookingColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking.class);
        ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking object = null;
        while (objects.hasNext()) {
            object = (ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking) objects.next();
            // Duplicate objects within one pass are written once, because the first occurrence
            // puts them in the cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A fresh row for each uncached, unmanaged object; nothing matches it against existing
            // rows.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idModelUnion = ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$idModelUnion();
            if (realmGet$idModelUnion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idModelUnionColKey, objKey, realmGet$idModelUnion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idModelUnionColKey, objKey, false);
            }
            Date realmGet$dateStart = ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$dateStart();
            if (realmGet$dateStart != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateStartColKey, objKey, realmGet$dateStart.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateStartColKey, objKey, false);
            }
            Date realmGet$dateEnd = ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$dateEnd();
            if (realmGet$dateEnd != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEndColKey, objKey, realmGet$dateEnd.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateEndColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityStartColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$quantityStart(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityEndColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) object).realmGet$quantityEnd(), false);
        }
    }

    /**
     * Copies a managed object into a plain, unmanaged instance, limited by depth and sharing
     * copies through the cache. It returns null when the depth limit is exceeded or the input is
     * null.
     */
    public static ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking createDetachedCopy(ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies the object while a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking unmanagedObject;
        // First visit creates the unmanaged instance and records the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a lower depth: the earlier copy already holds
                // everything this call would fill in, so it is returned as is.
                return (ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking) cachedObject.object;
            }
            // Seen before only at a deeper level, for example depth 3 and now depth 1: the same
            // instance is reused and refilled, and its recorded depth is lowered so later visits
            // at depth 1 or more reuse it.
            unmanagedObject = (ru.ralreno.rm.realm.models.rental.booking.RealmScheduleBooking) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Field values are read through the managed getters, so the source must still be valid on
        // the current thread.
        unmanagedCopy.realmSet$idModelUnion(realmSource.realmGet$idModelUnion());
        unmanagedCopy.realmSet$dateStart(realmSource.realmGet$dateStart());
        unmanagedCopy.realmSet$dateEnd(realmSource.realmGet$dateEnd());
        unmanagedCopy.realmSet$quantityStart(realmSource.realmGet$quantityStart());
        unmanagedCopy.realmSet$quantityEnd(realmSource.realmGet$quantityEnd());

        return unmanagedObject;
    }

    /**
     * Returns a fixed text for deleted or closed objects, since reading fields would then fail;
     * otherwise lists all five fields, for example RealmScheduleBooking =
     * proxy[{idModelUnion:null},{dateStart:null},{dateEnd:null},{quantityStart:0},{quantityEnd:0}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmScheduleBooking = proxy[");
        stringBuilder.append("{idModelUnion:");
        // Nullable fields are read twice, once for the null test and once for the value, because
        // StringBuilder would append a null String as "null" but the ternary needs a non-null
        // branch.
        stringBuilder.append(realmGet$idModelUnion() != null ? realmGet$idModelUnion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateStart:");
        stringBuilder.append(realmGet$dateStart() != null ? realmGet$dateStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateEnd:");
        stringBuilder.append(realmGet$dateEnd() != null ? realmGet$dateEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityStart:");
        stringBuilder.append(realmGet$quantityStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityEnd:");
        stringBuilder.append(realmGet$quantityEnd());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, meaning file path, table name and object key, and not the
     * field values, so editing fields does not change the hash.
     */
    @Override
    public int hashCode() {
        // Reading the path and row requires an injected proxyState; calling this on a proxy that
        // was never bound would throw NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; a key of 5 adds 5, and the whole
        // hash is 31 * (31 * (31 * 17 + path hash) + table hash) + 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same file path, same frozen state,
     * same Realm version, same table and same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so an unmanaged model instance is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy aRealmScheduleBooking = (ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmScheduleBooking.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row compare unequal, even when everything else
        // matches.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are unequal, so a frozen snapshot differs from
        // a later snapshot of the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmScheduleBooking.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the final test, made only once the Realm and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aRealmScheduleBooking.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
