/*
 * Maps the RealmModelPaymentSched model onto a Realm table row with five columns: one date, one
 * boolean and three strings. An instance is a managed proxy. Its accessors read and write the row
 * held in proxyState, using column keys that RealmModelPaymentSchedColumnInfo resolves from the
 * open file's schema. The static methods move data into the table from JSON and from unmanaged
 * objects through the copy, insert and insertOrUpdate paths, and createDetachedCopy builds
 * unmanaged copies back out. A proxy takes its realm, row and column info from the thread's object
 * context, which newProxyInstance fills just before construction and clears right after.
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

import ru.ralreno.rm.realm.models.user_model.RealmModelPaymentSched;

@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy extends RealmModelPaymentSched
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface {

    /**
     * Holds the runtime column key of each of the five persisted fields. Every accessor and bulk
     * writer in this class addresses cells through these keys rather than through fixed positions,
     * so they must match the schema of the file actually opened.
     */
    static final class RealmModelPaymentSchedColumnInfo extends ColumnInfo {
        /**
         * Each key is filled either by looking up the property name in the schema or by copying
         * from another column info. It stays unset until one of the two constructors runs.
         */
        long payDateColKey;
        long paySumColKey;
        long payDirectionColKey;
        long rolesWhereColKey;
        long accTokenColKey;

        /**
         * Resolves every field name against the "RealmModelPaymentSched" object schema. The
         * capacity of 5 passed to the parent equals the five addColumnDetails calls below, so
         * adding a persisted field means raising that number too.
         */
        RealmModelPaymentSchedColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelPaymentSched");
            this.payDateColKey = addColumnDetails("payDate", "payDate", objectSchemaInfo);
            this.paySumColKey = addColumnDetails("paySum", "paySum", objectSchemaInfo);
            this.payDirectionColKey = addColumnDetails("payDirection", "payDirection", objectSchemaInfo);
            this.rolesWhereColKey = addColumnDetails("rolesWhere", "rolesWhere", objectSchemaInfo);
            this.accTokenColKey = addColumnDetails("accToken", "accToken", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, mutable or not. The parent copies its own state
         * first, and the copy helper below then brings over the five keys.
         */
        RealmModelPaymentSchedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the parent create a same-typed copy without knowing about the five key fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelPaymentSchedColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be RealmModelPaymentSchedColumnInfo, or the casts throw
         * ClassCastException. A new persisted field needs a line here as well, or copies will
         * carry an unset key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmModelPaymentSchedColumnInfo src = (RealmModelPaymentSchedColumnInfo) rawSrc;
            final RealmModelPaymentSchedColumnInfo dst = (RealmModelPaymentSchedColumnInfo) rawDst;
            dst.payDateColKey = src.payDateColKey;
            dst.paySumColKey = src.paySumColKey;
            dst.payDirectionColKey = src.payDirectionColKey;
            dst.rolesWhereColKey = src.rolesWhereColKey;
            dst.accTokenColKey = src.accTokenColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands out this same
     * instance on every call rather than rebuilding the schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Until then, any accessor call
     * fails with a NullPointerException.
     */
    private RealmModelPaymentSchedColumnInfo columnInfo;
    private ProxyState<RealmModelPaymentSched> proxyState;

    /**
     * This body reads proxyState, so realm$injectObjectContext must already have run on this
     * object. Marking construction finished here switches the setters from the default-value path
     * to the checked write path.
     */
    ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info and construction options out of the thread-local context
     * that newProxyInstance sets.
     */
    @Override
    public void realm$injectObjectContext() {
        // An object that already has its state keeps it, so a second call cannot rebind the proxy
        // to a different row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmModelPaymentSchedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelPaymentSched>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * payDate is nullable, so a null cell is reported as null before the date read is tried.
     */
    @SuppressWarnings("cast")
    public Date realmGet$payDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.payDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.payDateColKey);
    }

    /**
     * Writes payDate into the backing row. It takes one of two paths, depending on whether the
     * proxy is still being constructed.
     */
    public void realmSet$payDate(Date value) {
        // While under construction, the write goes through the table with a trailing true flag,
        // and it happens only if the context allows default values. Otherwise it is dropped
        // silently.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.payDateColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, the realm must still be open and usable on this thread before the
        // row is changed. A null value clears the cell instead of writing a date.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.payDateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$paySum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paySumColKey);
    }

    /**
     * Same two-path write as realmSet$payDate, applied to the paySum column.
     */
    public void realmSet$paySum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paySumColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.paySumColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paySumColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paySumColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$payDirection() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.payDirectionColKey);
    }

    /**
     * Has no null branch because both the Java type and the column are non-nullable. The rest
     * follows the construction and default-value rules of the other setters.
     */
    public void realmSet$payDirection(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.payDirectionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.payDirectionColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$rolesWhere() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rolesWhereColKey);
    }

    /**
     * Same two-path write as the other string setters, targeting rolesWhere.
     */
    public void realmSet$rolesWhere(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rolesWhereColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rolesWhereColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rolesWhereColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rolesWhereColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$accToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accTokenColKey);
    }

    /**
     * Same two-path write as the other string setters, targeting accToken.
     */
    public void realmSet$accToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accTokenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accTokenColKey, value);
    }

    /**
     * Describes the table this proxy expects: no property is a primary key, only payDirection is
     * required, and rolesWhere and accToken are indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmModelPaymentSched", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "payDate", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "paySum", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The REQUIRED flag here is why both JSON readers throw instead of storing a null
        // payDirection.
        builder.addPersistedProperty(NO_ALIAS, "payDirection", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rolesWhere", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "accToken", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema. The result is what the accessors and the
     * copy and insert methods expect as their column info.
     */
    public static RealmModelPaymentSchedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelPaymentSchedColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmModelPaymentSched";
    }

    /**
     * Always creates a new managed row first, so every setter below writes straight into the
     * database; the update flag is not consulted. A key missing from json leaves that column as
     * the new row has it.
     */
    public static RealmModelPaymentSched createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmModelPaymentSched obj = realm.createObjectInternal(RealmModelPaymentSched.class, true, excludeFields);
        final ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) obj;
        // Fields are applied only when present. An explicit JSON null clears a nullable column.
        if (json.has("payDate")) {
            if (json.isNull("payDate")) {
                objProxy.realmSet$payDate(null);
            } else {
                // payDate accepts two encodings. A string goes through JsonUtils.stringToDate,
                // while anything else is read as epoch milliseconds, so {"payDate":1000} stores
                // new Date(1000).
                Object timestamp = json.get("payDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$payDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$payDate(new Date(json.getLong("payDate")));
                }
            }
        }
        if (json.has("paySum")) {
            if (json.isNull("paySum")) {
                objProxy.realmSet$paySum(null);
            } else {
                objProxy.realmSet$paySum((String) json.getString("paySum"));
            }
        }
        if (json.has("payDirection")) {
            if (json.isNull("payDirection")) {
                // A null for the required boolean is rejected. The row created above already
                // exists at this point, since creation happened before the field loop.
                throw new IllegalArgumentException("Trying to set non-nullable field 'payDirection' to null.");
            } else {
                objProxy.realmSet$payDirection((boolean) json.getBoolean("payDirection"));
            }
        }
        if (json.has("rolesWhere")) {
            if (json.isNull("rolesWhere")) {
                objProxy.realmSet$rolesWhere(null);
            } else {
                objProxy.realmSet$rolesWhere((String) json.getString("rolesWhere"));
            }
        }
        if (json.has("accToken")) {
            if (json.isNull("accToken")) {
                objProxy.realmSet$accToken(null);
            } else {
                objProxy.realmSet$accToken((String) json.getString("accToken"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance and then persists it with copyToRealm.
     * The managed copy is returned, not the local object.
     */
    public static RealmModelPaymentSched createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmModelPaymentSched obj = new RealmModelPaymentSched();
        final ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order. Each recognised name consumes exactly one value, so the
        // reader stays aligned for the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("payDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed before the setter runs, or the next
                    // nextName call would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$payDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored. For example, -5 is read and
                    // discarded, leaving payDate as the new object holds it.
                    if (timestamp > -1) {
                        objProxy.realmSet$payDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed into a date by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$payDate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("paySum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paySum(null);
                } else {
                    objProxy.realmSet$paySum((String) reader.nextString());
                }
            } else if (name.equals("payDirection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is skipped first, and then the whole import aborts because
                    // payDirection is required.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'payDirection' to null.");
                } else {
                    objProxy.realmSet$payDirection((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rolesWhere")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rolesWhere(null);
                } else {
                    objProxy.realmSet$rolesWhere((String) reader.nextString());
                }
            } else if (name.equals("accToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accToken(null);
                } else {
                    objProxy.realmSet$accToken((String) reader.nextString());
                }
            } else {
                // Unrecognised names have their values skipped, so extra JSON fields are ignored
                // without error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Nothing reaches the database until this call, so an exception earlier in the loop leaves
        // no row behind.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context, constructs the proxy so it can pull its row and column
     * info from that context, and then clears the context. The clear keeps a later construction
     * from reusing this row.
     */
    static ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument and the empty exclude list mean setters called during construction
        // are not applied as default values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelPaymentSched.class), false, Collections.<String> emptyList());
        ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy obj = new ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path. A managed
     * object from another thread is refused. Otherwise the object is looked up in the cache and,
     * if missing, copied.
     */
    public static RealmModelPaymentSched copyOrUpdate(Realm realm, RealmModelPaymentSchedColumnInfo columnInfo, RealmModelPaymentSched object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always take the cache or copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids keeps a proxy tied to one thread from being read on another
                // during the copy.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this copy operation. A hit
        // returns that proxy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelPaymentSched) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's five values, wraps it in a fresh proxy and records it in
     * the cache. Calls with the same source object during one operation therefore resolve to one
     * row.
     */
    public static RealmModelPaymentSched copy(Realm realm, RealmModelPaymentSchedColumnInfo columnInfo, RealmModelPaymentSched newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelPaymentSched) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmModelPaymentSched.class);
        // The builder collects all values and writes them in one createNewObject call, so the row
        // never exists half-filled. The flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addDate(columnInfo.payDateColKey, realmObjectSource.realmGet$payDate());
        builder.addString(columnInfo.paySumColKey, realmObjectSource.realmGet$paySum());
        builder.addBoolean(columnInfo.payDirectionColKey, realmObjectSource.realmGet$payDirection());
        builder.addString(columnInfo.rolesWhereColKey, realmObjectSource.realmGet$rolesWhere());
        builder.addString(columnInfo.accTokenColKey, realmObjectSource.realmGet$accToken());

        UncheckedRow row = builder.createNewObject();
        ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the pair after creation lets later references to newObject reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its object key. A proxy that is already managed at this
     * realm's path returns its existing key and creates nothing.
     */
    public static long insert(Realm realm, RealmModelPaymentSched object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelPaymentSched.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelPaymentSchedColumnInfo columnInfo = (RealmModelPaymentSchedColumnInfo) realm.getSchema().getColumnInfo(RealmModelPaymentSched.class);
        // The row is created and cached before any field is set, so callers holding the cache can
        // find this object's key by identity.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        java.util.Date realmGet$payDate = ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$payDate();
        // insert writes a nullable field only when it has a value. A null source field is skipped
        // rather than written as null.
        if (realmGet$payDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.payDateColKey, objKey, realmGet$payDate.getTime(), false);
        }
        String realmGet$paySum = ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$paySum();
        if (realmGet$paySum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paySumColKey, objKey, realmGet$paySum, false);
        }
        // The required boolean is always written, since it can never be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.payDirectionColKey, objKey, ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$payDirection(), false);
        String realmGet$rolesWhere = ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$rolesWhere();
        if (realmGet$rolesWhere != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rolesWhereColKey, objKey, realmGet$rolesWhere, false);
        }
        String realmGet$accToken = ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$accToken();
        if (realmGet$accToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accTokenColKey, objKey, realmGet$accToken, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. It resolves the table, native pointer and column info once for the
     * whole iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelPaymentSched.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelPaymentSchedColumnInfo columnInfo = (RealmModelPaymentSchedColumnInfo) realm.getSchema().getColumnInfo(RealmModelPaymentSched.class);
        RealmModelPaymentSched object = null;
        while (objects.hasNext()) {
            object = (RealmModelPaymentSched) objects.next();
            // Objects already present in the cache, including repeats within the same iterator,
            // are written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed at this path are not copied; only their existing key
                    // is cached.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            java.util.Date realmGet$payDate = ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$payDate();
            if (realmGet$payDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.payDateColKey, objKey, realmGet$payDate.getTime(), false);
            }
            String realmGet$paySum = ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$paySum();
            if (realmGet$paySum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paySumColKey, objKey, realmGet$paySum, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.payDirectionColKey, objKey, ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$payDirection(), false);
            String realmGet$rolesWhere = ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$rolesWhere();
            if (realmGet$rolesWhere != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rolesWhereColKey, objKey, realmGet$rolesWhere, false);
            }
            String realmGet$accToken = ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$accToken();
            if (realmGet$accToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accTokenColKey, objKey, realmGet$accToken, false);
            }
        }
    }

    /**
     * The model has no primary key, so nothing is looked up. A new row is created each time, just
     * as in insert, unless the object is already managed at this path.
     */
    public static long insertOrUpdate(Realm realm, RealmModelPaymentSched object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelPaymentSched.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelPaymentSchedColumnInfo columnInfo = (RealmModelPaymentSchedColumnInfo) realm.getSchema().getColumnInfo(RealmModelPaymentSched.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        java.util.Date realmGet$payDate = ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$payDate();
        if (realmGet$payDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.payDateColKey, objKey, realmGet$payDate.getTime(), false);
        } else {
            // Unlike insert, a null field is written as an explicit null, so every nullable column
            // is set on the new row.
            Table.nativeSetNull(tableNativePtr, columnInfo.payDateColKey, objKey, false);
        }
        String realmGet$paySum = ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$paySum();
        if (realmGet$paySum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paySumColKey, objKey, realmGet$paySum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paySumColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.payDirectionColKey, objKey, ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$payDirection(), false);
        String realmGet$rolesWhere = ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$rolesWhere();
        if (realmGet$rolesWhere != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rolesWhereColKey, objKey, realmGet$rolesWhere, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rolesWhereColKey, objKey, false);
        }
        String realmGet$accToken = ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$accToken();
        if (realmGet$accToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accTokenColKey, objKey, realmGet$accToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accTokenColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It skips objects already cached, records keys of
     * already-managed ones, and writes nulls explicitly for every other object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelPaymentSched.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelPaymentSchedColumnInfo columnInfo = (RealmModelPaymentSchedColumnInfo) realm.getSchema().getColumnInfo(RealmModelPaymentSched.class);
        RealmModelPaymentSched object = null;
        while (objects.hasNext()) {
            object = (RealmModelPaymentSched) objects.next();
            // Duplicate objects in the iterator hit the cache and are written once.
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
            java.util.Date realmGet$payDate = ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$payDate();
            if (realmGet$payDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.payDateColKey, objKey, realmGet$payDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payDateColKey, objKey, false);
            }
            String realmGet$paySum = ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$paySum();
            if (realmGet$paySum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paySumColKey, objKey, realmGet$paySum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paySumColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.payDirectionColKey, objKey, ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$payDirection(), false);
            String realmGet$rolesWhere = ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$rolesWhere();
            if (realmGet$rolesWhere != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rolesWhereColKey, objKey, realmGet$rolesWhere, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rolesWhereColKey, objKey, false);
            }
            String realmGet$accToken = ((ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) object).realmGet$accToken();
            if (realmGet$accToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accTokenColKey, objKey, realmGet$accToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accTokenColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged RealmModelPaymentSched. The depth limits and
     * cache follow the shared detached-copy protocol.
     */
    public static RealmModelPaymentSched createDetachedCopy(RealmModelPaymentSched realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth past maxDepth, yields null. With maxDepth 0, depth 0 is copied
        // and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModelPaymentSched unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelPaymentSched();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is. For example, a
            // copy cached at minDepth 1 is returned unchanged when reached again at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelPaymentSched) cachedObject.object;
            }
            unmanagedObject = (RealmModelPaymentSched) cachedObject.object;
            // When the object is reached at a shallower depth than before, such as 1 after 2, its
            // fields are copied again and the cached depth is lowered to match.
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface) realmObject;
        // All five values are read from the managed source and stored on the unmanaged copy, which
        // has no link back to the row afterwards.
        unmanagedCopy.realmSet$payDate(realmSource.realmGet$payDate());
        unmanagedCopy.realmSet$paySum(realmSource.realmGet$paySum());
        unmanagedCopy.realmSet$payDirection(realmSource.realmGet$payDirection());
        unmanagedCopy.realmSet$rolesWhere(realmSource.realmGet$rolesWhere());
        unmanagedCopy.realmSet$accToken(realmSource.realmGet$accToken());

        return unmanagedObject;
    }

    /**
     * Describes the object from its current row values. For example, it may produce
     * RealmModelPaymentSched =
     * proxy[{payDate:null},{paySum:10},{payDirection:true},{rolesWhere:null},{accToken:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object returns a fixed message instead of reading its row, which
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelPaymentSched = proxy[");
        stringBuilder.append("{payDate:");
        stringBuilder.append(realmGet$payDate() != null ? realmGet$payDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paySum:");
        stringBuilder.append(realmGet$paySum() != null ? realmGet$paySum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payDirection:");
        // No null check is needed because payDirection is a required boolean.
        stringBuilder.append(realmGet$payDirection());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rolesWhere:");
        stringBuilder.append(realmGet$rolesWhere() != null ? realmGet$rolesWhere() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accToken:");
        stringBuilder.append(realmGet$accToken() != null ? realmGet$accToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the shared realm code access to this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key, the same parts that equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XORing its halves. Key 5 gives 5, and key
        // 4294967297 gives 4294967297 ^ 1 = 4294967296, which truncates to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy aRealmModelPaymentSched = (ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmModelPaymentSched.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file are unequal, even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelPaymentSched.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the realm and table checks have shown that the
        // keys come from the same table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmModelPaymentSched.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
