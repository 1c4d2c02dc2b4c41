/*
 * Maps a record with a string primary key `id` and an optional string `name` onto a row of a
 * native Realm table, and moves those two values between plain Java objects, JSON and that table.
 * A proxy instance takes its realm, row and column keys from `BaseRealm.objectContext`, which
 * callers fill just before calling the constructor and clear right after, so that
 * set–construct–clear order must hold. The static entry points (JSON import,
 * `copyOrUpdate`/`copy`/`update`, `insert`, `insertOrUpdate`, `createDetachedCopy`) find rows by
 * the `id` column and then write `id` and `name` through `OsObjectBuilder` or native `Table`
 * calls. Caches keyed by the source object make one object that appears several times in a single
 * call map to one row or copy.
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

import ru.ralreno.rm.realm.models.rental.RealmModelStructureRentalPoint;

@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy extends RealmModelStructureRentalPoint
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface {

    /**
     * Holds the native column keys for `id` and `name`, resolved from the schema so that every
     * getter, setter and static writer addresses columns by key rather than by name.
     */
    static final class RealmModelStructureRentalPointColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;

        RealmModelStructureRentalPointColumnInfo(OsSchemaInfo schemaInfo) {
            // The base is sized for two columns, matching the two `addColumnDetails` calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelStructureRentalPoint");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies shared state with the given mutability, then
         * `copy(src, this)` carries over the two keys.
         */
        RealmModelStructureRentalPointColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelStructureRentalPointColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmModelStructureRentalPointColumnInfo src = (RealmModelStructureRentalPointColumnInfo) rawSrc;
            final RealmModelStructureRentalPointColumnInfo dst = (RealmModelStructureRentalPointColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as-is by `getExpectedObjectSchemaInfo`.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in `realm$injectObjectContext`; every accessor reads its column keys from
     * here.
     */
    private RealmModelStructureRentalPointColumnInfo columnInfo;
    /**
     * Stays null until `realm$injectObjectContext` runs; it then carries the realm, the row, the
     * accept-default-value flag and the exclude list.
     */
    private ProxyState<RealmModelStructureRentalPoint> proxyState;

    ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy() {
        // `proxyState` is not assigned in this constructor, so it must already have been filled in
        // by `realm$injectObjectContext` before this body runs, or this line throws
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent, so a second call cannot rebind the proxy to
        // whatever row the context holds by then.
        if (this.proxyState != null) {
            return;
        }
        // Reads what the creating code placed in the object context (see `newProxyInstance` and
        // the lookup branches), which is why those callers set the context immediately before
        // `new` and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmModelStructureRentalPointColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelStructureRentalPoint>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The realm is checked before the native row is read, so a closed or invalid realm fails
        // here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While the proxy is still under construction the call is ignored; afterwards it always fails,
     * so a managed object keeps the `id` its row was created with.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // primary key can only be set once
            return;
        }
        // The validity check runs first, so on a closed realm that error surfaces instead of the
        // RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Two paths: during construction the value is written through the table as a default, and
     * afterwards it is written directly to the row.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // Values assigned while the object is still being built are kept only when the context
            // accepted default values; otherwise the row keeps its current contents.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the row's table by object key, passing `true` as the last
                // argument, unlike the plain row setters used after construction.
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // `name` is declared not required in the schema, so null is stored as a column null rather
        // than rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class is registered under the name "RealmModelStructureRentalPoint", with capacity
        // for the two persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmModelStructureRentalPoint", false, 2, 0);
        // `id` is the primary key but is not required, so a null `id` is a legal key; this is why
        // every lookup below branches between `findFirstNull` and `findFirstString`.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmModelStructureRentalPointColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelStructureRentalPointColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmModelStructureRentalPoint";
    }

    /**
     * With `update` set, binds to the existing row whose `id` matches; otherwise, or when no row
     * matches, creates a row keyed by the JSON `id`. For example, `{"id":"p1","name":"X"}` with
     * update true and a stored row "p1" returns a proxy on that row with `name` set to "X". A
     * `name` key that is absent leaves the stored name untouched.
     */
    public static RealmModelStructureRentalPoint createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so the created object skips no field.
        final List<String> excludeFields = Collections.<String> emptyList();
        ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmModelStructureRentalPoint.class);
            RealmModelStructureRentalPointColumnInfo columnInfo = (RealmModelStructureRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelStructureRentalPoint.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // `JSONObject.isNull` is also true when "id" is absent, so in update mode a missing
            // key searches for the row whose `id` is null. If such a row exists, `obj` is set and
            // the missing-key exception below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The `finally` clears the context even if construction throws, so a later proxy
                // cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmModelStructureRentalPoint.class), false, Collections.<String> emptyList());
                    obj = new ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // This path is reached when update is false or no row matched; the JSON must then name
        // `id`, even if its value is null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy) realm.createObjectInternal(RealmModelStructureRentalPoint.class, null, true, excludeFields);
                } else {
                    obj = (ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy) realm.createObjectInternal(RealmModelStructureRentalPoint.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface) obj;
        // An explicit JSON null stores null; a key that is not present writes nothing.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged instance first, then hands it to `copyToRealmOrUpdate`, so an
     * existing row with the same `id` is overwritten rather than duplicated. For
     * `{"id":"p1","extra":5}`, "extra" is skipped, `name` stays as the new instance left it, and
     * row "p1" is created or updated.
     */
    public static RealmModelStructureRentalPoint createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so its `realmSet$id` stores the value instead of
        // hitting the proxy's primary-key guard.
        RealmModelStructureRentalPoint obj = new RealmModelStructureRentalPoint();
        final ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with `skipValue` before the next `nextName`, or
                // the reader would still be positioned on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set even when the value was null, so `{"id":null}` is accepted and keyed by a
                // null `id`.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This is checked only after the whole object has been read, so a missing `id` fails after
        // all other keys were consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a fresh proxy to `row` by filling the shared object context, constructing, then
     * clearing the context.
     */
    static ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelStructureRentalPoint.class), false, Collections.<String> emptyList());
        ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy obj = new ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * If the object is already managed and not frozen: it throws when it belongs to a realm on
     * another thread, and it is returned unchanged when it belongs to a realm at the same path.
     * Frozen or unmanaged objects are copied. With `update`, a row with the same `id` is
     * overwritten through `update`; otherwise `copy` makes a new row. For example, with update
     * true and `id` "p1" absent from the table, `canUpdate` drops to false and `copy` runs.
     */
    public static RealmModelStructureRentalPoint copyOrUpdate(Realm realm, RealmModelStructureRentalPointColumnInfo columnInfo, RealmModelStructureRentalPoint object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // A source already handled in this call returns the managed object made for it earlier,
        // keeping shared references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelStructureRentalPoint) cachedRealmObject;
        }

        RealmModelStructureRentalPoint realmObject = null;
        // Starts as the caller's choice and becomes false when no row matches, which selects
        // `copy` at the end.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmModelStructureRentalPoint.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface) object).realmGet$id();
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
                    realmObject = new ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy();
                    // Cached before `update` runs, so any later reference to the same source in
                    // this call resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row holding both values in one `OsObjectBuilder` step, wraps it with
     * `newProxyInstance`, and caches it against the source object. It does not look for an
     * existing row with the same `id` itself.
     */
    public static RealmModelStructureRentalPoint copy(Realm realm, RealmModelStructureRentalPointColumnInfo columnInfo, RealmModelStructureRentalPoint newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelStructureRentalPoint) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmModelStructureRentalPoint.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        UncheckedRow row = builder.createNewObject();
        ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing key for an object already managed by a realm at this path. Otherwise it
     * requires that no row has this `id`, creates one, and records the key in `cache`.
     */
    public static long insert(Realm realm, RealmModelStructureRentalPoint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelStructureRentalPoint.class);
        // The raw native pointer is what the static `Table.native*` calls below take.
        long tableNativePtr = table.getNativePtr();
        RealmModelStructureRentalPointColumnInfo columnInfo = (RealmModelStructureRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelStructureRentalPoint.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this `id` is reported through
            // `throwDuplicatePrimaryKeyException` instead of being reused; this is what separates
            // `insert` from `insertOrUpdate`.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface) object).realmGet$name();
        // A null `name` is not written, so the new row keeps the column value it was created with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        return objKey;
    }

    /**
     * Batch form of `insert`: the table, the pointer and the column keys are resolved once,
     * outside the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelStructureRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelStructureRentalPointColumnInfo columnInfo = (RealmModelStructureRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelStructureRentalPoint.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModelStructureRentalPoint object = null;
        while (objects.hasNext()) {
            object = (RealmModelStructureRentalPoint) objects.next();
            // Objects already in `cache` were handled earlier in this batch or by the caller, so a
            // repeated element is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-realm managed objects get their existing key cached without any write.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
        }
    }

    /**
     * Like `insert`, except that a matching `id` reuses the existing row and a null `name` is
     * written explicitly. For example, if stored row "p1" has name "Old" and the object has `id`
     * "p1" and name null, the stored name becomes null.
     */
    public static long insertOrUpdate(Realm realm, RealmModelStructureRentalPoint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelStructureRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelStructureRentalPointColumnInfo columnInfo = (RealmModelStructureRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelStructureRentalPoint.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface) object).realmGet$id();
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
        String realmGet$name = ((ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // Writing null here, rather than skipping, makes the update replace the stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of `insertOrUpdate`, with the same per-object rules and the same skip for objects
     * already in `cache`.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelStructureRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelStructureRentalPointColumnInfo columnInfo = (RealmModelStructureRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelStructureRentalPoint.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModelStructureRentalPoint object = null;
        while (objects.hasNext()) {
            object = (RealmModelStructureRentalPoint) objects.next();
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
            String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface) object).realmGet$id();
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
            String realmGet$name = ((ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when `realmObject` is null or `currentDepth` exceeds `maxDepth`. The cache
     * stores the shallowest depth at which each source was copied. For example, a source copied
     * first at depth 3 and met again at depth 1 reuses the same instance, sets `minDepth` to 1 and
     * copies the fields again; met again at depth 3 or deeper, the cached copy is returned without
     * copying.
     */
    public static RealmModelStructureRentalPoint createDetachedCopy(RealmModelStructureRentalPoint realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModelStructureRentalPoint unmanagedObject;
        // The new copy is cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new RealmModelStructureRentalPoint();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelStructureRentalPoint) cachedObject.object;
            }
            unmanagedObject = (RealmModelStructureRentalPoint) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    /**
     * Stages both values, including the unchanged `id`, and `updateExistingTopLevelObject` writes
     * them onto the row with that `id`. It returns the managed `realmObject` it was given, not
     * `newObject`.
     */
    static RealmModelStructureRentalPoint update(Realm realm, RealmModelStructureRentalPointColumnInfo columnInfo, RealmModelStructureRentalPoint realmObject, RealmModelStructureRentalPoint newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelStructureRentalPoint.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that a deleted row or closed realm produces a fixed string instead of
        // failing in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelStructureRentalPoint = proxy[");
        stringBuilder.append("{id:");
        // A null value prints as "null", giving for example `RealmModelStructureRentalPoint =
        // proxy[{id:p1},{name:null}]`.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme. The 64-bit key is
     * folded to an int by XOR-ing its high and low halves. Objects that `equals` treats as equal
     * share all three values, so their hashes match.
     */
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
        // Only this exact proxy class compares equal; a plain model instance never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy aRealmModelStructureRentalPoint = (ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmModelStructureRentalPoint.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same row seen through a frozen realm and a live realm is treated as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions are unequal even when they point at the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelStructureRentalPoint.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the realm and table match, the object key decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aRealmModelStructureRentalPoint.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
