/*
 * Backs the user model with a row in a Realm table. It does this through a proxy subclass whose
 * getters and setters read and write the table's columns via a ProxyState that holds the Realm,
 * the row and a map of column keys. Static helpers bring data in from a JSONObject, from a
 * streaming JsonReader, by copying an unmanaged object (copyOrUpdate, copy, update), or by bulk
 * insert and insertOrUpdate, which write through native table calls without building proxies;
 * createDetachedCopy takes data back out into a plain object. The string column login is the
 * primary key, and each import path looks rows up by it before deciding between creating and
 * updating. Proxies take their state from the thread's BaseRealm.objectContext, so each
 * construction here sits between objectContext.set and objectContext.clear.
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

import ru.ralreno.rm.realm.models.user_model.RealmModelUsers;

/**
 * Extends the model so a managed object can stand wherever the model type is expected. It
 * implements RealmObjectProxy to expose its proxyState, and it implements the per-field accessor
 * interface that the import helpers cast to when they read and write values.
 */
@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy extends RealmModelUsers
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface {

    /**
     * Maps each of the eleven persisted fields to the column key that the open Realm's schema
     * assigned to it. Every accessor and import helper in this file reaches a column through these
     * keys and never by its name, so a stale or mismatched instance points every read and write at
     * the wrong cells.
     */
    static final class RealmModelUsersColumnInfo extends ColumnInfo {
        /**
         * One key per field. Each is filled either by the schema constructor or copied from
         * another instance, and it only means something for the schema it was read from.
         */
        long loginColKey;
        long accTokenColKey;
        long lastNameRuColKey;
        long nameRuColKey;
        long patNameRuColKey;
        long lastNameEnColKey;
        long nameEnColKey;
        long birthDateColKey;
        long phoneColKey;
        long emailColKey;
        long photoColKey;

        /**
         * Looks each property up in the live schema. The capacity 11 given to super matches the
         * eleven addColumnDetails calls below. Adding a field to the model needs a new key field,
         * a new call here and a new line in copy(src, dst).
         */
        RealmModelUsersColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The lookup name must match getSimpleClassName and the class name given to the
            // builder in createExpectedObjectSchemaInfo, or the schema has no entry to read keys
            // from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelUsers");
            // Both name arguments are the same string for every column, and the returned key is
            // what all later row and table calls use for that column.
            this.loginColKey = addColumnDetails("login", "login", objectSchemaInfo);
            this.accTokenColKey = addColumnDetails("accToken", "accToken", objectSchemaInfo);
            this.lastNameRuColKey = addColumnDetails("lastNameRu", "lastNameRu", objectSchemaInfo);
            this.nameRuColKey = addColumnDetails("nameRu", "nameRu", objectSchemaInfo);
            this.patNameRuColKey = addColumnDetails("patNameRu", "patNameRu", objectSchemaInfo);
            this.lastNameEnColKey = addColumnDetails("lastNameEn", "lastNameEn", objectSchemaInfo);
            this.nameEnColKey = addColumnDetails("nameEn", "nameEn", objectSchemaInfo);
            this.birthDateColKey = addColumnDetails("birthDate", "birthDate", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.photoColKey = addColumnDetails("photo", "photo", objectSchemaInfo);
        }

        /**
         * Builds a copy of src. The mutable flag is passed on to ColumnInfo, and copy(src, this)
         * runs after super so that all eleven key fields hold src's values before the instance is
         * used.
         */
        RealmModelUsersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance carrying the same keys. The requested mutability goes to
            // the ColumnInfo constructor through the copy constructor above.
            return new RealmModelUsersColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be RealmModelUsersColumnInfo; any other ColumnInfo subclass
            // makes these casts throw ClassCastException.
            final RealmModelUsersColumnInfo src = (RealmModelUsersColumnInfo) rawSrc;
            final RealmModelUsersColumnInfo dst = (RealmModelUsersColumnInfo) rawDst;
            // Every key field must be listed here. A field left out would keep its old value in
            // dst, which is zero in an instance made by the copy constructor, and that would
            // address the wrong column.
            dst.loginColKey = src.loginColKey;
            dst.accTokenColKey = src.accTokenColKey;
            dst.lastNameRuColKey = src.lastNameRuColKey;
            dst.nameRuColKey = src.nameRuColKey;
            dst.patNameRuColKey = src.patNameRuColKey;
            dst.lastNameEnColKey = src.lastNameEnColKey;
            dst.nameEnColKey = src.nameEnColKey;
            dst.birthDateColKey = src.birthDateColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.emailColKey = src.emailColKey;
            dst.photoColKey = src.photoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is attached to, taken from the object context in
     * realm$injectObjectContext and used by every accessor.
     */
    private RealmModelUsersColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields. It is null until
     * realm$injectObjectContext runs, and every accessor, toString, hashCode and equals
     * dereference it.
     */
    private ProxyState<RealmModelUsers> proxyState;

    /**
     * Objects are constructed here only after the factory code has filled BaseRealm.objectContext
     * for the current thread, so the state they pick up belongs to the intended row.
     */
    ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy() {
        // proxyState has no initializer, so realm$injectObjectContext must already have set it
        // when this line runs. Marking construction as finished switches every setter from its
        // under-construction branch to the normal validated write path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's pending object context into this proxy. The null check makes any later
     * call a no-op, so state set once is never replaced by whatever the context holds afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, and the caller must have filled it with objectContext.set
        // just before constructing. This proxy keeps the realm, row, column info and flags the
        // context holds at this moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmModelUsersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelUsers>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded fields only matter while the object is under
        // construction, in the setter branches that run before setConstructionFinished.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Runs checkIfValid before every read, so a read on an unusable Realm fails there instead of
     * in the row call. Returns null for an empty key cell, because the schema does not mark login
     * as required.
     */
    @SuppressWarnings("cast")
    public String realmGet$login() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.loginColKey);
    }

    /**
     * The primary key can be written only while the proxy is under construction, and even then the
     * value is dropped, because the row already exists with its key. After construction, any call,
     * including one with the current value, throws RealmException once the validity check has
     * passed.
     */
    public void realmSet$login(String value) {
        if (proxyState.isUnderConstruction()) {
            // primary key can only be set once
            return;
        }
        // The validity check comes first, so on an unusable Realm that failure is reported instead
        // of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'login' cannot be changed after object was created.");
    }

    /**
     * Same validated read as the key getter, on the accToken column. An empty cell comes back as
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$accToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accTokenColKey);
    }

    /**
     * The setter has two write paths. Under construction, the value goes to the table with the
     * default flag set to true, but only when the context accepted default values; otherwise the
     * call is ignored. After construction, the value is written to the row after a validity check.
     * Null becomes an empty cell, which the schema allows because no column is required.
     */
    public void realmSet$accToken(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, any value set during construction is
            // discarded, and the row keeps what it held when the proxy was attached.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags this write as a default value. The table-level call
                // addresses the cell by column key plus the row's object key instead of going
                // through the row accessor.
                row.getTable().setNull(columnInfo.accTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accTokenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell; it is not turned into an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accTokenColKey, value);
    }

    /**
     * Returns null for an empty cell. The cast is a no-op on the String that getString already
     * returns.
     */
    @SuppressWarnings("cast")
    public String realmGet$lastNameRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameRuColKey);
    }

    /**
     * Same two-phase write as realmSet$accToken, on the lastNameRu column: ignored or written as a
     * default during construction, validated and written afterwards.
     */
    public void realmSet$lastNameRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameRuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameRuColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameRuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameRuColKey, value);
    }

    /**
     * Validated read of nameRu; an empty cell yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$nameRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameRuColKey);
    }

    /**
     * Same two-phase write as the other string setters, on the nameRu column. A null value empties
     * the cell in both phases.
     */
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

    /**
     * Validated read of patNameRu; an empty cell yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$patNameRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patNameRuColKey);
    }

    /**
     * Same two-phase write, on the patNameRu column. During construction the write happens only if
     * the context accepted default values.
     */
    public void realmSet$patNameRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.patNameRuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.patNameRuColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.patNameRuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.patNameRuColKey, value);
    }

    /**
     * Validated read of lastNameEn; an empty cell yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$lastNameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameEnColKey);
    }

    /**
     * Same two-phase write, on the lastNameEn column.
     */
    public void realmSet$lastNameEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameEnColKey, value);
    }

    /**
     * Validated read of nameEn; an empty cell yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$nameEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameEnColKey);
    }

    /**
     * Same two-phase write, on the nameEn column.
     */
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

    /**
     * The explicit isNull test is what maps an empty date cell to null here; the string getters
     * rely on getString alone for that.
     */
    @SuppressWarnings("cast")
    public Date realmGet$birthDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.birthDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.birthDateColKey);
    }

    /**
     * Same two-phase write as the string setters, but through setDate on the birthDate column,
     * with null still emptying the cell.
     */
    public void realmSet$birthDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.birthDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.birthDateColKey, value);
    }

    /**
     * Validated read of phone; an empty cell yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    /**
     * Same two-phase write, on the phone column.
     */
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
    }

    /**
     * Validated read of email; an empty cell yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Same two-phase write, on the email column.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    /**
     * Validated read of photo; an empty cell yields null.
     */
    @SuppressWarnings("cast")
    public String realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoColKey);
    }

    /**
     * Same two-phase write, on the photo column. Like every setter here, it does nothing during
     * construction unless default values are accepted.
     */
    public void realmSet$photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.photoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoColKey, value);
    }

    /**
     * Describes the table this proxy expects: eleven persisted properties, ten strings and one
     * date. The count 11 given to the builder matches the calls below. login is the only primary
     * key, nothing is indexed, and no property is required, so every column, the key included,
     * accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmModelUsers", false, 11, 0);
        // Marking login as the primary key is what lets the findFirstString and findFirstNull
        // lookups on this column stand for "the row with this login" in every import helper.
        builder.addPersistedProperty(NO_ALIAS, "login", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "accToken", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastNameRu", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nameRu", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "patNameRu", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lastNameEn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nameEn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // birthDate is the only DATE column. Every path reads and writes it with date or timestamp
        // calls instead of string ones.
        builder.addPersistedProperty(NO_ALIAS, "birthDate", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "photo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads column keys from the given live schema. The result is the column info that proxies
     * later receive through the object context.
     */
    public static RealmModelUsersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelUsersColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in createExpectedObjectSchemaInfo and in the
     * RealmModelUsersColumnInfo schema lookup.
     */
    public static String getSimpleClassName() {
        return "RealmModelUsers";
    }

    /**
     * With update true, looks for an existing row whose login equals the JSON value, or is null
     * when that value is null, and wraps it. Otherwise, or when nothing matches, creates a new row
     * keyed by login, which the JSON must then contain. Each field present in the JSON is then
     * written through the proxy setters. A key that is absent leaves the column as it was, while
     * an explicit JSON null empties it.
     */
    public static RealmModelUsers createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmModelUsers.class);
            RealmModelUsersColumnInfo columnInfo = (RealmModelUsersColumnInfo) realm.getSchema().getColumnInfo(RealmModelUsers.class);
            long pkColumnKey = columnInfo.loginColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key. With update
            // true, an object without login therefore searches for the null-key row; if such a row
            // exists it is wrapped, and the missing-key error below is not reached.
            if (json.isNull("login")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("login"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context feeds realm$injectObjectContext during the constructor, with
                    // acceptDefaultValue false and no excluded fields. The finally clears it even
                    // if construction throws, so a later construction on this thread does not pick
                    // up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmModelUsers.class), false, Collections.<String> emptyList());
                    obj = new ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. login is required here and becomes
            // the new row's primary key, null included.
            if (json.has("login")) {
                if (json.isNull("login")) {
                    // createObjectInternal gets the key value, acceptDefaultValue true and the
                    // empty exclusion list.
                    obj = (ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy) realm.createObjectInternal(RealmModelUsers.class, null, true, excludeFields);
                } else {
                    obj = (ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy) realm.createObjectInternal(RealmModelUsers.class, json.getString("login"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'login'.");
            }
        }
        // obj is now a constructed proxy attached to a row, so each setter below writes straight
        // into that row after a validity check.
        final ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) obj;
        // Each field is written only when its key is present. A missing key keeps the stored
        // value, which matters when an existing row is being updated.
        if (json.has("accToken")) {
            if (json.isNull("accToken")) {
                objProxy.realmSet$accToken(null);
            } else {
                objProxy.realmSet$accToken((String) json.getString("accToken"));
            }
        }
        if (json.has("lastNameRu")) {
            if (json.isNull("lastNameRu")) {
                objProxy.realmSet$lastNameRu(null);
            } else {
                objProxy.realmSet$lastNameRu((String) json.getString("lastNameRu"));
            }
        }
        if (json.has("nameRu")) {
            if (json.isNull("nameRu")) {
                objProxy.realmSet$nameRu(null);
            } else {
                objProxy.realmSet$nameRu((String) json.getString("nameRu"));
            }
        }
        if (json.has("patNameRu")) {
            if (json.isNull("patNameRu")) {
                objProxy.realmSet$patNameRu(null);
            } else {
                objProxy.realmSet$patNameRu((String) json.getString("patNameRu"));
            }
        }
        if (json.has("lastNameEn")) {
            if (json.isNull("lastNameEn")) {
                objProxy.realmSet$lastNameEn(null);
            } else {
                objProxy.realmSet$lastNameEn((String) json.getString("lastNameEn"));
            }
        }
        if (json.has("nameEn")) {
            if (json.isNull("nameEn")) {
                objProxy.realmSet$nameEn(null);
            } else {
                objProxy.realmSet$nameEn((String) json.getString("nameEn"));
            }
        }
        if (json.has("birthDate")) {
            if (json.isNull("birthDate")) {
                objProxy.realmSet$birthDate(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate, and anything else is read as
                // milliseconds since the epoch; for example, 1500 becomes new Date(1500), 1.5
                // seconds after the epoch.
                Object timestamp = json.get("birthDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$birthDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // A value that is neither a string nor convertible to a long makes getLong
                    // throw JSONException, which this method declares.
                    objProxy.realmSet$birthDate(new Date(json.getLong("birthDate")));
                }
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                objProxy.realmSet$photo((String) json.getString("photo"));
            }
        }
        // The returned object is the managed proxy bound to the row, not a separate copy of the
        // JSON values.
        return obj;
    }

    /**
     * Reads the whole JSON object into a plain model instance first, then hands it to
     * copyToRealmOrUpdate. Because of that, an existing row with the same login is updated instead
     * of a second row being added. Keys the model does not know are skipped.
     */
    public static RealmModelUsers createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain RealmModelUsers, not a proxy of this class, so none of the proxy setters
        // in this file run for it.
        RealmModelUsers obj = new RealmModelUsers();
        final ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("login")) {
                // A JSON null must be consumed with skipValue before moving on; otherwise the null
                // token would still be pending when the loop asks for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$login(null);
                } else {
                    objProxy.realmSet$login((String) reader.nextString());
                }
                // Set for null and non-null logins alike; only an absent login key counts as an
                // error.
                jsonHasPrimaryKey = true;
            } else if (name.equals("accToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accToken(null);
                } else {
                    objProxy.realmSet$accToken((String) reader.nextString());
                }
            } else if (name.equals("lastNameRu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastNameRu(null);
                } else {
                    objProxy.realmSet$lastNameRu((String) reader.nextString());
                }
            } else if (name.equals("nameRu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nameRu(null);
                } else {
                    objProxy.realmSet$nameRu((String) reader.nextString());
                }
            } else if (name.equals("patNameRu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$patNameRu(null);
                } else {
                    objProxy.realmSet$patNameRu((String) reader.nextString());
                }
            } else if (name.equals("lastNameEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastNameEn(null);
                } else {
                    objProxy.realmSet$lastNameEn((String) reader.nextString());
                }
            } else if (name.equals("nameEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nameEn(null);
                } else {
                    objProxy.realmSet$nameEn((String) reader.nextString());
                }
            } else if (name.equals("birthDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$birthDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$birthDate(new Date(timestamp));
                    }
                } else {
                    // Any other token is taken as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$birthDate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("phone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                } else {
                    objProxy.realmSet$phone((String) reader.nextString());
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("photo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                } else {
                    objProxy.realmSet$photo((String) reader.nextString());
                }
            } else {
                // Unknown keys are consumed whole, including any nested object or array, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object has been read to its end, so a missing login is reported
        // once the reader has already consumed the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'login'.");
        }
        // Copies the unmanaged object into the Realm, updating any row with the same login. The
        // managed object returned is a different object from obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy for an existing row: it fills the thread's object context, constructs, then
     * clears the context so the next construction on this thread does not see this row. copy uses
     * it after building a new row.
     */
    static ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false: the row already holds its values, so setters run during
        // construction leave it alone.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelUsers.class), false, Collections.<String> emptyList());
        ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy obj = new ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object. A live proxy from a Realm with the same path comes
     * back as it is, and one whose Realm belongs to another thread is rejected; frozen objects and
     * proxies of other Realm files go on to be copied. The cache, keyed by source object, gives a
     * repeated source the same managed result. With update true, the login value can select an
     * existing row, which update then overwrites; otherwise copy creates a new row.
     */
    public static RealmModelUsers copyOrUpdate(Realm realm, RealmModelUsersColumnInfo columnInfo, RealmModelUsers object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // held by another thread's instance still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled with this cache map returns its earlier managed object without
        // any table lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelUsers) cachedRealmObject;
        }

        RealmModelUsers realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmModelUsers.class);
            long pkColumnKey = columnInfo.loginColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$login();
            // A null login matches the row whose key is null, if there is one.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No existing row has this key, so the method falls back to copy, which still
                // receives the caller's original update flag.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy();
                    // Caching here ties the source to the proxy of the matched row, so a later
                    // lookup with the same map and source returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and login "a" already stored, update overwrites that row; with
        // update true and no such row, or with update false, copy inserts a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all eleven values of newObject, the key included, and returns a
     * proxy for it. A source already in the cache returns its earlier result, so the same source
     * is not inserted twice with one shared map.
     */
    public static RealmModelUsers copy(Realm realm, RealmModelUsersColumnInfo columnInfo, RealmModelUsers newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelUsers) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmModelUsers.class);
        // The import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // login is collected along with the other values and lands in the key column when the row
        // is created.
        builder.addString(columnInfo.loginColKey, realmObjectSource.realmGet$login());
        builder.addString(columnInfo.accTokenColKey, realmObjectSource.realmGet$accToken());
        builder.addString(columnInfo.lastNameRuColKey, realmObjectSource.realmGet$lastNameRu());
        builder.addString(columnInfo.nameRuColKey, realmObjectSource.realmGet$nameRu());
        builder.addString(columnInfo.patNameRuColKey, realmObjectSource.realmGet$patNameRu());
        builder.addString(columnInfo.lastNameEnColKey, realmObjectSource.realmGet$lastNameEn());
        builder.addString(columnInfo.nameEnColKey, realmObjectSource.realmGet$nameEn());
        builder.addDate(columnInfo.birthDateColKey, realmObjectSource.realmGet$birthDate());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.photoColKey, realmObjectSource.realmGet$photo());

        // The row is created from the values collected above; newProxyInstance then wraps it so
        // the caller gets a managed object.
        UncheckedRow row = builder.createNewObject();
        ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so that later calls with the same map and source return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table without building a proxy and returns the row's object
     * key. A live proxy whose Realm has the same path is not written; its own key is returned.
     * Unlike insertOrUpdate, a stored row with the same login is handed to the duplicate-key path,
     * and null fields are skipped on the newly created row.
     */
    public static long insert(Realm realm, RealmModelUsers object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelUsers.class);
        // The native table pointer lets each column write below go straight to the static native
        // setters.
        long tableNativePtr = table.getNativePtr();
        RealmModelUsersColumnInfo columnInfo = (RealmModelUsersColumnInfo) realm.getSchema().getColumnInfo(RealmModelUsers.class);
        long pkColumnKey = columnInfo.loginColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$login();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // When a row with this login already exists, control goes to
            // Table.throwDuplicatePrimaryKeyException instead of creating a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row key, which lets the iterator form skip a
        // source it has already written.
        cache.put(object, objKey);
        String realmGet$accToken = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$accToken();
        // Null values are skipped instead of written: the row was just created, so those cells
        // stay as createRowWithPrimaryKey left them.
        if (realmGet$accToken != null) {
            // The final false is the default-value flag, so these are ordinary writes, not
            // defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.accTokenColKey, objKey, realmGet$accToken, false);
        }
        String realmGet$lastNameRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$lastNameRu();
        if (realmGet$lastNameRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameRuColKey, objKey, realmGet$lastNameRu, false);
        }
        String realmGet$nameRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$nameRu();
        if (realmGet$nameRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameRuColKey, objKey, realmGet$nameRu, false);
        }
        String realmGet$patNameRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$patNameRu();
        if (realmGet$patNameRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patNameRuColKey, objKey, realmGet$patNameRu, false);
        }
        String realmGet$lastNameEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$lastNameEn();
        if (realmGet$lastNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameEnColKey, objKey, realmGet$lastNameEn, false);
        }
        String realmGet$nameEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, realmGet$nameEn, false);
        }
        java.util.Date realmGet$birthDate = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$birthDate();
        if (realmGet$birthDate != null) {
            // Dates are stored through nativeSetTimestamp as getTime() milliseconds; for example,
            // new Date(1500) stores 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.birthDateColKey, objKey, realmGet$birthDate.getTime(), false);
        }
        String realmGet$phone = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        }
        String realmGet$email = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$photo = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
        }
        return objKey;
    }

    /**
     * Runs the same per-object steps as the single insert for each element of objects, looking up
     * the table, pointer and column keys once. Sources already in the cache are skipped, so a
     * source that appears twice is written once. A live proxy with the same Realm path is recorded
     * under its own key and not written. Each element must be a RealmModelUsers, or the cast
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelUsers.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelUsersColumnInfo columnInfo = (RealmModelUsersColumnInfo) realm.getSchema().getColumnInfo(RealmModelUsers.class);
        long pkColumnKey = columnInfo.loginColKey;
        RealmModelUsers object = null;
        while (objects.hasNext()) {
            object = (RealmModelUsers) objects.next();
            // Checked before the managed-object test, so a source seen earlier with the same map,
            // in this call or a previous one, is not looked up again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already stored in this Realm is only recorded with its existing key;
                    // its values are not written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$login();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, an existing login goes to the duplicate-key call
                // instead of creating a row.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$accToken = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$accToken();
            if (realmGet$accToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accTokenColKey, objKey, realmGet$accToken, false);
            }
            String realmGet$lastNameRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$lastNameRu();
            if (realmGet$lastNameRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameRuColKey, objKey, realmGet$lastNameRu, false);
            }
            String realmGet$nameRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$nameRu();
            if (realmGet$nameRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameRuColKey, objKey, realmGet$nameRu, false);
            }
            String realmGet$patNameRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$patNameRu();
            if (realmGet$patNameRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patNameRuColKey, objKey, realmGet$patNameRu, false);
            }
            String realmGet$lastNameEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$lastNameEn();
            if (realmGet$lastNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameEnColKey, objKey, realmGet$lastNameEn, false);
            }
            String realmGet$nameEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, realmGet$nameEn, false);
            }
            java.util.Date realmGet$birthDate = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$birthDate();
            if (realmGet$birthDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.birthDateColKey, objKey, realmGet$birthDate.getTime(), false);
            }
            String realmGet$phone = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            }
            String realmGet$email = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            }
            String realmGet$photo = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$photo();
            if (realmGet$photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
            }
        }
    }

    /**
     * Like insert, but a stored row with the same login is reused and overwritten instead of
     * rejected. Every non-key column is written, null ones as explicit nulls, so the row ends up
     * matching object exactly; for example, a stored row with phone set and an object whose phone
     * is null leaves phone null after this call.
     */
    public static long insertOrUpdate(Realm realm, RealmModelUsers object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelUsers.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelUsersColumnInfo columnInfo = (RealmModelUsersColumnInfo) realm.getSchema().getColumnInfo(RealmModelUsers.class);
        long pkColumnKey = columnInfo.loginColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$login();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise objKey is the matched row, and its values
        // are replaced below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached under the same key whether the row was just created or already existed.
        cache.put(object, objKey);
        String realmGet$accToken = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$accToken();
        if (realmGet$accToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accTokenColKey, objKey, realmGet$accToken, false);
        } else {
            // Writing null here is what clears a value already stored in a matched row.
            Table.nativeSetNull(tableNativePtr, columnInfo.accTokenColKey, objKey, false);
        }
        String realmGet$lastNameRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$lastNameRu();
        if (realmGet$lastNameRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameRuColKey, objKey, realmGet$lastNameRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameRuColKey, objKey, false);
        }
        String realmGet$nameRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$nameRu();
        if (realmGet$nameRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameRuColKey, objKey, realmGet$nameRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameRuColKey, objKey, false);
        }
        String realmGet$patNameRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$patNameRu();
        if (realmGet$patNameRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patNameRuColKey, objKey, realmGet$patNameRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patNameRuColKey, objKey, false);
        }
        String realmGet$lastNameEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$lastNameEn();
        if (realmGet$lastNameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameEnColKey, objKey, realmGet$lastNameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameEnColKey, objKey, false);
        }
        String realmGet$nameEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$nameEn();
        if (realmGet$nameEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, realmGet$nameEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, objKey, false);
        }
        java.util.Date realmGet$birthDate = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$birthDate();
        if (realmGet$birthDate != null) {
            // The date is stored as getTime() milliseconds, and a null date empties the cell like
            // the strings do.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.birthDateColKey, objKey, realmGet$birthDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthDateColKey, objKey, false);
        }
        String realmGet$phone = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
        }
        String realmGet$email = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$photo = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Each element goes through the same lookup-or-create and full
     * overwrite, after cached sources and live proxies of the same Realm path are skipped. If two
     * different sources share a login, both write to the same row, and the values of the later one
     * remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelUsers.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelUsersColumnInfo columnInfo = (RealmModelUsersColumnInfo) realm.getSchema().getColumnInfo(RealmModelUsers.class);
        long pkColumnKey = columnInfo.loginColKey;
        RealmModelUsers object = null;
        while (objects.hasNext()) {
            object = (RealmModelUsers) objects.next();
            // A source already written with this map is skipped, so repeated elements do not
            // overwrite the row again.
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
            String primaryKeyValue = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$login();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A new row is created only for a login not yet stored; otherwise the matched row is
            // overwritten below.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$accToken = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$accToken();
            if (realmGet$accToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accTokenColKey, objKey, realmGet$accToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accTokenColKey, objKey, false);
            }
            String realmGet$lastNameRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$lastNameRu();
            if (realmGet$lastNameRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameRuColKey, objKey, realmGet$lastNameRu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameRuColKey, objKey, false);
            }
            String realmGet$nameRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$nameRu();
            if (realmGet$nameRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameRuColKey, objKey, realmGet$nameRu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameRuColKey, objKey, false);
            }
            String realmGet$patNameRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$patNameRu();
            if (realmGet$patNameRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patNameRuColKey, objKey, realmGet$patNameRu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.patNameRuColKey, objKey, false);
            }
            String realmGet$lastNameEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$lastNameEn();
            if (realmGet$lastNameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameEnColKey, objKey, realmGet$lastNameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameEnColKey, objKey, false);
            }
            String realmGet$nameEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$nameEn();
            if (realmGet$nameEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameEnColKey, objKey, realmGet$nameEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameEnColKey, objKey, false);
            }
            java.util.Date realmGet$birthDate = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$birthDate();
            if (realmGet$birthDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.birthDateColKey, objKey, realmGet$birthDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.birthDateColKey, objKey, false);
            }
            String realmGet$phone = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$phone();
            if (realmGet$phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneColKey, objKey, realmGet$phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneColKey, objKey, false);
            }
            String realmGet$email = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
            }
            String realmGet$photo = ((ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) object).realmGet$photo();
            if (realmGet$photo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.photoColKey, objKey, realmGet$photo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.photoColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged RealmModelUsers holding realmObject's current values. A null source, or
     * a currentDepth greater than maxDepth, returns null; for example, with maxDepth 0 a call at
     * depth 0 copies and a call at depth 1 returns null. The cache keeps, per source, the copy and
     * the shallowest depth at which it was made.
     */
    public static RealmModelUsers createDetachedCopy(RealmModelUsers realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModelUsers unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelUsers();
            // Cached before the fields are filled, so the entry already exists for any later visit
            // with the same map.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a deeper depth returns the existing copy untouched, while a
            // shallower visit refills that copy and lowers minDepth to the new depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelUsers) cachedObject.object;
            }
            unmanagedObject = (RealmModelUsers) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) realmObject;
        // All eleven fields, login included, are read from the managed source and set on the plain
        // copy. The schema has no link properties, so depth only decides whether a copy is made at
        // all.
        unmanagedCopy.realmSet$login(realmSource.realmGet$login());
        unmanagedCopy.realmSet$accToken(realmSource.realmGet$accToken());
        unmanagedCopy.realmSet$lastNameRu(realmSource.realmGet$lastNameRu());
        unmanagedCopy.realmSet$nameRu(realmSource.realmGet$nameRu());
        unmanagedCopy.realmSet$patNameRu(realmSource.realmGet$patNameRu());
        unmanagedCopy.realmSet$lastNameEn(realmSource.realmGet$lastNameEn());
        unmanagedCopy.realmSet$nameEn(realmSource.realmGet$nameEn());
        unmanagedCopy.realmSet$birthDate(realmSource.realmGet$birthDate());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$photo(realmSource.realmGet$photo());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, null ones
     * included, and returns realmObject. login is written as well; it is the value copyOrUpdate
     * used to find this row, so the key stays the same.
     */
    static RealmModelUsers update(Realm realm, RealmModelUsersColumnInfo columnInfo, RealmModelUsers realmObject, RealmModelUsers newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelUsers.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.loginColKey, realmObjectSource.realmGet$login());
        builder.addString(columnInfo.accTokenColKey, realmObjectSource.realmGet$accToken());
        builder.addString(columnInfo.lastNameRuColKey, realmObjectSource.realmGet$lastNameRu());
        builder.addString(columnInfo.nameRuColKey, realmObjectSource.realmGet$nameRu());
        builder.addString(columnInfo.patNameRuColKey, realmObjectSource.realmGet$patNameRu());
        builder.addString(columnInfo.lastNameEnColKey, realmObjectSource.realmGet$lastNameEn());
        builder.addString(columnInfo.nameEnColKey, realmObjectSource.realmGet$nameEn());
        builder.addDate(columnInfo.birthDateColKey, realmObjectSource.realmGet$birthDate());
        builder.addString(columnInfo.phoneColKey, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.photoColKey, realmObjectSource.realmGet$photo());

        // Applies the collected values to the existing object. realmObject already proxies that
        // row, so it is returned as it is.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * For a valid object, lists each field in schema order as {name:value}, joined by commas
     * inside "RealmModelUsers = proxy[...]" and with "null" for empty cells, as in
     * "RealmModelUsers = proxy[{login:a},{accToken:null},...]". An invalid object returns "Invalid
     * object" before any getter runs, since each getter would otherwise fail its validity check.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelUsers = proxy[");
        stringBuilder.append("{login:");
        // Each non-null field is read twice, once for the test and once for the value, so each
        // read goes through the validity check separately.
        stringBuilder.append(realmGet$login() != null ? realmGet$login() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accToken:");
        stringBuilder.append(realmGet$accToken() != null ? realmGet$accToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastNameRu:");
        stringBuilder.append(realmGet$lastNameRu() != null ? realmGet$lastNameRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameRu:");
        stringBuilder.append(realmGet$nameRu() != null ? realmGet$nameRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{patNameRu:");
        stringBuilder.append(realmGet$patNameRu() != null ? realmGet$patNameRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastNameEn:");
        stringBuilder.append(realmGet$lastNameEn() != null ? realmGet$lastNameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameEn:");
        stringBuilder.append(realmGet$nameEn() != null ? realmGet$nameEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthDate:");
        // A Date is appended through its own toString.
        stringBuilder.append(realmGet$birthDate() != null ? realmGet$birthDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(realmGet$photo() != null ? realmGet$photo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to the Realm and row behind this proxy. The result is null only
     * if realm$injectObjectContext has not run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual 17/31 scheme. It
     * reads proxyState, so the Realm and row must be reachable. It leaves out the version that
     * equals also compares, so proxies that equals treats as equal always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // (int)(objKey ^ (objKey >>> 32)) mixes the high 32 bits of the key into the low ones, as
        // Long.hashCode does; for example, key 5 contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are exactly this class and share Realm path, frozen
     * state, Realm version, table name and object key. Field values are not compared, so two rows
     * with identical data but different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy aRealmModelUsers = (ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmModelUsers.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are unequal even when everything else matches,
        // such as two frozen objects taken from different versions of the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelUsers.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test, reached only after path, frozen state, version and
        // table have all matched.
        if (proxyState.getRow$realm().getObjectKey() != aRealmModelUsers.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
