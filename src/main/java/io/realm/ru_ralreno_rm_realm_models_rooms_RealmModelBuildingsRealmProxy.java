/*
 * Maps the RealmModelBuildings model onto a database table with four nullable string columns,
 * keyed by the string primary key buildingID, so that getters and setters on an instance read and
 * write a stored row instead of Java fields. The nested column-info class resolves each column key
 * once per schema. realm$injectObjectContext takes the realm, row and column keys from a
 * per-thread context, which callers set just before construction and clear afterwards. Static
 * helpers fill rows from JSON, copy or update plain objects into the database, bulk-write through
 * native table calls and copy rows back out as plain objects. A cache map passed through each
 * helper handles every source object once per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ru.ralreno.rm.realm.models.rooms.RealmModelBuildings;

/**
 * Every getter and setter below goes through proxyState and columnInfo, so an instance is usable
 * only once realm$injectObjectContext has filled both from the thread's object context.
 */
@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy extends RealmModelBuildings
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface {

    /**
     * Holds the table's column keys, looked up by column name in the live schema rather than
     * fixed, so the proxy uses whatever keys the stored table actually assigns.
     */
    static final class RealmModelBuildingsColumnInfo extends ColumnInfo {
        long buildingIDColKey;
        long buildingNameRuColKey;
        long buildingNameEnColKey;
        long photoBuildingColKey;

        RealmModelBuildingsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered below; adding a persisted field needs a
            // matching addColumnDetails call and field here.
            super(4);
            // The table name must match the one used in createExpectedObjectSchemaInfo and
            // ClassNameHelper, or no schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelBuildings");
            this.buildingIDColKey = this.addColumnDetails("buildingID", "buildingID", objectSchemaInfo);
            this.buildingNameRuColKey = this.addColumnDetails("buildingNameRu", "buildingNameRu", objectSchemaInfo);
            this.buildingNameEnColKey = this.addColumnDetails("buildingNameEn", "buildingNameEn", objectSchemaInfo);
            this.photoBuildingColKey = this.addColumnDetails("photoBuilding", "photoBuilding", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass copies its own mapping state, then copy(src, this)
         * carries over the four keys this class adds.
         */
        RealmModelBuildingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelBuildingsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume instances of this class; any other ColumnInfo subtype fails here
            // with ClassCastException.
            final RealmModelBuildingsColumnInfo src = (RealmModelBuildingsColumnInfo) rawSrc;
            final RealmModelBuildingsColumnInfo dst = (RealmModelBuildingsColumnInfo) rawDst;
            dst.buildingIDColKey = src.buildingIDColKey;
            dst.buildingNameRuColKey = src.buildingNameRuColKey;
            dst.buildingNameEnColKey = src.buildingNameEnColKey;
            dst.photoBuildingColKey = src.photoBuildingColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema-builder call below.
     */
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; any getter, setter, hashCode or equals
     * call before then throws NullPointerException.
     */
    private RealmModelBuildingsColumnInfo columnInfo;
    private ProxyState<RealmModelBuildings> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run during
     * superclass construction. After setConstructionFinished the setters leave their
     * under-construction branch and write to the row as normal updates.
     */
    ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once per instance; a second call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and must be set by the caller immediately before construction,
        // as newProxyInstance and copyOrUpdate do, and cleared right after so it cannot leak into
        // the next object built on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmModelBuildingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelBuildings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row or are
        // ignored; the exclude list travels with it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$buildingID() {
        // Validates the owning Realm before touching the row; each getter and post-construction
        // setter does the same.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buildingIDColKey);
    }

    @Override
    public void realmSet$buildingID(String value) {
        // During construction the call is ignored, because the row already carries the key it was
        // created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished, this setter always throws after the validity check, so
        // the primary key of a stored object cannot change; to change it, create a new object.
        throw new RealmException("Primary key field 'buildingID' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$buildingNameRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buildingNameRuColKey);
    }

    @Override
    public void realmSet$buildingNameRu(String value) {
        // During construction a value is written only when the context allowed defaults; otherwise
        // the call is dropped so it cannot overwrite stored data, as when an existing row is
        // wrapped with acceptDefaultValue false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as a null cell instead of being rejected;
            // the trailing true marks the write as a default value.
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingNameRuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.buildingNameRuColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal managed path: a null value clears the cell and any other value overwrites it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingNameRuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buildingNameRuColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$buildingNameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buildingNameEnColKey);
    }

    @Override
    public void realmSet$buildingNameEn(String value) {
        // Same construction-time and null handling as realmSet$buildingNameRu, applied to the
        // buildingNameEn column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingNameEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.buildingNameEnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingNameEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buildingNameEnColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$photoBuilding() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoBuildingColKey);
    }

    @Override
    public void realmSet$photoBuilding(String value) {
        // Same construction-time and null handling as realmSet$buildingNameRu, applied to the
        // photoBuilding column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoBuildingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.photoBuildingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoBuildingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoBuildingColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this code expects to find. buildingID is the primary key but not
        // required, which is why every lookup below has a separate findFirstNull branch for a null
        // key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmModelBuildings", false, 4, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "buildingID", RealmFieldType.STRING, true, false, false);
        // The remaining columns are neither key, indexed nor required, so each may hold null,
        // which the setters' setNull branches rely on.
        builder.addPersistedProperty(NO_ALIAS, "buildingNameRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "buildingNameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "photoBuilding", RealmFieldType.STRING, false, false, false);
        // The 4 passed to the builder matches the four addPersistedProperty calls above.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key set for the given schema; unlike the expected schema info, it is not
     * shared between calls.
     */
    public static RealmModelBuildingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelBuildingsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmModelBuildings";
    }

    /**
     * Exposes the table name as a constant for code that needs it at compile time.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmModelBuildings";
    }

    /**
     * Creates a stored object from a JSONObject or updates an existing one. Only the three non-key
     * fields present in the JSON are written: a missing name leaves the stored value as it was,
     * and an explicit null clears it. Example: update true, an existing row "B1" and JSON
     * {"buildingID":"B1","buildingNameEn":null} wraps that row, clears buildingNameEn and keeps
     * buildingNameRu.
     */
    @SuppressWarnings("cast")
    public static RealmModelBuildings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list, so no field is skipped during construction.
        final List<String> excludeFields = Collections.<String> emptyList();
        ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmModelBuildings.class);
            RealmModelBuildingsColumnInfo columnInfo = (RealmModelBuildingsColumnInfo) realm.getSchema().getColumnInfo(RealmModelBuildings.class);
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the name is absent, so JSON without buildingID
            // searches for a row whose key is null; if one exists it is updated and the
            // missing-key check below is never reached.
            if (json.isNull("buildingID")) {
                rowIndex = table.findFirstNull(columnInfo.buildingIDColKey);
            } else {
                rowIndex = table.findFirstString(columnInfo.buildingIDColKey, json.getString("buildingID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps construction-time setters from overwriting
                    // the found row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmModelBuildings.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy();
                } finally {
                    // Clearing in finally leaves the per-thread context empty even if construction
                    // throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached only when no existing row was wrapped; a new row cannot be created without a
            // key.
            if (!json.has("buildingID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'buildingID'.");
            }
            if (json.isNull("buildingID")) {
                // A JSON null key creates the row with a null primary key. The true lets setters
                // called during construction write to the new row.
                obj = (io.realm.ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy) realm.createObjectInternal(RealmModelBuildings.class, null, true, excludeFields);
            } else {
                obj = (io.realm.ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy) realm.createObjectInternal(RealmModelBuildings.class, json.getString("buildingID"), true, excludeFields);
            }
        }

        // From here the setters run on a fully constructed proxy, so each call writes straight to
        // the row.
        ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) obj;
        if (json.has("buildingNameRu")) {
            if (json.isNull("buildingNameRu")) {
                objProxy.realmSet$buildingNameRu(null);
            } else {
                objProxy.realmSet$buildingNameRu((String) json.getString("buildingNameRu"));
            }
        }
        if (json.has("buildingNameEn")) {
            if (json.isNull("buildingNameEn")) {
                objProxy.realmSet$buildingNameEn(null);
            } else {
                objProxy.realmSet$buildingNameEn((String) json.getString("buildingNameEn"));
            }
        }
        if (json.has("photoBuilding")) {
            if (json.isNull("photoBuilding")) {
                objProxy.realmSet$photoBuilding(null);
            } else {
                objProxy.realmSet$photoBuilding((String) json.getString("photoBuilding"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unstored RealmModelBuildings, then
     * stores it with copyToRealmOrUpdate. A row with the same buildingID is therefore updated, and
     * otherwise a new row is created. Unlike the JSONObject variant, every field not read stays at
     * the plain object's own value and is written as such.
     */
    @SuppressWarnings("cast")
    public static RealmModelBuildings createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmModelBuildings obj = new RealmModelBuildings();
        ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An explicit null for buildingID still counts as having the key; only a missing name
            // triggers the exception after the loop.
            if (name.equals("buildingID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buildingID((String) reader.nextString());
                } else {
                    // The null token must be consumed before the next nextName call, or the reader
                    // would be left positioned on a value.
                    reader.skipValue();
                    objProxy.realmSet$buildingID(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("buildingNameRu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buildingNameRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buildingNameRu(null);
                }
            } else if (name.equals("buildingNameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buildingNameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buildingNameEn(null);
                }
            } else if (name.equals("photoBuilding")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photoBuilding((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photoBuilding(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so the reader is already past
        // endObject when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'buildingID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by loading the per-thread context that
     * realm$injectObjectContext reads during construction, then clearing it. The false means
     * construction-time setters do not write to the row.
     */
    static ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelBuildings.class), false, Collections.<String>emptyList());
        ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy obj = new ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a stored object for the given one. A live object already stored in the same file is
     * returned unchanged. With update true, a row with the same buildingID is overwritten via
     * update; otherwise copy inserts a new row. Frozen objects skip the first check and are always
     * copied.
     */
    @SuppressWarnings("cast")
    public static RealmModelBuildings copyOrUpdate(Realm realm, RealmModelBuildingsColumnInfo columnInfo, RealmModelBuildings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object owned by a Realm on another thread is rejected outright instead of
                // being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored here, so nothing is copied. A
                // live object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this call returns the earlier result, so repeated
        // references produce one stored row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelBuildings) cachedRealmObject;
        }

        RealmModelBuildings realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmModelBuildings.class);
            long pkColumnKey = columnInfo.buildingIDColKey;
            long rowIndex = Table.NO_MATCH;
            // The lookup uses the source's buildingID; a null key matches a row whose key is null.
            String value = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$buildingID();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No existing row, so the call falls back to copy and inserts a new one even
                // though update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy();
                    // The wrapped row is cached before update runs, so later lookups in the same
                    // call reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all four values of newObject through an OsObjectBuilder, wraps the
     * row in a proxy and caches it against the source. The update flag is accepted but not read
     * here. Example: a plain object with buildingID "B2" and buildingNameRu null produces a row
     * with key "B2" and a null buildingNameRu cell.
     */
    public static RealmModelBuildings copy(Realm realm, RealmModelBuildingsColumnInfo columnInfo, RealmModelBuildings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelBuildings) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmModelBuildings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.buildingIDColKey, realmObjectSource.realmGet$buildingID());
        builder.addString(columnInfo.buildingNameRuColKey, realmObjectSource.realmGet$buildingNameRu());
        builder.addString(columnInfo.buildingNameEnColKey, realmObjectSource.realmGet$buildingNameEn());
        builder.addString(columnInfo.photoBuildingColKey, realmObjectSource.realmGet$photoBuilding());

        // The builder writes the row in one step with the given flags; the proxy is created only
        // afterwards, so no setter runs on it.
        Row row = builder.createNewObject();
        ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching by source object lets copyOrUpdate and copy return this same proxy if the source
        // appears again in the call.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without creating a proxy and returns the row's
     * object key. An object already stored live in the same file returns its existing key without
     * writing. A buildingID that already exists throws a duplicate-key exception. Null non-key
     * fields are skipped because the row was just created.
     */
    public static long insert(Realm realm, RealmModelBuildings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelBuildings.class);
        // The native table pointer lets the writes below go straight to the table without building
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        RealmModelBuildingsColumnInfo columnInfo = (RealmModelBuildingsColumnInfo) realm.getSchema().getColumnInfo(RealmModelBuildings.class);
        long pkColumnKey = columnInfo.buildingIDColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$buildingID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key already set; the other cells are filled next.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is an error in insert; insertOrUpdate reuses that row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row key before the fields are written, so a repeated source maps
        // to the same row.
        cache.put(object, rowIndex);
        String realmGet$buildingNameRu = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$buildingNameRu();
        if (realmGet$buildingNameRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingNameRuColKey, rowIndex, realmGet$buildingNameRu, false);
        }
        String realmGet$buildingNameEn = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$buildingNameEn();
        if (realmGet$buildingNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingNameEnColKey, rowIndex, realmGet$buildingNameEn, false);
        }
        String realmGet$photoBuilding = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$photoBuilding();
        if (realmGet$photoBuilding != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoBuildingColKey, rowIndex, realmGet$photoBuilding, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and key column are resolved once for the whole
     * iterator. Objects already in the cache are skipped, so a duplicate in the iterator is
     * written once and not reported as a duplicate key. Every element must be a
     * RealmModelBuildings, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmModelBuildings.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelBuildingsColumnInfo columnInfo = (RealmModelBuildingsColumnInfo) realm.getSchema().getColumnInfo(RealmModelBuildings.class);
        long pkColumnKey = columnInfo.buildingIDColKey;
        RealmModelBuildings object = null;
        while (objects.hasNext()) {
            object = (RealmModelBuildings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // An object already stored live in this file is recorded with its existing key
                    // and not written again.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$buildingID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // An existing buildingID aborts the loop with a duplicate-key exception,
                    // leaving any rows already written in the loop in place.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$buildingNameRu = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$buildingNameRu();
                if (realmGet$buildingNameRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buildingNameRuColKey, rowIndex, realmGet$buildingNameRu, false);
                }
                String realmGet$buildingNameEn = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$buildingNameEn();
                if (realmGet$buildingNameEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buildingNameEnColKey, rowIndex, realmGet$buildingNameEn, false);
                }
                String realmGet$photoBuilding = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$photoBuilding();
                if (realmGet$photoBuilding != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoBuildingColKey, rowIndex, realmGet$photoBuilding, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same buildingID is reused and every non-key field
     * is written, with null clearing the cell. Example: a stored row "B1" with buildingNameEn
     * "North" and an object "B1" whose buildingNameEn is null ends with buildingNameEn null.
     */
    public static long insertOrUpdate(Realm realm, RealmModelBuildings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelBuildings.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelBuildingsColumnInfo columnInfo = (RealmModelBuildingsColumnInfo) realm.getSchema().getColumnInfo(RealmModelBuildings.class);
        long pkColumnKey = columnInfo.buildingIDColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$buildingID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$buildingNameRu = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$buildingNameRu();
        if (realmGet$buildingNameRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingNameRuColKey, rowIndex, realmGet$buildingNameRu, false);
        } else {
            // Nulls are written explicitly because the row may be an existing one whose old value
            // must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingNameRuColKey, rowIndex, false);
        }
        String realmGet$buildingNameEn = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$buildingNameEn();
        if (realmGet$buildingNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingNameEnColKey, rowIndex, realmGet$buildingNameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingNameEnColKey, rowIndex, false);
        }
        String realmGet$photoBuilding = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$photoBuilding();
        if (realmGet$photoBuilding != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoBuildingColKey, rowIndex, realmGet$photoBuilding, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoBuildingColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules. Table and column lookups run
     * once, and objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmModelBuildings.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelBuildingsColumnInfo columnInfo = (RealmModelBuildingsColumnInfo) realm.getSchema().getColumnInfo(RealmModelBuildings.class);
        long pkColumnKey = columnInfo.buildingIDColKey;
        RealmModelBuildings object = null;
        while (objects.hasNext()) {
            object = (RealmModelBuildings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already stored live in this file is recorded with its key and
                        // not rewritten.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$buildingID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only a missing key creates a row; an existing one is overwritten field by
                    // field below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$buildingNameRu = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$buildingNameRu();
                if (realmGet$buildingNameRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buildingNameRuColKey, rowIndex, realmGet$buildingNameRu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buildingNameRuColKey, rowIndex, false);
                }
                String realmGet$buildingNameEn = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$buildingNameEn();
                if (realmGet$buildingNameEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buildingNameEnColKey, rowIndex, realmGet$buildingNameEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buildingNameEnColKey, rowIndex, false);
                }
                String realmGet$photoBuilding = ((ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) object).realmGet$photoBuilding();
                if (realmGet$photoBuilding != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoBuildingColKey, rowIndex, realmGet$photoBuilding, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.photoBuildingColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a stored object into a new plain RealmModelBuildings. Null input or a depth past
     * maxDepth returns null; for example, currentDepth 3 with maxDepth 2 gives null. The cache
     * keeps one copy per source and the smallest depth at which it was reached.
     */
    public static RealmModelBuildings createDetachedCopy(RealmModelBuildings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        RealmModelBuildings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelBuildings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused. Reaching the object at a
            // smaller depth refills the existing copy and lowers minDepth, for example from 2 to
            // 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelBuildings) cachedObject.object;
            }
            unmanagedObject = (RealmModelBuildings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All four fields are plain strings, so they are copied as values and currentDepth plays
        // no further part.
        unmanagedCopy.realmSet$buildingID(realmSource.realmGet$buildingID());
        unmanagedCopy.realmSet$buildingNameRu(realmSource.realmGet$buildingNameRu());
        unmanagedCopy.realmSet$buildingNameEn(realmSource.realmGet$buildingNameEn());
        unmanagedCopy.realmSet$photoBuilding(realmSource.realmGet$photoBuilding());

        return unmanagedObject;
    }

    /**
     * Overwrites the found row with every field of newObject and returns the proxy that was passed
     * in. buildingID is included, but it equals the key the row was found by, so the key does not
     * change. Null fields are passed on and clear the stored value.
     */
    static RealmModelBuildings update(Realm realm, RealmModelBuildingsColumnInfo columnInfo, RealmModelBuildings realmObject, RealmModelBuildings newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface realmObjectTarget = (ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) realmObject;
        ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelBuildings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.buildingIDColKey, realmObjectSource.realmGet$buildingID());
        builder.addString(columnInfo.buildingNameRuColKey, realmObjectSource.realmGet$buildingNameRu());
        builder.addString(columnInfo.buildingNameEnColKey, realmObjectSource.realmGet$buildingNameEn());
        builder.addString(columnInfo.photoBuildingColKey, realmObjectSource.realmGet$photoBuilding());
        // Writes the collected values into the row that already has this key instead of creating a
        // new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm prints as "Invalid object" instead of throwing from
        // the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: RealmModelBuildings =
        // proxy[{buildingID:B1},{buildingNameRu:null},{buildingNameEn:North},{photoBuilding:null}]
        StringBuilder stringBuilder = new StringBuilder("RealmModelBuildings = proxy[");
        stringBuilder.append("{buildingID:");
        // Each getter is called twice per field, once for the null check and once for the value.
        stringBuilder.append(realmGet$buildingID() != null ? realmGet$buildingID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildingNameRu:");
        stringBuilder.append(realmGet$buildingNameRu() != null ? realmGet$buildingNameRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildingNameEn:");
        stringBuilder.append(realmGet$buildingNameEn() != null ? realmGet$buildingNameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoBuilding:");
        stringBuilder.append(realmGet$photoBuilding() != null ? realmGet$photoBuilding() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the row's object key with the usual 17/31
     * scheme. These are the fields equals compares, so equal proxies hash alike; proxies of the
     * same row at different versions or frozen states can also share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain RealmModelBuildings with
        // the same values is not.
        if (o == null || getClass() != o.getClass()) return false;
        ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy aRealmModelBuildings = (ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmModelBuildings.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on different versions of the file compare unequal even if they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = this.proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmModelBuildings.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The final test is row identity by object key, not field values: two rows holding
        // identical data are still unequal.
        if (this.proxyState.getRow$realm().getObjectKey() != aRealmModelBuildings.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }
}
