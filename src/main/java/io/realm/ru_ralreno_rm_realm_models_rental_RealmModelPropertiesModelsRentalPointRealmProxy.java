/*
 * Maps the RealmModelPropertiesModelsRentalPoint model onto a Realm table with seven nullable
 * string columns, where pKey is the primary key, and moves data between that table, unmanaged
 * model instances, JSON and native rows. A managed instance keeps a ProxyState (Realm plus Row)
 * and a table of column keys, and every realmGet$/realmSet$ accessor reads or writes that row
 * through those keys. The static helpers first look a row up by primary key, using findFirstNull
 * for a null key or findFirstString otherwise, and then either create a row or reuse the one
 * found: copyOrUpdate dispatches to copy or update, insert rejects an existing key, and
 * insertOrUpdate overwrites it. Each proxy construction in this file is wrapped in
 * BaseRealm.objectContext set and clear calls, and realm$injectObjectContext reads that
 * thread-local context to fill in the proxy. createDetachedCopy goes the other way and fills a
 * plain model object from a managed one.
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

import ru.ralreno.rm.realm.models.rental.RealmModelPropertiesModelsRentalPoint;

/**
 * Managed form of the model. It subclasses the model so it can be returned wherever the model type
 * is expected, but its accessors read and write the bound native row instead of plain fields.
 */
