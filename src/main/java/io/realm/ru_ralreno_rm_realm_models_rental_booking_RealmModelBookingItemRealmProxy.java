/*
 * Backs RealmModelBookingItem objects with rows of a seven-column Realm table. The proxy subclass
 * reads and writes each field straight to its row, while static helpers build the expected schema,
 * import JSON, copy or insert plain objects, and make detached copies. Column keys are resolved
 * once per schema into RealmModelBookingItemColumnInfo. Each proxy receives them through the
 * thread-local object context, which newProxyInstance fills before construction and clears
 * afterwards. Only returned is required; the six other fields accept null, and no column is a
 * primary key or indexed.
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

import ru.ralreno.rm.realm.models.rental.booking.RealmModelBookingItem;

@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy extends RealmModelBookingItem
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface {

    /**
     * Holds the runtime column key of each of the seven persisted fields, looked up by name in the
     * live schema, so accessors and static helpers can address columns by key instead of by name.
     */
    static final class RealmModelBookingItemColumnInfo extends ColumnInfo {
        long idEventColKey;
        long idModelColKey;
        long barcodeColKey;
        long returnedColKey;
        long dateReturnedColKey;
        long nameRuColKey;
        long nameEnColKey;

        RealmModelBookingItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the number of addColumnDetails calls below; adding a persisted field
            // means raising it together with a new call and a new key field.
            super(7);
            // Looks the class up under the same name used by createExpectedObjectSchemaInfo and
            // getSimpleClassName, so all three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelBookingItem");
            // Each call pairs the Java field name with the column name, which are identical here,
            // and keeps the returned key for the accessors.
            this.idEventColKey = addColumnDetails("idEvent", "idEvent", objectSchemaInfo);
            this.idModelColKey = addColumnDetails("idModel", "idModel", objectSchemaInfo);
            this.barcodeColKey = addColumnDetails("barcode", "barcode", objectSchemaInfo);
            this.returnedColKey = addColumnDetails("returned", "returned", objectSchemaInfo);
            this.dateReturnedColKey = addColumnDetails("dateReturned", "dateReturned", objectSchemaInfo);
            this.nameRuColKey = addColumnDetails("nameRu", "nameRu", objectSchemaInfo);
            this.nameEnColKey = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): super handles mutability and the copy
         * call then carries over all seven keys, so the new instance addresses the same columns.
         */
        RealmModelBookingItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelBookingItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmModelBookingItemColumnInfo src = (RealmModelBookingItemColumnInfo) rawSrc;
            final RealmModelBookingItemColumnInfo dst = (RealmModelBookingItemColumnInfo) rawDst;
            dst.idEventColKey = src.idEventColKey;
            dst.idModelColKey = src.idModelColKey;
            dst.barcodeColKey = src.barcodeColKey;
            dst.returnedColKey = src.returnedColKey;
            dst.dateReturnedColKey = src.dateReturnedColKey;
            dst.nameRuColKey = src.nameRuColKey;
            dst.nameEnColKey = src.nameEnColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so accessors need a proxy whose context has been injected.
     */
    private RealmModelBookingItemColumnInfo columnInfo;
    private ProxyState<RealmModelBookingItem> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so realm$injectObjectContext must already have
     * filled that field from the thread-local context; until this call, setters take their
     * under-construction branch.
     */
    ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmModelBookingItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelBookingItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$idEvent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idEventColKey);
    }

    /**
     * While the proxy is under construction, writes go through the table by object key. They are
     * dropped entirely when acceptDefaultValue is false, which is how newProxyInstance sets it, so
     * values assigned during construction never overwrite the stored row. After construction the
     * realm is checked and the row cell is set, with null stored as a null cell.
     */
    public void realmSet$idEvent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Under construction a null value becomes an explicit null in the cell instead of
                // a string write.
                row.getTable().setNull(columnInfo.idEventColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idEventColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the realm check runs first, so a write on an unusable realm fails
        // before the row is touched.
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

    @SuppressWarnings("cast")
    public String realmGet$barcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.barcodeColKey);
    }

    public void realmSet$barcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.barcodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.barcodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.barcodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.barcodeColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$returned() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.returnedColKey);
    }

    public void realmSet$returned(boolean value) {
        // There is no null branch because a primitive boolean cannot be null, which matches the
        // required column in the schema.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.returnedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.returnedColKey, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$dateReturned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateReturnedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateReturnedColKey);
    }

    public void realmSet$dateReturned(Date value) {
        // Follows the same two-phase rule as the string setters, with setDate in place of
        // setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateReturnedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateReturnedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateReturnedColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateReturnedColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$nameRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameRuColKey);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$nameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameEnColKey);
    }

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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the schema this class expects; the 7 passed here matches the seven
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmModelBookingItem", false, 7, 0);
        // Every property is neither primary key nor indexed. Only returned is marked required,
        // matching its primitive boolean accessor, while the string and date fields allow null.
        builder.addPersistedProperty(NO_ALIAS, "idEvent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idModel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "barcode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "returned", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dateReturned", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nameRu", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nameEn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema; accessors and the static copy and insert
     * helpers read their keys from the result.
     */
    public static RealmModelBookingItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelBookingItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmModelBookingItem";
    }

    /**
     * Creates a managed object first and then applies only the keys present in json. Absent keys
     * keep the new object's values, while an explicit JSON null clears a nullable field.
     */
    public static RealmModelBookingItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmModelBookingItem obj = realm.createObjectInternal(RealmModelBookingItem.class, true, excludeFields);
        final ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) obj;
        if (json.has("idEvent")) {
            // A key present with JSON null differs from an absent key: the first stores null, the
            // second leaves the field untouched.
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
        if (json.has("barcode")) {
            if (json.isNull("barcode")) {
                objProxy.realmSet$barcode(null);
            } else {
                objProxy.realmSet$barcode((String) json.getString("barcode"));
            }
        }
        // returned is non-nullable, so an explicit null throws IllegalArgumentException. By that
        // point the object already exists, with idEvent, idModel and barcode applied if they were
        // given.
        if (json.has("returned")) {
            if (json.isNull("returned")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'returned' to null.");
            } else {
                objProxy.realmSet$returned((boolean) json.getBoolean("returned"));
            }
        }
        if (json.has("dateReturned")) {
            if (json.isNull("dateReturned")) {
                objProxy.realmSet$dateReturned(null);
            } else {
                // A string value is parsed with JsonUtils.stringToDate; any other value is read
                // with getLong as milliseconds since the epoch, so 0 gives the epoch instant
                // itself.
                Object timestamp = json.get("dateReturned");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateReturned(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateReturned(new Date(json.getLong("dateReturned")));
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
     * Reads one JSON object from the stream into a plain, unmanaged instance and copies it into
     * the realm only after endObject. An exception while reading therefore leaves nothing written
     * by this method. Unknown keys are skipped.
     */
    public static RealmModelBookingItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmModelBookingItem obj = new RealmModelBookingItem();
        final ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idEvent")) {
                // The null token must be consumed with skipValue before moving on, or the next
                // nextName call would find a value instead of a name.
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
            } else if (name.equals("barcode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$barcode(null);
                } else {
                    objProxy.realmSet$barcode((String) reader.nextString());
                }
            } else if (name.equals("returned")) {
                // The null token is consumed before throwing, since non-nullable returned cannot
                // take it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'returned' to null.");
                } else {
                    objProxy.realmSet$returned((boolean) reader.nextBoolean());
                }
            } else if (name.equals("dateReturned")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateReturned(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateReturned(new Date(timestamp));
                    }
                } else {
                    // Any remaining token type is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$dateReturned((Date) JsonUtils.stringToDate(reader.nextString()));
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
                // Consumes the value of an unknown key so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy, not obj itself, so callers must use the returned
        // instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's object context with realm, row and column info, plus acceptDefaultValue
     * false and no excluded fields. It then builds the proxy, whose realm$injectObjectContext
     * reads that context. Finally it clears the context so no later construction on this thread
     * sees this row.
     */
    static ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelBookingItem.class), false, Collections.<String> emptyList());
        ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy obj = new ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live proxy of a realm at the same path, and
     * rejects live proxies from a realm opened on another thread. Frozen and unmanaged objects
     * fall through to the cache and then to copy, so each source is copied at most once per cache.
     */
    public static RealmModelBookingItem copyOrUpdate(Realm realm, RealmModelBookingItemColumnInfo columnInfo, RealmModelBookingItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even an object from the same
                // file is rejected when its realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied during the current operation, and the same
        // managed copy is returned again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelBookingItem) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all seven values from the source and collects them in one OsObjectBuilder to create a
     * new row, then wraps that row in a proxy. The source is cached against the copy before
     * returning, so later references to the same source reuse this row.
     */
    public static RealmModelBookingItem copy(Realm realm, RealmModelBookingItemColumnInfo columnInfo, RealmModelBookingItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelBookingItem) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmModelBookingItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idEventColKey, realmObjectSource.realmGet$idEvent());
        builder.addString(columnInfo.idModelColKey, realmObjectSource.realmGet$idModel());
        builder.addString(columnInfo.barcodeColKey, realmObjectSource.realmGet$barcode());
        builder.addBoolean(columnInfo.returnedColKey, realmObjectSource.realmGet$returned());
        builder.addDate(columnInfo.dateReturnedColKey, realmObjectSource.realmGet$dateReturned());
        builder.addString(columnInfo.nameRuColKey, realmObjectSource.realmGet$nameRu());
        builder.addString(columnInfo.nameEnColKey, realmObjectSource.realmGet$nameEn());

        // The row is created with every collected value at once; there is no primary key, so no
        // existing row is looked up or updated.
        UncheckedRow row = builder.createNewObject();
        ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns its object key. A live proxy
     * already in a realm at the same path returns its existing key instead. Null fields are not
     * written, so those cells keep whatever createRow gave them.
     */
    public static long insert(Realm realm, RealmModelBookingItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelBookingItem.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelBookingItemColumnInfo columnInfo = (RealmModelBookingItemColumnInfo) realm.getSchema().getColumnInfo(RealmModelBookingItem.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are set, so any later lookup of the same object in
        // this cache finds this row.
        cache.put(object, objKey);
        String realmGet$idEvent = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$idEvent();
        if (realmGet$idEvent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEventColKey, objKey, realmGet$idEvent, false);
        }
        String realmGet$idModel = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$idModel();
        if (realmGet$idModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idModelColKey, objKey, realmGet$idModel, false);
        }
        String realmGet$barcode = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeColKey, objKey, realmGet$barcode, false);
        }
        // returned is always written, since a primitive has no null case to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.returnedColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$returned(), false);
        java.util.Date realmGet$dateReturned = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$dateReturned();
        if (realmGet$dateReturned != null) {
            // Dates are stored as the millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateReturnedColKey, objKey, realmGet$dateReturned.getTime(), false);
        }
        String realmGet$nameRu = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$nameRu();
        if (realmGet$nameRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameRuColKey, objKey, realmGet$nameRu, false);
        }
        String realmGet$nameEn = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, realmGet$nameEn, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole loop. Objects already in cache are skipped, so an instance repeated in the iterator
     * yields one row. Live proxies from a realm at the same path only have their existing key
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelBookingItem.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelBookingItemColumnInfo columnInfo = (RealmModelBookingItemColumnInfo) realm.getSchema().getColumnInfo(RealmModelBookingItem.class);
        RealmModelBookingItem object = null;
        while (objects.hasNext()) {
            object = (RealmModelBookingItem) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idEvent = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$idEvent();
            if (realmGet$idEvent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idEventColKey, objKey, realmGet$idEvent, false);
            }
            String realmGet$idModel = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$idModel();
            if (realmGet$idModel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idModelColKey, objKey, realmGet$idModel, false);
            }
            String realmGet$barcode = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$barcode();
            if (realmGet$barcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeColKey, objKey, realmGet$barcode, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.returnedColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$returned(), false);
            java.util.Date realmGet$dateReturned = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$dateReturned();
            if (realmGet$dateReturned != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateReturnedColKey, objKey, realmGet$dateReturned.getTime(), false);
            }
            String realmGet$nameRu = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$nameRu();
            if (realmGet$nameRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameRuColKey, objKey, realmGet$nameRu, false);
            }
            String realmGet$nameEn = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, realmGet$nameEn, false);
            }
        }
    }

    /**
     * Same flow as insert, except that null fields are written as explicit nulls instead of being
     * skipped. With no primary key in this schema there is no existing row to match, so each
     * unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, RealmModelBookingItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelBookingItem.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelBookingItemColumnInfo columnInfo = (RealmModelBookingItemColumnInfo) realm.getSchema().getColumnInfo(RealmModelBookingItem.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idEvent = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$idEvent();
        if (realmGet$idEvent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idEventColKey, objKey, realmGet$idEvent, false);
        } else {
            // The explicit null makes the cell reflect the source field exactly, whatever
            // createRow left there.
            Table.nativeSetNull(tableNativePtr, columnInfo.idEventColKey, objKey, false);
        }
        String realmGet$idModel = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$idModel();
        if (realmGet$idModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idModelColKey, objKey, realmGet$idModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idModelColKey, objKey, false);
        }
        String realmGet$barcode = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeColKey, objKey, realmGet$barcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.returnedColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$returned(), false);
        java.util.Date realmGet$dateReturned = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$dateReturned();
        if (realmGet$dateReturned != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateReturnedColKey, objKey, realmGet$dateReturned.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateReturnedColKey, objKey, false);
        }
        String realmGet$nameRu = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$nameRu();
        if (realmGet$nameRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameRuColKey, objKey, realmGet$nameRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameRuColKey, objKey, false);
        }
        String realmGet$nameEn = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, realmGet$nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk insertOrUpdate: the per-object steps match the single version, with cached objects
     * skipped and same-realm proxies only recording their keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelBookingItem.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelBookingItemColumnInfo columnInfo = (RealmModelBookingItemColumnInfo) realm.getSchema().getColumnInfo(RealmModelBookingItem.class);
        RealmModelBookingItem object = null;
        while (objects.hasNext()) {
            object = (RealmModelBookingItem) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idEvent = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$idEvent();
            if (realmGet$idEvent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idEventColKey, objKey, realmGet$idEvent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idEventColKey, objKey, false);
            }
            String realmGet$idModel = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$idModel();
            if (realmGet$idModel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idModelColKey, objKey, realmGet$idModel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idModelColKey, objKey, false);
            }
            String realmGet$barcode = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$barcode();
            if (realmGet$barcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barcodeColKey, objKey, realmGet$barcode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.barcodeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.returnedColKey, objKey, ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$returned(), false);
            java.util.Date realmGet$dateReturned = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$dateReturned();
            if (realmGet$dateReturned != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateReturnedColKey, objKey, realmGet$dateReturned.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateReturnedColKey, objKey, false);
            }
            String realmGet$nameRu = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$nameRu();
            if (realmGet$nameRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameRuColKey, objKey, realmGet$nameRu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameRuColKey, objKey, false);
            }
            String realmGet$nameEn = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) object).realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, realmGet$nameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, objKey, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of realmObject, or returns null past maxDepth or for null input. The
     * cache maps each source to its copy and the shallowest depth it was reached at. A revisit at
     * that depth or deeper returns the copy as is. A shallower revisit reuses the copy, lowers
     * minDepth and refills its fields: cached at depth 2 and seen again at depth 0, minDepth
     * becomes 0 and all seven fields are copied again.
     */
    public static RealmModelBookingItem createDetachedCopy(RealmModelBookingItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModelBookingItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelBookingItem();
            // Recorded with the current depth as minDepth before the fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelBookingItem) cachedObject.object;
            }
            unmanagedObject = (RealmModelBookingItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$idEvent(realmSource.realmGet$idEvent());
        unmanagedCopy.realmSet$idModel(realmSource.realmGet$idModel());
        unmanagedCopy.realmSet$barcode(realmSource.realmGet$barcode());
        unmanagedCopy.realmSet$returned(realmSource.realmGet$returned());
        unmanagedCopy.realmSet$dateReturned(realmSource.realmGet$dateReturned());
        unmanagedCopy.realmSet$nameRu(realmSource.realmGet$nameRu());
        unmanagedCopy.realmSet$nameEn(realmSource.realmGet$nameEn());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelBookingItem = proxy[");
        stringBuilder.append("{idEvent:");
        // Each non-null getter is called twice, once for the test and once for the value, and each
        // call checks the realm again.
        stringBuilder.append(realmGet$idEvent() != null ? realmGet$idEvent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idModel:");
        stringBuilder.append(realmGet$idModel() != null ? realmGet$idModel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcode:");
        stringBuilder.append(realmGet$barcode() != null ? realmGet$barcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returned:");
        stringBuilder.append(realmGet$returned());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateReturned:");
        stringBuilder.append(realmGet$dateReturned() != null ? realmGet$dateReturned() : "null");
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Starting from 17, each step multiplies by 31 and adds the next part: first 527 plus the
        // path hash, then that times 31 plus the table hash, then that times 31 plus the folded
        // key.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy aRealmModelBookingItem = (ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmModelBookingItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row that are pinned at different realm versions compare unequal
        // here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelBookingItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the realm and table checks have already matched.
        if (proxyState.getRow$realm().getObjectKey() != aRealmModelBookingItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
