/*
 * Binds the RealmModelSchedules model to a Realm table of fifteen nullable columns keyed by the
 * string scheduleID, and moves data between that table, unmanaged instances, JSON and detached
 * copies. The nested column-info type resolves each column's key once per schema, and every
 * accessor of a managed proxy reads or writes its row through those keys after a validity check. A
 * proxy takes its Realm, row and column info from the thread's object context through
 * realm$injectObjectContext, so each construction site here loads that context, constructs the
 * proxy, then clears the context. The static copy, insert and JSON routines first look a row up by
 * primary key. When the row is absent they create it; when it exists they either reject the
 * duplicate or overwrite it, depending on the update mode.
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

import ru.ralreno.rm.realm.models.schedules.RealmModelSchedules;

/**
 * Managed view of one RealmModelSchedules row. It subclasses the model so it can be used wherever
 * the model is expected, and it overrides each realmGet$/realmSet$ accessor to go to the database
 * row instead of to Java fields. The static members describe the schema and hold the import,
 * export and copy routines for this class.
 */
@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy extends RealmModelSchedules
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface {

    /**
     * Holds the column key of every persisted property, resolved by name against the live schema,
     * so the accessors never look columns up by string. An instance can be cloned as mutable or
     * immutable, so the schema constructor and copy(src, dst) must be kept in step whenever a
     * property is added or removed.
     */
    static final class RealmModelSchedulesColumnInfo extends ColumnInfo {
        /**
         * One key per property. Each is assigned once by the schema constructor or copied verbatim
         * from another instance, and is only meaningful for the schema it was resolved against.
         */
        long scheduleIDColKey;
        long startDateTimeColKey;
        long endDateTimeColKey;
        long colorColKey;
        long descriptionColKey;
        long roomIDColKey;
        long zoomJoinUrlColKey;
        long zoomStartUrlColKey;
        long zoomMeetingIdColKey;
        long zoomHostKeyColKey;
        long userRoleColKey;
        long programsRuColKey;
        long disciplinesRuColKey;
        long programsEnColKey;
        long disciplinesEnColKey;

        /**
         * Resolves the keys for the class named RealmModelSchedules in the given schema. The
         * schema must contain that class, because every property lookup below goes through its
         * object schema info.
         */
        RealmModelSchedulesColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 15 equals the number of addColumnDetails calls below and the
            // property count declared in createExpectedObjectSchemaInfo, so all three change
            // together.
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelSchedules");
            // Each call passes the Java field name and the internal column name, which are
            // identical here, and returns the column key stored in the matching field.
            this.scheduleIDColKey = addColumnDetails("scheduleID", "scheduleID", objectSchemaInfo);
            this.startDateTimeColKey = addColumnDetails("startDateTime", "startDateTime", objectSchemaInfo);
            this.endDateTimeColKey = addColumnDetails("endDateTime", "endDateTime", objectSchemaInfo);
            this.colorColKey = addColumnDetails("color", "color", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.roomIDColKey = addColumnDetails("roomID", "roomID", objectSchemaInfo);
            this.zoomJoinUrlColKey = addColumnDetails("zoomJoinUrl", "zoomJoinUrl", objectSchemaInfo);
            this.zoomStartUrlColKey = addColumnDetails("zoomStartUrl", "zoomStartUrl", objectSchemaInfo);
            this.zoomMeetingIdColKey = addColumnDetails("zoomMeetingId", "zoomMeetingId", objectSchemaInfo);
            this.zoomHostKeyColKey = addColumnDetails("zoomHostKey", "zoomHostKey", objectSchemaInfo);
            this.userRoleColKey = addColumnDetails("userRole", "userRole", objectSchemaInfo);
            this.programsRuColKey = addColumnDetails("programsRu", "programsRu", objectSchemaInfo);
            this.disciplinesRuColKey = addColumnDetails("disciplinesRu", "disciplinesRu", objectSchemaInfo);
            this.programsEnColKey = addColumnDetails("programsEn", "programsEn", objectSchemaInfo);
            this.disciplinesEnColKey = addColumnDetails("disciplinesEn", "disciplinesEn", objectSchemaInfo);
        }

        /**
         * Copying constructor used by copy(boolean). The base class takes the shared details and
         * the mutability flag, then copy(src, this) transfers the fifteen typed keys that the base
         * class does not hold.
         */
        RealmModelSchedulesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a clone with the requested mutability whose keys equal this instance's keys at
         * the moment of the call.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelSchedulesColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field. Both arguments must be RealmModelSchedulesColumnInfo
         * or the casts throw ClassCastException. A key left out here would keep its old value in
         * dst, or 0 in a clone made by the copying constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmModelSchedulesColumnInfo src = (RealmModelSchedulesColumnInfo) rawSrc;
            final RealmModelSchedulesColumnInfo dst = (RealmModelSchedulesColumnInfo) rawDst;
            dst.scheduleIDColKey = src.scheduleIDColKey;
            dst.startDateTimeColKey = src.startDateTimeColKey;
            dst.endDateTimeColKey = src.endDateTimeColKey;
            dst.colorColKey = src.colorColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.roomIDColKey = src.roomIDColKey;
            dst.zoomJoinUrlColKey = src.zoomJoinUrlColKey;
            dst.zoomStartUrlColKey = src.zoomStartUrlColKey;
            dst.zoomMeetingIdColKey = src.zoomMeetingIdColKey;
            dst.zoomHostKeyColKey = src.zoomHostKeyColKey;
            dst.userRoleColKey = src.userRoleColKey;
            dst.programsRuColKey = src.programsRuColKey;
            dst.disciplinesRuColKey = src.disciplinesRuColKey;
            dst.programsEnColKey = src.programsEnColKey;
            dst.disciplinesEnColKey = src.disciplinesEnColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation and handed out by getExpectedObjectSchemaInfo. NO_ALIAS
     * is a compile-time constant, so it is already set when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema used by this proxy's Realm. It is assigned together with
     * proxyState in realm$injectObjectContext and read by every accessor.
     */
    private RealmModelSchedulesColumnInfo columnInfo;
    /**
     * The Realm, row and construction status of this proxy. It stays null until
     * realm$injectObjectContext runs, which is why that method uses a non-null value as its
     * already-initialised test.
     */
    private ProxyState<RealmModelSchedules> proxyState;

    /**
     * proxyState is dereferenced here, not assigned, so it must already have been filled through
     * realm$injectObjectContext; every construction site in this class loads the thread's object
     * context before calling new. Marking construction finished switches the setters from their
     * default-value branch to direct row writes. From then on, realmSet$scheduleID throws.
     */
    ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the current
     * thread's object context into this proxy. The caller must set that context beforehand. A
     * second call does nothing, so the first context seen stays in force.
     */
    @Override
    public void realm$injectObjectContext() {
        // Already attached: returning here stops a later call from replacing the row or Realm of a
        // live proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it holds only what this thread stored with set(...) just
        // before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmModelSchedulesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelSchedules>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary-key column of the backing row. Like every accessor here, it calls
     * checkIfValid before touching the row, so an unusable Realm is reported instead of being read
     * through.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$scheduleID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scheduleIDColKey);
    }

    /**
     * The key is never written through this setter. While the proxy is under construction the
     * value is ignored, because the row already carries its key from creation; after construction,
     * any call throws RealmException.
     */
    @Override
    public void realmSet$scheduleID(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked before the throw, so a call on an unusable Realm reports that
            // problem rather than the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'scheduleID' cannot be changed after object was created.");
        }
    }

    /**
     * Nullable date column: the null test comes first, so an empty cell yields null instead of
     * being passed to getDate.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$startDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startDateTimeColKey);
    }

    /**
     * There are two write paths. Under construction, the value is stored only when the context
     * allowed default values, and it goes through the Table with a final true argument that marks
     * it as a default. Otherwise the call is dropped, so the row keeps its stored value. After
     * construction, the Realm's validity is checked and the value is written straight to the row,
     * with null clearing the cell.
     */
    @Override
    public void realmSet$startDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            // When a proxy wraps an existing row, the contexts set in this class pass false here
            // (newProxyInstance and the lookups in createOrUpdateUsingJsonObject and
            // copyOrUpdate). As a result, no setter call made during construction can overwrite
            // stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes through setNull rather than setDate. The schema below declares this column
            // as not required, so the cell may be empty.
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startDateTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction there is no default-value gate, so every call stores its value once
        // the Realm is confirmed usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startDateTimeColKey, value);
    }

    /**
     * Same null-first read as realmGet$startDateTime, applied to the end date column.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$endDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endDateTimeColKey);
    }

    /**
     * Same two-phase write as realmSet$startDateTime, applied to the end date column. These
     * setters enforce no ordering between the start and end dates.
     */
    @Override
    public void realmSet$endDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endDateTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateTimeColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endDateTimeColKey, value);
    }

    /**
     * Returns the stored string after the validity check. Unlike the date getters, no separate
     * null test precedes the read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    /**
     * Follows the date setters' split between construction and direct writes, using setString.
     * During construction the value is written only when default values are accepted.
     */
    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads the description column of the backing row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * The same construction-time default handling as the other setters applies. After
     * construction, null clears the description cell and any other value replaces it.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * Reads the roomID column. It is an ordinary nullable string, not a key, so its value is
     * neither unique nor looked up anywhere in this class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$roomID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIDColKey);
    }

    /**
     * Two-phase write for roomID. Under construction, the value is dropped unless the context
     * accepts default values.
     */
    @Override
    public void realmSet$roomID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.roomIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomIDColKey, value);
    }

    /**
     * Reads the join URL column exactly as stored. No format is checked on the way in or out.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$zoomJoinUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zoomJoinUrlColKey);
    }

    /**
     * Writes the join URL with the shared rule: it is ignored during construction of a proxy over
     * an existing row, and written straight through afterwards.
     */
    @Override
    public void realmSet$zoomJoinUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zoomJoinUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zoomJoinUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zoomJoinUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zoomJoinUrlColKey, value);
    }

    /**
     * Reads the start URL column of the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$zoomStartUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zoomStartUrlColKey);
    }

    /**
     * Writes the start URL. A null clears the cell in both the construction and the direct path.
     */
    @Override
    public void realmSet$zoomStartUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zoomStartUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zoomStartUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zoomStartUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zoomStartUrlColKey, value);
    }

    /**
     * Reads the meeting id column, stored as a string rather than a number.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$zoomMeetingId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zoomMeetingIdColKey);
    }

    /**
     * Writes the meeting id as a string column. No numeric parsing is involved, so any text is
     * accepted.
     */
    @Override
    public void realmSet$zoomMeetingId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zoomMeetingIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zoomMeetingIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zoomMeetingIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zoomMeetingIdColKey, value);
    }

    /**
     * Reads the host key column of the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$zoomHostKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zoomHostKeyColKey);
    }

    /**
     * Writes the host key using the same default-value gate during construction and direct row
     * writes afterwards.
     */
    @Override
    public void realmSet$zoomHostKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zoomHostKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zoomHostKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zoomHostKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zoomHostKeyColKey, value);
    }

    /**
     * Reads the userRole column as free text. Nothing in this class restricts it to a set of
     * values.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$userRole() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userRoleColKey);
    }

    /**
     * Writes userRole. During construction, the value is written as a default only when the
     * context allows it.
     */
    @Override
    public void realmSet$userRole(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userRoleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userRoleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userRoleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userRoleColKey, value);
    }

    /**
     * Reads the programsRu column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$programsRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.programsRuColKey);
    }

    /**
     * Writes programsRu with the common two-phase rule. Null clears the cell.
     */
    @Override
    public void realmSet$programsRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programsRuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.programsRuColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programsRuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.programsRuColKey, value);
    }

    /**
     * Reads the disciplinesRu column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$disciplinesRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disciplinesRuColKey);
    }

    /**
     * Writes disciplinesRu. Outside construction, each call stores its value after the validity
     * check.
     */
    @Override
    public void realmSet$disciplinesRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disciplinesRuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.disciplinesRuColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disciplinesRuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disciplinesRuColKey, value);
    }

    /**
     * Reads the programsEn column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$programsEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.programsEnColKey);
    }

    /**
     * Writes programsEn with the common two-phase rule.
     */
    @Override
    public void realmSet$programsEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programsEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.programsEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programsEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.programsEnColKey, value);
    }

    /**
     * Reads the disciplinesEn column, the last of the fifteen properties.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$disciplinesEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disciplinesEnColKey);
    }

    /**
     * Writes disciplinesEn. Under construction without default acceptance the call has no effect;
     * otherwise the value, or null, is stored.
     */
    @Override
    public void realmSet$disciplinesEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disciplinesEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.disciplinesEnColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disciplinesEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disciplinesEnColKey, value);
    }

    /**
     * Describes the table this proxy expects, and the schema built elsewhere is expected to
     * contain it. The property names and types here must match RealmModelSchedulesColumnInfo and
     * the accessors above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class named RealmModelSchedules, with 15 as the persisted-property count
        // and 0 as the computed-property count. The 15 matches the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmModelSchedules", false, 15, 0);
        // scheduleID is the only primary key and, because it is not required, it may hold null.
        // This is why every key lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "scheduleID", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        // Every remaining property is neither key, required nor indexed: two date columns followed
        // by twelve string columns.
        builder.addPersistedProperty(NO_ALIAS, "startDateTime", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "endDateTime", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "color", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "roomID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "zoomJoinUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "zoomStartUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "zoomMeetingId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "zoomHostKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "userRole", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "programsRu", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "disciplinesRu", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "programsEn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "disciplinesEn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new set of column keys for the supplied schema, which must already contain this
     * class.
     */
    public static RealmModelSchedulesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelSchedulesColumnInfo(schemaInfo);
    }

    /**
     * The schema name of this model class. It matches INTERNAL_CLASS_NAME and the name used in the
     * column-info constructor.
     */
    public static String getSimpleClassName() {
        return "RealmModelSchedules";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmModelSchedules";
    }

    /**
     * Imports one JSON object. When update is true, an existing row whose scheduleID equals the
     * JSON key (or is null, for a null or missing key) is reused. Otherwise, or when no row
     * matches, a new object is created with the JSON key, and a missing scheduleID member is an
     * error. The remaining members are then applied through the proxy setters: an absent member
     * leaves the column untouched, and an explicit null clears it.
     */
    @SuppressWarnings("cast")
    public static RealmModelSchedules createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded. The same empty list goes to createObjectInternal below.
        final List<String> excludeFields = Collections.<String> emptyList();
        ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmModelSchedules.class);
            RealmModelSchedulesColumnInfo columnInfo = (RealmModelSchedulesColumnInfo) realm.getSchema().getColumnInfo(RealmModelSchedules.class);
            long pkColumnKey = columnInfo.scheduleIDColKey;
            long colKey = Table.NO_MATCH;
            // json.isNull is true both for a missing member and for an explicit null. With no
            // scheduleID member, the lookup therefore searches for a null key instead of failing,
            // and the missing-key error is raised only later, when no row was found.
            if (json.isNull("scheduleID")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("scheduleID"));
            }
            // colKey holds the matched row's key, or NO_MATCH when no row matched.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The default-value flag is false, so no setter call during construction can
                    // alter the found row. The set/construct sequence sits in try/finally, so the
                    // thread's context is cleared even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(RealmModelSchedules.class), false, Collections.<String> emptyList());
                    obj = new ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The object is created with the JSON key,
        // and a JSON object without a scheduleID member is rejected.
        if (obj == null) {
            if (json.has("scheduleID")) {
                if (json.isNull("scheduleID")) {
                    // An explicit JSON null becomes a null primary key, which the nullable key
                    // column permits.
                    obj = (ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy) realm.createObjectInternal(RealmModelSchedules.class, null, true, excludeFields);
                } else {
                    obj = (ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy) realm.createObjectInternal(RealmModelSchedules.class, json.getString("scheduleID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scheduleID'.");
            }
        }
        // The proxy is fully constructed from here on, so each setter writes straight to the row.
        // Members are applied in declaration order; a member that cannot be read throws
        // JSONException and leaves the columns before it already written.
        final ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface) obj;
        if (json.has("startDateTime")) {
            if (json.isNull("startDateTime")) {
                objProxy.realmSet$startDateTime(null);
            } else {
                // A date may arrive as a string, which JsonUtils.stringToDate parses, or as any
                // other value, which getLong reads as milliseconds since the epoch. For example, 0
                // gives the epoch itself and 86400000 gives one day later.
                Object timestamp = json.get("startDateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startDateTime(new Date(json.getLong("startDateTime")));
                }
            }
        }
        // Same three cases for the end date: absent leaves it alone, null clears it, and a string
        // or number is converted as above.
        if (json.has("endDateTime")) {
            if (json.isNull("endDateTime")) {
                objProxy.realmSet$endDateTime(null);
            } else {
                Object timestamp = json.get("endDateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$endDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$endDateTime(new Date(json.getLong("endDateTime")));
                }
            }
        }
        // Every string member follows the same rule: absent leaves the column as it is, null
        // clears it, and any other value is stored as returned by getString.
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("roomID")) {
            if (json.isNull("roomID")) {
                objProxy.realmSet$roomID(null);
            } else {
                objProxy.realmSet$roomID((String) json.getString("roomID"));
            }
        }
        if (json.has("zoomJoinUrl")) {
            if (json.isNull("zoomJoinUrl")) {
                objProxy.realmSet$zoomJoinUrl(null);
            } else {
                objProxy.realmSet$zoomJoinUrl((String) json.getString("zoomJoinUrl"));
            }
        }
        if (json.has("zoomStartUrl")) {
            if (json.isNull("zoomStartUrl")) {
                objProxy.realmSet$zoomStartUrl(null);
            } else {
                objProxy.realmSet$zoomStartUrl((String) json.getString("zoomStartUrl"));
            }
        }
        if (json.has("zoomMeetingId")) {
            if (json.isNull("zoomMeetingId")) {
                objProxy.realmSet$zoomMeetingId(null);
            } else {
                objProxy.realmSet$zoomMeetingId((String) json.getString("zoomMeetingId"));
            }
        }
        if (json.has("zoomHostKey")) {
            if (json.isNull("zoomHostKey")) {
                objProxy.realmSet$zoomHostKey(null);
            } else {
                objProxy.realmSet$zoomHostKey((String) json.getString("zoomHostKey"));
            }
        }
        if (json.has("userRole")) {
            if (json.isNull("userRole")) {
                objProxy.realmSet$userRole(null);
            } else {
                objProxy.realmSet$userRole((String) json.getString("userRole"));
            }
        }
        if (json.has("programsRu")) {
            if (json.isNull("programsRu")) {
                objProxy.realmSet$programsRu(null);
            } else {
                objProxy.realmSet$programsRu((String) json.getString("programsRu"));
            }
        }
        if (json.has("disciplinesRu")) {
            if (json.isNull("disciplinesRu")) {
                objProxy.realmSet$disciplinesRu(null);
            } else {
                objProxy.realmSet$disciplinesRu((String) json.getString("disciplinesRu"));
            }
        }
        if (json.has("programsEn")) {
            if (json.isNull("programsEn")) {
                objProxy.realmSet$programsEn(null);
            } else {
                objProxy.realmSet$programsEn((String) json.getString("programsEn"));
            }
        }
        if (json.has("disciplinesEn")) {
            if (json.isNull("disciplinesEn")) {
                objProxy.realmSet$disciplinesEn(null);
            } else {
                objProxy.realmSet$disciplinesEn((String) json.getString("disciplinesEn"));
            }
        }
        // Returns the managed proxy that was created or reused, not a detached object.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged RealmModelSchedules, and only afterwards copies
     * it in with copyToRealmOrUpdate. An existing row with the same scheduleID is therefore
     * overwritten rather than rejected. Because the object is built in memory first, an
     * IOException partway through leaves the Realm unchanged. Members may appear in any order.
     */
    @SuppressWarnings("cast")
    public static RealmModelSchedules createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmModelSchedules obj = new RealmModelSchedules();
        final ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface) obj;
        // Set for any scheduleID member, null or not. Only a missing key member is an error.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("scheduleID")) {
                // A null token must still be consumed with skipValue, so that the reader moves on
                // to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduleID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduleID(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("startDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$startDateTime(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$startDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$endDateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$endDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("color")) {
                // The remaining string members share one pattern: a non-null token is read with
                // nextString, and a null token is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("roomID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomID(null);
                }
            } else if (name.equals("zoomJoinUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zoomJoinUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zoomJoinUrl(null);
                }
            } else if (name.equals("zoomStartUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zoomStartUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zoomStartUrl(null);
                }
            } else if (name.equals("zoomMeetingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zoomMeetingId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zoomMeetingId(null);
                }
            } else if (name.equals("zoomHostKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zoomHostKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zoomHostKey(null);
                }
            } else if (name.equals("userRole")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userRole((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userRole(null);
                }
            } else if (name.equals("programsRu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programsRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programsRu(null);
                }
            } else if (name.equals("disciplinesRu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disciplinesRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disciplinesRu(null);
                }
            } else if (name.equals("programsEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$programsEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$programsEn(null);
                }
            } else if (name.equals("disciplinesEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disciplinesEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disciplinesEn(null);
                }
            } else {
                // An unrecognised name has its value skipped, nested objects and arrays included,
                // so extra members do not disturb parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace before the key check, so a rejected object has still been
        // read completely.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scheduleID'.");
        }
        // Nothing is written to the Realm until this point. copyToRealmOrUpdate decides whether to
        // create a row or overwrite the one with the same key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. It fills the thread's object context with the Realm, the
     * row and this class's column info (default values refused, nothing excluded), constructs the
     * proxy, which reads that context during construction, and then clears the context for the
     * next use.
     */
    static ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelSchedules.class), false, Collections.<String> emptyList());
        ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy obj = new ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the one given. An object managed by a Realm at the same path is
     * returned unchanged, one from another thread is rejected, and one already handled in this
     * operation comes from the cache. Otherwise, when update is true and a row with the same
     * scheduleID exists, that row is overwritten through update. Every other case creates a new
     * row through copy.
     */
    public static RealmModelSchedules copyOrUpdate(Realm realm, RealmModelSchedulesColumnInfo columnInfo, RealmModelSchedules object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged instances skip these checks and go straight to the cache
        // and key lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread cannot be read here, so the call
            // throws IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path: the object already lives in this Realm, so nothing is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one operation, the cache maps source objects to their managed results, so a
        // source seen twice yields the same managed object. objectContext is fetched before this
        // check but is used only in the update branch.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelSchedules) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmModelSchedules.class);
            long pkColumnKey = columnInfo.scheduleIDColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface) object).realmGet$scheduleID();
            // A null key is matched against a row whose key cell is null, which the nullable key
            // column allows.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching row, so canUpdate is cleared and the object falls through to copy, which
            // creates a new row; update is still passed along.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The default-value flag is false, so constructing the proxy cannot change the
                    // matched row before update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy();
                    // The proxy is cached before update runs, so a repeated reference to the same
                    // source during this operation resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all fifteen source values in one OsObjectBuilder, then wraps it with
     * newProxyInstance and caches it under the source object. The import flags go to the builder
     * unchanged. A source already in the cache returns its earlier copy, and no second row is
     * created.
     */
    public static RealmModelSchedules copy(Realm realm, RealmModelSchedulesColumnInfo columnInfo, RealmModelSchedules newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelSchedules) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmModelSchedules.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key column is added like every other value. This method does not search for an
        // existing row with the same key; copyOrUpdate does that before calling here.
        builder.addString(columnInfo.scheduleIDColKey, realmObjectSource.realmGet$scheduleID());
        builder.addDate(columnInfo.startDateTimeColKey, realmObjectSource.realmGet$startDateTime());
        builder.addDate(columnInfo.endDateTimeColKey, realmObjectSource.realmGet$endDateTime());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.roomIDColKey, realmObjectSource.realmGet$roomID());
        builder.addString(columnInfo.zoomJoinUrlColKey, realmObjectSource.realmGet$zoomJoinUrl());
        builder.addString(columnInfo.zoomStartUrlColKey, realmObjectSource.realmGet$zoomStartUrl());
        builder.addString(columnInfo.zoomMeetingIdColKey, realmObjectSource.realmGet$zoomMeetingId());
        builder.addString(columnInfo.zoomHostKeyColKey, realmObjectSource.realmGet$zoomHostKey());
        builder.addString(columnInfo.userRoleColKey, realmObjectSource.realmGet$userRole());
        builder.addString(columnInfo.programsRuColKey, realmObjectSource.realmGet$programsRu());
        builder.addString(columnInfo.disciplinesRuColKey, realmObjectSource.realmGet$disciplinesRu());
        builder.addString(columnInfo.programsEnColKey, realmObjectSource.realmGet$programsEn());
        builder.addString(columnInfo.disciplinesEnColKey, realmObjectSource.realmGet$disciplinesEn());

        // builder.createNewObject produces the row, and newProxyInstance binds a proxy to it.
        // Caching the proxy lets later references to the same source reuse it.
        ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object through the native table pointer, without building a proxy. A managed
     * object of a Realm at the same path is not written; its existing key is returned. Otherwise a
     * row is created for the object's scheduleID and its non-null fields are set, and an existing
     * row with that key causes a duplicate-key exception. The returned key is also recorded in the
     * cache.
     */
    public static long insert(Realm realm, RealmModelSchedules object, Map<RealmModel,Long> cache) {
        // Frozen objects are excluded from the shortcut, so their values are copied like an
        // unmanaged object's.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmModelSchedules.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelSchedulesColumnInfo columnInfo = (RealmModelSchedulesColumnInfo) realm.getSchema().getColumnInfo(RealmModelSchedules.class);
        long pkColumnKey = columnInfo.scheduleIDColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface) object).realmGet$scheduleID();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up among null key cells, matching the nullable primary key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A key already in the table is not reused. The duplicate-key exception is thrown
            // before any field of this object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the fields are written, so later references to the same
        // object in this operation can resolve to the new row.
        cache.put(object, rowIndex);
        Date realmGet$startDateTime = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$startDateTime();
        // Null fields are skipped, leaving the new row's cell as it was created; insertOrUpdate
        // writes an explicit null instead. Dates are stored as getTime() milliseconds, and the
        // final false marks the write as not a default value.
        if (realmGet$startDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, realmGet$startDateTime.getTime(), false);
        }
        Date realmGet$endDateTime = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$endDateTime();
        if (realmGet$endDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateTimeColKey, rowIndex, realmGet$endDateTime.getTime(), false);
        }
        // Each string column follows the same skip-on-null rule: a non-null value is written with
        // nativeSetString, and a null value causes no call.
        String realmGet$color = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        }
        String realmGet$description = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$roomID = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$roomID();
        if (realmGet$roomID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIDColKey, rowIndex, realmGet$roomID, false);
        }
        String realmGet$zoomJoinUrl = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$zoomJoinUrl();
        if (realmGet$zoomJoinUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoomJoinUrlColKey, rowIndex, realmGet$zoomJoinUrl, false);
        }
        String realmGet$zoomStartUrl = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$zoomStartUrl();
        if (realmGet$zoomStartUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoomStartUrlColKey, rowIndex, realmGet$zoomStartUrl, false);
        }
        String realmGet$zoomMeetingId = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$zoomMeetingId();
        if (realmGet$zoomMeetingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoomMeetingIdColKey, rowIndex, realmGet$zoomMeetingId, false);
        }
        String realmGet$zoomHostKey = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$zoomHostKey();
        if (realmGet$zoomHostKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoomHostKeyColKey, rowIndex, realmGet$zoomHostKey, false);
        }
        String realmGet$userRole = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$userRole();
        if (realmGet$userRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userRoleColKey, rowIndex, realmGet$userRole, false);
        }
        String realmGet$programsRu = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$programsRu();
        if (realmGet$programsRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programsRuColKey, rowIndex, realmGet$programsRu, false);
        }
        String realmGet$disciplinesRu = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$disciplinesRu();
        if (realmGet$disciplinesRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disciplinesRuColKey, rowIndex, realmGet$disciplinesRu, false);
        }
        String realmGet$programsEn = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$programsEn();
        if (realmGet$programsEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programsEnColKey, rowIndex, realmGet$programsEn, false);
        }
        String realmGet$disciplinesEn = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$disciplinesEn();
        if (realmGet$disciplinesEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disciplinesEnColKey, rowIndex, realmGet$disciplinesEn, false);
        }
        // The returned value is the object key of the new row.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and key column are resolved
     * once, then each object is handled like the single-object insert. Objects already in the
     * cache are skipped, so an object repeated within the batch is written only once. Managed
     * objects of this Realm have their existing key cached instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelSchedules.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelSchedulesColumnInfo columnInfo = (RealmModelSchedulesColumnInfo) realm.getSchema().getColumnInfo(RealmModelSchedules.class);
        long pkColumnKey = columnInfo.scheduleIDColKey;
        RealmModelSchedules object = null;
        while (objects.hasNext()) {
            // Every element must be a RealmModelSchedules; any other model type fails this cast
            // with ClassCastException.
            object = (RealmModelSchedules) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Same shortcut as the single insert: the row already belongs to this Realm, so only
            // its key is recorded.
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface) object).realmGet$scheduleID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A key already present in the table throws here. Objects processed earlier in the
                // loop have already been written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the field writes, as in the single-object form.
            cache.put(object, rowIndex);
            // The field writes match the single insert: non-null values only, with dates stored as
            // epoch milliseconds.
            Date realmGet$startDateTime = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$startDateTime();
            if (realmGet$startDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, realmGet$startDateTime.getTime(), false);
            }
            Date realmGet$endDateTime = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$endDateTime();
            if (realmGet$endDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateTimeColKey, rowIndex, realmGet$endDateTime.getTime(), false);
            }
            String realmGet$color = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
            }
            String realmGet$description = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$roomID = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$roomID();
            if (realmGet$roomID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIDColKey, rowIndex, realmGet$roomID, false);
            }
            String realmGet$zoomJoinUrl = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$zoomJoinUrl();
            if (realmGet$zoomJoinUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zoomJoinUrlColKey, rowIndex, realmGet$zoomJoinUrl, false);
            }
            String realmGet$zoomStartUrl = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$zoomStartUrl();
            if (realmGet$zoomStartUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zoomStartUrlColKey, rowIndex, realmGet$zoomStartUrl, false);
            }
            String realmGet$zoomMeetingId = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$zoomMeetingId();
            if (realmGet$zoomMeetingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zoomMeetingIdColKey, rowIndex, realmGet$zoomMeetingId, false);
            }
            String realmGet$zoomHostKey = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$zoomHostKey();
            if (realmGet$zoomHostKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zoomHostKeyColKey, rowIndex, realmGet$zoomHostKey, false);
            }
            String realmGet$userRole = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$userRole();
            if (realmGet$userRole != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userRoleColKey, rowIndex, realmGet$userRole, false);
            }
            String realmGet$programsRu = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$programsRu();
            if (realmGet$programsRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.programsRuColKey, rowIndex, realmGet$programsRu, false);
            }
            String realmGet$disciplinesRu = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$disciplinesRu();
            if (realmGet$disciplinesRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disciplinesRuColKey, rowIndex, realmGet$disciplinesRu, false);
            }
            String realmGet$programsEn = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$programsEn();
            if (realmGet$programsEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.programsEnColKey, rowIndex, realmGet$programsEn, false);
            }
            String realmGet$disciplinesEn = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$disciplinesEn();
            if (realmGet$disciplinesEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disciplinesEnColKey, rowIndex, realmGet$disciplinesEn, false);
            }
        }
    }

    /**
     * Like insert, except that a row with the same scheduleID is reused instead of rejected, and
     * every column is written, null values included. For example, if the stored row has a
     * description and the object's description is null, the stored description is cleared.
     */
    public static long insertOrUpdate(Realm realm, RealmModelSchedules object, Map<RealmModel,Long> cache) {
        // Managed objects of a Realm at the same path return their key without any write, exactly
        // as in insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmModelSchedules.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelSchedulesColumnInfo columnInfo = (RealmModelSchedulesColumnInfo) realm.getSchema().getColumnInfo(RealmModelSchedules.class);
        long pkColumnKey = columnInfo.scheduleIDColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface) object).realmGet$scheduleID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when no row has this key; otherwise the found row is overwritten
        // in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The row key is cached before the field writes, as in insert.
        cache.put(object, rowIndex);
        Date realmGet$startDateTime = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$startDateTime();
        if (realmGet$startDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, realmGet$startDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, false);
        }
        Date realmGet$endDateTime = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$endDateTime();
        if (realmGet$endDateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateTimeColKey, rowIndex, realmGet$endDateTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeColKey, rowIndex, false);
        }
        // The same set-or-clear pair runs for each of the twelve string columns, so after this
        // method the row mirrors the object exactly.
        String realmGet$color = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
        }
        String realmGet$description = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$roomID = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$roomID();
        if (realmGet$roomID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIDColKey, rowIndex, realmGet$roomID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIDColKey, rowIndex, false);
        }
        String realmGet$zoomJoinUrl = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$zoomJoinUrl();
        if (realmGet$zoomJoinUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoomJoinUrlColKey, rowIndex, realmGet$zoomJoinUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zoomJoinUrlColKey, rowIndex, false);
        }
        String realmGet$zoomStartUrl = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$zoomStartUrl();
        if (realmGet$zoomStartUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoomStartUrlColKey, rowIndex, realmGet$zoomStartUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zoomStartUrlColKey, rowIndex, false);
        }
        String realmGet$zoomMeetingId = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$zoomMeetingId();
        if (realmGet$zoomMeetingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoomMeetingIdColKey, rowIndex, realmGet$zoomMeetingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zoomMeetingIdColKey, rowIndex, false);
        }
        String realmGet$zoomHostKey = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$zoomHostKey();
        if (realmGet$zoomHostKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoomHostKeyColKey, rowIndex, realmGet$zoomHostKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zoomHostKeyColKey, rowIndex, false);
        }
        String realmGet$userRole = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$userRole();
        if (realmGet$userRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userRoleColKey, rowIndex, realmGet$userRole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userRoleColKey, rowIndex, false);
        }
        String realmGet$programsRu = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$programsRu();
        if (realmGet$programsRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programsRuColKey, rowIndex, realmGet$programsRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programsRuColKey, rowIndex, false);
        }
        String realmGet$disciplinesRu = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$disciplinesRu();
        if (realmGet$disciplinesRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disciplinesRuColKey, rowIndex, realmGet$disciplinesRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disciplinesRuColKey, rowIndex, false);
        }
        String realmGet$programsEn = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$programsEn();
        if (realmGet$programsEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programsEnColKey, rowIndex, realmGet$programsEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programsEnColKey, rowIndex, false);
        }
        String realmGet$disciplinesEn = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$disciplinesEn();
        if (realmGet$disciplinesEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disciplinesEnColKey, rowIndex, realmGet$disciplinesEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disciplinesEnColKey, rowIndex, false);
        }
        // The returned key belongs to either the reused row or the newly created one.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Lookups are resolved once for the whole iterator, and each
     * object is processed like the single-object version. A matching key overwrites the stored row
     * rather than throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelSchedules.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelSchedulesColumnInfo columnInfo = (RealmModelSchedulesColumnInfo) realm.getSchema().getColumnInfo(RealmModelSchedules.class);
        long pkColumnKey = columnInfo.scheduleIDColKey;
        RealmModelSchedules object = null;
        while (objects.hasNext()) {
            object = (RealmModelSchedules) objects.next();
            // Objects already in the cache are skipped, so a repeated element is written only
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are not copied; their key is recorded instead.
            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface) object).realmGet$scheduleID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing key creates a row, and an existing key reuses it; neither case throws.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Every column is then set or cleared, exactly as in the single-object insertOrUpdate.
            Date realmGet$startDateTime = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$startDateTime();
            if (realmGet$startDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, realmGet$startDateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeColKey, rowIndex, false);
            }
            Date realmGet$endDateTime = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$endDateTime();
            if (realmGet$endDateTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateTimeColKey, rowIndex, realmGet$endDateTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeColKey, rowIndex, false);
            }
            String realmGet$color = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
            }
            String realmGet$description = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$roomID = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$roomID();
            if (realmGet$roomID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIDColKey, rowIndex, realmGet$roomID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomIDColKey, rowIndex, false);
            }
            String realmGet$zoomJoinUrl = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$zoomJoinUrl();
            if (realmGet$zoomJoinUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zoomJoinUrlColKey, rowIndex, realmGet$zoomJoinUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zoomJoinUrlColKey, rowIndex, false);
            }
            String realmGet$zoomStartUrl = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$zoomStartUrl();
            if (realmGet$zoomStartUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zoomStartUrlColKey, rowIndex, realmGet$zoomStartUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zoomStartUrlColKey, rowIndex, false);
            }
            String realmGet$zoomMeetingId = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$zoomMeetingId();
            if (realmGet$zoomMeetingId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zoomMeetingIdColKey, rowIndex, realmGet$zoomMeetingId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zoomMeetingIdColKey, rowIndex, false);
            }
            String realmGet$zoomHostKey = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$zoomHostKey();
            if (realmGet$zoomHostKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zoomHostKeyColKey, rowIndex, realmGet$zoomHostKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zoomHostKeyColKey, rowIndex, false);
            }
            String realmGet$userRole = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$userRole();
            if (realmGet$userRole != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userRoleColKey, rowIndex, realmGet$userRole, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userRoleColKey, rowIndex, false);
            }
            String realmGet$programsRu = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$programsRu();
            if (realmGet$programsRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.programsRuColKey, rowIndex, realmGet$programsRu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programsRuColKey, rowIndex, false);
            }
            String realmGet$disciplinesRu = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$disciplinesRu();
            if (realmGet$disciplinesRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disciplinesRuColKey, rowIndex, realmGet$disciplinesRu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disciplinesRuColKey, rowIndex, false);
            }
            String realmGet$programsEn = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$programsEn();
            if (realmGet$programsEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.programsEnColKey, rowIndex, realmGet$programsEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programsEnColKey, rowIndex, false);
            }
            String realmGet$disciplinesEn = ((ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface)object).realmGet$disciplinesEn();
            if (realmGet$disciplinesEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disciplinesEnColKey, rowIndex, realmGet$disciplinesEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disciplinesEnColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The cache records, for each source, the copy
     * and the smallest depth it was copied at, so one source always yields the same copy. Because
     * this class has no link fields, depth matters only for the top-level call.
     */
    public static RealmModelSchedules createDetachedCopy(RealmModelSchedules realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit ends with null. For example, with maxDepth 0, a
        // call at depth 0 copies the object and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModelSchedules unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelSchedules();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one is returned as is. A call at a smaller
            // depth refills the same copy and lowers minDepth, keeping the object's identity.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelSchedules) cachedObject.object;
            }
            unmanagedObject = (RealmModelSchedules) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All fifteen fields, the key included, are copied from the managed source. Each source
        // getter runs checkIfValid and reads the row, so the source's Realm must still be usable.
        ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$scheduleID(realmSource.realmGet$scheduleID());
        unmanagedCopy.realmSet$startDateTime(realmSource.realmGet$startDateTime());
        unmanagedCopy.realmSet$endDateTime(realmSource.realmGet$endDateTime());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$roomID(realmSource.realmGet$roomID());
        unmanagedCopy.realmSet$zoomJoinUrl(realmSource.realmGet$zoomJoinUrl());
        unmanagedCopy.realmSet$zoomStartUrl(realmSource.realmGet$zoomStartUrl());
        unmanagedCopy.realmSet$zoomMeetingId(realmSource.realmGet$zoomMeetingId());
        unmanagedCopy.realmSet$zoomHostKey(realmSource.realmGet$zoomHostKey());
        unmanagedCopy.realmSet$userRole(realmSource.realmGet$userRole());
        unmanagedCopy.realmSet$programsRu(realmSource.realmGet$programsRu());
        unmanagedCopy.realmSet$disciplinesRu(realmSource.realmGet$disciplinesRu());
        unmanagedCopy.realmSet$programsEn(realmSource.realmGet$programsEn());
        unmanagedCopy.realmSet$disciplinesEn(realmSource.realmGet$disciplinesEn());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with all fifteen values from newObject, the key included.
     * The key column receives the value that matched in copyOrUpdate. The flags go to the builder,
     * and the returned object is the proxy passed in, which stays bound to the same row.
     */
    static RealmModelSchedules update(Realm realm, RealmModelSchedulesColumnInfo columnInfo, RealmModelSchedules realmObject, RealmModelSchedules newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface realmObjectTarget = (ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface) realmObject;
        ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelSchedules.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.scheduleIDColKey, realmObjectSource.realmGet$scheduleID());
        builder.addDate(columnInfo.startDateTimeColKey, realmObjectSource.realmGet$startDateTime());
        builder.addDate(columnInfo.endDateTimeColKey, realmObjectSource.realmGet$endDateTime());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.roomIDColKey, realmObjectSource.realmGet$roomID());
        builder.addString(columnInfo.zoomJoinUrlColKey, realmObjectSource.realmGet$zoomJoinUrl());
        builder.addString(columnInfo.zoomStartUrlColKey, realmObjectSource.realmGet$zoomStartUrl());
        builder.addString(columnInfo.zoomMeetingIdColKey, realmObjectSource.realmGet$zoomMeetingId());
        builder.addString(columnInfo.zoomHostKeyColKey, realmObjectSource.realmGet$zoomHostKey());
        builder.addString(columnInfo.userRoleColKey, realmObjectSource.realmGet$userRole());
        builder.addString(columnInfo.programsRuColKey, realmObjectSource.realmGet$programsRu());
        builder.addString(columnInfo.disciplinesRuColKey, realmObjectSource.realmGet$disciplinesRu());
        builder.addString(columnInfo.programsEnColKey, realmObjectSource.realmGet$programsEn());
        builder.addString(columnInfo.disciplinesEnColKey, realmObjectSource.realmGet$disciplinesEn());
        // Applies the collected values to the existing top-level object with the matching key
        // instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Describes the proxy's current values, or the fixed text "Invalid object" when it is no
     * longer valid. The format is "RealmModelSchedules =
     * proxy[{scheduleID:value},{startDateTime:value},...]", with "null" for empty cells.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Tested first so that no getter runs against an invalid object, because the getters would
        // throw on the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelSchedules = proxy[");
        stringBuilder.append("{scheduleID:");
        // Each getter runs twice, once for the null test and once for the value, so each cell is
        // read from the row twice.
        stringBuilder.append(realmGet$scheduleID() != null ? realmGet$scheduleID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDateTime:");
        // Dates are appended with Date.toString, so their text depends on the default time zone.
        stringBuilder.append(realmGet$startDateTime() != null ? realmGet$startDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDateTime:");
        stringBuilder.append(realmGet$endDateTime() != null ? realmGet$endDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomID:");
        stringBuilder.append(realmGet$roomID() != null ? realmGet$roomID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoomJoinUrl:");
        stringBuilder.append(realmGet$zoomJoinUrl() != null ? realmGet$zoomJoinUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoomStartUrl:");
        stringBuilder.append(realmGet$zoomStartUrl() != null ? realmGet$zoomStartUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoomMeetingId:");
        stringBuilder.append(realmGet$zoomMeetingId() != null ? realmGet$zoomMeetingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoomHostKey:");
        stringBuilder.append(realmGet$zoomHostKey() != null ? realmGet$zoomHostKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userRole:");
        stringBuilder.append(realmGet$userRole() != null ? realmGet$userRole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programsRu:");
        stringBuilder.append(realmGet$programsRu() != null ? realmGet$programsRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disciplinesRu:");
        stringBuilder.append(realmGet$disciplinesRu() != null ? realmGet$disciplinesRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programsEn:");
        stringBuilder.append(realmGet$programsEn() != null ? realmGet$programsEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disciplinesEn:");
        stringBuilder.append(realmGet$disciplinesEn() != null ? realmGet$disciplinesEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the runtime and the static helpers above access to the Realm and row behind any proxy
     * through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key, not the field values, so two
     * proxies of the same row share a hash while the row's contents change. Equal proxies always
     * hash alike. Proxies that differ only in frozen state or version are unequal but can still
     * share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR-ing its halves. For example, key 5
        // contributes 5, and key 4294967297 (2 to the 32nd, plus 1) contributes 0, because both of
        // its halves are 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the exact same class and share the Realm path, the
     * frozen state, the Realm version, the table name and the object key. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so an unmanaged RealmModelSchedules is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy aRealmModelSchedules = (ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxy)o;

        BaseRealm otherRealm = aRealmModelSchedules.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even within one path and frozen state, proxies read at different versions are unequal,
        // although they point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelSchedules.proxyState.getRow$realm().getTable().getName();
        // The table names must match, with null equal only to null.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the object keys must match. This is the comparison that identifies the row
        // within the table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmModelSchedules.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
