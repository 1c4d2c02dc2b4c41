/*
 * Stores an order record (a creation date, a sum, a state and a form URL, with the form URL as the
 * string primary key) in a Realm table and lets the model class read and write that table. The
 * proxy subclass overrides each accessor so that reads and writes go to the row held in
 * proxyState, using column keys kept in RealmModelSbpOrdersColumnInfo. Static helpers build the
 * expected schema, create or update objects from a JSONObject or a streaming JsonReader, copy
 * unmanaged objects into a Realm (copyOrUpdate chooses update or copy), bulk-insert through native
 * table calls, and make detached copies. A proxy takes its realm, row and column info from the
 * thread-local BaseRealm.objectContext, so every creation path sets that context just before the
 * constructor and clears it right after.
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

import ru.ralreno.rm.realm.models.user_model.RealmModelSbpOrders;

@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy extends RealmModelSbpOrders
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface {

    /**
     * Column-key holder for the four persisted fields. The super(4) count must match the number of
     * addColumnDetails calls, and copy must move every key field, or a copied ColumnInfo would
     * keep stale keys.
     */
    static final class RealmModelSbpOrdersColumnInfo extends ColumnInfo {
        /**
         * Keys are resolved from the live schema at runtime, so accessors and native calls must
         * always read them from here rather than assume fixed column positions.
         */
        long orderCreateDateColKey;
        long orderSumColKey;
        long orderStateColKey;
        long orderFormUrlColKey;

        /**
         * Resolves each key by name from the "RealmModelSbpOrders" object schema. For all four
         * fields the Java name and the column name are the same string.
         */
        RealmModelSbpOrdersColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelSbpOrders");
            this.orderCreateDateColKey = addColumnDetails("orderCreateDate", "orderCreateDate", objectSchemaInfo);
            this.orderSumColKey = addColumnDetails("orderSum", "orderSum", objectSchemaInfo);
            this.orderStateColKey = addColumnDetails("orderState", "orderState", objectSchemaInfo);
            this.orderFormUrlColKey = addColumnDetails("orderFormUrl", "orderFormUrl", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): super records the mutability flag, then copy(src, this) duplicates
         * the four keys.
         */
        RealmModelSbpOrdersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelSbpOrdersColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing any other ColumnInfo subtype fails
         * with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmModelSbpOrdersColumnInfo src = (RealmModelSbpOrdersColumnInfo) rawSrc;
            final RealmModelSbpOrdersColumnInfo dst = (RealmModelSbpOrdersColumnInfo) rawDst;
            dst.orderCreateDateColKey = src.orderCreateDateColKey;
            dst.orderSumColKey = src.orderSumColKey;
            dst.orderStateColKey = src.orderStateColKey;
            dst.orderFormUrlColKey = src.orderFormUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, equals and
     * hashCode dereference them, so a proxy is usable only after injection.
     */
    private RealmModelSbpOrdersColumnInfo columnInfo;
    private ProxyState<RealmModelSbpOrders> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must have filled it before
     * this point. Each place in this file that calls this constructor first sets
     * BaseRealm.objectContext. Marking construction finished switches the setters from their
     * default-value path to normal validated writes.
     */
    ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Idempotent: a second call keeps the realm, row and column info from the first call
        // instead of reading a possibly cleared or different thread-local context.
        if (this.proxyState != null) {
            return;
        }
        // The context holds whatever the caller passed to objectContext.set just before
        // constructing the proxy: realm, row, column info, the acceptDefaultValue flag and the
        // excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmModelSbpOrdersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelSbpOrders>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$orderCreateDate() {
        // Every getter checks validity first, so reading from a closed Realm or a deleted object
        // fails here instead of reaching the row. The date column is nullable, so a null cell is
        // checked for and returned as Java null before getDate is called.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderCreateDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.orderCreateDateColKey);
    }

    @Override
    public void realmSet$orderCreateDate(Date value) {
        // While the proxy is under construction, a write is applied only if the context allowed
        // default values. It then goes through the table-level setter with the final flag true,
        // the default-value form of the write. When defaults are not accepted, the write is
        // dropped so the existing row value survives. For example, wrapping an existing row with
        // acceptDefaultValue false leaves its stored date untouched.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderCreateDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.orderCreateDateColKey, row.getObjectKey(), (java.util.Date) value, true);
            return;
        }
        // Once construction is finished, writes require a valid Realm and go straight to the row,
        // and null is stored through setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderCreateDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.orderCreateDateColKey, (java.util.Date) value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$orderSum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderSumColKey);
    }

    @Override
    public void realmSet$orderSum(String value) {
        // Uses the same construction-time and normal write paths as the date setter, with
        // setString in place of setDate.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderSumColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderSumColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderSumColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderSumColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$orderState() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderStateColKey);
    }

    @Override
    public void realmSet$orderState(String value) {
        // The same two-phase logic as the other string setters, applied to the orderState column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderStateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderStateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderStateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderStateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$orderFormUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderFormUrlColKey);
    }

    @Override
    public void realmSet$orderFormUrl(String value) {
        // orderFormUrl is the primary key and this setter never writes it to the row. The key is
        // fixed when the row is created, through createObjectInternal, createRowWithPrimaryKey or
        // the OsObjectBuilder. During construction the value is simply ignored, and afterwards
        // every call throws after the validity check.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            // Toss the value if the object is managed. The primary key cannot be modified from Java.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'orderFormUrl' cannot be changed after object was created.");
        }
    }

    /**
     * Describes the class to the object store: the class name, not embedded, four persisted
     * properties and no computed ones. For each property the three booleans are primary key,
     * indexed and required. Only orderFormUrl is marked as primary key, and none is required, so
     * every column, the key included, may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmModelSbpOrders", false, 4, 0);
        builder.addPersistedProperty("", "orderCreateDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "orderSum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "orderState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "orderFormUrl", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces a fresh ColumnInfo whose keys are looked up in the given schema, which is why the
     * keys can differ between Realm files.
     */
    public static RealmModelSbpOrdersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelSbpOrdersColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmModelSbpOrders";
    }

    /**
     * Upsert from a JSONObject. With update true, the row is looked up by orderFormUrl and reused
     * if found. Otherwise the key must be present and a new object is created with it. Afterwards
     * only the fields present in the JSON are written, so absent fields keep their current values.
     * JSONObject.isNull is also true for a missing key. So with update true and no orderFormUrl, a
     * row whose key is null is matched if one exists, and otherwise the method reaches the
     * IllegalArgumentException below.
     */
    @SuppressWarnings("cast")
    public static RealmModelSbpOrders createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmModelSbpOrders obj = null;
        if (update) {
            Table table = realm.getTable(RealmModelSbpOrders.class);
            RealmModelSbpOrdersColumnInfo columnInfo = (RealmModelSbpOrdersColumnInfo) realm.getSchema().getColumnInfo(RealmModelSbpOrders.class);
            long pkColumnKey = columnInfo.orderFormUrlColKey;
            // A JSON null key is searched with findFirstNull, because the key column is nullable
            // and null is a legal key value.
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("orderFormUrl")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("orderFormUrl"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so any setter call during proxy
                    // construction leaves the existing row alone. The finally block clears the
                    // thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmModelSbpOrders.class), false, Collections.<String> emptyList());
                    obj = new ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only reached when no existing row was reused. A new object cannot be created without
            // knowing its primary key, so a missing key is rejected.
            if (!json.has("orderFormUrl")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'orderFormUrl'.");
            }
            if (json.isNull("orderFormUrl")) {
                // The key is passed explicitly, null here, and acceptDefaultValue is true, so
                // construction-time setter calls on the new object are applied.
                obj = (ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy) realm.createObjectInternal(RealmModelSbpOrders.class, null, true, excludeFields);
            } else {
                obj = (ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy) realm.createObjectInternal(RealmModelSbpOrders.class, json.getString("orderFormUrl"), true, excludeFields);
            }
        }

        final ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface) obj;
        // A date may be given either as a string, parsed by JsonUtils.stringToDate, or as a number
        // of milliseconds since the epoch. For example, 1500 becomes new Date(1500), which is 1.5
        // seconds after the epoch.
        if (json.has("orderCreateDate")) {
            if (json.isNull("orderCreateDate")) {
                objProxy.realmSet$orderCreateDate(null);
            } else {
                Object timestamp = json.get("orderCreateDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$orderCreateDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$orderCreateDate(new Date(json.getLong("orderCreateDate")));
                }
            }
        }
        if (json.has("orderSum")) {
            if (json.isNull("orderSum")) {
                objProxy.realmSet$orderSum(null);
            } else {
                // getString converts non-string JSON values to text, so a numeric sum such as 250
                // is stored as the string "250".
                objProxy.realmSet$orderSum((String) json.getString("orderSum"));
            }
        }
        if (json.has("orderState")) {
            if (json.isNull("orderState")) {
                objProxy.realmSet$orderState(null);
            } else {
                objProxy.realmSet$orderState((String) json.getString("orderState"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged instance, then upserts it. Unknown names are
     * skipped, and the object must contain orderFormUrl, even as null, or an
     * IllegalArgumentException is thrown after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static RealmModelSbpOrders createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmModelSbpOrders obj = new RealmModelSbpOrders();
        final ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("orderCreateDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$orderCreateDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$orderCreateDate(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed,
                    // so a malformed value makes stringToDate or nextString fail.
                    objProxy.realmSet$orderCreateDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("orderSum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderSum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderSum(null);
                }
            } else if (name.equals("orderState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderState(null);
                }
            } else if (name.equals("orderFormUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderFormUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderFormUrl(null);
                }
                // The flag is set even when the key value is JSON null, because a null key is
                // still a valid primary key for this nullable column.
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'orderFormUrl'.");
        }
        // The final write is an upsert keyed on orderFormUrl, so streaming the same key twice
        // updates one row rather than failing on a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    static ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wrap the given row in a proxy through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelSbpOrders.class), false, Collections.<String> emptyList());
        ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy obj = new ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy();
        // Clearing stops the next proxy built on this thread from picking up this row and column
        // info through realm$injectObjectContext.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live managed object already in this Realm file
     * is returned unchanged. One from another thread's Realm is rejected. An object already
     * handled in this operation comes from the cache. Otherwise, with update true, a row matching
     * the key is reused and overwritten through update. If there is no match, or update is false,
     * a new row is built through copy.
     */
    public static RealmModelSbpOrders copyOrUpdate(Realm realm, RealmModelSbpOrdersColumnInfo columnInfo, RealmModelSbpOrders object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a live object from the same
                // file but another thread is still rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results of the current operation, so an
        // object reached twice is copied only once.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelSbpOrders) cachedRealmObject;
        }

        RealmModelSbpOrders realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmModelSbpOrders.class);
            long pkColumnKey = columnInfo.orderFormUrlColKey;
            String value = ((ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface) object).realmGet$orderFormUrl();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // With no matching row, the method falls back to copy. The update argument is still
            // passed along unchanged.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy();
                    // The wrapper is cached before update runs, so the object resolves to this
                    // same managed proxy if it is reached again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all four values, including the primary key, through one
     * OsObjectBuilder. When called directly with a key that already exists, the result depends on
     * the builder and the flags, not on any check here.
     */
    public static RealmModelSbpOrders copy(Realm realm, RealmModelSbpOrdersColumnInfo columnInfo, RealmModelSbpOrders newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
        return (RealmModelSbpOrders) cachedRealmObject;
    }

        ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface source = (ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface) newObject;

        // Values are gathered in the builder first and written in one createNewObject call,
        // instead of field by field through the setters.
        Table table = realm.getTable(RealmModelSbpOrders.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDate(columnInfo.orderCreateDateColKey, source.realmGet$orderCreateDate());
        builder.addString(columnInfo.orderSumColKey, source.realmGet$orderSum());
        builder.addString(columnInfo.orderStateColKey, source.realmGet$orderState());
        builder.addString(columnInfo.orderFormUrlColKey, source.realmGet$orderFormUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache key is the source object, so later references to it resolve to this managed
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without creating a proxy, and returns
     * its row key. A live object already managed by this Realm file is not written again: its
     * existing key is returned.
     */
    public static long insert(Realm realm, RealmModelSbpOrders object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelSbpOrders.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelSbpOrdersColumnInfo columnInfo = (RealmModelSbpOrdersColumnInfo) realm.getSchema().getColumnInfo(RealmModelSbpOrders.class);
        long pkColumnKey = columnInfo.orderFormUrlColKey;
        ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface object_Interface = (ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface) object;
        String primaryKeyValue = object_Interface.realmGet$orderFormUrl();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insertOrUpdate, a matching row is not reused here. The match is passed to
        // throwDuplicatePrimaryKeyException, and a new row is created only when the key is absent.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records object-to-row keys so that callers can resolve the same object again
        // without another lookup.
        cache.put(object, rowIndex);
        java.util.Date realmGet$orderCreateDate = object_Interface.realmGet$orderCreateDate();
        // Only non-null fields are written, because the new row was just created and its nullable
        // columns start empty. The final false is the non-default form of each native write.
        if (realmGet$orderCreateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderCreateDateColKey, rowIndex, realmGet$orderCreateDate.getTime(), false);
        }
        String realmGet$orderSum = object_Interface.realmGet$orderSum();
        if (realmGet$orderSum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderSumColKey, rowIndex, realmGet$orderSum, false);
        }
        String realmGet$orderState = object_Interface.realmGet$orderState();
        if (realmGet$orderState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStateColKey, rowIndex, realmGet$orderState, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column keys are fetched once
     * outside the loop. Objects already in the cache are skipped, so an object repeated in the
     * iterator is processed once. Managed objects from this file are only recorded in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelSbpOrders.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelSbpOrdersColumnInfo columnInfo = (RealmModelSbpOrdersColumnInfo) realm.getSchema().getColumnInfo(RealmModelSbpOrders.class);
        long pkColumnKey = columnInfo.orderFormUrlColKey;
        RealmModelSbpOrders object = null;
        while (objects.hasNext()) {
            object = (RealmModelSbpOrders) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface object_Interface = (ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface) object;
                String primaryKeyValue = object_Interface.realmGet$orderFormUrl();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Null fields are skipped for the same reason as in single insert: the row was
                // just created.
                java.util.Date realmGet$orderCreateDate = object_Interface.realmGet$orderCreateDate();
                if (realmGet$orderCreateDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderCreateDateColKey, rowIndex, realmGet$orderCreateDate.getTime(), false);
                }
                String realmGet$orderSum = object_Interface.realmGet$orderSum();
                if (realmGet$orderSum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderSumColKey, rowIndex, realmGet$orderSum, false);
                }
                String realmGet$orderState = object_Interface.realmGet$orderState();
                if (realmGet$orderState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderStateColKey, rowIndex, realmGet$orderState, false);
                }
            }
        }
    }

    /**
     * Upsert form of insert. A matching key reuses the existing row, a missing key creates one.
     * Unlike insert, null fields are written explicitly with nativeSetNull, so stale values are
     * cleared. For example, an existing row with orderSum "100" and an object whose orderSum is
     * null ends with a null orderSum.
     */
    public static long insertOrUpdate(Realm realm, RealmModelSbpOrders object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelSbpOrders.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelSbpOrdersColumnInfo columnInfo = (RealmModelSbpOrdersColumnInfo) realm.getSchema().getColumnInfo(RealmModelSbpOrders.class);
        long pkColumnKey = columnInfo.orderFormUrlColKey;
        ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface object_Interface = (ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface) object;
        String primaryKeyValue = object_Interface.realmGet$orderFormUrl();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row. A duplicate is not an error here, because the matching
        // row is the update target.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        java.util.Date realmGet$orderCreateDate = object_Interface.realmGet$orderCreateDate();
        if (realmGet$orderCreateDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderCreateDateColKey, rowIndex, realmGet$orderCreateDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderCreateDateColKey, rowIndex, false);
        }
        String realmGet$orderSum = object_Interface.realmGet$orderSum();
        if (realmGet$orderSum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderSumColKey, rowIndex, realmGet$orderSum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderSumColKey, rowIndex, false);
        }
        String realmGet$orderState = object_Interface.realmGet$orderState();
        if (realmGet$orderState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStateColKey, rowIndex, realmGet$orderState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderStateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and managed-object shortcut as the
     * bulk insert. Each unseen object's fields, nulls included, overwrite its matching or new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelSbpOrders.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelSbpOrdersColumnInfo columnInfo = (RealmModelSbpOrdersColumnInfo) realm.getSchema().getColumnInfo(RealmModelSbpOrders.class);
        long pkColumnKey = columnInfo.orderFormUrlColKey;
        RealmModelSbpOrders object = null;
        while (objects.hasNext()) {
            object = (RealmModelSbpOrders) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface object_Interface = (ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface) object;
                String primaryKeyValue = object_Interface.realmGet$orderFormUrl();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // The object is recorded before its fields are written, mirroring the
                // single-object form.
                cache.put(object, rowIndex);
                java.util.Date realmGet$orderCreateDate = object_Interface.realmGet$orderCreateDate();
                if (realmGet$orderCreateDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderCreateDateColKey, rowIndex, realmGet$orderCreateDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderCreateDateColKey, rowIndex, false);
                }
                String realmGet$orderSum = object_Interface.realmGet$orderSum();
                if (realmGet$orderSum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderSumColKey, rowIndex, realmGet$orderSum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderSumColKey, rowIndex, false);
                }
                String realmGet$orderState = object_Interface.realmGet$orderState();
                if (realmGet$orderState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderStateColKey, rowIndex, realmGet$orderState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderStateColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged instance, returning null past maxDepth or for a
     * null input. The cache stores each copy with the shallowest depth at which it was reached. If
     * an object is reached first at depth 2 and later at depth 1, the second visit refills the
     * same instance and lowers minDepth to 1. If it is reached first at depth 1 and later at depth
     * 2, the cached instance is returned as it is.
     */
    public static RealmModelSbpOrders createDetachedCopy(RealmModelSbpOrders realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModelSbpOrders unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelSbpOrders();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelSbpOrders)cachedObject.object;
            }
            unmanagedObject = (RealmModelSbpOrders)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface) realmObject;
        Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of orderCreateDate
        unmanagedCopy.realmSet$orderCreateDate(realmSource.realmGet$orderCreateDate());

        // Deep copy of orderSum
        unmanagedCopy.realmSet$orderSum(realmSource.realmGet$orderSum());

        // Deep copy of orderState
        unmanagedCopy.realmSet$orderState(realmSource.realmGet$orderState());

        // Deep copy of orderFormUrl
        unmanagedCopy.realmSet$orderFormUrl(realmSource.realmGet$orderFormUrl());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with all four values of newObject, nulls included,
     * through one builder call, and returns the same managed realmObject. The key value written is
     * the one just used to find the row.
     */
    static RealmModelSbpOrders update(Realm realm, RealmModelSbpOrdersColumnInfo columnInfo, RealmModelSbpOrders realmObject, RealmModelSbpOrders newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface realmObjectTarget = (ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface) realmObject;
        ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelSbpOrders.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDate(columnInfo.orderCreateDateColKey, realmObjectSource.realmGet$orderCreateDate());
        builder.addString(columnInfo.orderSumColKey, realmObjectSource.realmGet$orderSum());
        builder.addString(columnInfo.orderStateColKey, realmObjectSource.realmGet$orderState());
        builder.addString(columnInfo.orderFormUrlColKey, realmObjectSource.realmGet$orderFormUrl());
        // updateExistingTopLevelObject applies the gathered values to an existing object rather
        // than creating a new one, which is why copyOrUpdate routes here only after a match was
        // found.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Invalid or deleted objects print "Invalid object" rather than failing in a getter. Otherwise
     * the output has the form RealmModelSbpOrders =
     * proxy[{orderCreateDate:null},{orderSum:250},{orderState:null},{orderFormUrl:abc}], with null
     * printed for empty fields. Each getter is called twice, once for the null test and once for
     * the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelSbpOrders = proxy[");
        stringBuilder.append("{orderCreateDate:");
        stringBuilder.append(realmGet$orderCreateDate() != null ? realmGet$orderCreateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderSum:");
        stringBuilder.append(realmGet$orderSum() != null ? realmGet$orderSum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderState:");
        stringBuilder.append(realmGet$orderState() != null ? realmGet$orderState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderFormUrl:");
        stringBuilder.append(realmGet$orderFormUrl() != null ? realmGet$orderFormUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built only from the Realm path, the table name and the row's object key, so
     * changing field values does not change it. The long key is folded into an int by XOR-ing its
     * high and low halves. For example, key 5 contributes (int)(5 ^ 0) = 5.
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
     * Two proxies are equal only if they share the Realm path, the frozen state, the Realm
     * version, the table name and the object key. A frozen snapshot and a live proxy of the same
     * row are therefore not equal. The fields compared for equality include everything hashCode
     * uses, so equal objects always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy aRealmModelSbpOrders = (ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmModelSbpOrders.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions are treated as different objects,
        // even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelSbpOrders.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmModelSbpOrders.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a compile-time constant. It is the same string that
     * getSimpleClassName returns and that the schema and ColumnInfo look up.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmModelSbpOrders";
    }
}
