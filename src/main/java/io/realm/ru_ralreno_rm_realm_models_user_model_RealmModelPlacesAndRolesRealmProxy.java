/*
 * Binds RealmModelPlacesAndRoles objects to rows of a Realm table keyed by the nullable string
 * rolesWhere, with one link, users, to a RealmModelUsers row. A proxy reads and writes its row
 * through proxyState and columnInfo, and refuses to change the key once built. Static helpers
 * create or update rows from JSON, copy plain objects in (copyOrUpdate, then copy or update),
 * write them through native table calls (insert, insertOrUpdate), and copy rows back out
 * (createDetachedCopy). Each hands users to the RealmModelUsers proxy and shares a cache map, so
 * an object met twice maps to one row. Every proxy built here is constructed while
 * BaseRealm.objectContext holds its realm and row.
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
import io.realm.internal.UncheckedRow;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles;
import ru.ralreno.rm.realm.models.user_model.RealmModelUsers;

/**
 * Managed form of RealmModelPlacesAndRoles. Each getter and setter goes to the bound row instead
 * of the superclass's fields. Every creation site in this file fills the thread-local object
 * context before calling the constructor and clears it afterwards.
 */
@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy extends ru.ralreno.rm.realm.models.user_model.RealmModelPlacesAndRoles
    implements RealmObjectProxy,
               ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface {

    /**
     * Holds the column keys for the ten persisted properties, looked up by name in the live
     * schema. When a property is added, four things must change together: the count passed to
     * super, a new field, its assignment in the schema constructor, and its line in copy. A key
     * missed in any of them leaves getters or copies pointing at the wrong column.
     */
    static final class RealmModelPlacesAndRolesColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. createOrUpdateUsingJsonObject, copyOrUpdate and the
         * insert methods all search this column to decide whether a row with the same rolesWhere
         * already exists.
         */
        long rolesWhereColKey;
        long rolesWhereSchoolColKey;
        long rolesWhereRuColKey;
        long rolesWhereEnColKey;
        long rolesWhoColKey;
        long payBalanceColKey;
        /**
         * Key of the only date column. It is read with getDate after an isNull check, and written
         * with setDate, builder.addDate or nativeSetTimestamp.
         */
        long nextPayDateColKey;
        long nextPaySumColKey;
        /**
         * Key of the link column to RealmModelUsers. It is read with isNullLink and getLink and
         * written with setLink, nullifyLink or nativeSetLink, never through the string setters.
         */
        long usersColKey;
        long accTokenColKey;

        RealmModelPlacesAndRolesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 here equals the number of addColumnDetails calls below and the persisted
            // capacity given to the schema builder.
            super(10);
            // This lookup string must match getSimpleClassName,
            // ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder's class name, or no
            // schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelPlacesAndRoles");
            // Each call passes the Java field name and the stored column name. They are identical
            // for every property here, so no field is renamed in storage.
            this.rolesWhereColKey = addColumnDetails("rolesWhere", "rolesWhere", objectSchemaInfo);
            this.rolesWhereSchoolColKey = addColumnDetails("rolesWhereSchool", "rolesWhereSchool", objectSchemaInfo);
            this.rolesWhereRuColKey = addColumnDetails("rolesWhereRu", "rolesWhereRu", objectSchemaInfo);
            this.rolesWhereEnColKey = addColumnDetails("rolesWhereEn", "rolesWhereEn", objectSchemaInfo);
            this.rolesWhoColKey = addColumnDetails("rolesWho", "rolesWho", objectSchemaInfo);
            this.payBalanceColKey = addColumnDetails("payBalance", "payBalance", objectSchemaInfo);
            this.nextPayDateColKey = addColumnDetails("nextPayDate", "nextPayDate", objectSchemaInfo);
            this.nextPaySumColKey = addColumnDetails("nextPaySum", "nextPaySum", objectSchemaInfo);
            this.usersColKey = addColumnDetails("users", "users", objectSchemaInfo);
            this.accTokenColKey = addColumnDetails("accToken", "accToken", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). super copies the base state with the requested
         * mutability, then copy(src, this) fills in this class's ten keys.
         */
        RealmModelPlacesAndRolesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate snapshot of these keys, mutable or not as requested, so changing
            // the copy leaves this instance unchanged.
            return new RealmModelPlacesAndRolesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument belongs to another model, so
            // callers must always pair column info of this class.
            final RealmModelPlacesAndRolesColumnInfo src = (RealmModelPlacesAndRolesColumnInfo) rawSrc;
            final RealmModelPlacesAndRolesColumnInfo dst = (RealmModelPlacesAndRolesColumnInfo) rawDst;
            // Each key is assigned on its own. A key left out here would stay unset in the
            // destination while the others are refreshed.
            dst.rolesWhereColKey = src.rolesWhereColKey;
            dst.rolesWhereSchoolColKey = src.rolesWhereSchoolColKey;
            dst.rolesWhereRuColKey = src.rolesWhereRuColKey;
            dst.rolesWhereEnColKey = src.rolesWhereEnColKey;
            dst.rolesWhoColKey = src.rolesWhoColKey;
            dst.payBalanceColKey = src.payBalanceColKey;
            dst.nextPayDateColKey = src.nextPayDateColKey;
            dst.nextPaySumColKey = src.nextPaySumColKey;
            dst.usersColKey = src.usersColKey;
            dst.accTokenColKey = src.accTokenColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Set once by realm$injectObjectContext. Every getter and setter resolves its column through
     * this object.
     */
    private RealmModelPlacesAndRolesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then carries the realm, the row, the
     * default-value flag and the excluded fields that the setters consult.
     */
    private ProxyState<RealmModelPlacesAndRoles> proxyState;

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so proxyState must already be set by the time it runs,
     * which requires the thread-local context to be filled first. Calling setConstructionFinished
     * moves every setter off its default-value branch and onto its normal write path.
     */
    ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields that
     * BaseRealm.objectContext holds for the current thread into a new ProxyState bound to this
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent. Once proxyState exists, a later call keeps the first binding
        // instead of rebinding to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info of this class. Every caller here passes
        // either this class's entry from the schema or a columnInfo argument of this type.
        this.columnInfo = (RealmModelPlacesAndRolesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelPlacesAndRoles>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row.
        // excludeFields names link fields those calls must skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Like every getter here, this calls checkIfValid on the realm first, so an invalid realm
     * raises an exception before the row is read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$rolesWhere() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rolesWhereColKey);
    }

    /**
     * Primary-key setter. During construction the call is ignored because the key was already
     * given when the row was created. On a finished proxy it always throws after the validity
     * check, so a managed object's rolesWhere never changes.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$rolesWhere(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'rolesWhere' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$rolesWhereSchool() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rolesWhereSchoolColKey);
    }

    /**
     * Shared pattern for all nullable string setters. During construction the value is dropped
     * unless acceptDefaultValue is set; if it is set, the value is written at table level with the
     * object key passed explicitly. After construction the realm is validated and the row is
     * written directly, with null routed to setNull.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$rolesWhereSchool(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                // The trailing true flags this table write as a default value. The
                // post-construction path below uses the row's own setters, which take no such
                // flag.
                row.getTable().setNull(columnInfo.rolesWhereSchoolColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rolesWhereSchoolColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rolesWhereSchoolColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rolesWhereSchoolColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$rolesWhereRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rolesWhereRuColKey);
    }

    /**
     * Same construction and null handling as realmSet$rolesWhereSchool, applied to
     * rolesWhereRuColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$rolesWhereRu(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.rolesWhereRuColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rolesWhereRuColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rolesWhereRuColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rolesWhereRuColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$rolesWhereEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rolesWhereEnColKey);
    }

    /**
     * Same construction and null handling as realmSet$rolesWhereSchool, applied to
     * rolesWhereEnColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$rolesWhereEn(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.rolesWhereEnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rolesWhereEnColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rolesWhereEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rolesWhereEnColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$rolesWho() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rolesWhoColKey);
    }

    /**
     * Same construction and null handling as realmSet$rolesWhereSchool, applied to rolesWhoColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$rolesWho(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.rolesWhoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rolesWhoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rolesWhoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rolesWhoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$payBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.payBalanceColKey);
    }

    /**
     * Same pattern as the other string setters. payBalance is stored as a string column, so the
     * value is written exactly as given, with no numeric conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$payBalance(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.payBalanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.payBalanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payBalanceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.payBalanceColKey, value);
        }
    }

    /**
     * Checks isNull first and returns null for an empty cell, so getDate is only called when a
     * timestamp is present.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$nextPayDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nextPayDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.nextPayDateColKey);
    }

    /**
     * Date version of the string-setter pattern. A null Date clears the cell; any other Date goes
     * through setDate, or through the table's setDate during construction.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$nextPayDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.nextPayDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.nextPayDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextPayDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.nextPayDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$nextPaySum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextPaySumColKey);
    }

    /**
     * Same pattern as the other string setters. nextPaySum is stored as text, like payBalance.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$nextPaySum(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.nextPaySumColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nextPaySumColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextPaySumColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nextPaySumColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmModelUsers realmGet$users() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.usersColKey)) {
            return null;
        }
        return (RealmModelUsers) proxyState.getRealm$realm().get(RealmModelUsers.class, proxyState.getRow$realm().getLink(columnInfo.usersColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped when defaults are refused or when "users" is in
     * excludeFields; createOrUpdateUsingJsonObject adds it there when its JSON will set the link
     * itself. After construction no copy is made: the value goes to checkValidObject and then its
     * row's object key is linked.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$users(RealmModelUsers value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("users")) {
                return;
            }
            // A value that RealmObject.isManaged reports as unmanaged has no row yet.
            // copyToRealmOrUpdate returns a managed counterpart whose object key the link can
            // store.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.usersColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.usersColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.usersColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the target row's object key, read through the value's own proxyState.
        // That read is why the value must be a RealmObjectProxy at this point.
        proxyState.getRow$realm().setLink(columnInfo.usersColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$accToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accTokenColKey);
    }

    /**
     * Same pattern as the other nullable string setters, applied to accTokenColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$accToken(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.accTokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.accTokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accTokenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accTokenColKey, value);
        }
    }

    /**
     * Describes the shape this class expects in the schema. It declares ten properties with the
     * same names and order used by RealmModelPlacesAndRolesColumnInfo, and sizes the builder for
     * ten persisted and zero computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmModelPlacesAndRoles", false, 10, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "rolesWhere", RealmFieldType.STRING, true, false, false);
        // Every property other than the key passes false for primary key, indexed and required, so
        // each accepts null. That matches the setNull branches in the setters and in
        // insertOrUpdate.
        builder.addPersistedProperty(NO_ALIAS, "rolesWhereSchool", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rolesWhereRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rolesWhereEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rolesWho", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "payBalance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nextPayDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nextPaySum", RealmFieldType.STRING, false, false, false);
        // users is the only link property. It names RealmModelUsers as its target and, being a
        // single OBJECT link, may be empty, which isNullLink detects.
        builder.addPersistedLinkProperty(NO_ALIAS, "users", RealmFieldType.OBJECT, "RealmModelUsers");
        builder.addPersistedProperty(NO_ALIAS, "accToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against a concrete schema, so the keys come from the schema actually
     * passed in rather than from the expected description above.
     */
    public static RealmModelPlacesAndRolesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelPlacesAndRolesColumnInfo(schemaInfo);
    }

    /**
     * Schema name of this class. It must stay equal to the string used by the schema builder, the
     * column-info lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RealmModelPlacesAndRoles";
    }

    /**
     * Finds or creates the managed row for a JSON object, then applies only the keys the JSON
     * contains. Absent keys leave the row untouched, and explicit JSON nulls write null. With
     * update true, an existing row with the same rolesWhere is reused; otherwise a new row is
     * created, and a missing "rolesWhere" raises IllegalArgumentException. Nested "users" objects
     * go to the RealmModelUsers proxy with the same update flag.
     */
    @SuppressWarnings("cast")
    public static RealmModelPlacesAndRoles createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of one is enough because "users" is the only field that can be added to this
        // list.
        final List<String> excludeFields = new ArrayList<String>(1);
        ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmModelPlacesAndRoles.class);
            long pkColumnKey = ((RealmModelPlacesAndRolesColumnInfo) realm.getSchema().getColumnInfo(RealmModelPlacesAndRoles.class)).rolesWhereColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So JSON without "rolesWhere",
            // when update is set, searches for a row whose key is null.
            if (json.isNull("rolesWhere")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("rolesWhere"));
            }
            // Table.NO_MATCH means no row was found. On a match the proxy is bound to that row
            // with default values refused, and the finally block clears the thread-local context
            // even if construction throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(RealmModelPlacesAndRoles.class), false, Collections.<String> emptyList());
                    obj = new ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding "users" stops the construction-time link setter from writing a default
            // when the JSON is about to set the link anyway.
            if (json.has("users")) {
                excludeFields.add("users");
            }
            // createObjectInternal receives the key value, so the row is created already holding
            // it. The true argument accepts default values during construction, unlike the reuse
            // path above.
            if (json.has("rolesWhere")) {
                if (json.isNull("rolesWhere")) {
                    obj = (io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy) realm.createObjectInternal(RealmModelPlacesAndRoles.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy) realm.createObjectInternal(RealmModelPlacesAndRoles.class, json.getString("rolesWhere"), true, excludeFields);
                }
            } else {
                // Only reached when no row was reused. An update that matched an existing
                // null-keyed row therefore still succeeds without the field.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'rolesWhere'.");
            }
        }
        // Both the reused proxy and the newly created one are this proxy type, so the field
        // setters below all take their post-construction path.
        ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) obj;
        if (json.has("rolesWhereSchool")) {
            if (json.isNull("rolesWhereSchool")) {
                objProxy.realmSet$rolesWhereSchool(null);
            } else {
                objProxy.realmSet$rolesWhereSchool((String) json.getString("rolesWhereSchool"));
            }
        }
        if (json.has("rolesWhereRu")) {
            if (json.isNull("rolesWhereRu")) {
                objProxy.realmSet$rolesWhereRu(null);
            } else {
                objProxy.realmSet$rolesWhereRu((String) json.getString("rolesWhereRu"));
            }
        }
        if (json.has("rolesWhereEn")) {
            if (json.isNull("rolesWhereEn")) {
                objProxy.realmSet$rolesWhereEn(null);
            } else {
                objProxy.realmSet$rolesWhereEn((String) json.getString("rolesWhereEn"));
            }
        }
        if (json.has("rolesWho")) {
            if (json.isNull("rolesWho")) {
                objProxy.realmSet$rolesWho(null);
            } else {
                objProxy.realmSet$rolesWho((String) json.getString("rolesWho"));
            }
        }
        if (json.has("payBalance")) {
            if (json.isNull("payBalance")) {
                objProxy.realmSet$payBalance(null);
            } else {
                objProxy.realmSet$payBalance((String) json.getString("payBalance"));
            }
        }
        // A string value goes through JsonUtils.stringToDate. Any other non-null value is read
        // with getLong as milliseconds since the epoch: 0 becomes the epoch itself, and a value
        // that is not a number makes getLong throw JSONException.
        if (json.has("nextPayDate")) {
            if (json.isNull("nextPayDate")) {
                objProxy.realmSet$nextPayDate(null);
            } else {
                Object timestamp = json.get("nextPayDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$nextPayDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$nextPayDate(new Date(json.getLong("nextPayDate")));
                }
            }
        }
        if (json.has("nextPaySum")) {
            if (json.isNull("nextPaySum")) {
                objProxy.realmSet$nextPaySum(null);
            } else {
                objProxy.realmSet$nextPaySum((String) json.getString("nextPaySum"));
            }
        }
        // The nested object is created or updated first by the RealmModelUsers proxy and then
        // linked. Because obj is already constructed, realmSet$users writes the link directly.
        if (json.has("users")) {
            if (json.isNull("users")) {
                objProxy.realmSet$users(null);
            } else {
                RealmModelUsers usersObj = ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("users"), update);
                objProxy.realmSet$users(usersObj);
            }
        }
        if (json.has("accToken")) {
            if (json.isNull("accToken")) {
                objProxy.realmSet$accToken(null);
            } else {
                objProxy.realmSet$accToken((String) json.getString("accToken"));
            }
        }
        // The returned object is the managed proxy, whether it was reused or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged instance, then copies it in with
     * copyToRealmOrUpdate, so an existing row with the same rolesWhere is updated rather than
     * duplicated. Unlike the JSONObject variant, it always updates and requires the "rolesWhere"
     * name to be present. The reader must be positioned at the start of an object.
     */
    public static RealmModelPlacesAndRoles createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmModelPlacesAndRoles obj = new RealmModelPlacesAndRoles();
        ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) obj;
        // Records whether the key name appeared at all. A JSON null still counts, so
        // {"rolesWhere": null} passes the check at the end.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("rolesWhere")) {
                // A null token must be consumed with skipValue before the next nextName call.
                // Otherwise the reader would still be positioned on the unread value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rolesWhere((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rolesWhere(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("rolesWhereSchool")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rolesWhereSchool((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rolesWhereSchool(null);
                }
            } else if (name.equals("rolesWhereRu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rolesWhereRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rolesWhereRu(null);
                }
            } else if (name.equals("rolesWhereEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rolesWhereEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rolesWhereEn(null);
                }
            } else if (name.equals("rolesWho")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rolesWho((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rolesWho(null);
                }
            } else if (name.equals("payBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payBalance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payBalance(null);
                }
            } else if (name.equals("nextPayDate")) {
                // Accepts three forms: null clears the field, a number is taken as milliseconds
                // since the epoch, and anything else is read as a string and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nextPayDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are consumed but not applied. For example, -1 or -500 leave
                    // nextPayDate at whatever the new instance already holds, while 0 sets the
                    // epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$nextPayDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$nextPayDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("nextPaySum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextPaySum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextPaySum(null);
                }
            } else if (name.equals("users")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$users(null);
                } else {
                    // The RealmModelUsers proxy is given this same reader, so it has to consume
                    // the whole nested object before this loop reads the next name.
                    RealmModelUsers usersObj = ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$users(usersObj);
                }
            } else if (name.equals("accToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accToken(null);
                }
            } else {
                // Any unknown name has its whole value skipped, including nested objects or
                // arrays, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after endObject, so the reader has passed the whole object even when
        // the method then throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'rolesWhere'.");
        }
        // The object becomes managed only here. The return value, not obj, is the managed
        // instance.
        return realm.copyToRealmOrUpdate(obj);
    }

    static ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a proxy, using this class's column info
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no fields are excluded, so construction leaves the row's
        // data unchanged. Clearing the context afterwards keeps a later construction on this
        // thread from picking up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelPlacesAndRoles.class), false, Collections.<String>emptyList());
        ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy obj = new ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A live proxy from the same realm file is returned as
     * is, and one from a realm on another thread is rejected. Otherwise, with update true, a row
     * with the same rolesWhere is wrapped and overwritten by update. If update is false or no row
     * matches, copy creates a new row. The cache maps source objects to managed proxies.
     */
    public static RealmModelPlacesAndRoles copyOrUpdate(Realm realm, RealmModelPlacesAndRolesColumnInfo columnInfo, RealmModelPlacesAndRoles object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips these checks and falls through to being copied, even when it is
        // managed.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so no copy is needed. A proxy from a
                // different file on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before any lookup, so an object already handled in this pass returns the proxy
        // already produced for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelPlacesAndRoles) cachedRealmObject;
        }

        RealmModelPlacesAndRoles realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmModelPlacesAndRoles.class);
            long pkColumnKey = columnInfo.rolesWhereColKey;
            String value = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhere();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy();
                    // Cached before update runs, so nested copies that reach this object again
                    // reuse this proxy instead of searching again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // When the lookup found nothing, copy still receives the original update flag, so nested
        // RealmModelUsers objects can still update their own existing rows.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. The scalar fields go into one builder, the row
     * is created, the proxy is cached, and only then is the users link resolved. A repeat of
     * newObject within the pass returns the cached proxy instead.
     */
    public static RealmModelPlacesAndRoles copy(Realm realm, RealmModelPlacesAndRolesColumnInfo columnInfo, RealmModelPlacesAndRoles newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelPlacesAndRoles) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmModelPlacesAndRoles.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.rolesWhereColKey, realmObjectSource.realmGet$rolesWhere());
        builder.addString(columnInfo.rolesWhereSchoolColKey, realmObjectSource.realmGet$rolesWhereSchool());
        builder.addString(columnInfo.rolesWhereRuColKey, realmObjectSource.realmGet$rolesWhereRu());
        builder.addString(columnInfo.rolesWhereEnColKey, realmObjectSource.realmGet$rolesWhereEn());
        builder.addString(columnInfo.rolesWhoColKey, realmObjectSource.realmGet$rolesWho());
        builder.addString(columnInfo.payBalanceColKey, realmObjectSource.realmGet$payBalance());
        builder.addDate(columnInfo.nextPayDateColKey, realmObjectSource.realmGet$nextPayDate());
        builder.addString(columnInfo.nextPaySumColKey, realmObjectSource.realmGet$nextPaySum());
        builder.addString(columnInfo.accTokenColKey, realmObjectSource.realmGet$accToken());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // newProxyInstance binds the proxy to the fresh row with default values refused, so
        // construction does not overwrite the values the builder just stored.
        ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching here, before links are resolved, lets a nested copy that reaches newObject again
        // find this proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmModelUsers usersObj = realmObjectSource.realmGet$users();
        if (usersObj == null) {
            // realmObjectCopy has finished construction, so these realmSet$users calls write the
            // link directly through the row.
            realmObjectCopy.realmSet$users(null);
        } else {
            RealmModelUsers cacheUsers = (RealmModelUsers) cache.get(usersObj);
            if (cacheUsers != null) {
                realmObjectCopy.realmSet$users(cacheUsers);
            } else {
                // A users object not yet handled in this pass goes through the RealmModelUsers
                // proxy's copyOrUpdate with the same update flag, cache and flags. The managed
                // result becomes the link target.
                realmObjectCopy.realmSet$users(ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.RealmModelUsersColumnInfo) realm.getSchema().getColumnInfo(RealmModelUsers.class), usersObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without building proxies, and returns
     * its object key. An object already managed by this realm file returns its own key with
     * nothing written. Otherwise the key column is searched first, and an existing match is
     * reported as a duplicate, so insert never overwrites a row.
     */
    public static long insert(Realm realm, RealmModelPlacesAndRoles object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelPlacesAndRoles.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelPlacesAndRolesColumnInfo columnInfo = (RealmModelPlacesAndRolesColumnInfo) realm.getSchema().getColumnInfo(RealmModelPlacesAndRoles.class);
        long pkColumnKey = columnInfo.rolesWhereColKey;
        String primaryKeyValue = null;
        primaryKeyValue = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhere();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // The primary key column is not required, so null is a valid key value. The
            // existing-row search for it uses nativeFindFirstNull.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match goes to throwDuplicatePrimaryKeyException instead of reusing the row; only
            // insertOrUpdate reuses rows.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching the key before the link is written lets a nested insert that reaches this object
        // again resolve to this row.
        cache.put(object, objKey);
        String realmGet$rolesWhereSchool = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhereSchool();
        // Null values are skipped because this row was just created. insertOrUpdate instead writes
        // nulls explicitly, since its row may already hold data.
        if (realmGet$rolesWhereSchool != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rolesWhereSchoolColKey, objKey, realmGet$rolesWhereSchool, false);
        }
        String realmGet$rolesWhereRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhereRu();
        if (realmGet$rolesWhereRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rolesWhereRuColKey, objKey, realmGet$rolesWhereRu, false);
        }
        String realmGet$rolesWhereEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhereEn();
        if (realmGet$rolesWhereEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rolesWhereEnColKey, objKey, realmGet$rolesWhereEn, false);
        }
        String realmGet$rolesWho = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWho();
        if (realmGet$rolesWho != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rolesWhoColKey, objKey, realmGet$rolesWho, false);
        }
        String realmGet$payBalance = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$payBalance();
        if (realmGet$payBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payBalanceColKey, objKey, realmGet$payBalance, false);
        }
        Date realmGet$nextPayDate = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$nextPayDate();
        if (realmGet$nextPayDate != null) {
            // The date is stored from getTime(), i.e. as milliseconds since the epoch, through the
            // timestamp setter.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextPayDateColKey, objKey, realmGet$nextPayDate.getTime(), false);
        }
        String realmGet$nextPaySum = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$nextPaySum();
        if (realmGet$nextPaySum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPaySumColKey, objKey, realmGet$nextPaySum, false);
        }

        RealmModelUsers usersObj = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$users();
        if (usersObj != null) {
            // The users object is inserted through its own proxy's insert only if this pass has
            // not stored it yet. Either way, its object key becomes the link target.
            Long cacheusers = cache.get(usersObj);
            if (cacheusers == null) {
                cacheusers = ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.insert(realm, usersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.usersColKey, objKey, cacheusers, false);
        }
        String realmGet$accToken = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$accToken();
        if (realmGet$accToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accTokenColKey, objKey, realmGet$accToken, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator. An instance already in the cache is skipped, so repeating one instance
     * writes it once. Two distinct objects with the same rolesWhere, say "a", still collide: the
     * second one takes the duplicate-key path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelPlacesAndRoles.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelPlacesAndRolesColumnInfo columnInfo = (RealmModelPlacesAndRolesColumnInfo) realm.getSchema().getColumnInfo(RealmModelPlacesAndRoles.class);
        long pkColumnKey = columnInfo.rolesWhereColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(!cache.containsKey(object)) {
                // A live proxy from this realm file only has its existing key recorded, so later
                // links to it resolve without writing anything.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhere();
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
                String realmGet$rolesWhereSchool = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhereSchool();
                if (realmGet$rolesWhereSchool != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rolesWhereSchoolColKey, objKey, realmGet$rolesWhereSchool, false);
                }
                String realmGet$rolesWhereRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhereRu();
                if (realmGet$rolesWhereRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rolesWhereRuColKey, objKey, realmGet$rolesWhereRu, false);
                }
                String realmGet$rolesWhereEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhereEn();
                if (realmGet$rolesWhereEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rolesWhereEnColKey, objKey, realmGet$rolesWhereEn, false);
                }
                String realmGet$rolesWho = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWho();
                if (realmGet$rolesWho != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rolesWhoColKey, objKey, realmGet$rolesWho, false);
                }
                String realmGet$payBalance = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$payBalance();
                if (realmGet$payBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payBalanceColKey, objKey, realmGet$payBalance, false);
                }
                Date realmGet$nextPayDate = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$nextPayDate();
                if (realmGet$nextPayDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextPayDateColKey, objKey, realmGet$nextPayDate.getTime(), false);
                }
                String realmGet$nextPaySum = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$nextPaySum();
                if (realmGet$nextPaySum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextPaySumColKey, objKey, realmGet$nextPaySum, false);
                }

                RealmModelUsers usersObj = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$users();
                if (usersObj != null) {
                    Long cacheusers = cache.get(usersObj);
                    if (cacheusers == null) {
                        cacheusers = ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.insert(realm, usersObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.usersColKey, objKey, cacheusers, false);
                }
                String realmGet$accToken = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$accToken();
                if (realmGet$accToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accTokenColKey, objKey, realmGet$accToken, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with the same rolesWhere is reused instead of rejected. Every
     * column is written, with nulls set explicitly and an absent users link nullified, so the row
     * ends up matching object field for field.
     */
    public static long insertOrUpdate(Realm realm, RealmModelPlacesAndRoles object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelPlacesAndRoles.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelPlacesAndRolesColumnInfo columnInfo = (RealmModelPlacesAndRolesColumnInfo) realm.getSchema().getColumnInfo(RealmModelPlacesAndRoles.class);
        long pkColumnKey = columnInfo.rolesWhereColKey;
        String primaryKeyValue = null;
        primaryKeyValue = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhere();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when nothing matched. A match falls through and is overwritten
        // below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$rolesWhereSchool = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhereSchool();
        if (realmGet$rolesWhereSchool != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rolesWhereSchoolColKey, objKey, realmGet$rolesWhereSchool, false);
        } else {
            // Clearing is needed because a reused row may hold an old value. For example, if the
            // stored rolesWhereSchool is "x" and the object's is null, the row ends up holding
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.rolesWhereSchoolColKey, objKey, false);
        }
        String realmGet$rolesWhereRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhereRu();
        if (realmGet$rolesWhereRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rolesWhereRuColKey, objKey, realmGet$rolesWhereRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rolesWhereRuColKey, objKey, false);
        }
        String realmGet$rolesWhereEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhereEn();
        if (realmGet$rolesWhereEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rolesWhereEnColKey, objKey, realmGet$rolesWhereEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rolesWhereEnColKey, objKey, false);
        }
        String realmGet$rolesWho = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWho();
        if (realmGet$rolesWho != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rolesWhoColKey, objKey, realmGet$rolesWho, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rolesWhoColKey, objKey, false);
        }
        String realmGet$payBalance = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$payBalance();
        if (realmGet$payBalance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payBalanceColKey, objKey, realmGet$payBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payBalanceColKey, objKey, false);
        }
        Date realmGet$nextPayDate = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$nextPayDate();
        if (realmGet$nextPayDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextPayDateColKey, objKey, realmGet$nextPayDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextPayDateColKey, objKey, false);
        }
        String realmGet$nextPaySum = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$nextPaySum();
        if (realmGet$nextPaySum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPaySumColKey, objKey, realmGet$nextPaySum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextPaySumColKey, objKey, false);
        }

        RealmModelUsers usersObj = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$users();
        if (usersObj != null) {
            Long cacheusers = cache.get(usersObj);
            if (cacheusers == null) {
                // The nested users object is written with insertOrUpdate as well, so its own
                // existing row is updated rather than rejected.
                cacheusers = ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.insertOrUpdate(realm, usersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.usersColKey, objKey, cacheusers, false);
        } else {
            // Clears any link left on a reused row when the object has no users value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.usersColKey, objKey);
        }
        String realmGet$accToken = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$accToken();
        if (realmGet$accToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accTokenColKey, objKey, realmGet$accToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accTokenColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the lookups done once before the loop and instances
     * already in the cache skipped. Two distinct objects both keyed "a" end up as one row holding
     * the later object's values: the second finds the row the first created and overwrites it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelPlacesAndRoles.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelPlacesAndRolesColumnInfo columnInfo = (RealmModelPlacesAndRolesColumnInfo) realm.getSchema().getColumnInfo(RealmModelPlacesAndRoles.class);
        long pkColumnKey = columnInfo.rolesWhereColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Only instances not yet seen in this pass are processed. A repeated instance keeps
            // the values written the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhere();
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
                String realmGet$rolesWhereSchool = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhereSchool();
                if (realmGet$rolesWhereSchool != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rolesWhereSchoolColKey, objKey, realmGet$rolesWhereSchool, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rolesWhereSchoolColKey, objKey, false);
                }
                String realmGet$rolesWhereRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhereRu();
                if (realmGet$rolesWhereRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rolesWhereRuColKey, objKey, realmGet$rolesWhereRu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rolesWhereRuColKey, objKey, false);
                }
                String realmGet$rolesWhereEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWhereEn();
                if (realmGet$rolesWhereEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rolesWhereEnColKey, objKey, realmGet$rolesWhereEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rolesWhereEnColKey, objKey, false);
                }
                String realmGet$rolesWho = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$rolesWho();
                if (realmGet$rolesWho != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rolesWhoColKey, objKey, realmGet$rolesWho, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rolesWhoColKey, objKey, false);
                }
                String realmGet$payBalance = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$payBalance();
                if (realmGet$payBalance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.payBalanceColKey, objKey, realmGet$payBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.payBalanceColKey, objKey, false);
                }
                Date realmGet$nextPayDate = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$nextPayDate();
                if (realmGet$nextPayDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.nextPayDateColKey, objKey, realmGet$nextPayDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextPayDateColKey, objKey, false);
                }
                String realmGet$nextPaySum = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$nextPaySum();
                if (realmGet$nextPaySum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextPaySumColKey, objKey, realmGet$nextPaySum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextPaySumColKey, objKey, false);
                }

                RealmModelUsers usersObj = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$users();
                if (usersObj != null) {
                    Long cacheusers = cache.get(usersObj);
                    if (cacheusers == null) {
                        cacheusers = ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.insertOrUpdate(realm, usersObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.usersColKey, objKey, cacheusers, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.usersColKey, objKey);
                }
                String realmGet$accToken = ((ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) object).realmGet$accToken();
                if (realmGet$accToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accTokenColKey, objKey, realmGet$accToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accTokenColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds a plain unmanaged copy of a managed object, following the users link up to maxDepth
     * levels. It returns null when realmObject is null or currentDepth exceeds maxDepth. With
     * maxDepth 0, the top object is copied at depth 0 but users is requested at depth 1, so the
     * copy's users is null. The cache maps each source to its copy and the smallest depth at which
     * that copy was filled.
     */
    public static RealmModelPlacesAndRoles createDetachedCopy(RealmModelPlacesAndRoles realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModelPlacesAndRoles unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelPlacesAndRoles();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth, so the existing copy already reaches
                // at least as deep and is reused unchanged.
                return (RealmModelPlacesAndRoles) cachedObject.object;
            }
            // Reached at a smaller depth than before, so the same instance is refilled to follow
            // links cut off earlier. Example with maxDepth 2: first filled at depth 2, its users
            // was null; filled again at depth 1, users is copied at depth 2.
            unmanagedObject = (RealmModelPlacesAndRoles) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of rolesWhere
        unmanagedCopy.realmSet$rolesWhere(realmSource.realmGet$rolesWhere());

        // Deep copy of rolesWhereSchool
        unmanagedCopy.realmSet$rolesWhereSchool(realmSource.realmGet$rolesWhereSchool());

        // Deep copy of rolesWhereRu
        unmanagedCopy.realmSet$rolesWhereRu(realmSource.realmGet$rolesWhereRu());

        // Deep copy of rolesWhereEn
        unmanagedCopy.realmSet$rolesWhereEn(realmSource.realmGet$rolesWhereEn());

        // Deep copy of rolesWho
        unmanagedCopy.realmSet$rolesWho(realmSource.realmGet$rolesWho());

        // Deep copy of payBalance
        unmanagedCopy.realmSet$payBalance(realmSource.realmGet$payBalance());

        // Deep copy of nextPayDate
        unmanagedCopy.realmSet$nextPayDate(realmSource.realmGet$nextPayDate());

        // Deep copy of nextPaySum
        unmanagedCopy.realmSet$nextPaySum(realmSource.realmGet$nextPaySum());

        // Deep copy of users
        unmanagedCopy.realmSet$users(ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.createDetachedCopy(realmSource.realmGet$users(), currentDepth + 1, maxDepth, cache));

        // Deep copy of accToken
        unmanagedCopy.realmSet$accToken(realmSource.realmGet$accToken());

        // The same instance that is stored in the cache is returned, so every reference to one
        // source object shares a single copy.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row, realmObject, with every field of newObject in one
     * builder write, and returns realmObject. The primary key is included but unchanged, since the
     * row was found by that value. For users, null clears the link, an object already handled in
     * this pass reuses its proxy, and anything else goes through the RealmModelUsers proxy's
     * copyOrUpdate with update forced to true.
     */
    static RealmModelPlacesAndRoles update(Realm realm, RealmModelPlacesAndRolesColumnInfo columnInfo, RealmModelPlacesAndRoles realmObject, RealmModelPlacesAndRoles newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface realmObjectTarget = (ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) realmObject;
        ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelPlacesAndRoles.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Unlike insertOrUpdate, all ten columns are collected even when null, so null fields in
        // newObject clear the stored values.
        builder.addString(columnInfo.rolesWhereColKey, realmObjectSource.realmGet$rolesWhere());
        builder.addString(columnInfo.rolesWhereSchoolColKey, realmObjectSource.realmGet$rolesWhereSchool());
        builder.addString(columnInfo.rolesWhereRuColKey, realmObjectSource.realmGet$rolesWhereRu());
        builder.addString(columnInfo.rolesWhereEnColKey, realmObjectSource.realmGet$rolesWhereEn());
        builder.addString(columnInfo.rolesWhoColKey, realmObjectSource.realmGet$rolesWho());
        builder.addString(columnInfo.payBalanceColKey, realmObjectSource.realmGet$payBalance());
        builder.addDate(columnInfo.nextPayDateColKey, realmObjectSource.realmGet$nextPayDate());
        builder.addString(columnInfo.nextPaySumColKey, realmObjectSource.realmGet$nextPaySum());

        RealmModelUsers usersObj = realmObjectSource.realmGet$users();
        if (usersObj == null) {
            builder.addNull(columnInfo.usersColKey);
        } else {
            RealmModelUsers cacheusers = (RealmModelUsers) cache.get(usersObj);
            if (cacheusers != null) {
                builder.addObject(columnInfo.usersColKey, cacheusers);
            } else {
                builder.addObject(columnInfo.usersColKey, ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.copyOrUpdate(realm, (ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxy.RealmModelUsersColumnInfo) realm.getSchema().getColumnInfo(RealmModelUsers.class), usersObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.accTokenColKey, realmObjectSource.realmGet$accToken());

        // The values collected above are written to the row by this single call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy before any getter runs, since each getter's
     * realm check would otherwise be reached. Otherwise it lists each field as {name:value},
     * separated by commas, inside "RealmModelPlacesAndRoles = proxy[...]". Non-null getters are
     * each called twice.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelPlacesAndRoles = proxy[");
        stringBuilder.append("{rolesWhere:");
        stringBuilder.append(realmGet$rolesWhere() != null ? realmGet$rolesWhere() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rolesWhereSchool:");
        stringBuilder.append(realmGet$rolesWhereSchool() != null ? realmGet$rolesWhereSchool() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rolesWhereRu:");
        stringBuilder.append(realmGet$rolesWhereRu() != null ? realmGet$rolesWhereRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rolesWhereEn:");
        stringBuilder.append(realmGet$rolesWhereEn() != null ? realmGet$rolesWhereEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rolesWho:");
        stringBuilder.append(realmGet$rolesWho() != null ? realmGet$rolesWho() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payBalance:");
        stringBuilder.append(realmGet$payBalance() != null ? realmGet$payBalance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextPayDate:");
        stringBuilder.append(realmGet$nextPayDate() != null ? realmGet$nextPayDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextPaySum:");
        stringBuilder.append(realmGet$nextPaySum() != null ? realmGet$nextPaySum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{users:");
        // A set link shows only the text RealmModelUsers, so the linked object is not expanded.
        stringBuilder.append(realmGet$users() != null ? "RealmModelUsers" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accToken:");
        stringBuilder.append(realmGet$accToken() != null ? realmGet$accToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to other code. copy, insert and the link setters read a value's path and
     * row key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash uses only realm path, table name and object key, all of which equals also compares,
     * so equal proxies always hash alike. Frozen state and version are left out, which only makes
     * unequal proxies collide more often.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR with its upper half. Key 5 gives 5, while key
        // 4294967297 (2^32 + 1) gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of this exact class and bound to the same object key
     * in the same table of the same realm file, are both frozen or both live, and are at the same
     * version. A frozen and a live proxy of one row are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy aRealmModelPlacesAndRoles = (ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmModelPlacesAndRoles.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares snapshot versions, so two frozen proxies of the same row taken at different
        // versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelPlacesAndRoles.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aRealmModelPlacesAndRoles.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the schema name as a constant. It must stay equal to the strings used by
     * getSimpleClassName, the schema builder and the column-info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmModelPlacesAndRoles";
    }
}
