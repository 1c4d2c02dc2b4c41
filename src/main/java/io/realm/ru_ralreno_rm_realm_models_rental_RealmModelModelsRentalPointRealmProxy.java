/*
 * Binds the RealmModelModelsRentalPoint model to a Realm table, so that each proxy instance reads
 * and writes one database row instead of Java fields. RealmModelModelsRentalPointColumnInfo
 * resolves a native column key for each of the eleven properties. Every realmGet$/realmSet$
 * accessor goes through those keys and the row held in a ProxyState. Static helpers describe the
 * expected schema with idModel as the primary key, build objects from a JSONObject or a streaming
 * JsonReader, copy or update plain instances into a Realm, bulk-insert through native table calls
 * and make detached copies. Proxies are constructed only after BaseRealm.objectContext holds the
 * realm, row and column info for this thread, and that context is cleared right after. The primary
 * key is fixed when the row is created.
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

import ru.ralreno.rm.realm.models.rental.RealmModelModelsRentalPoint;

/**
 * Subclass of the model whose overridden accessors send every field access to the bound row. It
 * also implements the proxy interface, and the static helpers below cast both proxies and plain
 * model instances to that interface, so one code path can read fields from either kind.
 */
@SuppressWarnings({"checkstyle:RedundantModifier", "PMD.ClassNamingConventions", "ReadWriteStringCanBeUsed"})
public class ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy
        extends RealmModelModelsRentalPoint
        implements RealmObjectProxy,
                    ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface {
    // Holds the column keys of this class within one schema. Proxies get it through the object
    // context, and the static helpers get it through realm.getSchema().getColumnInfo.
    static final class RealmModelModelsRentalPointColumnInfo extends ColumnInfo { // NOPMD

        /**
         * Native column keys, one per persisted property, filled by property name from the schema.
         * Every getter, setter, OsObjectBuilder call and native insert addresses its column
         * through one of these. Adding a property therefore means adding a key here, a lookup in
         * the schema constructor and a line in copy.
         */
        long idPointColKey;
        long namePointColKey;
        long idModelColKey;
        long parent_idColKey;
        long quantityRentalColKey;
        long quantityHandedOutColKey;
        long name_ruColKey;
        long name_enColKey;
        long description_ruColKey;
        long description_enColKey;
        long primaryPictureColKey;

        /**
         * Looks up this class's object schema by its internal name and resolves each property's
         * key with addColumnDetails. The 11 passed to super matches the eleven calls below, so the
         * two must change together.
         */
        RealmModelModelsRentalPointColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelModelsRentalPoint");
            this.idPointColKey = addColumnDetails("idPoint", "idPoint", objectSchemaInfo);
            this.namePointColKey = addColumnDetails("namePoint", "namePoint", objectSchemaInfo);
            this.idModelColKey = addColumnDetails("idModel", "idModel", objectSchemaInfo);
            this.parent_idColKey = addColumnDetails("parent_id", "parent_id", objectSchemaInfo);
            this.quantityRentalColKey = addColumnDetails("quantityRental", "quantityRental", objectSchemaInfo);
            this.quantityHandedOutColKey = addColumnDetails("quantityHandedOut", "quantityHandedOut", objectSchemaInfo);
            this.name_ruColKey = addColumnDetails("name_ru", "name_ru", objectSchemaInfo);
            this.name_enColKey = addColumnDetails("name_en", "name_en", objectSchemaInfo);
            this.description_ruColKey = addColumnDetails("description_ru", "description_ru", objectSchemaInfo);
            this.description_enColKey = addColumnDetails("description_en", "description_en", objectSchemaInfo);
            this.primaryPictureColKey = addColumnDetails("primaryPicture", "primaryPicture", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass records the mutable flag, then copy(src, this)
         * transfers the eleven keys, so the new instance addresses exactly the same columns as
         * src.
         */
        RealmModelModelsRentalPointColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance made by the copy constructor, so a caller holding only the
         * ColumnInfo base type can get a copy with the mutability it asks for.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelModelsRentalPointColumnInfo(this, mutable);
        }

        /**
         * Transfers every key field from one instance to another. Both arguments are cast to this
         * subclass, so passing any other ColumnInfo type throws ClassCastException. A key field
         * missing from this list would not be carried into copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmModelModelsRentalPointColumnInfo src = (RealmModelModelsRentalPointColumnInfo) rawSrc;
            final RealmModelModelsRentalPointColumnInfo dst = (RealmModelModelsRentalPointColumnInfo) rawDst;
            dst.idPointColKey = src.idPointColKey;
            dst.namePointColKey = src.namePointColKey;
            dst.idModelColKey = src.idModelColKey;
            dst.parent_idColKey = src.parent_idColKey;
            dst.quantityRentalColKey = src.quantityRentalColKey;
            dst.quantityHandedOutColKey = src.quantityHandedOutColKey;
            dst.name_ruColKey = src.name_ruColKey;
            dst.name_enColKey = src.name_enColKey;
            dst.description_ruColKey = src.description_ruColKey;
            dst.description_enColKey = src.description_enColKey;
            dst.primaryPictureColKey = src.primaryPictureColKey;
        }
    }

    private static final String NO_ALIAS = "";
    // Built once when the class is initialised and returned unchanged by
    // getExpectedObjectSchemaInfo, so every caller sees the same schema description object.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the schema this proxy's realm uses. They are assigned only in
    // realm$injectObjectContext and read by every accessor.
    private RealmModelModelsRentalPointColumnInfo columnInfo;
    // Ties this proxy to its realm and row and tracks the construction phase. It stays null until
    // realm$injectObjectContext runs, and every accessor dereferences it.
    private ProxyState<RealmModelModelsRentalPoint> proxyState;

    // This body dereferences proxyState, which this class assigns only in
    // realm$injectObjectContext, so that injection must already have run during superclass
    // construction. Marking construction finished switches every setter from the default-value
    // branch to validated writes on the row.
    ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the realm, row, column info, default-value flag and excluded fields out of the
    // thread-local context into a new ProxyState. Callers fill that context with objectContext.set
    // just before constructing a proxy, so the values read here belong to the row being wrapped.
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it, so a repeated call never rebinds the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a proxy built on one thread cannot pick up a row set up
        // for construction on another thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (RealmModelModelsRentalPointColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RealmModelModelsRentalPoint>(this);
        // The row object itself is what getters and setters address from now on. The proxy holds
        // no copy of the field values.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Every getter first calls checkIfValid, so a read through an unusable realm fails before the
    // row is touched. The string is then read straight from the row, and a null column yields
    // null.
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idPoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idPointColKey);
    }

    // Setters have two modes. While the proxy is under construction, the writes come from the
    // model's own initialisation. They are kept only when the context allowed default values, and
    // then they go to the table with the trailing default flag set to true. After construction the
    // realm is validated and the value goes to the row, with null written as an explicit null.
    @SuppressWarnings("cast")
    @Override
    public void realmSet$idPoint(String value) {
        // Example: when a proxy is wrapped around an existing row with acceptDefaultValue false,
        // any value the model's constructor assigns lands here and is dropped, so the stored value
        // survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // idPoint is nullable in the schema, so a null value is stored as a real null and not
            // as a string.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idPointColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.idPointColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // Normal writes check the realm first, so an unusable realm fails before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idPointColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idPointColKey, value);
    }

    // Same pattern as idPoint: validate the realm, then read the nullable namePoint column from
    // the row.
    @SuppressWarnings("cast")
    @Override
    public String realmGet$namePoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.namePointColKey);
    }

    // Same two modes as realmSet$idPoint, applied to namePoint. Construction-time writes follow
    // the acceptDefaultValue flag, and later writes go straight to the row, with null stored
    // explicitly.
    @SuppressWarnings("cast")
    @Override
    public void realmSet$namePoint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.namePointColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.namePointColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.namePointColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.namePointColKey, value);
    }

    // Reads the primary key column. It may hold null, because the schema does not mark idModel as
    // required.
    @SuppressWarnings("cast")
    @Override
    public String realmGet$idModel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idModelColKey);
    }

    // The primary key can only be given when the row is created, through createObjectInternal,
    // createRowWithPrimaryKey or OsObjectBuilder. This setter drops construction-time defaults
    // without a word and throws on any later call, whatever the value.
    @SuppressWarnings("cast")
    @Override
    public void realmSet$idModel(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored
            return;
        }

        // The primary key can't be changed once the object exists
        proxyState.getRealm$realm().checkIfValid();
        // The realm check runs before the throw, so a closed or wrong-thread realm reports that
        // problem instead of the primary-key message.
        throw new RealmException("Primary key field 'idModel' cannot be changed after object was created.");
    }

    // Reads the nullable parent_id string after the usual realm check.
    @SuppressWarnings("cast")
    @Override
    public String realmGet$parent_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parent_idColKey);
    }

    // Two-mode setter for parent_id. During construction it writes only when defaults are
    // accepted, and later it writes to the row. In both modes null becomes an explicit null.
    @SuppressWarnings("cast")
    @Override
    public void realmSet$parent_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.parent_idColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.parent_idColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parent_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parent_idColKey, value);
    }

    // The column is a 64-bit integer, and the value is narrowed to int here. A stored 4294967297
    // would come back as 1, because only the low 32 bits survive the cast.
    @SuppressWarnings("cast")
    @Override
    public int realmGet$quantityRental() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityRentalColKey);
    }

    // There is no null branch, because the parameter is a primitive int and the column is
    // required. During construction the write follows acceptDefaultValue and carries the default
    // flag. Afterwards it goes to the row after the realm check. The int widens to long without
    // loss.
    @SuppressWarnings("cast")
    @Override
    public void realmSet$quantityRental(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The table-level write takes the row's object key, because the row is still being
            // initialised through the proxy's construction path.
            row$realm.getTable().setLong(columnInfo.quantityRentalColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityRentalColKey, value);
    }

    // Reads quantityHandedOut as a long and narrows it to int, with the same truncation of
    // out-of-range values as quantityRental.
    @SuppressWarnings("cast")
    @Override
    public int realmGet$quantityHandedOut() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityHandedOutColKey);
    }

    // Same rules as realmSet$quantityRental: a required integer column, a construction-time write
    // only when defaults are accepted, and a validated row write afterwards.
    @SuppressWarnings("cast")
    @Override
    public void realmSet$quantityHandedOut(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.quantityHandedOutColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityHandedOutColKey, value);
    }

    // Reads the nullable name_ru string after checking the realm.
    @SuppressWarnings("cast")
    @Override
    public String realmGet$name_ru() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.name_ruColKey);
    }

    // Two-mode setter for name_ru. Defaults are honoured only when accepted during construction,
    // and later writes go to the row. Null is always stored explicitly.
    @SuppressWarnings("cast")
    @Override
    public void realmSet$name_ru(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.name_ruColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.name_ruColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name_ruColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.name_ruColKey, value);
    }

    // Reads the nullable name_en string after checking the realm.
    @SuppressWarnings("cast")
    @Override
    public String realmGet$name_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.name_enColKey);
    }

    // Two-mode setter for name_en, with the same construction, validation and null rules as the
    // other string setters.
    @SuppressWarnings("cast")
    @Override
    public void realmSet$name_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.name_enColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.name_enColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name_enColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.name_enColKey, value);
    }

    // Reads the nullable description_ru string after checking the realm.
    @SuppressWarnings("cast")
    @Override
    public String realmGet$description_ru() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.description_ruColKey);
    }

    // Two-mode setter for description_ru. Construction-time writes depend on acceptDefaultValue,
    // and later writes are validated and then stored, null included.
    @SuppressWarnings("cast")
    @Override
    public void realmSet$description_ru(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.description_ruColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.description_ruColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.description_ruColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.description_ruColKey, value);
    }

    // Reads the nullable description_en string after checking the realm.
    @SuppressWarnings("cast")
    @Override
    public String realmGet$description_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.description_enColKey);
    }

    // Two-mode setter for description_en, following the same pattern as the other nullable string
    // columns.
    @SuppressWarnings("cast")
    @Override
    public void realmSet$description_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.description_enColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.description_enColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.description_enColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.description_enColKey, value);
    }

    // Reads the nullable primaryPicture string after checking the realm.
    @SuppressWarnings("cast")
    @Override
    public String realmGet$primaryPicture() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryPictureColKey);
    }

    // Two-mode setter for primaryPicture. It drops construction-time defaults unless they are
    // accepted, and otherwise writes to the row with null stored explicitly.
    @SuppressWarnings("cast")
    @Override
    public void realmSet$primaryPicture(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.primaryPictureColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.primaryPictureColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryPictureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primaryPictureColKey, value);
    }

    // Describes the table this class expects: eleven persisted properties and no computed ones, as
    // the 11 and 0 passed to the builder show. Per the flag comment below, idModel is the only
    // primary key, the two quantity integers are the only required columns, and every string may
    // be null.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Property flags: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmModelModelsRentalPoint", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "idPoint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "namePoint", RealmFieldType.STRING, false, false, false);
        // The primary key flag is set and the required flag is clear, so null is a legal key. For
        // that reason every key lookup below branches to a null search when the key is null.
        builder.addPersistedProperty(NO_ALIAS, "idModel", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parent_id", RealmFieldType.STRING, false, false, false);
        // Both quantity columns are required integers. This is why both JSON readers reject null
        // for quantityRental and quantityHandedOut with IllegalArgumentException.
        builder.addPersistedProperty(NO_ALIAS, "quantityRental", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "quantityHandedOut", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "name_ru", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description_ru", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "primaryPicture", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    // Returns the schema description built once when the class was initialised.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves column keys for the given schema. Each call builds a new
    // RealmModelModelsRentalPointColumnInfo.
    public static RealmModelModelsRentalPointColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelModelsRentalPointColumnInfo(schemaInfo);
    }

    // The internal class name. The same literal appears in ClassNameHelper, in the schema builder
    // and in the column-info lookup, so all four must stay identical.
    public static String getSimpleClassName() {
        return "RealmModelModelsRentalPoint";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmModelModelsRentalPoint";
    }

    // Creates or updates a managed object from a JSONObject. When update is true, it first looks
    // for a row whose idModel equals the JSON value and wraps that row. Otherwise, or when no row
    // matches, it creates a new row keyed by idModel. Every other field is written only when its
    // key is present in the JSON, so absent keys leave existing values untouched.
    @SuppressWarnings("cast")
    public static RealmModelModelsRentalPoint createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No fields are excluded on the creation path, so every column is open to the writes
        // below.
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmModelModelsRentalPoint obj = null;
        if (update) {
            Table table = realm.getTable(RealmModelModelsRentalPoint.class);
            RealmModelModelsRentalPointColumnInfo columnInfo = (RealmModelModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelModelsRentalPoint.class);
            long pkColumnKey = columnInfo.idModelColKey;
            long rowIndex;
            // org.json's isNull is true both for an explicit JSON null and for a missing key. With
            // no idModel key at all, this searches for the row whose key is null. If there is
            // none, the presence check further down throws.
            if (json.isNull("idModel")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idModel"));
            }
            // Table.NO_MATCH means no row carries this key. obj then stays null, and the creation
            // branch runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so values the model assigns during
                    // construction cannot overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmModelModelsRentalPoint.class), false, Collections.<String>emptyList());
                    obj = new ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy();
                } finally {
                    // Clearing in finally means a failed construction cannot leave this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the key up front, because the primary key cannot be set afterwards. A
            // JSON object without idModel is rejected here.
            if (!json.has("idModel")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idModel'.");
            }
            if (json.isNull("idModel")) {
                // A JSON null creates a row whose primary key is null. The true argument, unlike
                // the false used when wrapping an existing row, controls whether construction-time
                // default values are kept.
                obj = (io.realm.ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy) realm.createObjectInternal(RealmModelModelsRentalPoint.class, null, true, excludeFields);
            } else {
                obj = (io.realm.ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy) realm.createObjectInternal(RealmModelModelsRentalPoint.class, json.getString("idModel"), true, excludeFields);
            }
        }

        // Writes go through the proxy interface, so each value reaches the row through the setters
        // above.
        final ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) obj;
        // Each field works the same way. A missing key leaves the column as it is, a JSON null
        // writes null, and any other value is read with getString, which turns non-strings such as
        // 5 into "5".
        if (json.has("idPoint")) {
            if (json.isNull("idPoint")) {
                objProxy.realmSet$idPoint(null);
            } else {
                objProxy.realmSet$idPoint((String) json.getString("idPoint"));
            }
        }
        if (json.has("namePoint")) {
            if (json.isNull("namePoint")) {
                objProxy.realmSet$namePoint(null);
            } else {
                objProxy.realmSet$namePoint((String) json.getString("namePoint"));
            }
        }
        // parent_id follows the same rule: it is skipped when absent, nulled when null, and
        // otherwise stored as a string.
        if (json.has("parent_id")) {
            if (json.isNull("parent_id")) {
                objProxy.realmSet$parent_id(null);
            } else {
                objProxy.realmSet$parent_id((String) json.getString("parent_id"));
            }
        }
        // A null here throws only after the row was created or found and the earlier fields were
        // written. The caller's transaction decides what remains.
        if (json.has("quantityRental")) {
            if (json.isNull("quantityRental")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantityRental' to null.");
            } else {
                // getInt coerces values, so 3.7 is stored as 3 and the string "3" as 3. Values
                // that cannot be read as numbers throw JSONException.
                objProxy.realmSet$quantityRental((int) json.getInt("quantityRental"));
            }
        }
        if (json.has("quantityHandedOut")) {
            if (json.isNull("quantityHandedOut")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantityHandedOut' to null.");
            } else {
                objProxy.realmSet$quantityHandedOut((int) json.getInt("quantityHandedOut"));
            }
        }
        // The localised name and description fields all follow the nullable string rule used for
        // idPoint.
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
        if (json.has("primaryPicture")) {
            if (json.isNull("primaryPicture")) {
                objProxy.realmSet$primaryPicture(null);
            } else {
                objProxy.realmSet$primaryPicture((String) json.getString("primaryPicture"));
            }
        }
        return obj;
    }

    // Reads one JSON object from the stream into a plain, unmanaged instance, then hands it to
    // copyToRealmOrUpdate. An existing row with the same idModel is updated, and otherwise a new
    // row is created. Because obj is a plain model and not this proxy, setting idModel here does
    // not reach the throwing proxy setter.
    @SuppressWarnings("cast")
    public static RealmModelModelsRentalPoint createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final RealmModelModelsRentalPoint obj = new RealmModelModelsRentalPoint();
        final ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) obj;

        // Records that idModel appeared, even as null. A missing key can only be detected after
        // the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idPoint")) {
                // Peeking first lets a JSON null be consumed with skipValue before the field is
                // set to null. Calling nextString on a null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idPoint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idPoint(null);
                }
            } else if (name.equals("namePoint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$namePoint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$namePoint(null);
                }
            } else if (name.equals("idModel")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On the plain instance this stores the key in the model object itself. The
                    // key reaches the realm only through copyToRealmOrUpdate below.
                    objProxy.realmSet$idModel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idModel(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("parent_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent_id(null);
                }
            } else if (name.equals("quantityRental")) {
                // nextInt accepts numbers and numeric strings that fit exactly in an int. A value
                // such as 3.5, or one above Integer.MAX_VALUE, throws NumberFormatException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantityRental((int) reader.nextInt());
                } else {
                    // The null token is consumed before the exception is thrown. Nothing has been
                    // written to the realm at this point, because obj is still unmanaged.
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
            } else if (name.equals("description_ru")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description_ru((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description_ru(null);
                }
            } else if (name.equals("description_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description_en(null);
                }
            } else if (name.equals("primaryPicture")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryPicture((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryPicture(null);
                }
            } else {
                // Unknown property names are skipped whole, including any nested objects or arrays
                // they hold.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, so the reader is left positioned after this object
        // for the caller.
        reader.endObject();
        // A missing idModel rejects the object before anything touches the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idModel'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a proxy. It fills the thread's object context, constructs the
    // proxy, which injects that context, and then clears the context. acceptDefaultValue is false,
    // so the model's construction-time assignments never overwrite the row.
    static ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelModelsRentalPoint.class), false, Collections.<String>emptyList());
        ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy obj = new ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy();
        // Clearing right after construction stops a later, unrelated proxy construction from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    // Maps a model instance to a managed object. A live proxy already in the same realm file is
    // returned as it is, and a proxy from another thread is rejected. An instance already handled
    // in this operation comes from the cache. When update is requested and a row with the same
    // idModel exists, its fields are overwritten through update. Otherwise copy creates a new row.
    public static RealmModelModelsRentalPoint copyOrUpdate(Realm realm, RealmModelModelsRentalPointColumnInfo columnInfo, RealmModelModelsRentalPoint object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied field by field, like plain instances.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so a proxy from another thread fails even
                // when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object already lives here, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps each source object to its result within one copy operation, so an object
        // reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelModelsRentalPoint) cachedRealmObject;
        }

        RealmModelModelsRentalPoint realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmModelModelsRentalPoint.class);
            long pkColumnKey = columnInfo.idModelColKey;
            // The key is read through the interface, so this works both for plain instances and
            // for proxies of another realm file.
            String value = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$idModel();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy();
                    // The proxy is cached before update runs, just as copy caches the result it
                    // returns.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the code falls back to creating one and still passes the
                // caller's update flag to copy.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Creates a new row from newObject's values. All eleven values, the primary key included, are
    // collected in an OsObjectBuilder, and createNewObject writes them in one step, so the key is
    // present when the row is created. flags is handed to the builder unchanged. The new row is
    // wrapped with newProxyInstance and cached against the source object.
    public static RealmModelModelsRentalPoint copy(Realm realm, RealmModelModelsRentalPointColumnInfo columnInfo, RealmModelModelsRentalPoint newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If the object was already copied in this operation, that result is returned instead of
        // making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelModelsRentalPoint) cachedRealmObject;
        }

        final ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmModelModelsRentalPoint.class);
        // The builder only gathers values. No row exists until createNewObject is called below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idPointColKey, realmObjectSource.realmGet$idPoint());
        builder.addString(columnInfo.namePointColKey, realmObjectSource.realmGet$namePoint());
        builder.addString(columnInfo.idModelColKey, realmObjectSource.realmGet$idModel());
        builder.addString(columnInfo.parent_idColKey, realmObjectSource.realmGet$parent_id());
        builder.addInteger(columnInfo.quantityRentalColKey, realmObjectSource.realmGet$quantityRental());
        builder.addInteger(columnInfo.quantityHandedOutColKey, realmObjectSource.realmGet$quantityHandedOut());
        builder.addString(columnInfo.name_ruColKey, realmObjectSource.realmGet$name_ru());
        builder.addString(columnInfo.name_enColKey, realmObjectSource.realmGet$name_en());
        builder.addString(columnInfo.description_ruColKey, realmObjectSource.realmGet$description_ru());
        builder.addString(columnInfo.description_enColKey, realmObjectSource.realmGet$description_en());
        builder.addString(columnInfo.primaryPictureColKey, realmObjectSource.realmGet$primaryPicture());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Inserts one object without building a proxy and returns the new row's object key. A live
    // proxy of this realm file is not inserted again, and its existing key is returned instead. A
    // key already present in the table makes throwDuplicatePrimaryKeyException abort the insert.
    public static long insert(Realm realm, RealmModelModelsRentalPoint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmModelModelsRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys are fetched from the schema here, because this static path has no proxy
        // holding them.
        RealmModelModelsRentalPointColumnInfo columnInfo = (RealmModelModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelModelsRentalPoint.class);
        long pkColumnKey = columnInfo.idModelColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$idModel();
        // Null keys use the null search, matching the nullable primary key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already in place, and the other columns are filled
            // in below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is recorded against its key before the fields are written, so callers walking
        // several objects can find it.
        cache.put(object, rowIndex);
        String realmGet$idPoint = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$idPoint();
        // Null strings are not written at all, so a freshly created row keeps the initial value of
        // those columns.
        if (realmGet$idPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPointColKey, rowIndex, realmGet$idPoint, false);
        }
        String realmGet$namePoint = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$namePoint();
        if (realmGet$namePoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namePointColKey, rowIndex, realmGet$namePoint, false);
        }
        String realmGet$parent_id = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$parent_id();
        if (realmGet$parent_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, rowIndex, realmGet$parent_id, false);
        }
        // Both integers are always written. The trailing false marks them as ordinary values, not
        // defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityRentalColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$quantityRental(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityHandedOutColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$quantityHandedOut(), false);
        String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$name_ru();
        if (realmGet$name_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
        }
        String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$name_en();
        if (realmGet$name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
        }
        String realmGet$description_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$description_ru();
        if (realmGet$description_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_ruColKey, rowIndex, realmGet$description_ru, false);
        }
        String realmGet$description_en = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$description_en();
        if (realmGet$description_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
        }
        String realmGet$primaryPicture = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$primaryPicture();
        if (realmGet$primaryPicture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryPictureColKey, rowIndex, realmGet$primaryPicture, false);
        }
        return rowIndex;
    }

    // Batch form of insert. The table, native pointer and column keys are resolved once for the
    // whole iterator. Objects already in the cache are skipped, so an instance that appears twice
    // is inserted once. Live proxies of this realm file are cached with their existing key and not
    // inserted. Every other object follows the single insert's rules, including the duplicate-key
    // exception.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelModelsRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelModelsRentalPointColumnInfo columnInfo = (RealmModelModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelModelsRentalPoint.class);
        long pkColumnKey = columnInfo.idModelColKey;
        RealmModelModelsRentalPoint object = null;
        while (objects.hasNext()) {
            // Each element is cast to this model type, so an iterator that mixes in other model
            // classes fails with ClassCastException.
            object = (RealmModelModelsRentalPoint) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of this realm file needs no new row. Recording its key lets later
            // lookups in the cache resolve it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$idModel();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A key that already exists aborts the batch at this element, and the objects
                // before it stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$idPoint = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$idPoint();
            if (realmGet$idPoint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idPointColKey, rowIndex, realmGet$idPoint, false);
            }
            String realmGet$namePoint = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$namePoint();
            if (realmGet$namePoint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.namePointColKey, rowIndex, realmGet$namePoint, false);
            }
            String realmGet$parent_id = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$parent_id();
            if (realmGet$parent_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, rowIndex, realmGet$parent_id, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityRentalColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$quantityRental(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityHandedOutColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$quantityHandedOut(), false);
            String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$name_ru();
            if (realmGet$name_ru != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
            }
            String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$name_en();
            if (realmGet$name_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
            }
            String realmGet$description_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$description_ru();
            if (realmGet$description_ru != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description_ruColKey, rowIndex, realmGet$description_ru, false);
            }
            String realmGet$description_en = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$description_en();
            if (realmGet$description_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
            }
            String realmGet$primaryPicture = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$primaryPicture();
            if (realmGet$primaryPicture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryPictureColKey, rowIndex, realmGet$primaryPicture, false);
            }
        }
    }

    // Like insert, except that an existing row with the same idModel is reused instead of causing
    // an exception, and every column is overwritten. Null strings are written as explicit nulls,
    // which clears stale values. For example, if the stored name_en is "A" and the object's
    // name_en is null, the row ends up with null.
    public static long insertOrUpdate(Realm realm, RealmModelModelsRentalPoint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmModelModelsRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelModelsRentalPointColumnInfo columnInfo = (RealmModelModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelModelsRentalPoint.class);
        long pkColumnKey = columnInfo.idModelColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$idModel();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row. A matching row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idPoint = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$idPoint();
        if (realmGet$idPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idPointColKey, rowIndex, realmGet$idPoint, false);
        } else {
            // The explicit null is what separates this path from insert, which leaves null strings
            // unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.idPointColKey, rowIndex, false);
        }
        String realmGet$namePoint = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$namePoint();
        if (realmGet$namePoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namePointColKey, rowIndex, realmGet$namePoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.namePointColKey, rowIndex, false);
        }
        String realmGet$parent_id = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$parent_id();
        if (realmGet$parent_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, rowIndex, realmGet$parent_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_idColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityRentalColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$quantityRental(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityHandedOutColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$quantityHandedOut(), false);
        String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$name_ru();
        if (realmGet$name_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_ruColKey, rowIndex, false);
        }
        String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$name_en();
        if (realmGet$name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_enColKey, rowIndex, false);
        }
        String realmGet$description_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$description_ru();
        if (realmGet$description_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_ruColKey, rowIndex, realmGet$description_ru, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description_ruColKey, rowIndex, false);
        }
        String realmGet$description_en = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$description_en();
        if (realmGet$description_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description_enColKey, rowIndex, false);
        }
        String realmGet$primaryPicture = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$primaryPicture();
        if (realmGet$primaryPicture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryPictureColKey, rowIndex, realmGet$primaryPicture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryPictureColKey, rowIndex, false);
        }
        return rowIndex;
    }

    // Batch form of insertOrUpdate, with the table and column keys resolved once. Cached objects
    // are skipped, and live proxies of this realm file are recorded with their existing key. Every
    // other object is written with the same create-or-overwrite rules, nulls included.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelModelsRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelModelsRentalPointColumnInfo columnInfo = (RealmModelModelsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelModelsRentalPoint.class);
        long pkColumnKey = columnInfo.idModelColKey;
        RealmModelModelsRentalPoint object = null;
        while (objects.hasNext()) {
            object = (RealmModelModelsRentalPoint) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$idModel();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // Only a missing key creates a row. A matching row is reused, and all of its columns
            // are overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$idPoint = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$idPoint();
            if (realmGet$idPoint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idPointColKey, rowIndex, realmGet$idPoint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idPointColKey, rowIndex, false);
            }
            String realmGet$namePoint = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$namePoint();
            if (realmGet$namePoint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.namePointColKey, rowIndex, realmGet$namePoint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.namePointColKey, rowIndex, false);
            }
            String realmGet$parent_id = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$parent_id();
            if (realmGet$parent_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, rowIndex, realmGet$parent_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parent_idColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityRentalColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$quantityRental(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityHandedOutColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$quantityHandedOut(), false);
            String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$name_ru();
            if (realmGet$name_ru != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.name_ruColKey, rowIndex, false);
            }
            String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$name_en();
            if (realmGet$name_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.name_enColKey, rowIndex, false);
            }
            String realmGet$description_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$description_ru();
            if (realmGet$description_ru != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description_ruColKey, rowIndex, realmGet$description_ru, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.description_ruColKey, rowIndex, false);
            }
            String realmGet$description_en = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$description_en();
            if (realmGet$description_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.description_enColKey, rowIndex, false);
            }
            String realmGet$primaryPicture = ((ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) object).realmGet$primaryPicture();
            if (realmGet$primaryPicture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryPictureColKey, rowIndex, realmGet$primaryPicture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryPictureColKey, rowIndex, false);
            }
        }
    }

    // Builds an unmanaged copy holding the row's current values. It returns null past maxDepth or
    // for a null source. The cache keeps the shallowest depth at which each object was copied.
    // Reaching an object again at that depth or deeper reuses the cached copy, while reaching it
    // at a shallower depth refills the same copy and lowers its minDepth.
    public static RealmModelModelsRentalPoint createDetachedCopy(RealmModelModelsRentalPoint realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModelModelsRentalPoint unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelModelsRentalPoint();
            // The new copy is cached before its fields are filled, so a repeated reach during this
            // call finds it.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first reached at depth 2 and later at depth 1 has 1 < 2, so its
            // fields are refilled and minDepth becomes 1. Reached again at depth 3, it has 3 >= 1,
            // and the cached copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelModelsRentalPoint)cachedObject.object;
            }
            unmanagedObject = (RealmModelModelsRentalPoint)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy's setters belong to the plain model, so setting idModel on it works, whereas
        // the proxy's setter would throw.
        ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) realmObject;
        Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of idPoint
        unmanagedCopy.realmSet$idPoint(realmSource.realmGet$idPoint());

        // Deep copy of namePoint
        unmanagedCopy.realmSet$namePoint(realmSource.realmGet$namePoint());

        // Deep copy of idModel
        unmanagedCopy.realmSet$idModel(realmSource.realmGet$idModel());

        // Deep copy of parent_id
        unmanagedCopy.realmSet$parent_id(realmSource.realmGet$parent_id());

        // Deep copy of quantityRental
        unmanagedCopy.realmSet$quantityRental(realmSource.realmGet$quantityRental());

        // Deep copy of quantityHandedOut
        unmanagedCopy.realmSet$quantityHandedOut(realmSource.realmGet$quantityHandedOut());

        // Deep copy of name_ru
        unmanagedCopy.realmSet$name_ru(realmSource.realmGet$name_ru());

        // Deep copy of name_en
        unmanagedCopy.realmSet$name_en(realmSource.realmGet$name_en());

        // Deep copy of description_ru
        unmanagedCopy.realmSet$description_ru(realmSource.realmGet$description_ru());

        // Deep copy of description_en
        unmanagedCopy.realmSet$description_en(realmSource.realmGet$description_en());

        // Deep copy of primaryPicture
        unmanagedCopy.realmSet$primaryPicture(realmSource.realmGet$primaryPicture());

        // The model has no link fields, so depth only decides whether a copy is made at all, never
        // how much of it is filled.
        return unmanagedObject;
    }

    // Overwrites an existing managed row with newObject's values. The builder collects all eleven
    // values, the key included, and updateExistingTopLevelObject writes them in one call.
    // realmObject, the proxy that copyOrUpdate already bound to that row, is returned as the
    // result. cache is not consulted here.
    static RealmModelModelsRentalPoint update(Realm realm, RealmModelModelsRentalPointColumnInfo columnInfo, RealmModelModelsRentalPoint realmObject, RealmModelModelsRentalPoint newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface realmObjectTarget = (ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) realmObject;
        final ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelModelsRentalPoint.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idPointColKey, realmObjectSource.realmGet$idPoint());
        builder.addString(columnInfo.namePointColKey, realmObjectSource.realmGet$namePoint());
        builder.addString(columnInfo.idModelColKey, realmObjectSource.realmGet$idModel());
        builder.addString(columnInfo.parent_idColKey, realmObjectSource.realmGet$parent_id());
        builder.addInteger(columnInfo.quantityRentalColKey, realmObjectSource.realmGet$quantityRental());
        builder.addInteger(columnInfo.quantityHandedOutColKey, realmObjectSource.realmGet$quantityHandedOut());
        builder.addString(columnInfo.name_ruColKey, realmObjectSource.realmGet$name_ru());
        builder.addString(columnInfo.name_enColKey, realmObjectSource.realmGet$name_en());
        builder.addString(columnInfo.description_ruColKey, realmObjectSource.realmGet$description_ru());
        builder.addString(columnInfo.description_enColKey, realmObjectSource.realmGet$description_en());
        builder.addString(columnInfo.primaryPictureColKey, realmObjectSource.realmGet$primaryPicture());

        // Nothing changes on the row until this call, which applies every value gathered above at
        // once.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // An invalid object, one deleted or whose realm is closed, prints "Invalid object" instead of
    // reading columns. Otherwise the output looks like RealmModelModelsRentalPoint =
    // proxy[{idPoint:P1},{namePoint:null},...,{primaryPicture:null}]. Null strings are shown as
    // the text null, and each string getter is called twice.
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelModelsRentalPoint = proxy[");
        stringBuilder.append("{idPoint:");
        stringBuilder.append(realmGet$idPoint() != null ? realmGet$idPoint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{namePoint:");
        stringBuilder.append(realmGet$namePoint() != null ? realmGet$namePoint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idModel:");
        stringBuilder.append(realmGet$idModel() != null ? realmGet$idModel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_id:");
        stringBuilder.append(realmGet$parent_id() != null ? realmGet$parent_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityRental:");
        // The integer fields cannot be null, so they are appended directly with no null check.
        stringBuilder.append(realmGet$quantityRental());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityHandedOut:");
        stringBuilder.append(realmGet$quantityHandedOut());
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
        stringBuilder.append("{primaryPicture:");
        stringBuilder.append(realmGet$primaryPicture() != null ? realmGet$primaryPicture() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // The static helpers read this to tell managed proxies from plain instances and to reach their
    // realm and row.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Hashes identity, not content: the realm path, the table name and the object key. Two proxies
    // of the same row therefore hash alike whatever their field values, and changing a field does
    // not change the hash.
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into the low half before the
        // cast. With object key 5 this adds 5, since 5 ^ (5 >>> 32) is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // Two proxies are equal only when they point at the same object key in the same table of the
    // same realm path, are both frozen or both live, and see the same snapshot version. A live and
    // a frozen proxy of one row are unequal, and so are two proxies pinned to different versions.
    // Every value hashCode uses is compared here, so equal proxies always hash alike.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain model instance never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy aRealmModelModelsRentalPoint = (ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxy)o;

        BaseRealm otherRealm = aRealmModelModelsRentalPoint.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are kept distinct.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Version IDs differ when the realms sit at different transactions, so the same row seen
        // at two points in time compares unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelModelsRentalPoint.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path and table match, since a key identifies a row
        // only within its table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmModelModelsRentalPoint.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
