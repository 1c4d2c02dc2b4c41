/*
 * Backs managed RealmModelReminders objects with a row of the RealmModelReminders table: this
 * subclass overrides the realmGet$/realmSet$ accessors of the six fields (id, title, startEvent,
 * endEvent, remindDetail and color), so each read and write goes to the row through the column
 * keys held in RealmModelRemindersColumnInfo. A proxy gets its realm, row and column info from the
 * shared BaseRealm object context, which callers fill just before constructing it and clear
 * afterwards, and realm$injectObjectContext copies those values into proxyState. The static
 * methods are the per-class entry points: describing the schema, importing JSON from a JSONObject
 * or a JsonReader, copying and updating unmanaged objects through OsObjectBuilder, bulk inserting
 * through native table calls, and copying managed objects back out to unmanaged ones. All of them
 * find rows by the integer primary key id.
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

import ru.ralreno.rm.realm.models.RealmModelReminders;

/**
 * As a subclass of RealmModelReminders, a proxy can stand wherever the model type is expected. The
 * proxy interface lets the static methods below read and write any instance, managed or unmanaged,
 * through the same realmGet$/realmSet$ calls.
 */
@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy extends RealmModelReminders
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface {

    /**
     * Holds the column key of each of the six persisted fields, resolved against the schema of the
     * open file, so accessors can address cells without looking up names.
     */
    static final class RealmModelRemindersColumnInfo extends ColumnInfo {
        long idColKey;
        long titleColKey;
        long startEventColKey;
        long endEventColKey;
        long remindDetailColKey;
        long colorColKey;

        /**
         * Resolves every key from the live schema. Each addColumnDetails call registers one field
         * under the same name on both sides and returns its key. The 6 passed to super equals the
         * number of fields registered here and the number of properties in
         * createExpectedObjectSchemaInfo, so a new field must be added in all three places.
         */
        RealmModelRemindersColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelReminders");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.startEventColKey = addColumnDetails("startEvent", "startEvent", objectSchemaInfo);
            this.endEventColKey = addColumnDetails("endEvent", "endEvent", objectSchemaInfo);
            this.remindDetailColKey = addColumnDetails("remindDetail", "remindDetail", objectSchemaInfo);
            this.colorColKey = addColumnDetails("color", "color", objectSchemaInfo);
        }

        /**
         * Copies another column info with the given mutability. super copies the base state, then
         * copy(src, this) transfers the six keys. src must be a RealmModelRemindersColumnInfo, or
         * the cast in copy fails.
         */
        RealmModelRemindersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets base ColumnInfo code clone this info without knowing the subclass; the clone is
         * built by the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelRemindersColumnInfo(this, mutable);
        }

        /**
         * Copies each of the six keys from src to dst. Both arguments are cast to this class, so a
         * ColumnInfo of another model throws ClassCastException. A field added to the class must
         * also be copied here, or copies keep that key unset.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmModelRemindersColumnInfo src = (RealmModelRemindersColumnInfo) rawSrc;
            final RealmModelRemindersColumnInfo dst = (RealmModelRemindersColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.startEventColKey = src.startEventColKey;
            dst.endEventColKey = src.endEventColKey;
            dst.remindDetailColKey = src.remindDetailColKey;
            dst.colorColKey = src.colorColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy is usable only if it was constructed while the object context held its
     * realm, row and column info.
     */
    private RealmModelRemindersColumnInfo columnInfo;
    private ProxyState<RealmModelReminders> proxyState;

    /**
     * By the time this body runs, the RealmModelReminders constructor has already called
     * realm$injectObjectContext, a call the bytecode step adds to model constructors. Through
     * virtual dispatch that call filled proxyState. Marking construction finished here closes the
     * window in which setters treat writes as default values.
     */
    ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so a second call from the constructor chain
     * cannot swap the row. Otherwise it copies the realm, the row, the accept-default flag and the
     * excluded fields from the object context that the caller set just before calling new, as
     * newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmModelRemindersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelReminders>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter checks that the Realm is still valid before touching the row. id is a required
     * column, so it is read as a plain long with no null check.
     */
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While construction runs, writes to id are dropped, so any assignment from the model's
     * constructor or initializers cannot touch the row's primary key. After construction every
     * write throws RealmException, even one with the same value, once checkIfValid has passed.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // primary key can only be set once
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Two paths. During construction a write counts as a default value and is kept only when the
     * context accepted defaults; it then goes through the table with the row's object key and
     * skips the validity check. After construction the Realm is checked and the row is written
     * directly. On both paths null becomes setNull, because title is a nullable string column.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Dates are nullable, so a null cell is reported as null before getDate is called.
     */
    @SuppressWarnings("cast")
    public Date realmGet$startEvent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startEventColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startEventColKey);
    }

    /**
     * Same two-path scheme as realmSet$title, with setDate for non-null values. For example, a
     * constructor that writes new Date() into a proxy made with acceptDefaultValue false leaves
     * the stored date untouched.
     */
    public void realmSet$startEvent(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startEventColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startEventColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startEventColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startEventColKey, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$endEvent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endEventColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endEventColKey);
    }

    /**
     * Mirrors the startEvent setter for the endEvent column, including dropping default writes
     * when the context does not accept them.
     */
    public void realmSet$endEvent(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endEventColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endEventColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endEventColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endEventColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$remindDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remindDetailColKey);
    }

    /**
     * Same construction-time and post-construction handling as title, for the nullable
     * remindDetail string column.
     */
    public void realmSet$remindDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remindDetailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remindDetailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remindDetailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remindDetailColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    /**
     * Same construction-time and post-construction handling as title, for the nullable color
     * string column.
     */
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorColKey, value);
    }

    /**
     * Describes the table this code expects: id is a required integer primary key, the other five
     * properties are optional, and none is indexed. The 6 matches the number of persisted
     * properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmModelReminders", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "startEvent", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "endEvent", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "remindDetail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "color", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened file. The keys it resolves are the ones every accessor
     * and static writer in this class uses.
     */
    public static RealmModelRemindersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelRemindersColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmModelReminders";
    }

    /**
     * With update true, looks up an existing row by the JSON id and wraps it in a proxy made with
     * acceptDefaultValue false, so the model's constructor cannot overwrite stored values.
     * Otherwise, or when no row matches, it creates a new object with that id. Only keys present
     * in the JSON are written afterwards: for {"id":5,"title":null} and an existing row 5, title
     * becomes null and the other four columns keep their values.
     */
    public static RealmModelReminders createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmModelReminders.class);
            RealmModelRemindersColumnInfo columnInfo = (RealmModelRemindersColumnInfo) realm.getSchema().getColumnInfo(RealmModelReminders.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so rowIndex stays NO_MATCH and the create path
            // below runs.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is cleared in finally so that no later proxy construction picks up
                // this row, even when construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmModelReminders.class), false, Collections.<String> emptyList());
                    obj = new ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy) realm.createObjectInternal(RealmModelReminders.class, null, true, excludeFields);
                } else {
                    obj = (ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy) realm.createObjectInternal(RealmModelReminders.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // A JSON object without an "id" key is rejected whether or not update is set,
                // since the object is created with its primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Both a newly created object and a proxy on an existing row are written through the
        // interface, so each present key reaches the row through the setters above.
        final ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) obj;
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("startEvent")) {
            if (json.isNull("startEvent")) {
                objProxy.realmSet$startEvent(null);
            } else {
                // Dates accept either a string, parsed by JsonUtils.stringToDate, or a number
                // taken as milliseconds since the epoch; for example, 86400000 gives one day after
                // the epoch.
                Object timestamp = json.get("startEvent");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startEvent(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startEvent(new Date(json.getLong("startEvent")));
                }
            }
        }
        if (json.has("endEvent")) {
            if (json.isNull("endEvent")) {
                objProxy.realmSet$endEvent(null);
            } else {
                Object timestamp = json.get("endEvent");
                if (timestamp instanceof String) {
                    objProxy.realmSet$endEvent(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$endEvent(new Date(json.getLong("endEvent")));
                }
            }
        }
        if (json.has("remindDetail")) {
            if (json.isNull("remindDetail")) {
                objProxy.realmSet$remindDetail(null);
            } else {
                objProxy.realmSet$remindDetail((String) json.getString("remindDetail"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a new unmanaged RealmModelReminders, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same id is overwritten rather than
     * duplicated. Unknown names are skipped. The missing-id check runs only after the whole object
     * has been consumed.
     */
    public static RealmModelReminders createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        RealmModelReminders obj = new RealmModelReminders();
        final ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, so the reader is positioned after the
                    // value, but the import still fails.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("startEvent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startEvent(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numeric timestamps are ignored rather than stored. For -1 or
                    // -3600000 the setter is never called and the field keeps whatever the
                    // constructor gave it; 0 and above become a Date of that many milliseconds.
                    if (timestamp > -1) {
                        objProxy.realmSet$startEvent(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$startEvent((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endEvent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endEvent(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule as startEvent: only non-negative numbers are stored.
                    if (timestamp > -1) {
                        objProxy.realmSet$endEvent(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$endEvent((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("remindDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remindDetail(null);
                } else {
                    objProxy.realmSet$remindDetail((String) reader.nextString());
                }
            } else if (name.equals("color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                } else {
                    objProxy.realmSet$color((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled just long enough for the
     * constructor's injection call to read it, then cleared so it does not carry over into the
     * next construction.
     */
    static ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelReminders.class), false, Collections.<String> emptyList());
        ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy obj = new ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmModelReminders copyOrUpdate(Realm realm, RealmModelRemindersColumnInfo columnInfo, RealmModelReminders object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object needs no copy. If it belongs to another thread it is refused, and
        // if it belongs to a Realm with the same path it is returned unchanged. Frozen and
        // unmanaged objects fall through and are copied.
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
        // The cache maps source objects to their managed results within one copy operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelReminders) cachedRealmObject;
        }

        RealmModelReminders realmObject = null;
        boolean canUpdate = update;
        // With update set, an existing row with the same id is wrapped and cached before update()
        // rewrites it. When no row matches, canUpdate becomes false and copy() creates a new row.
        // For example, id 9 absent leads to copy(), and id 9 present leads to update().
        if (canUpdate) {
            Table table = realm.getTable(RealmModelReminders.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            long value = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$id();
            rowIndex = table.findFirstLong(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all six values from the source's getters, whether the source is a plain object or a
     * proxy of another Realm, and has OsObjectBuilder create the row. The new proxy is cached
     * under the source so repeated references resolve to it.
     */
    public static RealmModelReminders copy(Realm realm, RealmModelRemindersColumnInfo columnInfo, RealmModelReminders newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelReminders) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmModelReminders.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addDate(columnInfo.startEventColKey, realmObjectSource.realmGet$startEvent());
        builder.addDate(columnInfo.endEventColKey, realmObjectSource.realmGet$endEvent());
        builder.addString(columnInfo.remindDetailColKey, realmObjectSource.realmGet$remindDetail());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());

        // createNewObject writes the collected values as one new row and returns it;
        // newProxyInstance then binds a proxy to that row.
        UncheckedRow row = builder.createNewObject();
        ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object through native table calls without building a proxy, and returns its
     * object key. An object already managed by this same file returns its existing key and nothing
     * is written. Null fields are skipped, leaving those cells as the new row holds them.
     */
    public static long insert(Realm realm, RealmModelReminders object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelReminders.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelRemindersColumnInfo columnInfo = (RealmModelRemindersColumnInfo) realm.getSchema().getColumnInfo(RealmModelReminders.class);
        long pkColumnKey = columnInfo.idColKey;
        long primaryKeyValue = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$id();
        // nativeFindFirstInt probes the primary-key column. NO_MATCH means the id is free and a
        // row is created with it; otherwise the duplicate-primary-key exception is raised.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$title = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        java.util.Date realmGet$startEvent = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$startEvent();
        if (realmGet$startEvent != null) {
            // Dates are stored as getTime() milliseconds through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startEventColKey, objKey, realmGet$startEvent.getTime(), false);
        }
        java.util.Date realmGet$endEvent = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$endEvent();
        if (realmGet$endEvent != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endEventColKey, objKey, realmGet$endEvent.getTime(), false);
        }
        String realmGet$remindDetail = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$remindDetail();
        if (realmGet$remindDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remindDetailColKey, objKey, realmGet$remindDetail, false);
        }
        String realmGet$color = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, objKey, realmGet$color, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that shares one table handle and one column info across the iterator.
     * Objects already in the cache are skipped, so a repeated reference in the sequence is written
     * once. Managed objects of this file only record their key. Every other object follows the
     * single-object path, including the exception for an id that already exists.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelReminders.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelRemindersColumnInfo columnInfo = (RealmModelRemindersColumnInfo) realm.getSchema().getColumnInfo(RealmModelReminders.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModelReminders object = null;
        while (objects.hasNext()) {
            object = (RealmModelReminders) objects.next();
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
            long primaryKeyValue = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$id();
            long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$title = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            java.util.Date realmGet$startEvent = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$startEvent();
            if (realmGet$startEvent != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startEventColKey, objKey, realmGet$startEvent.getTime(), false);
            }
            java.util.Date realmGet$endEvent = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$endEvent();
            if (realmGet$endEvent != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endEventColKey, objKey, realmGet$endEvent.getTime(), false);
            }
            String realmGet$remindDetail = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$remindDetail();
            if (realmGet$remindDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remindDetailColKey, objKey, realmGet$remindDetail, false);
            }
            String realmGet$color = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, objKey, realmGet$color, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of raising, and null
     * values are written as explicit nulls so stale cells are cleared. For example, if row 7 holds
     * title "A", an object with id 7 and title null leaves row 7 with a null title, where insert
     * would have thrown.
     */
    public static long insertOrUpdate(Realm realm, RealmModelReminders object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelReminders.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelRemindersColumnInfo columnInfo = (RealmModelRemindersColumnInfo) realm.getSchema().getColumnInfo(RealmModelReminders.class);
        long pkColumnKey = columnInfo.idColKey;
        long primaryKeyValue = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$title = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        java.util.Date realmGet$startEvent = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$startEvent();
        if (realmGet$startEvent != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startEventColKey, objKey, realmGet$startEvent.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startEventColKey, objKey, false);
        }
        java.util.Date realmGet$endEvent = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$endEvent();
        if (realmGet$endEvent != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endEventColKey, objKey, realmGet$endEvent.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endEventColKey, objKey, false);
        }
        String realmGet$remindDetail = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$remindDetail();
        if (realmGet$remindDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remindDetailColKey, objKey, realmGet$remindDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remindDetailColKey, objKey, false);
        }
        String realmGet$color = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, objKey, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and managed-object shortcut as the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelReminders.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelRemindersColumnInfo columnInfo = (RealmModelRemindersColumnInfo) realm.getSchema().getColumnInfo(RealmModelReminders.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModelReminders object = null;
        while (objects.hasNext()) {
            object = (RealmModelReminders) objects.next();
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
            long primaryKeyValue = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$id();
            long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$title = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            java.util.Date realmGet$startEvent = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$startEvent();
            if (realmGet$startEvent != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startEventColKey, objKey, realmGet$startEvent.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startEventColKey, objKey, false);
            }
            java.util.Date realmGet$endEvent = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$endEvent();
            if (realmGet$endEvent != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endEventColKey, objKey, realmGet$endEvent.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endEventColKey, objKey, false);
            }
            String realmGet$remindDetail = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$remindDetail();
            if (realmGet$remindDetail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remindDetailColKey, objKey, realmGet$remindDetail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remindDetailColKey, objKey, false);
            }
            String realmGet$color = ((ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, objKey, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null past maxDepth or for a null source. The cache
     * records the shallowest depth at which an object was copied. When the object is reached again
     * at that depth or deeper, the earlier copy is returned; when it is reached at a shallower
     * depth, the same copy is refilled and its minDepth lowered. For example, an object first seen
     * at depth 3 and then at depth 1 has its fields copied again, and minDepth becomes 1.
     */
    public static RealmModelReminders createDetachedCopy(RealmModelReminders realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModelReminders unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelReminders();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelReminders) cachedObject.object;
            }
            unmanagedObject = (RealmModelReminders) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) realmObject;
        // The copy is a plain RealmModelReminders, so this call reaches the model's own accessor
        // rather than this class's override, and setting id does not throw.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$startEvent(realmSource.realmGet$startEvent());
        unmanagedCopy.realmSet$endEvent(realmSource.realmGet$endEvent());
        unmanagedCopy.realmSet$remindDetail(realmSource.realmGet$remindDetail());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());

        return unmanagedObject;
    }

    /**
     * Sets all six columns from the source, nulls included, and applies them to the existing
     * object with updateExistingTopLevelObject; the id value is the one copyOrUpdate matched.
     * Returns the proxy that copyOrUpdate already built on that row.
     */
    static RealmModelReminders update(Realm realm, RealmModelRemindersColumnInfo columnInfo, RealmModelReminders realmObject, RealmModelReminders newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelReminders.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addDate(columnInfo.startEventColKey, realmObjectSource.realmGet$startEvent());
        builder.addDate(columnInfo.endEventColKey, realmObjectSource.realmGet$endEvent());
        builder.addString(columnInfo.remindDetailColKey, realmObjectSource.realmGet$remindDetail());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid proxy prints "Invalid object" instead of reading its row. Otherwise the output
     * looks like RealmModelReminders = proxy[{id:1},{title:null},...], with one {name:value} part
     * per field. Each non-null optional field has its getter called twice.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelReminders = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startEvent:");
        stringBuilder.append(realmGet$startEvent() != null ? realmGet$startEvent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endEvent:");
        stringBuilder.append(realmGet$endEvent() != null ? realmGet$endEvent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remindDetail:");
        stringBuilder.append(realmGet$remindDetail() != null ? realmGet$remindDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate call this on incoming objects to tell managed
     * objects of a given file apart from objects that must be copied.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the file path, table name and object key with the usual 17/31 scheme, folding the
     * 64-bit key by XOR of its halves; for example, key 1L<<32 contributes 1. Frozen state and
     * version are left out, which stays consistent with equals, where they only narrow equality.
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

    /**
     * Two proxies are equal only when they have the same class, file path, frozen flag, version ID
     * of the shared Realm, table name and object key. The same row seen through a frozen and a
     * live Realm, or at two different versions, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof means only this exact proxy class can
        // be equal, never a plain RealmModelReminders.
        if (o == null || getClass() != o.getClass()) return false;
        ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy aRealmModelReminders = (ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmModelReminders.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelReminders.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmModelReminders.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