public class ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy extends RealmModelPropertiesModelsRentalPoint
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface {

    /**
     * Holds the native column key for each of the seven persisted fields. Keys are resolved by
     * name against the schema that is actually open, so accessors never rely on column positions.
     */
    static final class RealmModelPropertiesModelsRentalPointColumnInfo extends ColumnInfo {
        long idModelColKey;
        long name_ruColKey;
        long name_enColKey;
        long value_ruColKey;
        long value_enColKey;
        long typeColKey;
        long pKeyColKey;

        /**
         * super(7) sizes the base info for seven columns. Each addColumnDetails call looks up the
         * column by name in the "RealmModelPropertiesModelsRentalPoint" object schema and returns
         * its key. The same string is passed as both names, so field and column names must match
         * exactly. A new field needs a line here, in copy(ColumnInfo, ColumnInfo) and in
         * createExpectedObjectSchemaInfo.
         */
        RealmModelPropertiesModelsRentalPointColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelPropertiesModelsRentalPoint");
            this.idModelColKey = addColumnDetails("idModel", "idModel", objectSchemaInfo);
            this.name_ruColKey = addColumnDetails("name_ru", "name_ru", objectSchemaInfo);
            this.name_enColKey = addColumnDetails("name_en", "name_en", objectSchemaInfo);
            this.value_ruColKey = addColumnDetails("value_ru", "value_ru", objectSchemaInfo);
            this.value_enColKey = addColumnDetails("value_en", "value_en", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.pKeyColKey = addColumnDetails("pKey", "pKey", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutable flag, and
         * copy(src, this) then transfers every key so the new info resolves the same columns.
         */
        RealmModelPropertiesModelsRentalPointColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new info object holding the same seven keys, with mutability chosen by the
         * caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelPropertiesModelsRentalPointColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing info for another model class throws
         * ClassCastException. Any key left out of this list would keep its default of 0 in the
         * destination and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmModelPropertiesModelsRentalPointColumnInfo src = (RealmModelPropertiesModelsRentalPointColumnInfo) rawSrc;
            final RealmModelPropertiesModelsRentalPointColumnInfo dst = (RealmModelPropertiesModelsRentalPointColumnInfo) rawDst;
            dst.idModelColKey = src.idModelColKey;
            dst.name_ruColKey = src.name_ruColKey;
            dst.name_enColKey = src.name_enColKey;
            dst.value_ruColKey = src.value_ruColKey;
            dst.value_enColKey = src.value_enColKey;
            dst.typeColKey = src.typeColKey;
            dst.pKeyColKey = src.pKeyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared, so every caller of
     * getExpectedObjectSchemaInfo gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it without a check.
     */
    private RealmModelPropertiesModelsRentalPointColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, Row, default-value flag and excluded fields. It is assigned only
     * in realm$injectObjectContext, and every accessor, hashCode and equals dereference it.
     */
    private ProxyState<RealmModelPropertiesModelsRentalPoint> proxyState;

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns, so that
     * method must already have run from a context set by the caller. Once setConstructionFinished
     * is called, setters stop taking the under-construction path and start writing through the
     * Row.
     */
    @SuppressWarnings("unused")
    ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and excluded fields from the
     * thread-local object context into this proxy. Callers such as newProxyInstance call
     * objectContext.set before construction and clear afterwards, so the values read here belong
     * to the proxy being built. A second call returns at once, so an already bound proxy is never
     * rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmModelPropertiesModelsRentalPointColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelPropertiesModelsRentalPoint>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm can no longer be used, so a read from a closed Realm fails
     * here and not in native code. A null cell comes back as Java null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$idModel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idModelColKey);
    }

    /**
     * Has two write paths. While the proxy is still being constructed, the write happens only if
     * acceptDefaultValue is set, goes straight to the Table by object key, and passes true as the
     * final argument to mark it as a default value. After construction, the Realm is checked for
     * validity and the Row is written. In both paths null becomes setNull, which the schema allows
     * because idModel is not required. Example: realmSet$idModel(null) on a live proxy stores a
     * null cell, and the getter then returns null.
     */
    @Override
    public void realmSet$idModel(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, any value assigned during construction, such as a
            // field initializer in the model, is dropped so it cannot overwrite data already in
            // the row.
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
        // Fails early on a closed Realm, before any change reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idModelColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idModelColKey, value);
    }

    /**
     * Reads name_ru from the bound row after the same validity check the other getters use.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name_ru() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.name_ruColKey);
    }

    /**
     * Same two-path write as realmSet$idModel, but aimed at the name_ru column.
     */
    @Override
    public void realmSet$name_ru(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.name_ruColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.name_ruColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name_ruColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.name_ruColKey, value);
    }

    /**
     * Reads name_en from the bound row, returning null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.name_enColKey);
    }

    /**
     * Same write rules as realmSet$idModel, aimed at the name_en column: construction-time writes
     * need acceptDefaultValue, and later writes need a valid Realm.
     */
    @Override
    public void realmSet$name_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.name_enColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.name_enColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name_enColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.name_enColKey, value);
    }

    /**
     * Reads value_ru from the bound row after checking that the Realm is valid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$value_ru() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.value_ruColKey);
    }

    /**
     * Writes value_ru using the same under-construction and live-row split as the other string
     * setters.
     */
    @Override
    public void realmSet$value_ru(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.value_ruColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.value_ruColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.value_ruColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.value_ruColKey, value);
    }

    /**
     * Reads value_en from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$value_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.value_enColKey);
    }

    /**
     * Writes value_en. Null clears the cell, and any other string replaces it.
     */
    @Override
    public void realmSet$value_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.value_enColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.value_enColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.value_enColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.value_enColKey, value);
    }

    /**
     * Reads the type column from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes the type column using the same pattern as the other non-key setters.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Reads the primary key. It may be null, because the schema does not mark pKey as required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pKeyColKey);
    }

    /**
     * The key is fixed when the row is created, for example by createObjectInternal or
     * OsObjectBuilder. During construction any assignment is silently ignored. Afterwards every
     * call throws, and a closed Realm reports its validity error first because checkIfValid runs
     * before the throw.
     */
    @Override
    public void realmSet$pKey(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'pKey' cannot be changed after object was created.");
    }

    /**
     * Describes the schema this model expects. The Builder gets capacities of 7 persisted and 0
     * computed properties. For each property, the three booleans after the type are the
     * primary-key, indexed and required flags. So pKey is the primary key, idModel is indexed, and
     * no column is required, which is why every setter accepts null.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmModelPropertiesModelsRentalPoint", false, 7, 0);
        builder.addPersistedProperty("", "idModel", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "name_ru", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "value_ru", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "value_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pKey", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema, so the keys match the file that is
     * actually open.
     */
    public static RealmModelPropertiesModelsRentalPointColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelPropertiesModelsRentalPointColumnInfo(schemaInfo);
    }

    /**
     * Same name string that ColumnInfo and the schema builder use. A rename has to change all of
     * them together.
     */
    public static String getSimpleClassName() {
        return "RealmModelPropertiesModelsRentalPoint";
    }

    /**
     * Writes one JSON object into the Realm. With update true, an existing row that has the same
     * pKey is reused. Otherwise a new row is created with the key from the JSON. After that, only
     * the fields present in the JSON are set: a missing field is left untouched, and an explicit
     * JSON null clears the column. Example: {"pKey":"a","name_en":null} with update true on an
     * existing row "a" clears name_en and keeps the other columns.
     */
    public static RealmModelPropertiesModelsRentalPoint createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty list, so no field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmModelPropertiesModelsRentalPoint.class);
            RealmModelPropertiesModelsRentalPointColumnInfo columnInfo = (RealmModelPropertiesModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelPropertiesModelsRentalPoint.class);
            long pkColumnKey = columnInfo.pKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. An update with no pKey field
            // therefore looks for the row whose key is null, and only if none exists does the has
            // check further down throw.
            if (json.isNull("pKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("pKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The last two arguments turn default values off and exclude nothing, so the
                    // proxy binds to the found row without overwriting it. The finally block
                    // clears the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmModelPropertiesModelsRentalPoint.class), false, Collections.<String> emptyList());
                    obj = new ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key at creation, because realmSet$pKey cannot set it later. A
            // missing pKey is therefore rejected here.
            if (!json.has("pKey")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pKey'.");
            }
            if (json.isNull("pKey")) {
                // A JSON null key creates the row whose primary key is null. Only one such row can
                // exist, because lookups treat null as a key value.
                obj = (io.realm.ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy) realm.createObjectInternal(RealmModelPropertiesModelsRentalPoint.class, null, true, excludeFields);
            } else {
                obj = (io.realm.ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy) realm.createObjectInternal(RealmModelPropertiesModelsRentalPoint.class, json.getString("pKey"), true, excludeFields);
            }
        }

        // From here on the same steps run for a reused row and for a new one. pKey is not set
        // again because it is already fixed.
        final ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) obj;
        if (json.has("idModel")) {
            if (json.isNull("idModel")) {
                objProxy.realmSet$idModel(null);
            } else {
                objProxy.realmSet$idModel((String) json.getString("idModel"));
            }
        }
        if (json.has("name_ru")) {
            if (json.isNull("name_ru")) {
                objProxy.realmSet$name_ru(null);
            } else {
                objProxy.realmSet$name_ru((String) json.getString("name_ru"));
            }
        }
        if (json.has("name_en")) {
            if (json.isNull("name_en")) {
                objProxy.realmSet$name_en(null);
            } else {
                objProxy.realmSet$name_en((String) json.getString("name_en"));
            }
        }
        if (json.has("value_ru")) {
            if (json.isNull("value_ru")) {
                objProxy.realmSet$value_ru(null);
            } else {
                objProxy.realmSet$value_ru((String) json.getString("value_ru"));
            }
        }
        if (json.has("value_en")) {
            if (json.isNull("value_en")) {
                objProxy.realmSet$value_en(null);
            } else {
                objProxy.realmSet$value_en((String) json.getString("value_en"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged model instance and then stores it with
     * copyToRealmOrUpdate. A stream import therefore always overwrites a row with the same key.
     * Unlike the JSONObject path, a field missing from the stream keeps the unmanaged default, and
     * that default is what gets written.
     */
    public static RealmModelPropertiesModelsRentalPoint createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmModelPropertiesModelsRentalPoint obj = new RealmModelPropertiesModelsRentalPoint();
        final ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) obj;
        reader.beginObject();
        // Set only when a "pKey" name is actually read. A null value still counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idModel")) {
                // Null tokens must be consumed with skipValue before the setter runs. Otherwise
                // the reader would stay on the null and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idModel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idModel(null);
                }
            } else if (name.equals("name_ru")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name_ru((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name_ru(null);
                }
            } else if (name.equals("name_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name_en(null);
                }
            } else if (name.equals("value_ru")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value_ru((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value_ru(null);
                }
            } else if (name.equals("value_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value_en(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("pKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pKey(null);
                }
                // Marks the key as present even when its value was a JSON null, so a null key is
                // accepted and maps to the row with the null key.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, because the key can appear anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pKey'.");
        }
        // Copies the unmanaged object into the Realm and returns the managed result, not obj
        // itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing Row in a new proxy by filling the thread-local context, constructing the
     * proxy, which reads that context, and then clearing it. Default values are off, so
     * construction does not write to the row.
     */
    static ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelPropertiesModelsRentalPoint.class), false, Collections.<String> emptyList());
        ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy obj = new ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, choosing among four outcomes. A live proxy of
     * the same Realm file is returned as is. An object already in cache returns its earlier copy.
     * With update true and an existing key, the found row is overwritten through update. In every
     * other case a new row is made through copy.
     */
    public static RealmModelPropertiesModelsRentalPoint copyOrUpdate(Realm realm, RealmModelPropertiesModelsRentalPointColumnInfo columnInfo, RealmModelPropertiesModelsRentalPoint object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // object may already be managed by this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            // Frozen objects skip this block and are always copied. So is an object whose proxy
            // has no Realm.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects can only be used on their owning thread, so an object from
                // another thread's Realm is rejected before any of its fields is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file path falls through and is copied into this
                // Realm as a new object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during this call, so an object
        // seen twice gets one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelPropertiesModelsRentalPoint) cachedRealmObject;
        }

        boolean canUpdate = update;
        ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy realmObjectCopy = null;
        if (canUpdate) {
            Table table = realm.getTable(RealmModelPropertiesModelsRentalPoint.class);
            long pkColumnKey = columnInfo.pKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // The lookup uses the source object's key. A null key matches the single row that has
            // a null primary key, if there is one.
            Object primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$pKey();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy();
                    // Cached before update runs, so any later visit to the same source object
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the request to update falls back to creating a new
                // object.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all seven values, the key included, and returns a proxy bound to
     * it. The flags are passed to OsObjectBuilder, which applies them when the row is created.
     */
    public static RealmModelPropertiesModelsRentalPoint copy(Realm realm, RealmModelPropertiesModelsRentalPointColumnInfo columnInfo, RealmModelPropertiesModelsRentalPoint newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelPropertiesModelsRentalPoint) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelPropertiesModelsRentalPoint.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idModelColKey, realmObjectSource.realmGet$idModel());
        builder.addString(columnInfo.name_ruColKey, realmObjectSource.realmGet$name_ru());
        builder.addString(columnInfo.name_enColKey, realmObjectSource.realmGet$name_en());
        builder.addString(columnInfo.value_ruColKey, realmObjectSource.realmGet$value_ru());
        builder.addString(columnInfo.value_enColKey, realmObjectSource.realmGet$value_en());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        // The key goes in with the other values, so the row is created with its primary key
        // already set.
        builder.addString(columnInfo.pKeyColKey, realmObjectSource.realmGet$pKey());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy maps the source object to it for the rest of this import.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its native object key. An object
     * already managed by a Realm at the same path returns its own key, and nothing is written.
     * Null fields are skipped, so those columns keep whatever the new row holds. A key that
     * already exists goes to Table.throwDuplicatePrimaryKeyException instead of being overwritten.
     */
    public static long insert(Realm realm, RealmModelPropertiesModelsRentalPoint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelPropertiesModelsRentalPoint.class);
        // The native table pointer lets the rest of the method use the static Table.native* calls
        // directly.
        long tableNativePtr = table.getNativePtr();
        RealmModelPropertiesModelsRentalPointColumnInfo columnInfo = (RealmModelPropertiesModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelPropertiesModelsRentalPoint.class);
        long pkColumnKey = columnInfo.pKeyColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$pKey();
        // Holds an object key, not a position, despite its name. It is the value stored in cache
        // and returned.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key already set, because the key cannot be written
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the object before its fields are written, so the caller's cache can resolve it
        // even while the row is still being filled.
        cache.put(object, rowIndex);
        String realmGet$idModel = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$idModel();
        if (realmGet$idModel != null) {
            // The final false leaves the value unmarked as a default. Every nativeSetString call
            // in the insert methods passes false in the same way.
            Table.nativeSetString(tableNativePtr, columnInfo.idModelColKey, rowIndex, realmGet$idModel, false);
        }
        String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$name_ru();
        if (realmGet$name_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
        }
        String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$name_en();
        if (realmGet$name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
        }
        String realmGet$value_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$value_ru();
        if (realmGet$value_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.value_ruColKey, rowIndex, realmGet$value_ru, false);
        }
        String realmGet$value_en = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$value_en();
        if (realmGet$value_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.value_enColKey, rowIndex, realmGet$value_en, false);
        }
        String realmGet$type = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer, column info and key column are resolved once
     * before the loop. An object that already appears in cache is skipped, so repeats within the
     * iterator are written only once. Managed objects from the same path are recorded by their own
     * key and not copied. Any object whose key already exists in the table goes to
     * throwDuplicatePrimaryKeyException, in the same way as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelPropertiesModelsRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelPropertiesModelsRentalPointColumnInfo columnInfo = (RealmModelPropertiesModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelPropertiesModelsRentalPoint.class);
        long pkColumnKey = columnInfo.pKeyColKey;
        RealmModelPropertiesModelsRentalPoint object = null;
        while (objects.hasNext()) {
            object = (RealmModelPropertiesModelsRentalPoint) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // continue skips every write for this object, because its row already
                        // holds its data.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$pKey();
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
                // Recorded before the field writes, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$idModel = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$idModel();
                if (realmGet$idModel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idModelColKey, rowIndex, realmGet$idModel, false);
                }
                String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$name_ru();
                if (realmGet$name_ru != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
                }
                String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$name_en();
                if (realmGet$name_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
                }
                String realmGet$value_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$value_ru();
                if (realmGet$value_ru != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.value_ruColKey, rowIndex, realmGet$value_ru, false);
                }
                String realmGet$value_en = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$value_en();
                if (realmGet$value_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.value_enColKey, rowIndex, realmGet$value_en, false);
                }
                String realmGet$type = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected. Every
     * non-key column is written: a null field calls nativeSetNull, so stale data is cleared.
     * Example: a stored row has name_ru "A" and the object has name_ru null, so after this call
     * the cell is null.
     */
    public static long insertOrUpdate(Realm realm, RealmModelPropertiesModelsRentalPoint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelPropertiesModelsRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelPropertiesModelsRentalPointColumnInfo columnInfo = (RealmModelPropertiesModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelPropertiesModelsRentalPoint.class);
        long pkColumnKey = columnInfo.pKeyColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$pKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only runs when the key is not found. Otherwise rowIndex already points at the row to
            // overwrite.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idModel = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$idModel();
        if (realmGet$idModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idModelColKey, rowIndex, realmGet$idModel, false);
        } else {
            // This explicit null write is what sets insertOrUpdate apart from insert, which leaves
            // null fields unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.idModelColKey, rowIndex, false);
        }
        String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$name_ru();
        if (realmGet$name_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_ruColKey, rowIndex, false);
        }
        String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$name_en();
        if (realmGet$name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_enColKey, rowIndex, false);
        }
        String realmGet$value_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$value_ru();
        if (realmGet$value_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.value_ruColKey, rowIndex, realmGet$value_ru, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.value_ruColKey, rowIndex, false);
        }
        String realmGet$value_en = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$value_en();
        if (realmGet$value_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.value_enColKey, rowIndex, realmGet$value_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.value_enColKey, rowIndex, false);
        }
        String realmGet$type = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Two different
     * objects with the same key both resolve to one row, and the later one's values win because
     * each pass overwrites every column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelPropertiesModelsRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelPropertiesModelsRentalPointColumnInfo columnInfo = (RealmModelPropertiesModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelPropertiesModelsRentalPoint.class);
        long pkColumnKey = columnInfo.pKeyColKey;
        RealmModelPropertiesModelsRentalPoint object = null;
        while (objects.hasNext()) {
            object = (RealmModelPropertiesModelsRentalPoint) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$pKey();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before the writes so objects met later in the iterator map to this key.
                cache.put(object, rowIndex);
                String realmGet$idModel = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$idModel();
                if (realmGet$idModel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idModelColKey, rowIndex, realmGet$idModel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idModelColKey, rowIndex, false);
                }
                String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$name_ru();
                if (realmGet$name_ru != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.name_ruColKey, rowIndex, false);
                }
                String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$name_en();
                if (realmGet$name_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.name_enColKey, rowIndex, false);
                }
                String realmGet$value_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$value_ru();
                if (realmGet$value_ru != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.value_ruColKey, rowIndex, realmGet$value_ru, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.value_ruColKey, rowIndex, false);
                }
                String realmGet$value_en = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$value_en();
                if (realmGet$value_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.value_enColKey, rowIndex, realmGet$value_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.value_enColKey, rowIndex, false);
                }
                String realmGet$type = ((ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, with all seven fields including the key. It
     * returns null when realmObject is null or currentDepth is greater than maxDepth. The cache
     * entry stores the copy and the smallest depth at which the object was reached.
     */
    public static RealmModelPropertiesModelsRentalPoint createDetachedCopy(RealmModelPropertiesModelsRentalPoint realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModelPropertiesModelsRentalPoint unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelPropertiesModelsRentalPoint();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelPropertiesModelsRentalPoint) cachedObject.object;
            }
            unmanagedObject = (RealmModelPropertiesModelsRentalPoint) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of all fields, including primary key.
        unmanagedCopy.realmSet$idModel(realmSource.realmGet$idModel());
        unmanagedCopy.realmSet$name_ru(realmSource.realmGet$name_ru());
        unmanagedCopy.realmSet$name_en(realmSource.realmGet$name_en());
        unmanagedCopy.realmSet$value_ru(realmSource.realmGet$value_ru());
        unmanagedCopy.realmSet$value_en(realmSource.realmGet$value_en());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$pKey(realmSource.realmGet$pKey());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject and returns
     * realmObject. copyOrUpdate only reaches this method after finding the row by newObject's key,
     * so writing pKey again stores the same value.
     */
    static RealmModelPropertiesModelsRentalPoint update(Realm realm, RealmModelPropertiesModelsRentalPointColumnInfo columnInfo, RealmModelPropertiesModelsRentalPoint realmObject, RealmModelPropertiesModelsRentalPoint newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface realmObjectTarget = (ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) realmObject;
        ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelPropertiesModelsRentalPoint.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idModelColKey, realmObjectSource.realmGet$idModel());
        builder.addString(columnInfo.name_ruColKey, realmObjectSource.realmGet$name_ru());
        builder.addString(columnInfo.name_enColKey, realmObjectSource.realmGet$name_en());
        builder.addString(columnInfo.value_ruColKey, realmObjectSource.realmGet$value_ru());
        builder.addString(columnInfo.value_enColKey, realmObjectSource.realmGet$value_en());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.pKeyColKey, realmObjectSource.realmGet$pKey());

        // Applies the collected values to the row whose key matches, instead of creating a new
        // one, and honours the flags given to the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed Realm without touching the row.
     * Otherwise it gives each field in schema order, with null written as the text null. Example:
     * RealmModelPropertiesModelsRentalPoint = proxy[{idModel:7},{name_ru:null},...,{pKey:a}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelPropertiesModelsRentalPoint = proxy[");
        stringBuilder.append("{idModel:");
        stringBuilder.append(realmGet$idModel() != null ? realmGet$idModel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name_ru:");
        stringBuilder.append(realmGet$name_ru() != null ? realmGet$name_ru() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name_en:");
        stringBuilder.append(realmGet$name_en() != null ? realmGet$name_en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ru:");
        stringBuilder.append(realmGet$value_ru() != null ? realmGet$value_ru() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_en:");
        stringBuilder.append(realmGet$value_en() != null ? realmGet$value_en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pKey:");
        stringBuilder.append(realmGet$pKey() != null ? realmGet$pKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers use to tell whether an object is managed, which
     * Realm it belongs to and which row it uses.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key using a 17/31 scheme. The long key is
     * folded into an int by XOR with its upper half, so key 5 contributes 5 ^ 0 = 5. Two proxies
     * for the same row hash the same whatever their version. Equal objects always match on all
     * three inputs, so equal objects always share a hash.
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
     * Two proxies are equal only when they are of the same class and share the Realm path, frozen
     * state, version ID, table name and object key. The same row seen at two versions, or once
     * frozen and once live, is therefore unequal. Unmanaged model instances are a different class
     * and never equal a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy aRealmModelPropertiesModelsRentalPoint = (ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmModelPropertiesModelsRentalPoint.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelPropertiesModelsRentalPoint.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmModelPropertiesModelsRentalPoint.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the table name as a constant. It must stay identical to the name used in ColumnInfo,
     * getSimpleClassName and createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmModelPropertiesModelsRentalPoint";
    }

}
