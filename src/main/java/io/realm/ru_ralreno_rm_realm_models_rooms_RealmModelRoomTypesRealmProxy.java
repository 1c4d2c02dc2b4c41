/*
 * Backs the RealmModelRoomTypes model with a proxy whose three nullable string properties
 * (roomTypeID as primary key, roomTypeRu and roomTypeEn) are read from and written to a database
 * row instead of Java fields. A proxy is bound to its row through a thread-local object context
 * that callers fill before construction and clear afterwards; realm$injectObjectContext copies
 * that context into proxyState, which every accessor then uses. The static methods bring outside
 * data into the table: JSON objects and streams, copyOrUpdate with its copy and update paths, and
 * the insert and insertOrUpdate families that write through native table pointers. All of them
 * locate rows by looking up roomTypeID. createDetachedCopy goes the other way and copies a row's
 * values into a plain unmanaged object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes;

/**
 * Subclasses the model so its accessors can be overridden to hit the row; the proxy interface is
 * what the static helpers cast to when they read or write fields on either managed or unmanaged
 * instances.
 */
@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy extends RealmModelRoomTypes
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface {

    /**
     * Holds the column key of each of the three properties for one schema, resolved by name so
     * accessors can address columns by key instead of by name on every call.
     */
    static final class RealmModelRoomTypesColumnInfo extends ColumnInfo {
        long roomTypeIDColKey;
        long roomTypeRuColKey;
        long roomTypeEnColKey;

        RealmModelRoomTypesColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelRoomTypes");
            // Java field name and stored column name are the same for every property here, so both
            // arguments repeat the name.
            this.roomTypeIDColKey = addColumnDetails("roomTypeID", "roomTypeID", objectSchemaInfo);
            this.roomTypeRuColKey = addColumnDetails("roomTypeRu", "roomTypeRu", objectSchemaInfo);
            this.roomTypeEnColKey = addColumnDetails("roomTypeEn", "roomTypeEn", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state, and copy(src, this) then fills in the
         * three keys that only this subclass knows about.
         */
        RealmModelRoomTypesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelRoomTypesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmModelRoomTypesColumnInfo src = (RealmModelRoomTypesColumnInfo) rawSrc;
            final RealmModelRoomTypesColumnInfo dst = (RealmModelRoomTypesColumnInfo) rawDst;
            dst.roomTypeIDColKey = src.roomTypeIDColKey;
            dst.roomTypeRuColKey = src.roomTypeRuColKey;
            dst.roomTypeEnColKey = src.roomTypeEnColKey;
        }
    }

    /**
     * Passed wherever the schema builder asks for an alias, for the class and for each property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private RealmModelRoomTypesColumnInfo columnInfo;
    private ProxyState<RealmModelRoomTypes> proxyState;

    /**
     * proxyState must already have been assigned by realm$injectObjectContext when this line runs,
     * otherwise it throws NullPointerException; clearing the under-construction flag switches the
     * setters from their construction branch to their normal branch.
     */
    ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An existing proxyState makes a repeated call a no-op, so a proxy can never be re-bound
        // to a different row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmModelRoomTypesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelRoomTypes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$roomTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomTypeIDColKey);
    }

    /**
     * The primary key can only be written when the row is created; the object key is fixed at that
     * point, not through this setter.
     */
    public void realmSet$roomTypeID(String value) {
        // During construction the call is ignored without writing anything, so a model constructor
        // that assigns the key does not fail.
        if (proxyState.isUnderConstruction()) {
            // primary key can only be set once
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once construction is finished, every call throws, whether the value is new, equal to the
        // stored one or null.
        throw new RealmException("Primary key field 'roomTypeID' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$roomTypeRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomTypeRuColKey);
    }

    /**
     * During construction the value is written through the table only if default values are
     * accepted; afterwards it goes straight to the row after a validity check. Null clears the
     * column, which the schema allows because the property is not required.
     */
    public void realmSet$roomTypeRu(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, a write made during construction is dropped and
            // the row keeps the value it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table by object key with the
                // final true flag, not through the row setter used after construction.
                row.getTable().setNull(columnInfo.roomTypeRuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roomTypeRuColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomTypeRuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomTypeRuColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$roomTypeEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomTypeEnColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$roomTypeRu, applied to the roomTypeEn column.
     */
    public void realmSet$roomTypeEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomTypeEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roomTypeEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomTypeEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomTypeEnColKey, value);
    }

    /**
     * Declares the expected schema: the count of 3 matches the three persisted properties,
     * roomTypeID is the only primary key, and none of the three is indexed or required, so each
     * accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmModelRoomTypes", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "roomTypeID", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roomTypeRu", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "roomTypeEn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema; the lookup inside the constructor expects a
     * class named RealmModelRoomTypes to exist in it.
     */
    public static RealmModelRoomTypesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelRoomTypesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmModelRoomTypes";
    }

    /**
     * Finds or creates the row named by roomTypeID, then sets only those of roomTypeRu and
     * roomTypeEn that the JSON contains, so an absent key leaves that column unchanged. For
     * example, with update true, an existing row "A" and the input
     * {"roomTypeID":"A","roomTypeEn":null}, roomTypeEn becomes null and roomTypeRu keeps its
     * value.
     */
    public static RealmModelRoomTypes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmModelRoomTypes.class);
            RealmModelRoomTypesColumnInfo columnInfo = (RealmModelRoomTypesColumnInfo) realm.getSchema().getColumnInfo(RealmModelRoomTypes.class);
            long pkColumnKey = columnInfo.roomTypeIDColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so in update mode an input
            // without roomTypeID matches the row whose key is null, if there is one.
            if (json.isNull("roomTypeID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("roomTypeID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws,
                // so a later proxy cannot pick up this row by mistake.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmModelRoomTypes.class), false, Collections.<String> emptyList());
                    obj = new ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is then created with the given
        // key, and a JSON null key is passed through as null.
        if (obj == null) {
            if (json.has("roomTypeID")) {
                if (json.isNull("roomTypeID")) {
                    obj = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy) realm.createObjectInternal(RealmModelRoomTypes.class, null, true, excludeFields);
                } else {
                    obj = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy) realm.createObjectInternal(RealmModelRoomTypes.class, json.getString("roomTypeID"), true, excludeFields);
                }
            } else {
                // Only the create path insists on the key field; a matched update has already
                // produced obj above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomTypeID'.");
            }
        }
        // Reads are done on obj through the interface so the setters below write directly to the
        // managed row, since construction has finished.
        final ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) obj;
        if (json.has("roomTypeRu")) {
            if (json.isNull("roomTypeRu")) {
                objProxy.realmSet$roomTypeRu(null);
            } else {
                objProxy.realmSet$roomTypeRu((String) json.getString("roomTypeRu"));
            }
        }
        if (json.has("roomTypeEn")) {
            if (json.isNull("roomTypeEn")) {
                objProxy.realmSet$roomTypeEn(null);
            } else {
                objProxy.realmSet$roomTypeEn((String) json.getString("roomTypeEn"));
            }
        }
        return obj;
    }

    /**
     * Parses the stream into an unmanaged object first and then hands it to copyToRealmOrUpdate,
     * so this path always upserts on roomTypeID; unknown names are skipped. For example,
     * {"roomTypeID":"A","x":1} updates or creates row "A", while {"roomTypeRu":"r"} throws after
     * the whole object has been read.
     */
    public static RealmModelRoomTypes createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        RealmModelRoomTypes obj = new RealmModelRoomTypes();
        final ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("roomTypeID")) {
                // peek detects a JSON null, and skipValue consumes it so the reader moves past the
                // token before the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$roomTypeID(null);
                } else {
                    objProxy.realmSet$roomTypeID((String) reader.nextString());
                }
                // A null key still counts as present, so only a missing roomTypeID name triggers
                // the exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("roomTypeRu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$roomTypeRu(null);
                } else {
                    objProxy.realmSet$roomTypeRu((String) reader.nextString());
                }
            } else if (name.equals("roomTypeEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$roomTypeEn(null);
                } else {
                    objProxy.realmSet$roomTypeEn((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomTypeID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row: it sets the context, constructs the proxy (which reads
     * the context) and then clears the context, with default values not accepted.
     */
    static ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelRoomTypes.class), false, Collections.<String> emptyList());
        ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy obj = new ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed, unfrozen object from a realm with the same path unchanged, and rejects
     * one owned by another thread. Otherwise it consults the cache and, when update is true and a
     * row with the same roomTypeID exists, overwrites that row; in every other case it creates a
     * new row through copy.
     */
    public static RealmModelRoomTypes copyOrUpdate(Realm realm, RealmModelRoomTypesColumnInfo columnInfo, RealmModelRoomTypes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths on the same thread mean the object already lives in this realm,
                // so nothing has to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one operation, so a source
        // met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelRoomTypes) cachedRealmObject;
        }

        RealmModelRoomTypes realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmModelRoomTypes.class);
            long pkColumnKey = columnInfo.roomTypeIDColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) object).realmGet$roomTypeID();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no matching row the update request falls back to copy, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy();
                    // Cached before update runs, so a later lookup of the same source in this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all three values, roomTypeID included, into a builder that creates the row in one
     * step, then wraps the row in a proxy and caches it under the source object.
     */
    public static RealmModelRoomTypes copy(Realm realm, RealmModelRoomTypesColumnInfo columnInfo, RealmModelRoomTypes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelRoomTypes) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmModelRoomTypes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.roomTypeIDColKey, realmObjectSource.realmGet$roomTypeID());
        builder.addString(columnInfo.roomTypeRuColKey, realmObjectSource.realmGet$roomTypeRu());
        builder.addString(columnInfo.roomTypeEnColKey, realmObjectSource.realmGet$roomTypeEn());

        UncheckedRow row = builder.createNewObject();
        // The row already holds every value, so the proxy only needs to be bound to it through
        // newProxyInstance.
        ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object through the native table pointer and returns its object key. A managed,
     * unfrozen object from the same realm path just returns its existing key, a roomTypeID already
     * present in the table is reported as a duplicate, and on success the new key is cached under
     * the object.
     */
    public static long insert(Realm realm, RealmModelRoomTypes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelRoomTypes.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelRoomTypesColumnInfo columnInfo = (RealmModelRoomTypesColumnInfo) realm.getSchema().getColumnInfo(RealmModelRoomTypes.class);
        long pkColumnKey = columnInfo.roomTypeIDColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) object).realmGet$roomTypeID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, an existing row with the same key is treated as an error here
            // and is never reused.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$roomTypeRu = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) object).realmGet$roomTypeRu();
        // Null values are skipped, so the new row keeps the value it was created with in that
        // column.
        if (realmGet$roomTypeRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeRuColKey, objKey, realmGet$roomTypeRu, false);
        }
        String realmGet$roomTypeEn = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) object).realmGet$roomTypeEn();
        if (realmGet$roomTypeEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeEnColKey, objKey, realmGet$roomTypeEn, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, pointer and column keys once, then applies the single-object insert
     * rules to each element. Objects already in the cache are skipped, and a managed same-path
     * object only records its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelRoomTypes.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelRoomTypesColumnInfo columnInfo = (RealmModelRoomTypesColumnInfo) realm.getSchema().getColumnInfo(RealmModelRoomTypes.class);
        long pkColumnKey = columnInfo.roomTypeIDColKey;
        RealmModelRoomTypes object = null;
        while (objects.hasNext()) {
            object = (RealmModelRoomTypes) objects.next();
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
            String primaryKeyValue = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) object).realmGet$roomTypeID();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$roomTypeRu = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) object).realmGet$roomTypeRu();
            if (realmGet$roomTypeRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomTypeRuColKey, objKey, realmGet$roomTypeRu, false);
            }
            String realmGet$roomTypeEn = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) object).realmGet$roomTypeEn();
            if (realmGet$roomTypeEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomTypeEnColKey, objKey, realmGet$roomTypeEn, false);
            }
        }
    }

    /**
     * Same lookup as insert, but an existing row with the same roomTypeID is reused instead of
     * rejected, and every column is written. For example, if row "A" holds roomTypeRu "x" and the
     * object has roomTypeID "A" with roomTypeRu null, the column becomes null.
     */
    public static long insertOrUpdate(Realm realm, RealmModelRoomTypes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelRoomTypes.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelRoomTypesColumnInfo columnInfo = (RealmModelRoomTypesColumnInfo) realm.getSchema().getColumnInfo(RealmModelRoomTypes.class);
        long pkColumnKey = columnInfo.roomTypeIDColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) object).realmGet$roomTypeID();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$roomTypeRu = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) object).realmGet$roomTypeRu();
        if (realmGet$roomTypeRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeRuColKey, objKey, realmGet$roomTypeRu, false);
        } else {
            // Writing null explicitly lets an update clear a value that insert would have left
            // alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeRuColKey, objKey, false);
        }
        String realmGet$roomTypeEn = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) object).realmGet$roomTypeEn();
        if (realmGet$roomTypeEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeEnColKey, objKey, realmGet$roomTypeEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeEnColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the table, pointer and column keys resolved once; cached
     * objects and managed same-path objects are handled as in the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelRoomTypes.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelRoomTypesColumnInfo columnInfo = (RealmModelRoomTypesColumnInfo) realm.getSchema().getColumnInfo(RealmModelRoomTypes.class);
        long pkColumnKey = columnInfo.roomTypeIDColKey;
        RealmModelRoomTypes object = null;
        while (objects.hasNext()) {
            object = (RealmModelRoomTypes) objects.next();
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
            String primaryKeyValue = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) object).realmGet$roomTypeID();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$roomTypeRu = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) object).realmGet$roomTypeRu();
            if (realmGet$roomTypeRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomTypeRuColKey, objKey, realmGet$roomTypeRu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeRuColKey, objKey, false);
            }
            String realmGet$roomTypeEn = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) object).realmGet$roomTypeEn();
            if (realmGet$roomTypeEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomTypeEnColKey, objKey, realmGet$roomTypeEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeEnColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the source is null. The cache records the
     * shallowest depth at which each source was copied: a visit at that depth or deeper reuses the
     * earlier copy, and a shallower visit refreshes its fields and lowers minDepth. For example,
     * maxDepth 0 copies at depth 0 and returns null at depth 1.
     */
    public static RealmModelRoomTypes createDetachedCopy(RealmModelRoomTypes realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModelRoomTypes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelRoomTypes();
            // Registered before the fields are filled, so a reference back to this object met
            // while copying finds the copy in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelRoomTypes) cachedObject.object;
            }
            unmanagedObject = (RealmModelRoomTypes) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) realmObject;
        // The copy is a plain model instance, so these setters store the values directly, the
        // primary key included.
        unmanagedCopy.realmSet$roomTypeID(realmSource.realmGet$roomTypeID());
        unmanagedCopy.realmSet$roomTypeRu(realmSource.realmGet$roomTypeRu());
        unmanagedCopy.realmSet$roomTypeEn(realmSource.realmGet$roomTypeEn());

        return unmanagedObject;
    }

    /**
     * Writes all three values from newObject, nulls included, onto the existing row that matches
     * the primary key, and returns the proxy that copyOrUpdate already bound to that row.
     */
    static RealmModelRoomTypes update(Realm realm, RealmModelRoomTypesColumnInfo columnInfo, RealmModelRoomTypes realmObject, RealmModelRoomTypes newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelRoomTypes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.roomTypeIDColKey, realmObjectSource.realmGet$roomTypeID());
        builder.addString(columnInfo.roomTypeRuColKey, realmObjectSource.realmGet$roomTypeRu());
        builder.addString(columnInfo.roomTypeEnColKey, realmObjectSource.realmGet$roomTypeEn());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelRoomTypes = proxy[");
        stringBuilder.append("{roomTypeID:");
        stringBuilder.append(realmGet$roomTypeID() != null ? realmGet$roomTypeID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomTypeRu:");
        stringBuilder.append(realmGet$roomTypeRu() != null ? realmGet$roomTypeRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomTypeEn:");
        stringBuilder.append(realmGet$roomTypeEn() != null ? realmGet$roomTypeEn() : "null");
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
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy aRealmModelRoomTypes = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmModelRoomTypes.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelRoomTypes.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmModelRoomTypes.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
