/*
 * Maps the RealmModelPictureModelsRentalPoint model onto a Realm table row: a nullable string
 * primary key pKey and two nullable strings, idModel and adresPicture. A proxy instance reads and
 * writes its row through the column keys held in the nested column-info type. It takes its realm,
 * row and options from a thread-local object context, which callers set right before construction
 * and clear right after. Static helpers build the expected schema, create or update objects from
 * JSON, copy unmanaged objects into the realm (reusing rows matched by pKey when updating), insert
 * rows through native table calls, and make detached unmanaged copies. equals and hashCode
 * identify a proxy by its realm path, table name and object key.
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

import ru.ralreno.rm.realm.models.rental.RealmModelPictureModelsRentalPoint;

@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy extends RealmModelPictureModelsRentalPoint
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface {

    /**
     * Holds the native column key for each of the three persisted fields, looked up by name in the
     * realm's schema. Every accessor and static helper below addresses columns only through these
     * keys, so they must match the table the row belongs to.
     */
    static final class RealmModelPictureModelsRentalPointColumnInfo extends ColumnInfo {
        long pKeyColKey;
        long idModelColKey;
        long adresPictureColKey;

        /**
         * Passes 3 to the superclass as the column count, then resolves each key by its field
         * name. Here the Java field name and the stored column name are the same string for all
         * three fields.
         */
        RealmModelPictureModelsRentalPointColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelPictureModelsRentalPoint");
            this.pKeyColKey = addColumnDetails("pKey", "pKey", objectSchemaInfo);
            this.idModelColKey = addColumnDetails("idModel", "idModel", objectSchemaInfo);
            this.adresPictureColKey = addColumnDetails("adresPicture", "adresPicture", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of an existing column-info object. The superclass handles the mutable
         * flag, and the copy call then transfers the three keys.
         */
        RealmModelPictureModelsRentalPointColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelPictureModelsRentalPointColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmModelPictureModelsRentalPointColumnInfo src = (RealmModelPictureModelsRentalPointColumnInfo) rawSrc;
            final RealmModelPictureModelsRentalPointColumnInfo dst = (RealmModelPictureModelsRentalPointColumnInfo) rawDst;
            dst.pKeyColKey = src.pKeyColKey;
            dst.idModelColKey = src.idModelColKey;
            dst.adresPictureColKey = src.adresPictureColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, and handed out unchanged by
     * getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, so any accessor called
     * before that point fails with a NullPointerException.
     */
    private RealmModelPictureModelsRentalPointColumnInfo columnInfo;
    private ProxyState<RealmModelPictureModelsRentalPoint> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already be set before this
     * body runs. That is why every construction site in this class first sets the thread-local
     * object context. Until the call, the setters treat the object as under construction.
     */
    ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmModelPictureModelsRentalPointColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelPictureModelsRentalPoint>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$pKey() {
        // Each getter checks first that the realm is still open and usable on this thread, then
        // reads the string, which may be null, straight from the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pKeyColKey);
    }

    public void realmSet$pKey(String value) {
        // While the object is under construction the value is dropped, because the row was already
        // created with its primary key. After construction, any attempt to set pKey throws, even
        // when the value is unchanged.
        if (proxyState.isUnderConstruction()) {
            // primary key can only be set once
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'pKey' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$idModel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idModelColKey);
    }

    public void realmSet$idModel(String value) {
        // During construction a value is written only if the context allows default values. The
        // write goes through the table with the default flag set to true. A null value is stored
        // as an explicit null, not skipped.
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
        // After construction, a write needs a valid realm and goes straight to the row. Null
        // clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idModelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idModelColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$adresPicture() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.adresPictureColKey);
    }

    public void realmSet$adresPicture(String value) {
        // Same rules as the idModel setter: writes during construction depend on the
        // accept-default-value flag, and later writes need a valid realm. A null value always
        // stores null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adresPictureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.adresPictureColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adresPictureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.adresPictureColKey, value);
    }

    /**
     * Declares three persisted properties and no computed ones. Only pKey is the primary key, none
     * is indexed, and all three are nullable because none is marked required. This is the shape
     * the stored table is expected to have.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmModelPictureModelsRentalPoint", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "pKey", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "idModel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "adresPicture", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmModelPictureModelsRentalPointColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelPictureModelsRentalPointColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmModelPictureModelsRentalPoint";
    }

    public static RealmModelPictureModelsRentalPoint createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmModelPictureModelsRentalPoint.class);
            RealmModelPictureModelsRentalPointColumnInfo columnInfo = (RealmModelPictureModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelPictureModelsRentalPoint.class);
            long pkColumnKey = columnInfo.pKeyColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("pKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("pKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmModelPictureModelsRentalPoint.class), false, Collections.<String> emptyList());
                    obj = new ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No matching row, or no update requested: a new object is created with the JSON pKey. The
        // key must be present in the JSON, even if null, or an IllegalArgumentException is thrown.
        if (obj == null) {
            if (json.has("pKey")) {
                if (json.isNull("pKey")) {
                    obj = (ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy) realm.createObjectInternal(RealmModelPictureModelsRentalPoint.class, null, true, excludeFields);
                } else {
                    obj = (ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy) realm.createObjectInternal(RealmModelPictureModelsRentalPoint.class, json.getString("pKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pKey'.");
            }
        }
        final ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) obj;
        // Each field is touched only when its key is present. An absent key leaves the stored
        // value as it was on update, or at its default on create. An explicit JSON null stores
        // null.
        if (json.has("idModel")) {
            if (json.isNull("idModel")) {
                objProxy.realmSet$idModel(null);
            } else {
                objProxy.realmSet$idModel((String) json.getString("idModel"));
            }
        }
        if (json.has("adresPicture")) {
            if (json.isNull("adresPicture")) {
                objProxy.realmSet$adresPicture(null);
            } else {
                objProxy.realmSet$adresPicture((String) json.getString("adresPicture"));
            }
        }
        return obj;
    }

    public static RealmModelPictureModelsRentalPoint createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        RealmModelPictureModelsRentalPoint obj = new RealmModelPictureModelsRentalPoint();
        final ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pKey")) {
                // A JSON null must be consumed with skipValue before null is set. Otherwise the
                // reader would stay on the null token and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pKey(null);
                } else {
                    objProxy.realmSet$pKey((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("idModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$idModel(null);
                } else {
                    objProxy.realmSet$idModel((String) reader.nextString());
                }
            } else if (name.equals("adresPicture")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adresPicture(null);
                } else {
                    objProxy.realmSet$adresPicture((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole object is consumed before the check, so a missing pKey fails only after
        // reading. When pKey is present, the filled object goes through copyToRealmOrUpdate, which
        // overwrites any row with the same key.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a new proxy. The context must be set before the constructor
        // runs and cleared afterwards, so that later constructions on this thread do not pick up
        // this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelPictureModelsRentalPoint.class), false, Collections.<String> emptyList());
        ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy obj = new ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmModelPictureModelsRentalPoint copyOrUpdate(Realm realm, RealmModelPictureModelsRentalPointColumnInfo columnInfo, RealmModelPictureModelsRentalPoint object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object from a Realm on another thread is rejected. One already
        // managed by a realm with the same path is returned as is, so nothing is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced for it in this copy run.
        // A repeated object therefore maps to one row instead of being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelPictureModelsRentalPoint) cachedRealmObject;
        }

        RealmModelPictureModelsRentalPoint realmObject = null;
        boolean canUpdate = update;
        // With update requested, the source's pKey picks the target: null matches the first row
        // with a null key, and a string matches the first equal key. A match creates a proxy over
        // that row and caches it before update runs. No match falls back to a plain copy.
        if (canUpdate) {
            Table table = realm.getTable(RealmModelPictureModelsRentalPoint.class);
            long pkColumnKey = columnInfo.pKeyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) object).realmGet$pKey();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and an existing row "p1", an unmanaged object with pKey
        // "p1" overwrites that row's fields. With update false, copy is called and creating a row
        // with a taken key is left to the object builder.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmModelPictureModelsRentalPoint copy(Realm realm, RealmModelPictureModelsRentalPointColumnInfo columnInfo, RealmModelPictureModelsRentalPoint newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache first, so an object copied earlier in the same run returns the same
        // managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelPictureModelsRentalPoint) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmModelPictureModelsRentalPoint.class);
        // The builder collects all three values, including nulls, and creates the row in one step
        // with the import flags. The new proxy is cached under the source object before it is
        // returned.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.pKeyColKey, realmObjectSource.realmGet$pKey());
        builder.addString(columnInfo.idModelColKey, realmObjectSource.realmGet$idModel());
        builder.addString(columnInfo.adresPictureColKey, realmObjectSource.realmGet$adresPicture());

        UncheckedRow row = builder.createNewObject();
        ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes an object without creating a proxy and returns its object key. An object already
     * managed by a realm with the same path returns its own key and nothing is written.
     */
    public static long insert(Realm realm, RealmModelPictureModelsRentalPoint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelPictureModelsRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelPictureModelsRentalPointColumnInfo columnInfo = (RealmModelPictureModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelPictureModelsRentalPoint.class);
        long pkColumnKey = columnInfo.pKeyColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) object).realmGet$pKey();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Insert never overwrites: if a row with the same pKey exists (null matches null), a
        // duplicate primary key exception is thrown. Otherwise a row is created with that key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written. Only non-null strings are written,
        // since the row was just created here.
        cache.put(object, objKey);
        String realmGet$idModel = ((ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) object).realmGet$idModel();
        if (realmGet$idModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idModelColKey, objKey, realmGet$idModel, false);
        }
        String realmGet$adresPicture = ((ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) object).realmGet$adresPicture();
        if (realmGet$adresPicture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adresPictureColKey, objKey, realmGet$adresPicture, false);
        }
        return objKey;
    }

    /**
     * Same logic as the single-object insert, applied to each element in turn. Column info and the
     * native table pointer are fetched once for the whole batch. Objects already in the cache are
     * skipped, which stops one object from being inserted twice, and a duplicate key still throws
     * partway through.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelPictureModelsRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelPictureModelsRentalPointColumnInfo columnInfo = (RealmModelPictureModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelPictureModelsRentalPoint.class);
        long pkColumnKey = columnInfo.pKeyColKey;
        RealmModelPictureModelsRentalPoint object = null;
        while (objects.hasNext()) {
            object = (RealmModelPictureModelsRentalPoint) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same realm path records its existing key instead
                    // of being written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) object).realmGet$pKey();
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
            String realmGet$idModel = ((ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) object).realmGet$idModel();
            if (realmGet$idModel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idModelColKey, objKey, realmGet$idModel, false);
            }
            String realmGet$adresPicture = ((ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) object).realmGet$adresPicture();
            if (realmGet$adresPicture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adresPictureColKey, objKey, realmGet$adresPicture, false);
            }
        }
    }

    /**
     * Like insert, but a row with a matching pKey is reused instead of causing an exception. The
     * returned key points to the row that now holds the object's values.
     */
    public static long insertOrUpdate(Realm realm, RealmModelPictureModelsRentalPoint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelPictureModelsRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelPictureModelsRentalPointColumnInfo columnInfo = (RealmModelPictureModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelPictureModelsRentalPoint.class);
        long pkColumnKey = columnInfo.pKeyColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) object).realmGet$pKey();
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
        String realmGet$idModel = ((ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) object).realmGet$idModel();
        // Null fields are written as explicit nulls here, unlike insert, because a reused row may
        // hold earlier values that must be cleared. For example, an object with adresPicture null
        // clears that column on the matched row.
        if (realmGet$idModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idModelColKey, objKey, realmGet$idModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idModelColKey, objKey, false);
        }
        String realmGet$adresPicture = ((ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) object).realmGet$adresPicture();
        if (realmGet$adresPicture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adresPictureColKey, objKey, realmGet$adresPicture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adresPictureColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: cached objects are skipped, same-path managed objects record
     * their own key, and every other object creates or reuses a row by pKey and overwrites both
     * fields, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelPictureModelsRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelPictureModelsRentalPointColumnInfo columnInfo = (RealmModelPictureModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelPictureModelsRentalPoint.class);
        long pkColumnKey = columnInfo.pKeyColKey;
        RealmModelPictureModelsRentalPoint object = null;
        while (objects.hasNext()) {
            object = (RealmModelPictureModelsRentalPoint) objects.next();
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
            String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) object).realmGet$pKey();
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
            String realmGet$idModel = ((ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) object).realmGet$idModel();
            if (realmGet$idModel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idModelColKey, objKey, realmGet$idModel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idModelColKey, objKey, false);
            }
            String realmGet$adresPicture = ((ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) object).realmGet$adresPicture();
            if (realmGet$adresPicture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adresPictureColKey, objKey, realmGet$adresPicture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adresPictureColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the source is null. The cache keeps, for
     * each source, the unmanaged copy and the smallest depth at which it was filled.
     */
    public static RealmModelPictureModelsRentalPoint createDetachedCopy(RealmModelPictureModelsRentalPoint realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModelPictureModelsRentalPoint unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelPictureModelsRentalPoint();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as is. If the current
            // depth is shallower, the same copy is refilled and its recorded depth lowered. For
            // example, a copy cached at depth 2 and reached again at depth 1 is refilled and
            // stored with minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelPictureModelsRentalPoint) cachedObject.object;
            }
            unmanagedObject = (RealmModelPictureModelsRentalPoint) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) realmObject;
        // The copy is a plain model instance, so these setters are the model's own, and pKey can
        // be set even though it is a primary key.
        unmanagedCopy.realmSet$pKey(realmSource.realmGet$pKey());
        unmanagedCopy.realmSet$idModel(realmSource.realmGet$idModel());
        unmanagedCopy.realmSet$adresPicture(realmSource.realmGet$adresPicture());

        return unmanagedObject;
    }

    static RealmModelPictureModelsRentalPoint update(Realm realm, RealmModelPictureModelsRentalPointColumnInfo columnInfo, RealmModelPictureModelsRentalPoint realmObject, RealmModelPictureModelsRentalPoint newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes all three values of the new object, nulls included, onto the existing row that
        // copyOrUpdate matched by pKey. It returns the proxy already bound to that row, so no new
        // object is created.
        ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelPictureModelsRentalPoint.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.pKeyColKey, realmObjectSource.realmGet$pKey());
        builder.addString(columnInfo.idModelColKey, realmObjectSource.realmGet$idModel());
        builder.addString(columnInfo.adresPictureColKey, realmObjectSource.realmGet$adresPicture());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, prints a fixed marker instead
        // of reading fields, which would otherwise fail the validity check. A valid one prints
        // like RealmModelPictureModelsRentalPoint =
        // proxy[{pKey:a},{idModel:null},{adresPicture:b}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelPictureModelsRentalPoint = proxy[");
        stringBuilder.append("{pKey:");
        stringBuilder.append(realmGet$pKey() != null ? realmGet$pKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idModel:");
        stringBuilder.append(realmGet$idModel() != null ? realmGet$idModel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adresPicture:");
        stringBuilder.append(realmGet$adresPicture() != null ? realmGet$adresPicture() : "null");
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
        ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy aRealmModelPictureModelsRentalPoint = (ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmModelPictureModelsRentalPoint.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelPictureModelsRentalPoint.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmModelPictureModelsRentalPoint.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
