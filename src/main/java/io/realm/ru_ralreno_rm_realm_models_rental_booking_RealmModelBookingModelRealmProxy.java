/*
 * Maps the RealmModelBookingModel type onto a seven-column Realm table and moves its values
 * between Java objects, JSON and native rows. Column keys are looked up once per schema into a
 * ColumnInfo holder. Each proxy gets its Realm, row and column info from a thread-local object
 * context before its constructor body runs, and every getter and setter then reads or writes the
 * row through those keys. Static helpers build managed objects from JSON and copy unmanaged
 * objects into a Realm, either through an object builder or by writing row by row through native
 * table setters. They also make detached unmanaged copies with a depth limit. newProxyInstance has
 * to set the context, construct the proxy and clear the context, in that order.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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

import ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingModel;

@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy extends RealmModelBookingModel
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface {

    /**
     * Holds one native column key per persisted field, resolved by column name from the schema;
     * super(7) sizes the base holder for exactly seven columns.
     */
    static final class RealmModelBookingModelColumnInfo extends ColumnInfo {
        /**
         * Every getter, setter, builder call and native insert in this file reads these keys, so
         * each new persisted field needs a key here, a line in the schema constructor and a line
         * in copy(src, dst).
         */
        long idEventColKey;
        long idModelColKey;
        long quantityColKey;
        long cancelBookingColKey;
        long dateCancelColKey;
        long nameRuColKey;
        long nameEnColKey;

        /**
         * Resolves all seven keys from the schema entry named RealmModelBookingModel. Each field
         * is passed the same name twice, so the Java field name and the column name match;
         * renaming one without the other breaks the lookup.
         */
        RealmModelBookingModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelBookingModel");
            this.idEventColKey = addColumnDetails("idEvent", "idEvent", objectSchemaInfo);
            this.idModelColKey = addColumnDetails("idModel", "idModel", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.cancelBookingColKey = addColumnDetails("cancelBooking", "cancelBooking", objectSchemaInfo);
            this.dateCancelColKey = addColumnDetails("dateCancel", "dateCancel", objectSchemaInfo);
            this.nameRuColKey = addColumnDetails("nameRu", "nameRu", objectSchemaInfo);
            this.nameEnColKey = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability: the base constructor copies the shared state,
         * and copy(src, this) then carries over the seven keys.
         */
        RealmModelBookingModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent holder with the same keys, letting callers keep a snapshot that
         * later key changes do not touch.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelBookingModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this holder type, so passing any other ColumnInfo subclass
         * throws ClassCastException before any key is assigned.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmModelBookingModelColumnInfo src = (RealmModelBookingModelColumnInfo) rawSrc;
            final RealmModelBookingModelColumnInfo dst = (RealmModelBookingModelColumnInfo) rawDst;
            dst.idEventColKey = src.idEventColKey;
            dst.idModelColKey = src.idModelColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.cancelBookingColKey = src.cancelBookingColKey;
            dst.dateCancelColKey = src.dateCancelColKey;
            dst.nameRuColKey = src.nameRuColKey;
            dst.nameEnColKey = src.nameEnColKey;
        }
    }

    /**
     * Passed as the first argument to the schema builder and to every addPersistedProperty call
     * below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. It stays null on any instance that was never
     * injected, and then every getter and setter fails.
     */
    private RealmModelBookingModelColumnInfo columnInfo;
    /**
     * Null until injection. The early return in realm$injectObjectContext relies on this to make
     * injection happen once per instance.
     */
    private ProxyState<RealmModelBookingModel> proxyState;

    /**
     * Needs proxyState to be non-null already, so the injection step has to have run before this
     * body. Marking construction finished switches every setter from the under-construction path
     * to the normal checked write.
     */
    ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context (Realm, row, column info, default-value flag and
     * excluded fields) into a fresh ProxyState. A second call does nothing because proxyState is
     * no longer null.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this reads whatever the caller on the same thread placed
        // there, as newProxyInstance does just before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info; context column info
        // of another type throws ClassCastException here.
        this.columnInfo = (RealmModelBookingModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelBookingModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm before reading, so no row access happens when checkIfValid rejects the
     * instance; getString can return null because idEvent is a nullable column.
     */
    @SuppressWarnings("cast")
    public String realmGet$idEvent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idEventColKey);
    }

    /**
     * Has two write paths. During construction, values are written through the table by object
     * key, but only when the context allowed default values. Otherwise, for example when
     * newProxyInstance passes false, a field initializer in the model does not overwrite the
     * stored row. After construction the Realm is checked and the row is written directly, with
     * null going through setNull.
     */
    public void realmSet$idEvent(String value) {
        // This check has to come before checkIfValid, because during construction the write goes
        // through the table and not through the row accessors.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idEventColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idEventColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idEventColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idEventColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$idModel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idModelColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$idEvent, with null stored as a real null because
     * idModel is nullable in the schema.
     */
    public void realmSet$idModel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idModelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idModelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idModelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idModelColKey, value);
    }

    /**
     * The column stores a long and the cast keeps only the low 32 bits, so a stored value of
     * 4294967298 comes back as 2.
     */
    @SuppressWarnings("cast")
    public int realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    /**
     * Has no null branch because quantity is an int and a required column; the int widens to long
     * with no loss on the way in.
     */
    public void realmSet$quantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
    }

    /**
     * Reads the required boolean column directly. No null check is needed because the schema marks
     * it required.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$cancelBooking() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cancelBookingColKey);
    }

    /**
     * Uses the same construction and default-value gate as the other setters, and always writes a
     * value since the column cannot hold null.
     */
    public void realmSet$cancelBooking(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.cancelBookingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.cancelBookingColKey, value);
    }

    /**
     * Tests isNull first and returns null in that case, so getDate is only reached when the
     * timestamp column holds a value.
     */
    @SuppressWarnings("cast")
    public Date realmGet$dateCancel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateCancelColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateCancelColKey);
    }

    /**
     * Null clears the timestamp column, and any other Date is stored through setDate on the same
     * two paths as the string setters.
     */
    public void realmSet$dateCancel(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCancelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateCancelColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateCancelColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateCancelColKey, value);
    }

    /**
     * Reads the nullable nameRu column, returning null when nothing is stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$nameRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameRuColKey);
    }

    /**
     * Writes nameRu on the same construction and validity rules as realmSet$idEvent.
     */
    public void realmSet$nameRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameRuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameRuColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameRuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameRuColKey, value);
    }

    /**
     * Reads the nullable nameEn column, returning null when nothing is stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$nameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameEnColKey);
    }

    /**
     * Writes nameEn on the same construction and validity rules as realmSet$idEvent.
     */
    public void realmSet$nameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameEnColKey, value);
    }

    /**
     * Describes the table the Realm must contain: seven persisted properties and no computed ones.
     * None is a primary key or indexed; only quantity and cancelBooking are required. With no
     * primary key, nothing here matches existing rows, and both insertOrUpdate overloads always
     * create a new row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmModelBookingModel", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "idEvent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idModel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cancelBooking", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dateCancel", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nameRu", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nameEn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; the schema tools compare it with the table
     * actually on disk.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key holder for the given schema. Each schema gets its own instance because
     * column keys can differ between files.
     */
    public static RealmModelBookingModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelBookingModelColumnInfo(schemaInfo);
    }

    /**
     * Name of the model class as used for the table and schema lookups throughout this file.
     */
    public static String getSimpleClassName() {
        return "RealmModelBookingModel";
    }

    /**
     * Creates the managed object first and then applies each key found in the JSON, so keys that
     * are missing leave the new row's starting values alone. A null for quantity or cancelBooking
     * throws after the object already exists, so the caller's transaction has to deal with that
     * row.
     */
    public static RealmModelBookingModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column may take the default values applied while the
        // object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmModelBookingModel obj = realm.createObjectInternal(RealmModelBookingModel.class, true, excludeFields);
        final ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) obj;
        if (json.has("idEvent")) {
            if (json.isNull("idEvent")) {
                objProxy.realmSet$idEvent(null);
            } else {
                objProxy.realmSet$idEvent((String) json.getString("idEvent"));
            }
        }
        if (json.has("idModel")) {
            if (json.isNull("idModel")) {
                objProxy.realmSet$idModel(null);
            } else {
                objProxy.realmSet$idModel((String) json.getString("idModel"));
            }
        }
        // Input {"quantity": 3} stores 3. {"quantity": null} throws IllegalArgumentException,
        // because the required column has no null state.
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("cancelBooking")) {
            if (json.isNull("cancelBooking")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cancelBooking' to null.");
            } else {
                objProxy.realmSet$cancelBooking((boolean) json.getBoolean("cancelBooking"));
            }
        }
        if (json.has("dateCancel")) {
            if (json.isNull("dateCancel")) {
                objProxy.realmSet$dateCancel(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate, and any other value is
                // read as epoch milliseconds: 0 becomes the epoch and 1000 one second after it. A
                // value that is neither makes getLong throw JSONException.
                Object timestamp = json.get("dateCancel");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateCancel(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateCancel(new Date(json.getLong("dateCancel")));
                }
            }
        }
        if (json.has("nameRu")) {
            if (json.isNull("nameRu")) {
                objProxy.realmSet$nameRu(null);
            } else {
                objProxy.realmSet$nameRu((String) json.getString("nameRu"));
            }
        }
        if (json.has("nameEn")) {
            if (json.isNull("nameEn")) {
                objProxy.realmSet$nameEn(null);
            } else {
                objProxy.realmSet$nameEn((String) json.getString("nameEn"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object while streaming the JSON and only then copies it into the Realm.
     * If a null on a required field throws partway, nothing has been written yet. Names it does
     * not recognise are skipped along with their values, nested ones included.
     */
    public static RealmModelBookingModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmModelBookingModel obj = new RealmModelBookingModel();
        final ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idEvent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$idEvent(null);
                } else {
                    objProxy.realmSet$idEvent((String) reader.nextString());
                }
            } else if (name.equals("idModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$idModel(null);
                } else {
                    objProxy.realmSet$idModel((String) reader.nextString());
                }
            } else if (name.equals("quantity")) {
                // The null is consumed before the throw, so the reader is left past the value if
                // the caller catches and keeps reading.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                } else {
                    objProxy.realmSet$quantity((int) reader.nextInt());
                }
            } else if (name.equals("cancelBooking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cancelBooking' to null.");
                } else {
                    objProxy.realmSet$cancelBooking((boolean) reader.nextBoolean());
                }
            } else if (name.equals("dateCancel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateCancel(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateCancel(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed
                    // by JsonUtils.stringToDate.
                    objProxy.realmSet$dateCancel((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("nameRu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nameRu(null);
                } else {
                    objProxy.realmSet$nameRu((String) reader.nextString());
                }
            } else if (name.equals("nameEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nameEn(null);
                } else {
                    objProxy.realmSet$nameEn((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is only handed to the Realm after endObject, so a malformed document fails
        // before any managed row is created.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by using the thread's object context as a handoff to
     * realm$injectObjectContext.
     */
    static ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelBookingModel.class), false, Collections.<String> emptyList());
        ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy obj = new ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy();
        // Clearing straight after construction keeps this row and column info from leaking into
        // the next proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed, non-frozen proxy unchanged when it already belongs to a Realm with the
     * same path. Otherwise it reuses a copy recorded in the cache or makes a new one. A proxy from
     * a Realm on another thread is rejected before the path is compared.
     */
    public static RealmModelBookingModel copyOrUpdate(Realm realm, RealmModelBookingModelColumnInfo columnInfo, RealmModelBookingModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so even an object from the same file is
                // refused when its Realm instance lives on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelBookingModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies all seven values into a new row through an object builder. It records source to copy
     * in the cache, so a source met again during the same operation maps to one row and not two.
     */
    public static RealmModelBookingModel copy(Realm realm, RealmModelBookingModelColumnInfo columnInfo, RealmModelBookingModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelBookingModel) cachedRealmObject;
        } else {
            ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) newObject;

            Table table = realm.getTable(RealmModelBookingModel.class);
            // The import flags go to the builder, which applies them while it collects the seven
            // values before one row is created.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.idEventColKey, realmObjectSource.realmGet$idEvent());
            builder.addString(columnInfo.idModelColKey, realmObjectSource.realmGet$idModel());
            builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
            builder.addBoolean(columnInfo.cancelBookingColKey, realmObjectSource.realmGet$cancelBooking());
            builder.addDate(columnInfo.dateCancelColKey, realmObjectSource.realmGet$dateCancel());
            builder.addString(columnInfo.nameRuColKey, realmObjectSource.realmGet$nameRu());
            builder.addString(columnInfo.nameEnColKey, realmObjectSource.realmGet$nameEn());

            // The row exists only from this call on, and everything before it just gathers values.
            UncheckedRow row = builder.createNewObject();
            ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Putting the copy in the cache before returning is what lets copyOrUpdate and later
            // copy calls return it for the same source.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into a new row through native setters and returns its object key.
     * A proxy already managed by a Realm with this path returns its existing key, and nothing is
     * written.
     */
    public static long insert(Realm realm, RealmModelBookingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelBookingModel.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelBookingModelColumnInfo columnInfo = (RealmModelBookingModelColumnInfo) realm.getSchema().getColumnInfo(RealmModelBookingModel.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is set, so later lookups in the same operation find
        // this object's row.
        cache.put(object, objKey);
        String realmGet$idEvent = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$idEvent();
        // Null strings are skipped, not written, so the column keeps the value the new row starts
        // with; insertOrUpdate writes an explicit null here.
        if (realmGet$idEvent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEventColKey, objKey, realmGet$idEvent, false);
        }
        String realmGet$idModel = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$idModel();
        if (realmGet$idModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idModelColKey, objKey, realmGet$idModel, false);
        }
        // quantity and cancelBooking are written without a null check because both are primitives
        // and required columns.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$quantity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cancelBookingColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$cancelBooking(), false);
        java.util.Date realmGet$dateCancel = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$dateCancel();
        if (realmGet$dateCancel != null) {
            // Stored as epoch milliseconds from getTime, and skipped entirely when dateCancel is
            // null.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateCancelColKey, objKey, realmGet$dateCancel.getTime(), false);
        }
        String realmGet$nameRu = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$nameRu();
        if (realmGet$nameRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameRuColKey, objKey, realmGet$nameRu, false);
        }
        String realmGet$nameEn = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, realmGet$nameEn, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. It looks up the table pointer and column keys once for the whole
     * iterator. It skips objects already in the cache, so an object that appears twice is inserted
     * once. Managed objects from a Realm with the same path record their existing key and are not
     * inserted again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelBookingModel.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelBookingModelColumnInfo columnInfo = (RealmModelBookingModelColumnInfo) realm.getSchema().getColumnInfo(RealmModelBookingModel.class);
        RealmModelBookingModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to the model type, so an iterator that holds another RealmModel
            // throws ClassCastException at that element.
            object = (RealmModelBookingModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Caching the new key before writing the fields lets a later duplicate in the iterator
            // hit the containsKey skip above.
            cache.put(object, objKey);
            String realmGet$idEvent = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$idEvent();
            if (realmGet$idEvent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idEventColKey, objKey, realmGet$idEvent, false);
            }
            String realmGet$idModel = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$idModel();
            if (realmGet$idModel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idModelColKey, objKey, realmGet$idModel, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$quantity(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cancelBookingColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$cancelBooking(), false);
            java.util.Date realmGet$dateCancel = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$dateCancel();
            if (realmGet$dateCancel != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateCancelColKey, objKey, realmGet$dateCancel.getTime(), false);
            }
            String realmGet$nameRu = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$nameRu();
            if (realmGet$nameRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameRuColKey, objKey, realmGet$nameRu, false);
            }
            String realmGet$nameEn = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, realmGet$nameEn, false);
            }
        }
    }

    /**
     * Same flow as the single insert, except that null nullable fields are written as explicit
     * nulls and not left alone. Like insert, it always creates a new row via createRow unless the
     * object is already managed by a Realm with this path.
     */
    public static long insertOrUpdate(Realm realm, RealmModelBookingModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelBookingModel.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelBookingModelColumnInfo columnInfo = (RealmModelBookingModelColumnInfo) realm.getSchema().getColumnInfo(RealmModelBookingModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idEvent = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$idEvent();
        if (realmGet$idEvent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEventColKey, objKey, realmGet$idEvent, false);
        } else {
            // The explicit setNull is the only difference from insert for this column: the new row
            // holds null whatever it started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.idEventColKey, objKey, false);
        }
        String realmGet$idModel = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$idModel();
        if (realmGet$idModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idModelColKey, objKey, realmGet$idModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idModelColKey, objKey, false);
        }
        // The required columns take the same unconditional writes as in insert, since null is not
        // possible for them.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$quantity(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cancelBookingColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$cancelBooking(), false);
        java.util.Date realmGet$dateCancel = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$dateCancel();
        if (realmGet$dateCancel != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateCancelColKey, objKey, realmGet$dateCancel.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCancelColKey, objKey, false);
        }
        String realmGet$nameRu = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$nameRu();
        if (realmGet$nameRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameRuColKey, objKey, realmGet$nameRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameRuColKey, objKey, false);
        }
        String realmGet$nameEn = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, realmGet$nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and same-Realm skips as the bulk insert,
     * writing explicit nulls for absent nullable values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelBookingModel.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelBookingModelColumnInfo columnInfo = (RealmModelBookingModelColumnInfo) realm.getSchema().getColumnInfo(RealmModelBookingModel.class);
        RealmModelBookingModel object = null;
        while (objects.hasNext()) {
            object = (RealmModelBookingModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A fresh row is created for every uncached, unmanaged object; nothing here looks for
            // an existing row to update.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idEvent = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$idEvent();
            if (realmGet$idEvent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idEventColKey, objKey, realmGet$idEvent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idEventColKey, objKey, false);
            }
            String realmGet$idModel = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$idModel();
            if (realmGet$idModel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idModelColKey, objKey, realmGet$idModel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idModelColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$quantity(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cancelBookingColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$cancelBooking(), false);
            java.util.Date realmGet$dateCancel = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$dateCancel();
            if (realmGet$dateCancel != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateCancelColKey, objKey, realmGet$dateCancel.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateCancelColKey, objKey, false);
            }
            String realmGet$nameRu = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$nameRu();
            if (realmGet$nameRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameRuColKey, objKey, realmGet$nameRu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameRuColKey, objKey, false);
            }
            String realmGet$nameEn = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) object).realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, realmGet$nameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null past maxDepth or for a null
     * input. The cache lets an object met again be reused. The entry is refreshed only when the
     * object comes back at a shallower depth than before.
     */
    public static RealmModelBookingModel createDetachedCopy(RealmModelBookingModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries record the shallowest depth at which each source object has been copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModelBookingModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelBookingModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelBookingModel)cachedObject.object;
            }
            unmanagedObject = (RealmModelBookingModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All seven values are read from the managed source and written to the unmanaged copy
        // through the proxy interface setters.
        unmanagedCopy.realmSet$idEvent(realmSource.realmGet$idEvent());
        unmanagedCopy.realmSet$idModel(realmSource.realmGet$idModel());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$cancelBooking(realmSource.realmGet$cancelBooking());
        unmanagedCopy.realmSet$dateCancel(realmSource.realmGet$dateCancel());
        unmanagedCopy.realmSet$nameRu(realmSource.realmGet$nameRu());
        unmanagedCopy.realmSet$nameEn(realmSource.realmGet$nameEn());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an invalid instance; otherwise every getter would fail on the
     * invalid Realm.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like RealmModelBookingModel =
        // proxy[{idEvent:e1},{idModel:m2},{quantity:3},{cancelBooking:false},{dateCancel:null},{nameRu:null},{nameEn:x}].
        // Each nullable field is read twice, once for the null test and once to append.
        StringBuilder stringBuilder = new StringBuilder("RealmModelBookingModel = proxy[");
        stringBuilder.append("{idEvent:");
        stringBuilder.append(realmGet$idEvent() != null ? realmGet$idEvent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idModel:");
        stringBuilder.append(realmGet$idModel() != null ? realmGet$idModel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelBooking:");
        stringBuilder.append(realmGet$cancelBooking());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCancel:");
        stringBuilder.append(realmGet$dateCancel() != null ? realmGet$dateCancel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameRu:");
        stringBuilder.append(realmGet$nameRu() != null ? realmGet$nameRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameEn:");
        stringBuilder.append(realmGet$nameEn() != null ? realmGet$nameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the injected state so the static helpers can reach this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row object key with the usual 17 and 31 multipliers, so
     * two proxies for the same row in the same file get equal hashes. The long key is folded to 32
     * bits by XOR-ing its high half into its low half: key 5 adds 5, and key 4294967296 adds 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, Realm path, frozen state and Realm
     * version, and the same table name and row object key. Two proxies for the same row taken at
     * different Realm versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy aRealmModelBookingModel = (ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aRealmModelBookingModel.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // The version check means a frozen snapshot and a later snapshot of the same row never
        // compare equal, even if the values match.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelBookingModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Compared last, after the cheaper Realm and table checks have ruled out rows in other
        // files or tables.
        if (proxyState.getRow$realm().getObjectKey() != aRealmModelBookingModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
