/*
 * Maps the RealmModelSchool model onto a row in a Realm table with twelve columns, keyed by the
 * string primary key UID. A proxy is bound to its row through the thread-local
 * BaseRealm.objectContext, which realm$injectObjectContext copies into proxyState and columnInfo.
 * After that, every accessor reads or writes the row by column key. Static helpers bring data in
 * from JSON objects, JSON streams, copyOrUpdate (which hands off to update or copy) and the insert
 * and insertOrUpdate families, which write straight through the native table pointer.
 * createDetachedCopy copies data back out to a plain object, and RealmModelSchoolColumnInfo
 * resolves column keys by name against the schema built in createExpectedObjectSchemaInfo.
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

import ru.ralreno.rm.realm.models.schools.RealmModelSchool;

/**
 * Managed form of RealmModelSchool. It implements every realmGet$ and realmSet$ accessor so that
 * field access reads or writes the bound row instead of Java fields. It also carries the static
 * import, export and schema helpers for the class.
 */
@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy extends RealmModelSchool
 implements RealmObjectProxy, ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface {

    /**
     * Holds one numeric column key for each of the twelve persisted properties, looked up by name
     * in the schema. The accessors and the insert paths index rows with these keys instead of
     * property names.
     */
    static final class RealmModelSchoolColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field below corresponds to one property registered in the schema builder,
         * and they appear in the same order. A new property needs a field here, a lookup in the
         * schema constructor and a line in copy(rawSrc, rawDst).
         */
        long UIDColKey;
        long idColKey;
        long nameRuColKey;
        long nameEnColKey;
        long photoColKey;
        long addressColKey;
        long telephoneColKey;
        long siteColKey;
        long descriptionDetailRuColKey;
        long descriptionDetailEnColKey;
        long descriptionRuColKey;
        long descriptionEnColKey;

        RealmModelSchoolColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 passed to the superclass matches the number of addColumnDetails calls below
            // and the persisted count given to the schema builder; all three must change together.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelSchool");
            // addColumnDetails receives the Java field name and the column name, which are
            // identical for every property of this class, and returns the key that the accessors
            // later use.
            this.UIDColKey = addColumnDetails("UID", "UID", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameRuColKey = addColumnDetails("nameRu", "nameRu", objectSchemaInfo);
            this.nameEnColKey = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.telephoneColKey = addColumnDetails("telephone", "telephone", objectSchemaInfo);
            this.siteColKey = addColumnDetails("site", "site", objectSchemaInfo);
            this.descriptionDetailRuColKey = addColumnDetails("descriptionDetailRu", "descriptionDetailRu", objectSchemaInfo);
            this.descriptionDetailEnColKey = addColumnDetails("descriptionDetailEn", "descriptionDetailEn", objectSchemaInfo);
            this.descriptionRuColKey = addColumnDetails("descriptionRu", "descriptionRu", objectSchemaInfo);
            this.descriptionEnColKey = addColumnDetails("descriptionEn", "descriptionEn", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info. The superclass receives the mutable flag, and
         * the twelve key fields are filled by copy(src, this) on the next line.
         */
        RealmModelSchoolColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelSchoolColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmModelSchoolColumnInfo src = (RealmModelSchoolColumnInfo) rawSrc;
            final RealmModelSchoolColumnInfo dst = (RealmModelSchoolColumnInfo) rawDst;
            dst.UIDColKey = src.UIDColKey;
            dst.idColKey = src.idColKey;
            dst.nameRuColKey = src.nameRuColKey;
            dst.nameEnColKey = src.nameEnColKey;
            dst.photoColKey = src.photoColKey;
            dst.addressColKey = src.addressColKey;
            dst.telephoneColKey = src.telephoneColKey;
            dst.siteColKey = src.siteColKey;
            dst.descriptionDetailRuColKey = src.descriptionDetailRuColKey;
            dst.descriptionDetailEnColKey = src.descriptionDetailEnColKey;
            dst.descriptionRuColKey = src.descriptionRuColKey;
            dst.descriptionEnColKey = src.descriptionEnColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and returned by getExpectedObjectSchemaInfo, so every
     * caller receives the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor. Only realm$injectObjectContext assigns this field, from
     * the object context, so it is null until that method has run.
     */
    private RealmModelSchoolColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row and the construction flags. Every getter and setter
     * dereferences it, so a proxy is unusable until realm$injectObjectContext has filled it.
     */
    private ProxyState<RealmModelSchool> proxyState;

    /**
     * proxyState must already be non-null in this body, so realm$injectObjectContext has to have
     * run by then. Each construction in this file first fills BaseRealm.objectContext, which that
     * method reads. Marking construction finished switches the setters from the default-value path
     * to the normal write path.
     */
    ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmModelSchoolColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelSchool>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction write their
        // values or drop them. newProxyInstance and the update lookups in this file pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$UID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UIDColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the row already carries its key. After construction the call always throws
     * RealmException.
     */
    public void realmSet$UID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        } else {
            // The validity check comes before the throw, so a closed or invalid Realm reports that
            // problem instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'UID' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value is written only when
     * accept-default is on, through the table by object key with a trailing true flag; otherwise
     * the call is dropped and the row keeps what it already holds. After construction, the Realm
     * is checked and the row is written directly.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // A null Long cannot be unboxed into setLong, so null always takes the setNull branch.
            // The normal path below makes the same split.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$nameRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameRuColKey);
    }

    /**
     * Uses the same two-path write as realmSet$id, with setString. The schema marks these string
     * columns as not required, so null is stored with setNull rather than rejected.
     */
    public void realmSet$nameRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameRuColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameRuColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameRuColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameRuColKey, value);
        }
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
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameEnColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameEnColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameEnColKey, value);
        }
    }

    /**
     * photo, address, telephone, site and the four description columns that follow repeat the
     * nameRu getter and setter pair, differing only in the column key. A change to null or
     * construction handling in one pair has to be made in every pair to keep the fields
     * consistent.
     */
    @SuppressWarnings("cast")
    public String realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoColKey);
    }

    public void realmSet$photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.photoColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.photoColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.photoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressColKey);
    }

    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.addressColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.addressColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$telephone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telephoneColKey);
    }

    public void realmSet$telephone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.telephoneColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.telephoneColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telephoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telephoneColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$site() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.siteColKey);
    }

    public void realmSet$site(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.siteColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.siteColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.siteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.siteColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$descriptionDetailRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionDetailRuColKey);
    }

    public void realmSet$descriptionDetailRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descriptionDetailRuColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.descriptionDetailRuColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionDetailRuColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionDetailRuColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$descriptionDetailEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionDetailEnColKey);
    }

    public void realmSet$descriptionDetailEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descriptionDetailEnColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.descriptionDetailEnColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionDetailEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionDetailEnColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$descriptionRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionRuColKey);
    }

    public void realmSet$descriptionRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descriptionRuColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.descriptionRuColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionRuColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionRuColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$descriptionEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionEnColKey);
    }

    public void realmSet$descriptionEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.descriptionEnColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.descriptionEnColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionEnColKey, value);
        }
    }

    /**
     * Describes the class as the schema is expected to hold it: name RealmModelSchool, the false
     * flag, 12 persisted properties and 0 computed ones. Each addPersistedProperty gives the type
     * followed by three flags. UID alone has the first flag set, which, together with its
     * unchangeable setter, marks it as the primary key. No property sets the last flag, which
     * matches the setters accepting null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmModelSchool", false, 12, 0);
        builder.addPersistedProperty("", "UID", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "nameRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nameEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "photo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telephone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "site", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descriptionDetailRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descriptionDetailEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descriptionRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descriptionEn", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built during class initialisation; repeated calls return the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. Each call builds a new instance, which reads
     * the RealmModelSchool entry of that schema.
     */
    public static RealmModelSchoolColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelSchoolColumnInfo(schemaInfo);
    }

    /**
     * This name must match the one passed to the schema builder and to getObjectSchemaInfo in the
     * column info constructor, or the schema lookup does not find the class.
     */
    public static String getSimpleClassName() {
        return "RealmModelSchool";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same class name as getSimpleClassName, as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmModelSchool";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update on, a row whose UID
     * matches is reused; otherwise a new object is created with the JSON's UID. Only keys present
     * in the JSON are written afterwards. Example: with update on and a stored row keyed a1, the
     * input {"UID":"a1","nameRu":"x"} changes nameRu only and leaves every other column as it was.
     */
    @SuppressWarnings("cast")
    public static RealmModelSchool createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded. The list is passed to createObjectInternal when a new object has
        // to be created.
        final List<String> excludeFields = Collections.<String> emptyList();
        ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmModelSchool.class);
            RealmModelSchoolColumnInfo columnInfo = (RealmModelSchoolColumnInfo) realm.getSchema().getColumnInfo(RealmModelSchool.class);
            long colKey = columnInfo.UIDColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. A JSON object with no UID
            // therefore searches for the row with a null key, and if none exists, the has check
            // further down rejects it.
            if (json.isNull("UID")) {
                rowIndex = table.findFirstNull(colKey);
            } else {
                rowIndex = table.findFirstString(colKey, json.getString("UID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context, so it is filled just
                // before construction. Clearing it in finally keeps a failed construction from
                // leaving the context pointing at this row for the next proxy on the thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmModelSchool.class), false, Collections.<String> emptyList());
                    obj = new ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. A missing UID key is an error, but an
        // explicit "UID": null creates an object whose key is null.
        if (obj == null) {
            if (!json.has("UID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UID'.");
            }
            if (json.isNull("UID")) {
                obj = (ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy) realm.createObjectInternal(RealmModelSchool.class, null, true, excludeFields);
            } else {
                obj = (ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy) realm.createObjectInternal(RealmModelSchool.class, json.getString("UID"), true, excludeFields);
            }
        }
        // From here on, obj is a managed proxy that has finished construction, so each setter
        // below writes to its row directly.
        ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface) obj;
        // An absent key leaves its column untouched, while an explicit JSON null clears it. The
        // same rule applies to every field block that follows.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, and the
                // exception propagates to the caller. The same happens in the string getters below
                // for values that are not strings.
                objProxy.realmSet$id((long) json.getLong("id"));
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
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                objProxy.realmSet$photo((String) json.getString("photo"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("telephone")) {
            if (json.isNull("telephone")) {
                objProxy.realmSet$telephone(null);
            } else {
                objProxy.realmSet$telephone((String) json.getString("telephone"));
            }
        }
        if (json.has("site")) {
            if (json.isNull("site")) {
                objProxy.realmSet$site(null);
            } else {
                objProxy.realmSet$site((String) json.getString("site"));
            }
        }
        if (json.has("descriptionDetailRu")) {
            if (json.isNull("descriptionDetailRu")) {
                objProxy.realmSet$descriptionDetailRu(null);
            } else {
                objProxy.realmSet$descriptionDetailRu((String) json.getString("descriptionDetailRu"));
            }
        }
        if (json.has("descriptionDetailEn")) {
            if (json.isNull("descriptionDetailEn")) {
                objProxy.realmSet$descriptionDetailEn(null);
            } else {
                objProxy.realmSet$descriptionDetailEn((String) json.getString("descriptionDetailEn"));
            }
        }
        if (json.has("descriptionRu")) {
            if (json.isNull("descriptionRu")) {
                objProxy.realmSet$descriptionRu(null);
            } else {
                objProxy.realmSet$descriptionRu((String) json.getString("descriptionRu"));
            }
        }
        if (json.has("descriptionEn")) {
            if (json.isNull("descriptionEn")) {
                objProxy.realmSet$descriptionEn(null);
            } else {
                objProxy.realmSet$descriptionEn((String) json.getString("descriptionEn"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmModelSchool createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever the UID key appears, even with a null value, so an explicit null key passes
        // the check after the loop.
        boolean jsonHasPrimaryKey = false;
        // The cast relies on RealmModelSchool implementing the proxy interface. The setters called
        // below are therefore the plain object's own, which is why realmSet$UID does not throw
        // here as this proxy's version would.
        final RealmModelSchool obj = new RealmModelSchool();
        ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UID((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it the reader would still sit on
                    // the value, and the following nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$UID(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws when the token is not a number that fits in a long, and the
                    // IOException-typed or runtime failure propagates out of this method.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("nameRu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameRu(null);
                }
            } else if (name.equals("nameEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nameEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nameEn(null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("telephone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telephone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telephone(null);
                }
            } else if (name.equals("site")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$site((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$site(null);
                }
            } else if (name.equals("descriptionDetailRu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descriptionDetailRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descriptionDetailRu(null);
                }
            } else if (name.equals("descriptionDetailEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descriptionDetailEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descriptionDetailEn(null);
                }
            } else if (name.equals("descriptionRu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descriptionRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descriptionRu(null);
                }
            } else if (name.equals("descriptionEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descriptionEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descriptionEn(null);
                }
            } else {
                // Keys with unknown names are skipped whole, including nested objects and arrays,
                // so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed from the stream
        // before the missing-key error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled, the constructor picks it up
     * through realm$injectObjectContext, and clear runs straight afterwards so the next
     * construction on this thread does not inherit this row.
     */
    static ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelSchool.class), false, Collections.<String>emptyList());
        ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy obj = new ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings object into realm and returns the managed result. A managed, non-frozen object from
     * another thread is rejected, and one already in a Realm with the same path is returned
     * unchanged. Otherwise the cache is consulted; then, with update on, the UID is looked up. A
     * hit binds a proxy to that row and calls update, while a miss or update off calls copy.
     * Example: with update on, UID a1 stored goes to update and UID b2 not stored goes to copy.
     */
    public static RealmModelSchool copyOrUpdate(Realm realm, RealmModelSchoolColumnInfo columnInfo, RealmModelSchool object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied by value like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread ids must match first. Comparing paths alone would accept an object
                // from another thread's instance of the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole operation, so
        // an object reached twice yields one result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelSchool) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmModelSchool.class);
            long colKey = columnInfo.UIDColKey;
            String value = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface) object).realmGet$UID();
            long rowIndex = Table.NO_MATCH;
            // A null UID is a valid key value, so it is searched with findFirstNull rather than as
            // a string.
            if (value == null) {
                rowIndex = table.findFirstNull(colKey);
            } else {
                rowIndex = table.findFirstString(colKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy();
                    // Cached before update runs, so meeting the same source object again during
                    // this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject using OsObjectBuilder, wraps it with
     * newProxyInstance, and caches the pair. No UID lookup is done here; copyOrUpdate makes that
     * decision before calling.
     */
    public static RealmModelSchool copy(Realm realm, RealmModelSchoolColumnInfo columnInfo, RealmModelSchool newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelSchool) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmModelSchool.class);
        // The import flags from the caller are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.UIDColKey, realmObjectSource.realmGet$UID());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameRuColKey, realmObjectSource.realmGet$nameRu());
        builder.addString(columnInfo.nameEnColKey, realmObjectSource.realmGet$nameEn());
        builder.addString(columnInfo.photoColKey, realmObjectSource.realmGet$photo());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.telephoneColKey, realmObjectSource.realmGet$telephone());
        builder.addString(columnInfo.siteColKey, realmObjectSource.realmGet$site());
        builder.addString(columnInfo.descriptionDetailRuColKey, realmObjectSource.realmGet$descriptionDetailRu());
        builder.addString(columnInfo.descriptionDetailEnColKey, realmObjectSource.realmGet$descriptionDetailEn());
        builder.addString(columnInfo.descriptionRuColKey, realmObjectSource.realmGet$descriptionRu());
        builder.addString(columnInfo.descriptionEnColKey, realmObjectSource.realmGet$descriptionEn());

        // The row is created only here, after all twelve values have been read from the source. A
        // failure while reading the source therefore happens before any row exists.
        Row row = builder.createNewObject();
        ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns its object key. A managed
     * object already in a Realm with this path is not written again; its existing key is returned.
     * A stored row with the same UID makes throwDuplicatePrimaryKeyException raise an error, so
     * insert never overwrites a row.
     */
    public static long insert(Realm realm, RealmModelSchool object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Path equality alone decides this shortcut; no thread check is made here, unlike in
            // copyOrUpdate.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelSchool.class);
        // The static native setters below take this pointer together with the object key instead
        // of a Row.
        long tableNativePtr = table.getNativePtr();
        RealmModelSchoolColumnInfo columnInfo = (RealmModelSchoolColumnInfo) realm.getSchema().getColumnInfo(RealmModelSchool.class);
        long colKey = columnInfo.UIDColKey;
        String value = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface) object).realmGet$UID();
        long objKey = Table.NO_MATCH;
        if (value == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, colKey, value);
        }
        if (objKey == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with UID already set, so UID is not written
            // again with the other fields.
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The cache records the source-to-key mapping before the fields are written. The batch
        // form uses it to skip objects it has already handled.
        cache.put(object, objKey);
        Long idValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$id();
        // Null fields are skipped, and the new row keeps whatever the column held when it was
        // created. Example: a source with id null and nameRu set to x writes only nameRu. Every
        // field below follows this rule.
        if (idValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$id(), false);
        }
        String nameRuValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$nameRu();
        if (nameRuValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameRuColKey, objKey, nameRuValue, false);
        }
        String nameEnValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$nameEn();
        if (nameEnValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, nameEnValue, false);
        }
        String photoValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$photo();
        if (photoValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, photoValue, false);
        }
        String addressValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$address();
        if (addressValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, addressValue, false);
        }
        String telephoneValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$telephone();
        if (telephoneValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.telephoneColKey, objKey, telephoneValue, false);
        }
        String siteValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$site();
        if (siteValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.siteColKey, objKey, siteValue, false);
        }
        String descriptionDetailRuValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$descriptionDetailRu();
        if (descriptionDetailRuValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionDetailRuColKey, objKey, descriptionDetailRuValue, false);
        }
        String descriptionDetailEnValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$descriptionDetailEn();
        if (descriptionDetailEnValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionDetailEnColKey, objKey, descriptionDetailEnValue, false);
        }
        String descriptionRuValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$descriptionRu();
        if (descriptionRuValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionRuColKey, objKey, descriptionRuValue, false);
        }
        String descriptionEnValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$descriptionEn();
        if (descriptionEnValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnColKey, objKey, descriptionEnValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, pointer and column info are fetched once for the whole
     * iterator. Cached objects are skipped, so a list holding the same instance twice inserts it
     * once. Managed objects of this Realm are recorded under their existing key without a write. A
     * duplicate UID raises the same error as the single insert, after the earlier objects in the
     * batch have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelSchool.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelSchoolColumnInfo columnInfo = (RealmModelSchoolColumnInfo) realm.getSchema().getColumnInfo(RealmModelSchool.class);
        long colKey = columnInfo.UIDColKey;
        RealmModelSchool object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another model
            // class.
            object = (RealmModelSchool) objects.next();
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
            String value = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface) object).realmGet$UID();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, colKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, colKey, value);
            } else {
                Table.throwDuplicatePrimaryKeyException(value);
            }
            cache.put(object, objKey);
            Long idValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$id();
            if (idValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$id(), false);
            }
            String nameRuValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$nameRu();
            if (nameRuValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.nameRuColKey, objKey, nameRuValue, false);
            }
            String nameEnValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$nameEn();
            if (nameEnValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, nameEnValue, false);
            }
            String photoValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$photo();
            if (photoValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, photoValue, false);
            }
            String addressValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$address();
            if (addressValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, addressValue, false);
            }
            String telephoneValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$telephone();
            if (telephoneValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.telephoneColKey, objKey, telephoneValue, false);
            }
            String siteValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$site();
            if (siteValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.siteColKey, objKey, siteValue, false);
            }
            String descriptionDetailRuValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$descriptionDetailRu();
            if (descriptionDetailRuValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.descriptionDetailRuColKey, objKey, descriptionDetailRuValue, false);
            }
            String descriptionDetailEnValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$descriptionDetailEn();
            if (descriptionDetailEnValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.descriptionDetailEnColKey, objKey, descriptionDetailEnValue, false);
            }
            String descriptionRuValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$descriptionRu();
            if (descriptionRuValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.descriptionRuColKey, objKey, descriptionRuValue, false);
            }
            String descriptionEnValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$descriptionEn();
            if (descriptionEnValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnColKey, objKey, descriptionEnValue, false);
            }
        }
    }

    /**
     * Works like insert, but reuses a row whose UID matches instead of raising an error, and
     * writes every field, including nulls. A null field is stored as null, which clears any value
     * a reused row held. Example: if row a1 holds photo p.jpg, an object with UID a1 and a null
     * photo leaves a1 with a null photo, where insert would have thrown.
     */
    public static long insertOrUpdate(Realm realm, RealmModelSchool object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelSchool.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelSchoolColumnInfo columnInfo = (RealmModelSchoolColumnInfo) realm.getSchema().getColumnInfo(RealmModelSchool.class);
        long colKey = columnInfo.UIDColKey;
        String value = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface) object).realmGet$UID();
        long objKey = Table.NO_MATCH;
        if (value == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, colKey, value);
        }
        // Only a miss creates a row. On a hit, objKey keeps pointing at the existing row, and
        // every column below is overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, value);
        }
        cache.put(object, objKey);
        Long idValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$id();
        if (idValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$id(), false);
        } else {
          // This explicit null write is what separates insertOrUpdate from insert. Without it, a
          // value stored earlier would survive an update that sets the field to null.
          Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String nameRuValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$nameRu();
        if (nameRuValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameRuColKey, objKey, nameRuValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nameRuColKey, objKey, false);
        }
        String nameEnValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$nameEn();
        if (nameEnValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, nameEnValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, objKey, false);
        }
        String photoValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$photo();
        if (photoValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, photoValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, objKey, false);
        }
        String addressValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$address();
        if (addressValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, addressValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        String telephoneValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$telephone();
        if (telephoneValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.telephoneColKey, objKey, telephoneValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.telephoneColKey, objKey, false);
        }
        String siteValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$site();
        if (siteValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.siteColKey, objKey, siteValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.siteColKey, objKey, false);
        }
        String descriptionDetailRuValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$descriptionDetailRu();
        if (descriptionDetailRuValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionDetailRuColKey, objKey, descriptionDetailRuValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.descriptionDetailRuColKey, objKey, false);
        }
        String descriptionDetailEnValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$descriptionDetailEn();
        if (descriptionDetailEnValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionDetailEnColKey, objKey, descriptionDetailEnValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.descriptionDetailEnColKey, objKey, false);
        }
        String descriptionRuValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$descriptionRu();
        if (descriptionRuValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionRuColKey, objKey, descriptionRuValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.descriptionRuColKey, objKey, false);
        }
        String descriptionEnValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$descriptionEn();
        if (descriptionEnValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnColKey, objKey, descriptionEnValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.descriptionEnColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skips as the batch insert.
     * When two objects in one batch share a UID, the second finds the row the first created and
     * overwrites all its fields, and both are cached under the same key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelSchool.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelSchoolColumnInfo columnInfo = (RealmModelSchoolColumnInfo) realm.getSchema().getColumnInfo(RealmModelSchool.class);
        long colKey = columnInfo.UIDColKey;
        RealmModelSchool object = null;
        while (objects.hasNext()) {
            object = (RealmModelSchool) objects.next();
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
            String value = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface) object).realmGet$UID();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, colKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, colKey, value);
            }
            cache.put(object, objKey);
            Long idValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$id();
            if (idValue != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$id(), false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String nameRuValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$nameRu();
            if (nameRuValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.nameRuColKey, objKey, nameRuValue, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.nameRuColKey, objKey, false);
            }
            String nameEnValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$nameEn();
            if (nameEnValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, nameEnValue, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, objKey, false);
            }
            String photoValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$photo();
            if (photoValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, photoValue, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, objKey, false);
            }
            String addressValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$address();
            if (addressValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, addressValue, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
            }
            String telephoneValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$telephone();
            if (telephoneValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.telephoneColKey, objKey, telephoneValue, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.telephoneColKey, objKey, false);
            }
            String siteValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$site();
            if (siteValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.siteColKey, objKey, siteValue, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.siteColKey, objKey, false);
            }
            String descriptionDetailRuValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$descriptionDetailRu();
            if (descriptionDetailRuValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.descriptionDetailRuColKey, objKey, descriptionDetailRuValue, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.descriptionDetailRuColKey, objKey, false);
            }
            String descriptionDetailEnValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$descriptionDetailEn();
            if (descriptionDetailEnValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.descriptionDetailEnColKey, objKey, descriptionDetailEnValue, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.descriptionDetailEnColKey, objKey, false);
            }
            String descriptionRuValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$descriptionRu();
            if (descriptionRuValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.descriptionRuColKey, objKey, descriptionRuValue, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.descriptionRuColKey, objKey, false);
            }
            String descriptionEnValue = ((ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface)object).realmGet$descriptionEn();
            if (descriptionEnValue != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnColKey, objKey, descriptionEnValue, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.descriptionEnColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain RealmModelSchool that can be used outside the
     * Realm. A null input, or a call past maxDepth, returns null. The cache is shared across one
     * detach operation and maps each source to its copy together with the shallowest depth at
     * which it was copied.
     */
    public static RealmModelSchool createDetachedCopy(RealmModelSchool realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        RealmModelSchool unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelSchool();
            cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is returned as it is. An object
            // seen only at a deeper depth reuses the same instance, which is refilled, and the
            // shallower depth is recorded. Example: cached with minDepth 2 and met at depth 1, it
            // is refilled and minDepth becomes 1; met at depth 3, it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelSchool) cachedObject.object;
            }
            unmanagedObject = (RealmModelSchool) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain object, so its own setters store the values in Java fields, and
        // the primary key is copied like any other field.
        unmanagedCopy.realmSet$UID(realmSource.realmGet$UID());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$nameRu(realmSource.realmGet$nameRu());
        unmanagedCopy.realmSet$nameEn(realmSource.realmGet$nameEn());
        unmanagedCopy.realmSet$photo(realmSource.realmGet$photo());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$telephone(realmSource.realmGet$telephone());
        unmanagedCopy.realmSet$site(realmSource.realmGet$site());
        unmanagedCopy.realmSet$descriptionDetailRu(realmSource.realmGet$descriptionDetailRu());
        unmanagedCopy.realmSet$descriptionDetailEn(realmSource.realmGet$descriptionDetailEn());
        unmanagedCopy.realmSet$descriptionRu(realmSource.realmGet$descriptionRu());
        unmanagedCopy.realmSet$descriptionEn(realmSource.realmGet$descriptionEn());
        return unmanagedObject;
    }

    /**
     * Overwrites the stored object with every field of newObject, nulls included, using
     * OsObjectBuilder.updateExistingTopLevelObject. It returns the proxy that copyOrUpdate already
     * bound to that row. UID is added as well, with the same value that copyOrUpdate used to find
     * the row.
     */
    static RealmModelSchool update(Realm realm, RealmModelSchoolColumnInfo columnInfo, RealmModelSchool realmObject, RealmModelSchool newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface realmObjectTarget = (ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface) realmObject;
        ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelSchool.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.UIDColKey, realmObjectSource.realmGet$UID());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameRuColKey, realmObjectSource.realmGet$nameRu());
        builder.addString(columnInfo.nameEnColKey, realmObjectSource.realmGet$nameEn());
        builder.addString(columnInfo.photoColKey, realmObjectSource.realmGet$photo());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.telephoneColKey, realmObjectSource.realmGet$telephone());
        builder.addString(columnInfo.siteColKey, realmObjectSource.realmGet$site());
        builder.addString(columnInfo.descriptionDetailRuColKey, realmObjectSource.realmGet$descriptionDetailRu());
        builder.addString(columnInfo.descriptionDetailEnColKey, realmObjectSource.realmGet$descriptionDetailEn());
        builder.addString(columnInfo.descriptionRuColKey, realmObjectSource.realmGet$descriptionRu());
        builder.addString(columnInfo.descriptionEnColKey, realmObjectSource.realmGet$descriptionEn());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelSchool = proxy[");
        stringBuilder.append("{UID:");
        stringBuilder.append(realmGet$UID() != null ? realmGet$UID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameRu:");
        stringBuilder.append(realmGet$nameRu() != null ? realmGet$nameRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameEn:");
        stringBuilder.append(realmGet$nameEn() != null ? realmGet$nameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(realmGet$photo() != null ? realmGet$photo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telephone:");
        stringBuilder.append(realmGet$telephone() != null ? realmGet$telephone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{site:");
        stringBuilder.append(realmGet$site() != null ? realmGet$site() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionDetailRu:");
        stringBuilder.append(realmGet$descriptionDetailRu() != null ? realmGet$descriptionDetailRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionDetailEn:");
        stringBuilder.append(realmGet$descriptionDetailEn() != null ? realmGet$descriptionDetailEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionRu:");
        stringBuilder.append(realmGet$descriptionRu() != null ? realmGet$descriptionRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionEn:");
        stringBuilder.append(realmGet$descriptionEn() != null ? realmGet$descriptionEn() : "null");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part, so the order of path, table
        // and key affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy aRealmModelSchool = (ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxy)o;

        BaseRealm otherRealm = aRealmModelSchool.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version of the native shared Realm keeps proxies taken from different snapshots
        // apart, even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelSchool.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmModelSchool.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
