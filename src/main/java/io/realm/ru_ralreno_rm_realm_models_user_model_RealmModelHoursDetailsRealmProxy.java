/*
 * Stores RealmModelHoursDetails records in a Realm database: this subclass overrides every field
 * accessor so that reads and writes go straight to a database row instead of Java fields. Column
 * keys for the eleven fields are resolved once per schema into RealmModelHoursDetailsColumnInfo.
 * Proxies pick up those keys, their realm and their row from the thread-local object context read
 * by realm$injectObjectContext, so newProxyInstance must fill that context before construction and
 * clear it afterwards. Data enters the table through JSON objects, JSON streams, a copy of an
 * unmanaged instance via OsObjectBuilder, or bulk insert and insertOrUpdate that write cells by
 * native table pointer. createDetachedCopy goes the other way, producing an unmanaged snapshot.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails;

/**
 * Each instance wraps one row. Every accessor below reads or writes that row rather than the
 * inherited fields, and equality is based on the row's identity rather than on field values.
 */
@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy extends ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface {

    /**
     * Holds the column key of each of the eleven persisted fields for one schema. Every accessor
     * and every insert path passes these keys to the row or table, so they must come from the same
     * schema as the table being written.
     */
    static final class RealmModelHoursDetailsColumnInfo extends ColumnInfo {
        /**
         * Column keys, one per persisted field, filled by addColumnDetails or copied from another
         * instance. Each stays at the long default of zero until then.
         */
        long dateHColKey;
        long sumColKey;
        long sumDetailRuColKey;
        long sumDetailEnColKey;
        long programAndCourseRuColKey;
        long programAndCourseEnColKey;
        long disciplineRuColKey;
        long disciplineEnColKey;
        long workTypeRuColKey;
        long workTypeEnColKey;
        long paySlipIdColKey;

        /**
         * Resolves each key from the object schema. super(11) sizes the base for eleven columns.
         * Each addColumnDetails call pairs the Java field name with the stored column name,
         * identical here, and returns the key. The list must stay in step with
         * createExpectedObjectSchemaInfo, which declares the same eleven names.
         */
        RealmModelHoursDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // Looks up the entry by the same simple class name that getSimpleClassName returns and
            // the schema builder registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelHoursDetails");
            this.dateHColKey = addColumnDetails("dateH", "dateH", objectSchemaInfo);
            this.sumColKey = addColumnDetails("sum", "sum", objectSchemaInfo);
            this.sumDetailRuColKey = addColumnDetails("sumDetailRu", "sumDetailRu", objectSchemaInfo);
            this.sumDetailEnColKey = addColumnDetails("sumDetailEn", "sumDetailEn", objectSchemaInfo);
            this.programAndCourseRuColKey = addColumnDetails("programAndCourseRu", "programAndCourseRu", objectSchemaInfo);
            this.programAndCourseEnColKey = addColumnDetails("programAndCourseEn", "programAndCourseEn", objectSchemaInfo);
            this.disciplineRuColKey = addColumnDetails("disciplineRu", "disciplineRu", objectSchemaInfo);
            this.disciplineEnColKey = addColumnDetails("disciplineEn", "disciplineEn", objectSchemaInfo);
            this.workTypeRuColKey = addColumnDetails("workTypeRu", "workTypeRu", objectSchemaInfo);
            this.workTypeEnColKey = addColumnDetails("workTypeEn", "workTypeEn", objectSchemaInfo);
            this.paySlipIdColKey = addColumnDetails("paySlipId", "paySlipId", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base takes the mutability flag, then copy fills this instance's
         * eleven keys from src. src must be a RealmModelHoursDetailsColumnInfo, or the cast inside
         * copy throws ClassCastException.
         */
        RealmModelHoursDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance with the same keys and the requested mutability, built
            // through the copy constructor above.
            return new RealmModelHoursDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast down, so callers must pass instances of this class. A key
            // field added to the class but not copied here would keep zero in the destination.
            final RealmModelHoursDetailsColumnInfo src = (RealmModelHoursDetailsColumnInfo) rawSrc;
            final RealmModelHoursDetailsColumnInfo dst = (RealmModelHoursDetailsColumnInfo) rawDst;
            dst.dateHColKey = src.dateHColKey;
            dst.sumColKey = src.sumColKey;
            dst.sumDetailRuColKey = src.sumDetailRuColKey;
            dst.sumDetailEnColKey = src.sumDetailEnColKey;
            dst.programAndCourseRuColKey = src.programAndCourseRuColKey;
            dst.programAndCourseEnColKey = src.programAndCourseEnColKey;
            dst.disciplineRuColKey = src.disciplineRuColKey;
            dst.disciplineEnColKey = src.disciplineEnColKey;
            dst.workTypeRuColKey = src.workTypeRuColKey;
            dst.workTypeEnColKey = src.workTypeEnColKey;
            dst.paySlipIdColKey = src.paySlipIdColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. It stays null until that method runs.
     */
    private RealmModelHoursDetailsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it links this proxy to its realm, row,
     * default-value flag and excluded fields, and every accessor dereferences it.
     */
    private ProxyState<RealmModelHoursDetails> proxyState;

    /**
     * The body assumes proxyState is already set. realm$injectObjectContext must therefore have
     * read a filled object context before this line, or it throws NullPointerException. Marking
     * construction finished switches every setter from its under-construction branch to its normal
     * one.
     */
    ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so that a second call keeps the state built by the first. Rereading is not
        // possible anyway, because newProxyInstance clears the thread-local context right after
        // construction.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance set just before calling the
        // constructor. Column info, realm, row, default flag and excluded fields all come from it
        // in one pass.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmModelHoursDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelHoursDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm first, then returns null for a null cell rather than reading it as a date.
     * Any other cell is returned as the stored Date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$dateH() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested before getDate so that an empty cell maps to Java null.
        if (proxyState.getRow$realm().isNull(columnInfo.dateHColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateHColKey);
    }

    /**
     * Two paths. While the proxy is under construction, a write is dropped unless the context
     * accepted default values; otherwise it goes through the table by object key. After
     * construction the realm is checked and the value goes through the row. Null clears the cell
     * on either path.
     */
    public void realmSet$dateH(Date value) {
        // Under construction means setConstructionFinished has not yet run. This branch therefore
        // covers writes made before the proxy constructor body completes.
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, such an early write leaves the row untouched and
            // returns silently.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // During construction, writes go through the table, addressed by the row's object
                // key, rather than through the row itself.
                row$realm.getTable().setNull(columnInfo.dateHColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDate(columnInfo.dateHColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // Once construction is finished, every write first checks the realm, so use on a closed or
        // invalid realm fails here before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // dateH is declared optional in createExpectedObjectSchemaInfo, so null is a legal
            // stored value here.
            proxyState.getRow$realm().setNull(columnInfo.dateHColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateHColKey, value);
    }

    /**
     * sum is a required double, so there is no null check; the cell is read directly after the
     * realm is validated.
     */
    public double realmGet$sum() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.sumColKey);
    }

    /**
     * Same two-phase write as realmSet$dateH, with no null branch because a primitive double
     * cannot be null.
     */
    public void realmSet$sum(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setDouble(columnInfo.sumColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.sumColKey, value);
    }

    /**
     * Returns the cell as a String, or null when the cell is empty. Each Ru/En text pair below
     * reads and writes its own column in the same way.
     */
    public String realmGet$sumDetailRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sumDetailRuColKey);
    }

    /**
     * Follows the realmSet$dateH pattern with setString. Passing null empties the cell, which the
     * schema allows because this column is not required.
     */
    public void realmSet$sumDetailRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.sumDetailRuColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.sumDetailRuColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sumDetailRuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sumDetailRuColKey, value);
    }

    public String realmGet$sumDetailEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sumDetailEnColKey);
    }

    /**
     * Writes sumDetailEn. Null clears it on both the under-construction path and the constructed
     * path.
     */
    public void realmSet$sumDetailEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.sumDetailEnColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.sumDetailEnColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sumDetailEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sumDetailEnColKey, value);
    }

    public String realmGet$programAndCourseRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.programAndCourseRuColKey);
    }

    /**
     * programAndCourseRu uses its own column key. Swapping keys between the Ru and En setters
     * would write the other language's column with no error.
     */
    public void realmSet$programAndCourseRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.programAndCourseRuColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.programAndCourseRuColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programAndCourseRuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.programAndCourseRuColKey, value);
    }

    public String realmGet$programAndCourseEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.programAndCourseEnColKey);
    }

    public void realmSet$programAndCourseEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.programAndCourseEnColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.programAndCourseEnColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programAndCourseEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.programAndCourseEnColKey, value);
    }

    public String realmGet$disciplineRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disciplineRuColKey);
    }

    /**
     * disciplineRu follows the same write rules. The acceptDefaultValue check means an early write
     * can vanish without trace.
     */
    public void realmSet$disciplineRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.disciplineRuColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.disciplineRuColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disciplineRuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disciplineRuColKey, value);
    }

    public String realmGet$disciplineEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disciplineEnColKey);
    }

    public void realmSet$disciplineEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.disciplineEnColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.disciplineEnColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disciplineEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disciplineEnColKey, value);
    }

    public String realmGet$workTypeRu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workTypeRuColKey);
    }

    /**
     * workTypeRu is written through workTypeRuColKey on both paths. Null clears it.
     */
    public void realmSet$workTypeRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.workTypeRuColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.workTypeRuColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workTypeRuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.workTypeRuColKey, value);
    }

    public String realmGet$workTypeEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workTypeEnColKey);
    }

    public void realmSet$workTypeEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.workTypeEnColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.workTypeEnColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workTypeEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.workTypeEnColKey, value);
    }

    /**
     * The INTEGER column is read as a long and narrowed to int. A stored value outside the int
     * range, such as 4294967303 (2^32 + 7), would come back as 7.
     */
    public int realmGet$paySlipId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.paySlipIdColKey);
    }

    /**
     * The int widens to long for setLong, so every value written through this setter fits back
     * into an int when read.
     */
    public void realmSet$paySlipId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.paySlipIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.paySlipIdColKey, value);
    }

    /**
     * Declares the layout this proxy expects, with names and order matching the column info. The
     * last flag is true only for sum and paySlipId, the two primitive fields. That matches the
     * JSON readers, which reject null for exactly those two.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 11 equals the number of addPersistedProperty calls below, and no computed
        // properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmModelHoursDetails", false, 11, 0);
        builder.addPersistedProperty("", "dateH", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "sum", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "sumDetailRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sumDetailEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "programAndCourseRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "programAndCourseEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "disciplineRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "disciplineEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "workTypeRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "workTypeEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paySlipId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against a live schema passed in by the caller; the keys are resolved
     * through the constructor's lookups.
     */
    public static RealmModelHoursDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelHoursDetailsColumnInfo(schemaInfo);
    }

    /**
     * Table-facing model name, identical to the name used by the schema builder and by the column
     * info lookup.
     */
    public static String getSimpleClassName() {
        return "RealmModelHoursDetails";
    }

    /**
     * Creates a new managed object first, then sets only the keys present in json; absent keys
     * keep whatever the new row holds. An explicit null for sum or paySlipId throws
     * IllegalArgumentException after the row already exists, and the row is not removed here.
     */
    @SuppressWarnings("cast")
    public static ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        // The row exists from this point, before any JSON value is checked.
        ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails obj = realm.createObjectInternal(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class, true, Collections.<String>emptyList());
        // has and isNull separate three cases. An absent key leaves dateH untouched, a JSON null
        // clears it, and anything else sets it.
        if (json.has("dateH")) {
            if (json.isNull("dateH")) {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$dateH(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 1000 becomes one second past it. A
                // value that is neither would make getLong throw JSONException.
                Object timestamp = json.get("dateH");
                if (timestamp instanceof String) {
                    ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$dateH(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$dateH(new Date(json.getLong("dateH")));
                }
            }
        }
        // sum is required, so a JSON null throws. Otherwise getDouble converts the value, which
        // means a numeric string such as "2.5" is accepted as 2.5.
        if (json.has("sum")) {
            if (json.isNull("sum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
            } else {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$sum((double) json.getDouble("sum"));
            }
        }
        // getString turns non-string values into text, so a JSON number 12 is stored as "12".
        if (json.has("sumDetailRu")) {
            if (json.isNull("sumDetailRu")) {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$sumDetailRu(null);
            } else {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$sumDetailRu((String) json.getString("sumDetailRu"));
            }
        }
        if (json.has("sumDetailEn")) {
            if (json.isNull("sumDetailEn")) {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$sumDetailEn(null);
            } else {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$sumDetailEn((String) json.getString("sumDetailEn"));
            }
        }
        if (json.has("programAndCourseRu")) {
            if (json.isNull("programAndCourseRu")) {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$programAndCourseRu(null);
            } else {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$programAndCourseRu((String) json.getString("programAndCourseRu"));
            }
        }
        if (json.has("programAndCourseEn")) {
            if (json.isNull("programAndCourseEn")) {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$programAndCourseEn(null);
            } else {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$programAndCourseEn((String) json.getString("programAndCourseEn"));
            }
        }
        if (json.has("disciplineRu")) {
            if (json.isNull("disciplineRu")) {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$disciplineRu(null);
            } else {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$disciplineRu((String) json.getString("disciplineRu"));
            }
        }
        if (json.has("disciplineEn")) {
            if (json.isNull("disciplineEn")) {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$disciplineEn(null);
            } else {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$disciplineEn((String) json.getString("disciplineEn"));
            }
        }
        if (json.has("workTypeRu")) {
            if (json.isNull("workTypeRu")) {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$workTypeRu(null);
            } else {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$workTypeRu((String) json.getString("workTypeRu"));
            }
        }
        if (json.has("workTypeEn")) {
            if (json.isNull("workTypeEn")) {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$workTypeEn(null);
            } else {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$workTypeEn((String) json.getString("workTypeEn"));
            }
        }
        // paySlipId rejects a JSON null. getInt truncates a fractional number, so 3.9 becomes 3.
        if (json.has("paySlipId")) {
            if (json.isNull("paySlipId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paySlipId' to null.");
            } else {
                ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj).realmSet$paySlipId((int) json.getInt("paySlipId"));
            }
        }
        // Returns the managed object created at the start, not a copy of it.
        return obj;
    }

    /**
     * Unlike the JSONObject path, this builds a plain unmanaged object while streaming and copies
     * it into the realm only after the whole object is read. A null in sum or paySlipId therefore
     * throws before anything is written.
     */
    @SuppressWarnings("cast")
    public static ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are set through the proxy interface on this unmanaged instance, so no realm is
        // touched until copyToRealm.
        final ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails obj = new ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails();
        final ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) obj;
        // Fields may appear in any order. Any name not matched below falls through to skipValue,
        // so extra JSON keys are ignored.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each nextName must be followed by exactly one value read or skip; every branch below
            // does one or the other.
            String name = reader.nextName();
            if (name.equals("dateH")) {
                // A JSON null is consumed with skipValue before the field is cleared, which leaves
                // the reader positioned at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateH(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateH(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$dateH(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("sum")) {
                // The null token is consumed before throwing, so the reader has already advanced
                // past it when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sum' to null.");
                } else {
                    // nextDouble also accepts a quoted number, so "2.5" is read as 2.5.
                    objProxy.realmSet$sum((double) reader.nextDouble());
                }
            } else if (name.equals("sumDetailRu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sumDetailRu(null);
                } else {
                    // nextString also returns a number token as text, so 12 becomes "12".
                    objProxy.realmSet$sumDetailRu((String) reader.nextString());
                }
            } else if (name.equals("sumDetailEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sumDetailEn(null);
                } else {
                    objProxy.realmSet$sumDetailEn((String) reader.nextString());
                }
            } else if (name.equals("programAndCourseRu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$programAndCourseRu(null);
                } else {
                    objProxy.realmSet$programAndCourseRu((String) reader.nextString());
                }
            } else if (name.equals("programAndCourseEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$programAndCourseEn(null);
                } else {
                    objProxy.realmSet$programAndCourseEn((String) reader.nextString());
                }
            } else if (name.equals("disciplineRu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$disciplineRu(null);
                } else {
                    objProxy.realmSet$disciplineRu((String) reader.nextString());
                }
            } else if (name.equals("disciplineEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$disciplineEn(null);
                } else {
                    objProxy.realmSet$disciplineEn((String) reader.nextString());
                }
            } else if (name.equals("workTypeRu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workTypeRu(null);
                } else {
                    objProxy.realmSet$workTypeRu((String) reader.nextString());
                }
            } else if (name.equals("workTypeEn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workTypeEn(null);
                } else {
                    objProxy.realmSet$workTypeEn((String) reader.nextString());
                }
            } else if (name.equals("paySlipId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paySlipId' to null.");
                } else {
                    // nextInt throws NumberFormatException when the value cannot be represented
                    // exactly as an int, such as 3.5.
                    objProxy.realmSet$paySlipId((int) reader.nextInt());
                }
            } else {
                // Unknown keys and their whole values, including nested objects or arrays, are
                // skipped.
                reader.skipValue();
            }
        }
        // endObject needs the reader at the closing brace, which holds once hasNext has returned
        // false.
        reader.endObject();
        // copyToRealm makes a managed copy. The return value, not obj, is the managed object
        // callers should keep.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the realm, the row and this class's column info,
     * constructs the proxy so it picks them up, then clears the context. The constructor must run
     * between set and clear.
     */
    static ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from this realm's schema, so the proxy uses keys valid for that realm.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class), false, Collections.<String>emptyList());
        ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy obj = new ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy();
        // Clearing right after construction keeps this realm and row from carrying over into the
        // next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is managed, not frozen, and in a realm at the same path on
     * the same thread. A managed object from another thread's realm is rejected. An object copied
     * earlier in this operation comes back from cache; anything else goes to copy.
     */
    public static ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails copyOrUpdate(Realm realm, RealmModelHoursDetailsColumnInfo columnInfo, ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails object, boolean update,
        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied as new rows unless already cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object whose proxy state has no realm is treated as unmanaged and falls through
            // to copying.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file on another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm, so it is
                // returned without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies for one operation, so a source
        // referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all eleven values from newObject into an OsObjectBuilder, creates the row in one
     * step, wraps it with newProxyInstance, and records the pair in cache before returning. flags
     * is passed straight to the builder.
     */
    public static ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails copy(Realm realm, RealmModelHoursDetailsColumnInfo columnInfo, ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails newObject,
        boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy is public and may be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDate(columnInfo.dateHColKey, realmObjectSource.realmGet$dateH());
        builder.addDouble(columnInfo.sumColKey, realmObjectSource.realmGet$sum());
        builder.addString(columnInfo.sumDetailRuColKey, realmObjectSource.realmGet$sumDetailRu());
        builder.addString(columnInfo.sumDetailEnColKey, realmObjectSource.realmGet$sumDetailEn());
        builder.addString(columnInfo.programAndCourseRuColKey, realmObjectSource.realmGet$programAndCourseRu());
        builder.addString(columnInfo.programAndCourseEnColKey, realmObjectSource.realmGet$programAndCourseEn());
        builder.addString(columnInfo.disciplineRuColKey, realmObjectSource.realmGet$disciplineRu());
        builder.addString(columnInfo.disciplineEnColKey, realmObjectSource.realmGet$disciplineEn());
        builder.addString(columnInfo.workTypeRuColKey, realmObjectSource.realmGet$workTypeRu());
        builder.addString(columnInfo.workTypeEnColKey, realmObjectSource.realmGet$workTypeEn());
        builder.addInteger(columnInfo.paySlipIdColKey, realmObjectSource.realmGet$paySlipId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row is wrapped only after createNewObject, so the proxy reads the values the builder
        // just stored.
        io.realm.ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy lets later references to the same newObject reuse this row instead of
        // creating another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object cell by cell through native setters and returns its object key. An object
     * already managed in a realm at the same path is not written again; its existing key is
     * returned. Null dates and strings are skipped, leaving those cells as the new row holds them,
     * while sum and paySlipId are written unconditionally.
     */
    public static long insert(Realm realm, ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the path is compared here, not the thread, and the existing key is returned
            // without writing any field.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class);
        // The native pointer is fetched once and reused for every cell write in this method.
        long tableNativePtr = table.getNativePtr();
        RealmModelHoursDetailsColumnInfo columnInfo = (RealmModelHoursDetailsColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class);
        // The row is created and cached before its cells are filled, so cache already holds the
        // key if a later setter throws.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Date realmGet$dateH = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$dateH();
        if (realmGet$dateH != null) {
            // Dates are stored as epoch milliseconds from getTime; for example, new Date(1000) is
            // written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateHColKey, objKey, realmGet$dateH.getTime(), false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.sumColKey, objKey, ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$sum(), false);
        String realmGet$sumDetailRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$sumDetailRu();
        if (realmGet$sumDetailRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sumDetailRuColKey, objKey, realmGet$sumDetailRu, false);
        }
        String realmGet$sumDetailEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$sumDetailEn();
        if (realmGet$sumDetailEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sumDetailEnColKey, objKey, realmGet$sumDetailEn, false);
        }
        String realmGet$programAndCourseRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$programAndCourseRu();
        if (realmGet$programAndCourseRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programAndCourseRuColKey, objKey, realmGet$programAndCourseRu, false);
        }
        String realmGet$programAndCourseEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$programAndCourseEn();
        if (realmGet$programAndCourseEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programAndCourseEnColKey, objKey, realmGet$programAndCourseEn, false);
        }
        String realmGet$disciplineRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$disciplineRu();
        if (realmGet$disciplineRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disciplineRuColKey, objKey, realmGet$disciplineRu, false);
        }
        String realmGet$disciplineEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$disciplineEn();
        if (realmGet$disciplineEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disciplineEnColKey, objKey, realmGet$disciplineEn, false);
        }
        String realmGet$workTypeRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$workTypeRu();
        if (realmGet$workTypeRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workTypeRuColKey, objKey, realmGet$workTypeRu, false);
        }
        String realmGet$workTypeEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$workTypeEn();
        if (realmGet$workTypeEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workTypeEnColKey, objKey, realmGet$workTypeEn, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.paySlipIdColKey, objKey, ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$paySlipId(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: table, pointer and column info are resolved once, then the iterator is
     * walked. An object already in cache is skipped, so a duplicate in the iterator is inserted
     * once. A managed object at the same path gets its existing key recorded and no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelHoursDetailsColumnInfo columnInfo = (RealmModelHoursDetailsColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class);
        ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails object = null;
        while (objects.hasNext()) {
            // Each element is cast, so the iterator must yield only RealmModelHoursDetails
            // instances or this throws ClassCastException.
            object = (ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails) objects.next();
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
            // New rows are created only for objects that passed both skips above.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Date realmGet$dateH = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$dateH();
            if (realmGet$dateH != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateHColKey, objKey, realmGet$dateH.getTime(), false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.sumColKey, objKey, ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$sum(), false);
            String realmGet$sumDetailRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$sumDetailRu();
            if (realmGet$sumDetailRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sumDetailRuColKey, objKey, realmGet$sumDetailRu, false);
            }
            String realmGet$sumDetailEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$sumDetailEn();
            if (realmGet$sumDetailEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sumDetailEnColKey, objKey, realmGet$sumDetailEn, false);
            }
            String realmGet$programAndCourseRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$programAndCourseRu();
            if (realmGet$programAndCourseRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.programAndCourseRuColKey, objKey, realmGet$programAndCourseRu, false);
            }
            String realmGet$programAndCourseEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$programAndCourseEn();
            if (realmGet$programAndCourseEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.programAndCourseEnColKey, objKey, realmGet$programAndCourseEn, false);
            }
            String realmGet$disciplineRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$disciplineRu();
            if (realmGet$disciplineRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disciplineRuColKey, objKey, realmGet$disciplineRu, false);
            }
            String realmGet$disciplineEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$disciplineEn();
            if (realmGet$disciplineEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disciplineEnColKey, objKey, realmGet$disciplineEn, false);
            }
            String realmGet$workTypeRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$workTypeRu();
            if (realmGet$workTypeRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workTypeRuColKey, objKey, realmGet$workTypeRu, false);
            }
            String realmGet$workTypeEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$workTypeEn();
            if (realmGet$workTypeEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workTypeEnColKey, objKey, realmGet$workTypeEn, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.paySlipIdColKey, objKey, ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$paySlipId(), false);
        }
    }

    /**
     * Same as the single insert, except that every null date or string is written as an explicit
     * null. A new row is created through OsObject.createRow for each unmanaged object, so calling
     * this twice with the same plain object adds two rows.
     */
    public static long insertOrUpdate(Realm realm, ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelHoursDetailsColumnInfo columnInfo = (RealmModelHoursDetailsColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class);
        // Creates a fresh row; nothing in this method looks up an existing row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Date realmGet$dateH = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$dateH();
        if (realmGet$dateH != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateHColKey, objKey, realmGet$dateH.getTime(), false);
        } else {
            // Writes an explicit null here, where insert would leave the cell as it was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateHColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.sumColKey, objKey, ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$sum(), false);
        String realmGet$sumDetailRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$sumDetailRu();
        if (realmGet$sumDetailRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sumDetailRuColKey, objKey, realmGet$sumDetailRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sumDetailRuColKey, objKey, false);
        }
        String realmGet$sumDetailEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$sumDetailEn();
        if (realmGet$sumDetailEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sumDetailEnColKey, objKey, realmGet$sumDetailEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sumDetailEnColKey, objKey, false);
        }
        String realmGet$programAndCourseRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$programAndCourseRu();
        if (realmGet$programAndCourseRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programAndCourseRuColKey, objKey, realmGet$programAndCourseRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programAndCourseRuColKey, objKey, false);
        }
        String realmGet$programAndCourseEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$programAndCourseEn();
        if (realmGet$programAndCourseEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programAndCourseEnColKey, objKey, realmGet$programAndCourseEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programAndCourseEnColKey, objKey, false);
        }
        String realmGet$disciplineRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$disciplineRu();
        if (realmGet$disciplineRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disciplineRuColKey, objKey, realmGet$disciplineRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disciplineRuColKey, objKey, false);
        }
        String realmGet$disciplineEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$disciplineEn();
        if (realmGet$disciplineEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disciplineEnColKey, objKey, realmGet$disciplineEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disciplineEnColKey, objKey, false);
        }
        String realmGet$workTypeRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$workTypeRu();
        if (realmGet$workTypeRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workTypeRuColKey, objKey, realmGet$workTypeRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workTypeRuColKey, objKey, false);
        }
        String realmGet$workTypeEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$workTypeEn();
        if (realmGet$workTypeEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workTypeEnColKey, objKey, realmGet$workTypeEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workTypeEnColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.paySlipIdColKey, objKey, ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$paySlipId(), false);
        return objKey;
    }

    /**
     * Bulk insertOrUpdate. The cache and managed-object checks match the bulk insert loop, and the
     * cell writes match the single insertOrUpdate, including explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelHoursDetailsColumnInfo columnInfo = (RealmModelHoursDetailsColumnInfo) realm.getSchema().getColumnInfo(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails.class);
        ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails object = null;
        while (objects.hasNext()) {
            object = (ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Date realmGet$dateH = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$dateH();
            if (realmGet$dateH != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateHColKey, objKey, realmGet$dateH.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateHColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.sumColKey, objKey, ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$sum(), false);
            String realmGet$sumDetailRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$sumDetailRu();
            if (realmGet$sumDetailRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sumDetailRuColKey, objKey, realmGet$sumDetailRu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sumDetailRuColKey, objKey, false);
            }
            String realmGet$sumDetailEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$sumDetailEn();
            if (realmGet$sumDetailEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sumDetailEnColKey, objKey, realmGet$sumDetailEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sumDetailEnColKey, objKey, false);
            }
            String realmGet$programAndCourseRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$programAndCourseRu();
            if (realmGet$programAndCourseRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.programAndCourseRuColKey, objKey, realmGet$programAndCourseRu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programAndCourseRuColKey, objKey, false);
            }
            String realmGet$programAndCourseEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$programAndCourseEn();
            if (realmGet$programAndCourseEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.programAndCourseEnColKey, objKey, realmGet$programAndCourseEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.programAndCourseEnColKey, objKey, false);
            }
            String realmGet$disciplineRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$disciplineRu();
            if (realmGet$disciplineRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disciplineRuColKey, objKey, realmGet$disciplineRu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disciplineRuColKey, objKey, false);
            }
            String realmGet$disciplineEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$disciplineEn();
            if (realmGet$disciplineEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disciplineEnColKey, objKey, realmGet$disciplineEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disciplineEnColKey, objKey, false);
            }
            String realmGet$workTypeRu = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$workTypeRu();
            if (realmGet$workTypeRu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workTypeRuColKey, objKey, realmGet$workTypeRu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workTypeRuColKey, objKey, false);
            }
            String realmGet$workTypeEn = ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$workTypeEn();
            if (realmGet$workTypeEn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workTypeEnColKey, objKey, realmGet$workTypeEn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workTypeEnColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.paySlipIdColKey, objKey, ((ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) object).realmGet$paySlipId(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, bounded by depth: beyond maxDepth, or for a
     * null input, the result is null. cache remembers each source with the shallowest depth seen.
     * A later visit at the same or greater depth returns the earlier copy, while a shallower visit
     * refills that copy. With currentDepth 0 and maxDepth 0 a full copy comes back; with 1 and 0
     * the result is null.
     */
    public static ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails createDetachedCopy(ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth is checked before the cache, so a source beyond maxDepth returns null even if it
        // was copied earlier.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails();
            // The cache entry is stored before fields are copied, recording this depth as the
            // minimum seen so far.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails) cachedObject.object;
            }
            // Reusing the cached instance keeps object identity stable for callers that already
            // hold it.
            unmanagedObject = (ru.ralreno.rm.realm.models.user_model.RealmModelHoursDetails) cachedObject.object;
            // Lowering minDepth records that this source has now been reached at a shallower
            // depth.
            cachedObject.minDepth = currentDepth;
        }
        // realmObject is cast to proxy types here and below, so the input must be a managed proxy;
        // an unmanaged model would throw ClassCastException.
        ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of dateH
        unmanagedCopy.realmSet$dateH(realmSource.realmGet$dateH());

        // Deep copy of sum
        unmanagedCopy.realmSet$sum(realmSource.realmGet$sum());

        // Deep copy of sumDetailRu
        unmanagedCopy.realmSet$sumDetailRu(realmSource.realmGet$sumDetailRu());

        // Deep copy of sumDetailEn
        unmanagedCopy.realmSet$sumDetailEn(realmSource.realmGet$sumDetailEn());

        // Deep copy of programAndCourseRu
        unmanagedCopy.realmSet$programAndCourseRu(realmSource.realmGet$programAndCourseRu());

        // Deep copy of programAndCourseEn
        unmanagedCopy.realmSet$programAndCourseEn(realmSource.realmGet$programAndCourseEn());

        // Deep copy of disciplineRu
        unmanagedCopy.realmSet$disciplineRu(realmSource.realmGet$disciplineRu());

        // Deep copy of disciplineEn
        unmanagedCopy.realmSet$disciplineEn(realmSource.realmGet$disciplineEn());

        // Deep copy of workTypeRu
        unmanagedCopy.realmSet$workTypeRu(realmSource.realmGet$workTypeRu());

        // Deep copy of workTypeEn
        unmanagedCopy.realmSet$workTypeEn(realmSource.realmGet$workTypeEn());

        // Deep copy of paySlipId
        unmanagedCopy.realmSet$paySlipId(realmSource.realmGet$paySlipId());

        // All eleven fields are plain values, so the copy holds no row link. dateH refers to the
        // Date instance the getter returned.
        return unmanagedObject;
    }

    /**
     * Reads every field through the getters, so the text reflects the row at the moment of the
     * call. For a row with sum 2.5, paySlipId 7 and every other field null, the result is
     * "RealmModelHoursDetails = proxy[{dateH:null},{sum:2.5},...,{paySlipId:7}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // RealmObject.isValid guards the getters below, each of which checks the realm before
        // reading.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelHoursDetails = proxy[");
        stringBuilder.append("{").append("dateH:");
        // Each nullable field calls its getter twice: once to test for null and once to append the
        // value.
        stringBuilder.append(realmGet$dateH() != null ? realmGet$dateH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("sum:");
        stringBuilder.append(realmGet$sum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("sumDetailRu:");
        stringBuilder.append(realmGet$sumDetailRu() != null ? realmGet$sumDetailRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("sumDetailEn:");
        stringBuilder.append(realmGet$sumDetailEn() != null ? realmGet$sumDetailEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("programAndCourseRu:");
        stringBuilder.append(realmGet$programAndCourseRu() != null ? realmGet$programAndCourseRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("programAndCourseEn:");
        stringBuilder.append(realmGet$programAndCourseEn() != null ? realmGet$programAndCourseEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("disciplineRu:");
        stringBuilder.append(realmGet$disciplineRu() != null ? realmGet$disciplineRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("disciplineEn:");
        stringBuilder.append(realmGet$disciplineEn() != null ? realmGet$disciplineEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("workTypeRu:");
        stringBuilder.append(realmGet$workTypeRu() != null ? realmGet$workTypeRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("workTypeEn:");
        stringBuilder.append(realmGet$workTypeEn() != null ? realmGet$workTypeEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("paySlipId:");
        stringBuilder.append(realmGet$paySlipId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row link that the static helpers above use to find an object's realm and object
     * key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key with the 17/31 scheme. The key's two 32-bit
     * halves are XORed, so key 5 adds 5 and key 4294967297 (2^32 + 1) adds 0. Version and frozen
     * state are left out, which still gives equal objects equal hashes, because equals only adds
     * conditions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The unsigned shift folds the high 32 bits onto the low 32 bits before the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof is used, so an instance of any other class never equals
        // this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy aRealmModelHoursDetails = (ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxy)o;

        BaseRealm otherRealm = aRealmModelHoursDetails.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots of the same row taken at different versions compare unequal here.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelHoursDetails.proxyState.getRow$realm().getTable().getName();
        // Null-safe table name comparison, in the same form as the path check above.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the realm and table checks have ruled out keys
        // from a different file or table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmModelHoursDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
