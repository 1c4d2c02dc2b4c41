/*
 * Maps the RealmModelUnion model onto a Realm table of thirteen columns, with the string id as its
 * primary key and findField as its indexed column. A managed instance reads and writes through two
 * fields. proxyState holds the owning Realm and the Row, and columnInfo maps each field to its
 * column key. Both come from the thread-local BaseRealm.objectContext, so every factory here sets
 * that context just before it builds a proxy and clears it afterwards. Data enters the table
 * through the JSON object and stream readers, through copyOrUpdate (which uses copy or update with
 * an OsObjectBuilder), and through the bulk insert and insertOrUpdate paths, which write with
 * native table calls and fill a cache from each source object to its row key. createDetachedCopy
 * goes the other way and builds an unmanaged RealmModelUnion from a managed one.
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

import ru.ralreno.rm.realm.models.rental.RealmModelUnion;

/**
 * Extends the model, so a proxy can stand wherever a RealmModelUnion is expected. Each realmGet$
 * and realmSet$ accessor is overridden, so field access reads and writes the bound database row
 * rather than Java fields.
 */
@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy extends RealmModelUnion
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface {

    /**
     * Holds the column key of each of the thirteen fields, resolved by name against the opened
     * schema. The accessors, the OsObjectBuilder calls and the native Table writes all address
     * columns only through these keys.
     */
    static final class RealmModelUnionColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by the schema constructor and carried over by copy(ColumnInfo,
         * ColumnInfo). A new field therefore needs a line in both places, or copies of this info
         * would lose its key.
         */
        long rentalPointIDColKey;
        long namePointColKey;
        long idColKey;
        long parent_idColKey;
        long name_ruColKey;
        long name_enColKey;
        long description_ruColKey;
        long description_enColKey;
        long quantityRentalColKey;
        long quantityHandedOutColKey;
        long pictureColKey;
        long itIsFolderColKey;
        long findFieldColKey;

        /**
         * Looks up the RealmModelUnion object schema and records one key per column. The 13 passed
         * to super matches the count of addColumnDetails calls below, so adding a column means
         * raising that number as well.
         */
        RealmModelUnionColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelUnion");
            this.rentalPointIDColKey = addColumnDetails("rentalPointID", "rentalPointID", objectSchemaInfo);
            this.namePointColKey = addColumnDetails("namePoint", "namePoint", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.parent_idColKey = addColumnDetails("parent_id", "parent_id", objectSchemaInfo);
            this.name_ruColKey = addColumnDetails("name_ru", "name_ru", objectSchemaInfo);
            this.name_enColKey = addColumnDetails("name_en", "name_en", objectSchemaInfo);
            this.description_ruColKey = addColumnDetails("description_ru", "description_ru", objectSchemaInfo);
            this.description_enColKey = addColumnDetails("description_en", "description_en", objectSchemaInfo);
            this.quantityRentalColKey = addColumnDetails("quantityRental", "quantityRental", objectSchemaInfo);
            this.quantityHandedOutColKey = addColumnDetails("quantityHandedOut", "quantityHandedOut", objectSchemaInfo);
            this.pictureColKey = addColumnDetails("picture", "picture", objectSchemaInfo);
            this.itIsFolderColKey = addColumnDetails("itIsFolder", "itIsFolder", objectSchemaInfo);
            this.findFieldColKey = addColumnDetails("findField", "findField", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes the mutable flag, then
         * copy(src, this) moves every column key across.
         */
        RealmModelUnionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same keys and the requested mutability, leaving this
         * one as it was.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelUnionColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this subclass, so it may only be called with
         * RealmModelUnionColumnInfo instances. Any other ColumnInfo fails here with a
         * ClassCastException before a single key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmModelUnionColumnInfo src = (RealmModelUnionColumnInfo) rawSrc;
            final RealmModelUnionColumnInfo dst = (RealmModelUnionColumnInfo) rawDst;
            dst.rentalPointIDColKey = src.rentalPointIDColKey;
            dst.namePointColKey = src.namePointColKey;
            dst.idColKey = src.idColKey;
            dst.parent_idColKey = src.parent_idColKey;
            dst.name_ruColKey = src.name_ruColKey;
            dst.name_enColKey = src.name_enColKey;
            dst.description_ruColKey = src.description_ruColKey;
            dst.description_enColKey = src.description_enColKey;
            dst.quantityRentalColKey = src.quantityRentalColKey;
            dst.quantityHandedOutColKey = src.quantityHandedOutColKey;
            dst.pictureColKey = src.pictureColKey;
            dst.itIsFolderColKey = src.itIsFolderColKey;
            dst.findFieldColKey = src.findFieldColKey;
        }
    }

    /**
     * Passed as the alias argument to the schema builder and to each persisted property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this single instance
     * instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so any accessor reached before
     * that point would throw a NullPointerException.
     */
    private RealmModelUnionColumnInfo columnInfo;
    private ProxyState<RealmModelUnion> proxyState;

    /**
     * Package-private, because proxies are built by the static factories here. Those factories set
     * BaseRealm.objectContext right before this constructor and clear it afterwards. The body
     * relies on proxyState already being filled by realm$injectObjectContext. Setters called
     * before setConstructionFinished take the under-construction branch, and those called after it
     * take the managed-row branch.
     */
    ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, the accept-default flag and the excluded fields from the
     * thread-local context into this proxy. The early return makes a second call a no-op, so the
     * row bound first cannot be replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context belongs to the current thread. That is why every caller sets it immediately
        // before construction and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmModelUnionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelUnion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid comes before the read, so a closed Realm or a call from another thread fails
     * with an exception instead of reaching the native row. Every getter in this class follows the
     * same pattern. A null column comes back as a Java null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$rentalPointID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rentalPointIDColKey);
    }

    /**
     * Takes one of two paths. While the object is still under construction, the value is kept only
     * if the context accepts default values, and it is written through the Table with the trailing
     * true marking it as a default. Once construction is over, the row is written directly after
     * checkIfValid. A null value clears the column, which the schema allows because rentalPointID
     * is not required.
     */
    @Override
    public void realmSet$rentalPointID(String value) {
        if (proxyState.isUnderConstruction()) {
            // The factories that wrap an existing row pass false for this flag
            // (createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance). So values
            // assigned during construction are dropped, and that row keeps what it already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // There is no checkIfValid on this branch, because the proxy is still being bound to
            // its row by one of the factories.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rentalPointIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rentalPointIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Managed path. From here on a write goes straight to the row, with no default marking.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rentalPointIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rentalPointIDColKey, value);
        }
    }

    /**
     * Reads namePoint from the bound row after the same validity check as every getter.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$namePoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.namePointColKey);
    }

    /**
     * Same two-path logic as realmSet$rentalPointID, applied to the nullable namePoint column.
     */
    @Override
    public void realmSet$namePoint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.namePointColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.namePointColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.namePointColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.namePointColKey, value);
        }
    }

    /**
     * Reads the primary key column. A row created with a null key returns null here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While under construction, any value is ignored whether or not defaults are accepted, because
     * the key was fixed when the row was created through createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder. After construction every call throws, even when
     * the new value equals the current key. checkIfValid runs first, so a closed Realm reports
     * that error instead.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads parent_id, a nullable string column with no index.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$parent_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parent_idColKey);
    }

    /**
     * Same two-path logic as the other string setters. A null clears parent_id.
     */
    @Override
    public void realmSet$parent_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parent_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parent_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parent_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parent_idColKey, value);
        }
    }

    /**
     * Reads name_ru after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$name_ru() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.name_ruColKey);
    }

    /**
     * Same two-path logic as realmSet$rentalPointID, applied to name_ru.
     */
    @Override
    public void realmSet$name_ru(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.name_ruColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.name_ruColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name_ruColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.name_ruColKey, value);
        }
    }

    /**
     * Reads name_en after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$name_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.name_enColKey);
    }

    /**
     * Same two-path logic, applied to name_en. Null is stored as a real null, not as an empty
     * string.
     */
    @Override
    public void realmSet$name_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.name_enColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.name_enColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name_enColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.name_enColKey, value);
        }
    }

    /**
     * Reads description_ru after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$description_ru() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.description_ruColKey);
    }

    /**
     * Same two-path logic, applied to description_ru.
     */
    @Override
    public void realmSet$description_ru(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.description_ruColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.description_ruColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.description_ruColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.description_ruColKey, value);
        }
    }

    /**
     * Reads description_en after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$description_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.description_enColKey);
    }

    /**
     * Same two-path logic, applied to description_en.
     */
    @Override
    public void realmSet$description_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.description_enColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.description_enColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.description_enColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.description_enColKey, value);
        }
    }

    /**
     * The column stores a long, and the cast keeps only its low 32 bits. For example, a stored
     * 4294967297 would read back as 1. Values written through the int setter always fit, so this
     * only matters for values put there by other means.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$quantityRental() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityRentalColKey);
    }

    /**
     * There is no null branch, because the primitive parameter cannot be null and the schema marks
     * this column required. The int widens to long on its way into the row.
     */
    @Override
    public void realmSet$quantityRental(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityRentalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityRentalColKey, value);
    }

    /**
     * Reads quantityHandedOut as a long and narrows it to int, with the same truncation as
     * quantityRental.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$quantityHandedOut() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityHandedOutColKey);
    }

    /**
     * Same two-path logic as realmSet$quantityRental, applied to the required quantityHandedOut
     * column.
     */
    @Override
    public void realmSet$quantityHandedOut(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityHandedOutColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityHandedOutColKey, value);
    }

    /**
     * Reads picture after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$picture() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictureColKey);
    }

    /**
     * Same two-path logic as the other string setters, applied to picture.
     */
    @Override
    public void realmSet$picture(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pictureColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pictureColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pictureColKey, value);
        }
    }

    /**
     * itIsFolder is stored as an INTEGER column, and the read narrows it to int in the same way as
     * the quantity getters.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$itIsFolder() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.itIsFolderColKey);
    }

    /**
     * Same two-path logic as the other int setters. Any int value is accepted, since nothing here
     * restricts its range.
     */
    @Override
    public void realmSet$itIsFolder(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.itIsFolderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.itIsFolderColKey, value);
    }

    /**
     * Reads findField, the one column the schema declares indexed.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$findField() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.findFieldColKey);
    }

    /**
     * Same two-path logic as the other string setters. findField differs only in being indexed in
     * the schema.
     */
    @Override
    public void realmSet$findField(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.findFieldColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.findFieldColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.findFieldColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.findFieldColKey, value);
        }
    }

    /**
     * Describes the table this class expects, with thirteen properties in the order the column
     * info resolves them. Each addPersistedProperty call passes the type followed by the three
     * flags named in the comment below. So id is the only primary key, findField the only indexed
     * column, and the three INTEGER columns the only required ones. The JSON readers match this:
     * they throw on null only for those three.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 is the number of addPersistedProperty calls that follow. Adding a field means
        // adding a call and raising this count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmModelUnion", false, 13, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "rentalPointID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "namePoint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parent_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name_ru", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description_ru", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "quantityRental", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "quantityHandedOut", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "picture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "itIsFolder", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "findField", RealmFieldType.STRING, false, true, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load. No new schema object is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against an opened schema. The schema must contain RealmModelUnion,
     * because the constructor looks the class up by that name.
     */
    public static RealmModelUnionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelUnionColumnInfo(schemaInfo);
    }

    /**
     * The same table name appears in the schema builder, in the column lookup and in
     * ClassNameHelper, so a rename has to change all of them together.
     */
    public static String getSimpleClassName() {
        return "RealmModelUnion";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmModelUnion";
    }

    /**
     * With update true, first looks for a row whose id matches the JSON id and wraps it in a
     * proxy. Otherwise, or when no row matches, it creates a new object under that key. It then
     * writes only the fields present in the JSON and leaves absent ones as they are. Example:
     * {"id":"a","name_en":"x"} applied to an existing row a changes only name_en.
     */
    public static RealmModelUnion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Nothing is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmModelUnion.class);
            RealmModelUnionColumnInfo columnInfo = (RealmModelUnionColumnInfo) realm.getSchema().getColumnInfo(RealmModelUnion.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key. So with update set and no id at
            // all, a row with a null id is looked up and, if one exists, updated. The missing-key
            // exception further down is reached only when no such row was found.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Binds the proxy to the matched row through the thread-local context. false makes
                // construction-time writes be ignored, so the row keeps its values. The finally
                // block clears the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmModelUnion.class), false, Collections.<String> emptyList());
                    obj = new ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key has to be supplied at creation, because the id setter refuses changes
            // afterwards. A JSON null id creates the object under a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy) realm.createObjectInternal(RealmModelUnion.class, null, true, excludeFields);
                } else {
                    obj = (ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy) realm.createObjectInternal(RealmModelUnion.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // id is left out of the field list below because it was fixed at creation. Each remaining
        // field is written only when its name is present, and a JSON null clears a string column.
        final ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) obj;
        if (json.has("rentalPointID")) {
            if (json.isNull("rentalPointID")) {
                objProxy.realmSet$rentalPointID(null);
            } else {
                // getString also converts non-string JSON values such as numbers into their text
                // form, so a JSON 5 would be stored as the string 5.
                objProxy.realmSet$rentalPointID((String) json.getString("rentalPointID"));
            }
        }
        if (json.has("namePoint")) {
            if (json.isNull("namePoint")) {
                objProxy.realmSet$namePoint(null);
            } else {
                objProxy.realmSet$namePoint((String) json.getString("namePoint"));
            }
        }
        if (json.has("parent_id")) {
            if (json.isNull("parent_id")) {
                objProxy.realmSet$parent_id(null);
            } else {
                objProxy.realmSet$parent_id((String) json.getString("parent_id"));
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
        if (json.has("description_ru")) {
            if (json.isNull("description_ru")) {
                objProxy.realmSet$description_ru(null);
            } else {
                objProxy.realmSet$description_ru((String) json.getString("description_ru"));
            }
        }
        if (json.has("description_en")) {
            if (json.isNull("description_en")) {
                objProxy.realmSet$description_en(null);
            } else {
                objProxy.realmSet$description_en((String) json.getString("description_en"));
            }
        }
        // Required INTEGER columns cannot hold null, so a JSON null throws. Fields earlier in this
        // sequence have already been written on the managed object by then. getInt also accepts
        // numeric strings and fractional numbers and truncates them, so 3.7 would be stored as 3.
        if (json.has("quantityRental")) {
            if (json.isNull("quantityRental")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantityRental' to null.");
            } else {
                objProxy.realmSet$quantityRental((int) json.getInt("quantityRental"));
            }
        }
        // Same null rule as quantityRental, applied to quantityHandedOut.
        if (json.has("quantityHandedOut")) {
            if (json.isNull("quantityHandedOut")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantityHandedOut' to null.");
            } else {
                objProxy.realmSet$quantityHandedOut((int) json.getInt("quantityHandedOut"));
            }
        }
        if (json.has("picture")) {
            if (json.isNull("picture")) {
                objProxy.realmSet$picture(null);
            } else {
                objProxy.realmSet$picture((String) json.getString("picture"));
            }
        }
        // Same null rule for itIsFolder. A present non-null value is truncated to int by getInt,
        // as above.
        if (json.has("itIsFolder")) {
            if (json.isNull("itIsFolder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'itIsFolder' to null.");
            } else {
                objProxy.realmSet$itIsFolder((int) json.getInt("itIsFolder"));
            }
        }
        if (json.has("findField")) {
            if (json.isNull("findField")) {
                objProxy.realmSet$findField(null);
            } else {
                objProxy.realmSet$findField((String) json.getString("findField"));
            }
        }
        // Returns the proxy for the row, whether it was found by id or newly created.
        return obj;
    }

    /**
     * Reads the stream into an unmanaged RealmModelUnion and then hands it to copyToRealmOrUpdate.
     * A row with the same id is therefore updated, and a new row is created otherwise. Names may
     * come in any order, and unknown names are skipped with skipValue, including nested objects or
     * arrays under them.
     */
    public static RealmModelUnion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmModelUnion obj = new RealmModelUnion();
        final ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("rentalPointID")) {
                // peek decides between a string and a JSON null. The null token still has to be
                // consumed with skipValue before the next name can be read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rentalPointID((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rentalPointID(null);
                }
            } else if (name.equals("namePoint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$namePoint((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$namePoint(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain unmanaged model and not a proxy, so this call does not reach
                    // the throwing id setter of this class.
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set whether the value was a string or null, so a null id still counts as present
                // and leads to a null-keyed row.
                jsonHasPrimaryKey = true;
            } else if (name.equals("parent_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent_id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent_id(null);
                }
            } else if (name.equals("name_ru")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name_ru((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name_ru(null);
                }
            } else if (name.equals("name_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name_en((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name_en(null);
                }
            } else if (name.equals("description_ru")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description_ru((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description_ru(null);
                }
            } else if (name.equals("description_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description_en((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description_en(null);
                }
            } else if (name.equals("quantityRental")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws for non-integral values or values outside int range, so a
                    // value such as 2.5 or 3000000000 aborts the read. Nothing has been written to
                    // the Realm at that point.
                    objProxy.realmSet$quantityRental((int) reader.nextInt());
                } else {
                    // skipValue consumes the null before the exception, which leaves the reader
                    // positioned just after it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantityRental' to null.");
                }
            } else if (name.equals("quantityHandedOut")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantityHandedOut((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantityHandedOut' to null.");
                }
            } else if (name.equals("picture")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$picture((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$picture(null);
                }
            } else if (name.equals("itIsFolder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itIsFolder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'itIsFolder' to null.");
                }
            } else if (name.equals("findField")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$findField((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$findField(null);
                }
            } else {
                // Any name not listed above is ignored along with its entire value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read. A stream without an id is consumed
        // fully, and the call then fails before anything is copied into the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate turns the unmanaged object into a managed one, and that managed
        // result is what the caller receives.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context around the constructor,
     * with defaults refused and no excluded fields. copy uses it on the row that OsObjectBuilder
     * has just created.
     */
    static ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelUnion.class), false, Collections.<String> emptyList());
        ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy obj = new ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether to return the object as it is, copy it into a new row, or update the row
     * that carries its id. The cache is shared across the call, so one source object always maps
     * to one result.
     */
    public static RealmModelUnion copyOrUpdate(Realm realm, RealmModelUnionColumnInfo columnInfo, RealmModelUnion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same Realm file needs no work and is returned unchanged.
        // One from a Realm on another thread is rejected. Frozen objects, and managed objects from
        // a different file on the same thread, skip this shortcut and are copied like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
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
        // A source object already handled earlier in the same operation returns its earlier
        // result. This keeps a second reference from creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelUnion) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy realmObject = null;
        boolean canUpdate = update;
        // When an update is requested, a row holding the same id (including a null id) switches to
        // update. With no such row, canUpdate becomes false and copy inserts instead. Example: if
        // id "a" exists, row a is overwritten; if id "b" is missing, copy makes row b.
        if (canUpdate) {
            Table table = realm.getTable(RealmModelUnion.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row with defaults refused, so the row keeps its
                    // stored values until update writes the new ones.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy();
                    // Cached before update runs, so any repeated reference to the same source
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes onto the found row and returns that proxy. copy creates a new row and may
        // still throw if the id is taken, since the update flag is not what lets it overwrite.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all thirteen values, id included, into an OsObjectBuilder and creates the row in one
     * step, passing the import flags to the builder. The new row is wrapped by newProxyInstance
     * and cached against the source object. A cached source returns its earlier copy without
     * touching the table.
     */
    public static RealmModelUnion copy(Realm realm, RealmModelUnionColumnInfo columnInfo, RealmModelUnion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelUnion) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface unmanagedSource = (ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmModelUnion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.rentalPointIDColKey, unmanagedSource.realmGet$rentalPointID());
        builder.addString(columnInfo.namePointColKey, unmanagedSource.realmGet$namePoint());
        // The key is supplied with the other values, because the proxy's id setter refuses any
        // change once the row exists.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.parent_idColKey, unmanagedSource.realmGet$parent_id());
        builder.addString(columnInfo.name_ruColKey, unmanagedSource.realmGet$name_ru());
        builder.addString(columnInfo.name_enColKey, unmanagedSource.realmGet$name_en());
        builder.addString(columnInfo.description_ruColKey, unmanagedSource.realmGet$description_ru());
        builder.addString(columnInfo.description_enColKey, unmanagedSource.realmGet$description_en());
        // Primitive ints are always added, so a source left at 0 stores 0 rather than leaving the
        // column untouched.
        builder.addInteger(columnInfo.quantityRentalColKey, unmanagedSource.realmGet$quantityRental());
        builder.addInteger(columnInfo.quantityHandedOutColKey, unmanagedSource.realmGet$quantityHandedOut());
        builder.addString(columnInfo.pictureColKey, unmanagedSource.realmGet$picture());
        builder.addInteger(columnInfo.itIsFolderColKey, unmanagedSource.realmGet$itIsFolder());
        builder.addString(columnInfo.findFieldColKey, unmanagedSource.realmGet$findField());

        // createNewObject returns the row that newProxyInstance then binds. That row already holds
        // all the values, so no setter runs on the new proxy.
        ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, (RealmObjectProxy) managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object through native table calls, without building a proxy, and returns its row
     * key. A managed object from the same file simply returns its own key. Otherwise, a row with
     * the same id, null included, makes throwDuplicatePrimaryKeyException throw, so insert never
     * overwrites an existing row.
     */
    public static long insert(Realm realm, RealmModelUnion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelUnion.class);
        // The raw table pointer is read once and reused for every native call that follows.
        long tableNativePtr = table.getNativePtr();
        RealmModelUnionColumnInfo columnInfo = (RealmModelUnionColumnInfo) realm.getSchema().getColumnInfo(RealmModelUnion.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key in place, so the id column is never written
            // separately afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, mapping the source object to its new row key.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, so those columns keep whatever the freshly
        // created row holds. The trailing false marks each of these as an ordinary write, not a
        // default.
        String realmGet$rentalPointID = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$rentalPointID();
        if (realmGet$rentalPointID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, realmGet$rentalPointID, false);
        }
        String realmGet$namePoint = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$namePoint();
        if (realmGet$namePoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namePointColKey, rowIndex, realmGet$namePoint, false);
        }
        String realmGet$parent_id = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$parent_id();
        if (realmGet$parent_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, rowIndex, realmGet$parent_id, false);
        }
        String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$name_ru();
        if (realmGet$name_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
        }
        String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$name_en();
        if (realmGet$name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
        }
        String realmGet$description_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$description_ru();
        if (realmGet$description_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_ruColKey, rowIndex, realmGet$description_ru, false);
        }
        String realmGet$description_en = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$description_en();
        if (realmGet$description_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
        }
        // The int columns are written without any check, 0 included, since a primitive always has
        // a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityRentalColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$quantityRental(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityHandedOutColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$quantityHandedOut(), false);
        String realmGet$picture = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$picture();
        if (realmGet$picture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureColKey, rowIndex, realmGet$picture, false);
        }
        // itIsFolder is written in schema order, between picture and findField, like every column
        // here.
        Table.nativeSetLong(tableNativePtr, columnInfo.itIsFolderColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$itIsFolder(), false);
        String realmGet$findField = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$findField();
        if (realmGet$findField != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.findFieldColKey, rowIndex, realmGet$findField, false);
        }
        // The key returned is the new row's key, the same value stored in the cache.
        return rowIndex;
    }

    /**
     * Does the same work as the single insert for each object, with the table, pointer and column
     * info fetched once for the whole batch. Objects already in the cache are skipped, so an
     * object that appears twice is written once. Two distinct objects with the same id make the
     * second throw, after the first has already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelUnion.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelUnionColumnInfo columnInfo = (RealmModelUnionColumnInfo) realm.getSchema().getColumnInfo(RealmModelUnion.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModelUnion object = null;
        while (objects.hasNext()) {
            object = (RealmModelUnion) objects.next();
            // The containsKey check covers both duplicates within this batch and entries the
            // caller placed in the cache beforehand.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is only recorded under its own key, and
                        // continue skips all field writes for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate aborts the whole batch. Rows created for earlier objects in the
                    // iteration stay in place.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$rentalPointID = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$rentalPointID();
                if (realmGet$rentalPointID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, realmGet$rentalPointID, false);
                }
                String realmGet$namePoint = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$namePoint();
                if (realmGet$namePoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namePointColKey, rowIndex, realmGet$namePoint, false);
                }
                String realmGet$parent_id = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$parent_id();
                if (realmGet$parent_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, rowIndex, realmGet$parent_id, false);
                }
                String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$name_ru();
                if (realmGet$name_ru != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
                }
                String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$name_en();
                if (realmGet$name_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
                }
                String realmGet$description_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$description_ru();
                if (realmGet$description_ru != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_ruColKey, rowIndex, realmGet$description_ru, false);
                }
                String realmGet$description_en = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$description_en();
                if (realmGet$description_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
                }
                // Ints are written unconditionally, as in the single insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityRentalColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$quantityRental(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityHandedOutColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$quantityHandedOut(), false);
                String realmGet$picture = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$picture();
                if (realmGet$picture != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pictureColKey, rowIndex, realmGet$picture, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.itIsFolderColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$itIsFolder(), false);
                String realmGet$findField = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$findField();
                if (realmGet$findField != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.findFieldColKey, rowIndex, realmGet$findField, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a matching id reuses the existing row instead of throwing,
     * and every column is written. Null strings are written as nulls, so an update clears a column
     * the source left null, where insert would leave it alone. Example: an existing row a has
     * name_en "x" and the source a has name_en null, so name_en becomes null.
     */
    public static long insertOrUpdate(Realm realm, RealmModelUnion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelUnion.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelUnionColumnInfo columnInfo = (RealmModelUnionColumnInfo) realm.getSchema().getColumnInfo(RealmModelUnion.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no else branch, because an existing row is simply taken as the target.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$rentalPointID = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$rentalPointID();
        if (realmGet$rentalPointID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, realmGet$rentalPointID, false);
        } else {
            // An explicit null here is what separates this method from insert: it wipes any old
            // value in the reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, false);
        }
        String realmGet$namePoint = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$namePoint();
        if (realmGet$namePoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namePointColKey, rowIndex, realmGet$namePoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.namePointColKey, rowIndex, false);
        }
        String realmGet$parent_id = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$parent_id();
        if (realmGet$parent_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, rowIndex, realmGet$parent_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_idColKey, rowIndex, false);
        }
        String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$name_ru();
        if (realmGet$name_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_ruColKey, rowIndex, false);
        }
        String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$name_en();
        if (realmGet$name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_enColKey, rowIndex, false);
        }
        String realmGet$description_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$description_ru();
        if (realmGet$description_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_ruColKey, rowIndex, realmGet$description_ru, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description_ruColKey, rowIndex, false);
        }
        String realmGet$description_en = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$description_en();
        if (realmGet$description_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description_enColKey, rowIndex, false);
        }
        // The int columns are overwritten whether the row is new or reused.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityRentalColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$quantityRental(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityHandedOutColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$quantityHandedOut(), false);
        String realmGet$picture = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$picture();
        if (realmGet$picture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureColKey, rowIndex, realmGet$picture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.itIsFolderColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$itIsFolder(), false);
        String realmGet$findField = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$findField();
        if (realmGet$findField != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.findFieldColKey, rowIndex, realmGet$findField, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.findFieldColKey, rowIndex, false);
        }
        // Returns the row key, which is either new or the key of the row that already had this id.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Two distinct objects with the same id both land on one row,
     * and the later object's values win, because every column is rewritten. Objects already in the
     * cache, or managed by this file, are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelUnion.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelUnionColumnInfo columnInfo = (RealmModelUnionColumnInfo) realm.getSchema().getColumnInfo(RealmModelUnion.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModelUnion object = null;
        while (objects.hasNext()) {
            object = (RealmModelUnion) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is mapped to its own key and needs no
                        // writes.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only when no row has this id is a new one created. Otherwise the found row
                    // is reused without complaint.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$rentalPointID = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$rentalPointID();
                if (realmGet$rentalPointID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, realmGet$rentalPointID, false);
                } else {
                    // As in the single insertOrUpdate, a null source string clears the column of a
                    // reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, false);
                }
                String realmGet$namePoint = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$namePoint();
                if (realmGet$namePoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namePointColKey, rowIndex, realmGet$namePoint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.namePointColKey, rowIndex, false);
                }
                String realmGet$parent_id = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$parent_id();
                if (realmGet$parent_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, rowIndex, realmGet$parent_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parent_idColKey, rowIndex, false);
                }
                String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$name_ru();
                if (realmGet$name_ru != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.name_ruColKey, rowIndex, false);
                }
                String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$name_en();
                if (realmGet$name_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.name_enColKey, rowIndex, false);
                }
                String realmGet$description_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$description_ru();
                if (realmGet$description_ru != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_ruColKey, rowIndex, realmGet$description_ru, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.description_ruColKey, rowIndex, false);
                }
                String realmGet$description_en = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$description_en();
                if (realmGet$description_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.description_enColKey, rowIndex, false);
                }
                // Int columns are rewritten for every object, new or reused.
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityRentalColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$quantityRental(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityHandedOutColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$quantityHandedOut(), false);
                String realmGet$picture = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$picture();
                if (realmGet$picture != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pictureColKey, rowIndex, realmGet$picture, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pictureColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.itIsFolderColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$itIsFolder(), false);
                String realmGet$findField = ((ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) object).realmGet$findField();
                if (realmGet$findField != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.findFieldColKey, rowIndex, realmGet$findField, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.findFieldColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RealmModelUnion holding the managed object's values, and returns null
     * past maxDepth or for a null source. The cache keeps each copy with the shallowest depth at
     * which it was reached. A hit at the same or a deeper depth returns the stored copy, while a
     * hit at a shallower depth refills that same copy and lowers minDepth. Example: an object
     * reached first at depth 2 and later at depth 1 is refilled, and minDepth becomes 1.
     */
    public static RealmModelUnion createDetachedCopy(RealmModelUnion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the call at depth 0 produces a copy and any call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModelUnion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelUnion();
            // The copy is cached before its fields are filled, so a cycle through other objects
            // back to this one finds the entry instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelUnion)cachedObject.object;
            }
            unmanagedObject = (RealmModelUnion)cachedObject.object;
            // Lowering minDepth means that a later hit at depth 1 or deeper returns this copy
            // without refilling it.
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface unmanagedObjectProxy = (ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Every field, id included, is copied. The setters belong to the new unmanaged object and
        // not to a proxy, so the id write does not hit the throwing setter. Each read calls
        // checkIfValid, so a closed Realm throws here.
        unmanagedObjectProxy.realmSet$rentalPointID(realmSource.realmGet$rentalPointID());
        unmanagedObjectProxy.realmSet$namePoint(realmSource.realmGet$namePoint());
        unmanagedObjectProxy.realmSet$id(realmSource.realmGet$id());
        unmanagedObjectProxy.realmSet$parent_id(realmSource.realmGet$parent_id());
        unmanagedObjectProxy.realmSet$name_ru(realmSource.realmGet$name_ru());
        unmanagedObjectProxy.realmSet$name_en(realmSource.realmGet$name_en());
        unmanagedObjectProxy.realmSet$description_ru(realmSource.realmGet$description_ru());
        unmanagedObjectProxy.realmSet$description_en(realmSource.realmGet$description_en());
        unmanagedObjectProxy.realmSet$quantityRental(realmSource.realmGet$quantityRental());
        unmanagedObjectProxy.realmSet$quantityHandedOut(realmSource.realmGet$quantityHandedOut());
        unmanagedObjectProxy.realmSet$picture(realmSource.realmGet$picture());
        unmanagedObjectProxy.realmSet$itIsFolder(realmSource.realmGet$itIsFolder());
        unmanagedObjectProxy.realmSet$findField(realmSource.realmGet$findField());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with all of newObject's values through an OsObjectBuilder,
     * passing the import flags along. realmObject is the proxy that copyOrUpdate bound to the row
     * holding the same id. It is not written through its own setters; it is only returned, so the
     * caller gets the managed object rather than the source.
     */
    static RealmModelUnion update(Realm realm, RealmModelUnionColumnInfo columnInfo, RealmModelUnion realmObject, RealmModelUnion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface realmObjectTarget = (ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) realmObject;
        ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelUnion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.rentalPointIDColKey, realmObjectSource.realmGet$rentalPointID());
        builder.addString(columnInfo.namePointColKey, realmObjectSource.realmGet$namePoint());
        // id gets the value the row already carries, because copyOrUpdate found that row by this
        // same key, so the key does not change.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.parent_idColKey, realmObjectSource.realmGet$parent_id());
        builder.addString(columnInfo.name_ruColKey, realmObjectSource.realmGet$name_ru());
        builder.addString(columnInfo.name_enColKey, realmObjectSource.realmGet$name_en());
        builder.addString(columnInfo.description_ruColKey, realmObjectSource.realmGet$description_ru());
        builder.addString(columnInfo.description_enColKey, realmObjectSource.realmGet$description_en());
        builder.addInteger(columnInfo.quantityRentalColKey, realmObjectSource.realmGet$quantityRental());
        builder.addInteger(columnInfo.quantityHandedOutColKey, realmObjectSource.realmGet$quantityHandedOut());
        builder.addString(columnInfo.pictureColKey, realmObjectSource.realmGet$picture());
        builder.addInteger(columnInfo.itIsFolderColKey, realmObjectSource.realmGet$itIsFolder());
        builder.addString(columnInfo.findFieldColKey, realmObjectSource.realmGet$findField());

        // All the values gathered above are applied in this single call. Before it, nothing on the
        // row has changed.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" once the object has been deleted or its Realm closed, since reading
     * fields then would throw. Otherwise fields appear in schema order, with null strings shown as
     * null, for example RealmModelUnion =
     * proxy[{rentalPointID:null},{namePoint:p},...,{findField:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelUnion = proxy[");
        stringBuilder.append("{rentalPointID:");
        // Each nullable getter is called twice, once for the null test and once for the value.
        // Each call runs its own validity check.
        stringBuilder.append(realmGet$rentalPointID() != null ? realmGet$rentalPointID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{namePoint:");
        stringBuilder.append(realmGet$namePoint() != null ? realmGet$namePoint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_id:");
        stringBuilder.append(realmGet$parent_id() != null ? realmGet$parent_id() : "null");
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
        stringBuilder.append("{description_ru:");
        stringBuilder.append(realmGet$description_ru() != null ? realmGet$description_ru() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description_en:");
        stringBuilder.append(realmGet$description_en() != null ? realmGet$description_en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityRental:");
        // Int fields are appended as decimal numbers and are never shown as null.
        stringBuilder.append(realmGet$quantityRental());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityHandedOut:");
        stringBuilder.append(realmGet$quantityHandedOut());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{picture:");
        stringBuilder.append(realmGet$picture() != null ? realmGet$picture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itIsFolder:");
        stringBuilder.append(realmGet$itIsFolder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{findField:");
        stringBuilder.append(realmGet$findField() != null ? realmGet$findField() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to Realm internals and to the static methods here. Those methods compare
     * its Realm path to spot objects already managed by the target file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the Realm file path, the table name and the object key. These are the values
     * equals checks, apart from frozen state and version, so equal proxies always hash alike.
     * Field values play no part, so edits leave the hash unchanged. Example: an objectKey of
     * 0x100000002 folds to 2 ^ 1 = 3 in the last step.
     */
    @Override
    public int hashCode() {
        // All three reads go through proxyState without a validity check, so a proxy whose
        // proxyState is still unset would fail here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 mix the parts in the usual way, and a null path or table name counts as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share a class and point at the same object key, in the
     * same table, of the same file, with matching frozen state and the same version. An unmanaged
     * RealmModelUnion never equals a proxy, because getClass differs. For example, a live object
     * and its frozen copy compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy aRealmModelUnion = (ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxy)o;

        BaseRealm otherRealm = aRealmModelUnion.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();

        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The ternary lets two null paths count as equal, while a null compared with a non-null
        // path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same file and frozen state are not enough. Objects read at different versions of the
        // data compare unequal even when their keys match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelUnion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper checks on file, version and table
        // have passed.
        if (proxyState.getRow$realm().getObjectKey() != aRealmModelUnion.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }

}
