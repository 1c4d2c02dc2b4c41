/*
 * Binds the RealmModelSectionsRentalPoint model to a Realm table row, so each realmGet$ and
 * realmSet$ accessor reads or writes one of eight string columns through proxyState, using column
 * keys held in the nested ColumnInfo. A proxy becomes usable only after this thread's
 * BaseRealm.objectContext holds a realm, a row and column info: each creator here fills that
 * context, constructs the proxy, which pulls the values in through realm$injectObjectContext, and
 * then clears it. The static methods bring data in from a JSONObject or a JsonReader, copy or
 * update an unmanaged instance through OsObjectBuilder, or write straight into the native table in
 * insert and insertOrUpdate. createDetachedCopy goes the other way and builds unmanaged copies.
 * The id column acts as the primary key throughout: update lookups match on id, insert rejects an
 * id already stored, and the id setter refuses any change once the object exists.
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

import ru.ralreno.rm.realm.models.rental.RealmModelSectionsRentalPoint;

/**
 * Subclass of the model whose accessors act on a stored row instead of Java fields. It keeps no
 * property values of its own, only columnInfo and proxyState, and realm$injectObjectContext sets
 * both once.
 */
@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy extends RealmModelSectionsRentalPoint
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface {

    /**
     * Maps each of the eight persisted properties to the column key that the open realm's schema
     * assigned it. The keys are read from the live schema, so code must use these fields and never
     * fixed numbers.
     */
    static final class RealmModelSectionsRentalPointColumnInfo extends ColumnInfo {
        /**
         * Key of the id column. Every lookup and insert below also uses it as pkColumnKey.
         */
        long idColKey;
        long parent_idColKey;
        long name_ruColKey;
        long name_enColKey;
        long description_ruColKey;
        long description_enColKey;
        long pictureColKey;
        long rentalPointIDColKey;

        /**
         * super(8) sizes the info for eight columns. Each addColumnDetails call looks its property
         * up in the RealmModelSectionsRentalPoint schema and returns the key kept in the matching
         * field. Adding a property needs a new field, a new call here, a new line in copy, and a
         * larger count here and in createExpectedObjectSchemaInfo.
         */
        RealmModelSectionsRentalPointColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelSectionsRentalPoint");
            // The Java name and the stored name are identical for every property of this class, so
            // both arguments repeat the same string.
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.parent_idColKey = this.addColumnDetails("parent_id", "parent_id", objectSchemaInfo);
            this.name_ruColKey = this.addColumnDetails("name_ru", "name_ru", objectSchemaInfo);
            this.name_enColKey = this.addColumnDetails("name_en", "name_en", objectSchemaInfo);
            this.description_ruColKey = this.addColumnDetails("description_ru", "description_ru", objectSchemaInfo);
            this.description_enColKey = this.addColumnDetails("description_en", "description_en", objectSchemaInfo);
            this.pictureColKey = this.addColumnDetails("picture", "picture", objectSchemaInfo);
            this.rentalPointIDColKey = this.addColumnDetails("rentalPointID", "rentalPointID", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The superclass copies its own state with the given mutable flag,
         * then copy(src, this) fills the eight key fields, which the superclass knows nothing
         * about.
         */
        RealmModelSectionsRentalPointColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and passes the mutable flag on unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelSectionsRentalPointColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the arguments are this same ColumnInfo subclass, and any other
         * ColumnInfo throws ClassCastException. Each key field must appear here, or the
         * destination would keep a stale key for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmModelSectionsRentalPointColumnInfo src = (RealmModelSectionsRentalPointColumnInfo) rawSrc;
            final RealmModelSectionsRentalPointColumnInfo dst = (RealmModelSectionsRentalPointColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.parent_idColKey = src.parent_idColKey;
            dst.name_ruColKey = src.name_ruColKey;
            dst.name_enColKey = src.name_enColKey;
            dst.description_ruColKey = src.description_ruColKey;
            dst.description_enColKey = src.description_enColKey;
            dst.pictureColKey = src.pictureColKey;
            dst.rentalPointIDColKey = src.rentalPointIDColKey;
        }
    }

    /**
     * Passed as the alias argument to the schema builder for the class and for every property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor and setter
     * dereferences them, so the context has to be injected before any of them is used.
     */
    private RealmModelSectionsRentalPointColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row, the accept-default flag, the excluded fields and
     * whether construction has finished. The setters branch on that last value.
     */
    private ProxyState<RealmModelSectionsRentalPoint> proxyState;

    /**
     * The body dereferences proxyState, so the object context must already be injected when it
     * runs. Every creator in this class sets BaseRealm.objectContext before calling new. Marking
     * construction finished moves the setters off their construction path and onto plain row
     * writes.
     */
    ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current context into this proxy exactly once. The early return turns
     * later calls into no-ops, so a context set afterwards never rebinds an existing proxy to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is a per-thread holder, so the realm, row and flags read here are whatever
        // this thread set last. That is why each creator clears it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's ColumnInfo. Each creator here passes
        // getColumnInfo(RealmModelSectionsRentalPoint.class) or the columnInfo it was given.
        this.columnInfo = (RealmModelSectionsRentalPointColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelSectionsRentalPoint>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The context's acceptDefaultValue flag decides whether setter calls made before
        // construction finishes reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm before touching the row, then reads the id cell. The result can be null,
     * since the lookups below search this column for null with findFirstNull.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Calls made while the proxy is still being built are dropped, so the id is fixed only when
     * the row is created with its key. After construction every call throws, even one that passes
     * the id already stored.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so an unusable realm is reported by
        // checkIfValid and not by the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key, and we can't change primary key.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the cell holds null. toString prints that as the text null.
     */
    @SuppressWarnings("cast")
    public String realmGet$parent_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parent_idColKey);
    }

    /**
     * Takes one of two paths. While construction is unfinished, a value is written only if the
     * context accepted default values, and it goes through the Table with the object key and a
     * trailing true flag. Afterwards the realm is checked and the row is written directly. On both
     * paths null turns into setNull and not setString.
     */
    public void realmSet$parent_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the lookup paths in this class set acceptDefaultValue to false,
            // so for proxies made there any call at this stage returns without writing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the row's table with its object key rather than through the Row
            // setters used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parent_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parent_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction is done, each write first checks the realm, then stores the new value
        // or clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parent_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parent_idColKey, value);
    }

    /**
     * Returns the name_ru cell as stored, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$name_ru() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.name_ruColKey);
    }

    /**
     * Same two-path write as realmSet$parent_id, on name_ruColKey. For example,
     * realmSet$name_ru(null) on a finished proxy calls setNull on that column, so a later
     * realmGet$name_ru returns null.
     */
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

        // Reached only after construction, when the accept-default flag no longer matters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name_ruColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.name_ruColKey, value);
    }

    /**
     * Returns the name_en cell as stored, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$name_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.name_enColKey);
    }

    /**
     * Same two-path write as the other string setters, on name_enColKey. A construction-time call
     * writes only when acceptDefaultValue is true.
     */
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
     * Returns the description_ru cell as stored, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$description_ru() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.description_ruColKey);
    }

    /**
     * Same two-path write, on description_ruColKey. After construction a non-null value replaces
     * the stored string and null clears it.
     */
    public void realmSet$description_ru(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.description_ruColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.description_ruColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.description_ruColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.description_ruColKey, value);
    }

    /**
     * Returns the description_en cell as stored, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$description_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.description_enColKey);
    }

    /**
     * Same two-path write, on description_enColKey.
     */
    public void realmSet$description_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.description_enColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.description_enColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.description_enColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.description_enColKey, value);
    }

    /**
     * Returns the picture cell as stored, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$picture() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictureColKey);
    }

    /**
     * Same two-path write, on pictureColKey. The JSON readers call this with null when the JSON
     * holds an explicit null for picture.
     */
    public void realmSet$picture(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pictureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pictureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pictureColKey, value);
    }

    /**
     * Returns the rentalPointID cell as stored, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$rentalPointID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rentalPointIDColKey);
    }

    /**
     * Same two-path write, on rentalPointIDColKey. Only the id setter differs from this pattern,
     * because the primary key cannot change.
     */
    public void realmSet$rentalPointID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rentalPointIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rentalPointIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rentalPointIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rentalPointIDColKey, value);
    }

    /**
     * Describes the table this proxy expects: the class name, then room for 8 persisted and 0
     * computed properties, each of type STRING. Only id passes true in the first flag position,
     * which matches its use as the primary key everywhere else. The count must equal the number of
     * properties added and the size given to ColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmModelSectionsRentalPoint", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "parent_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name_ru", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description_ru", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "description_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "picture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rentalPointID", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys from the schema of an already opened realm. The keys are valid only for
     * that schema.
     */
    public static RealmModelSectionsRentalPointColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelSectionsRentalPointColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used in the schema builder, the ColumnInfo lookup and
     * ClassNameHelper. All of these must agree.
     */
    public static String getSimpleClassName() {
        return "RealmModelSectionsRentalPoint";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmModelSectionsRentalPoint";
    }

    /**
     * Maps a JSONObject onto a managed object. With update true it first looks for a row whose id
     * matches and wraps it in a proxy. Otherwise, or with update false, it creates a new object
     * with that id. It then writes each other property whose key is present, so keys missing from
     * the JSON keep their stored value and an explicit null clears it. Example:
     * {"id":"7","picture":null} with update true and a stored id "7" clears picture on that row
     * and leaves its names as they were.
     */
    public static RealmModelSectionsRentalPoint createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Empty, so createObjectInternal is told to exclude no fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmModelSectionsRentalPoint obj = null;
        if (update) {
            Table table = realm.getTable(RealmModelSectionsRentalPoint.class);
            RealmModelSectionsRentalPointColumnInfo columnInfo = (RealmModelSectionsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelSectionsRentalPoint.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so here a missing id is
            // looked up the same way as a null id.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A matching row is wrapped by filling the thread's context, constructing the proxy
            // and clearing the context in finally. If the constructor throws, the row is therefore
            // not left in the context.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument turns off default values for this proxy, so setter calls
                    // made during construction write nothing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmModelSectionsRentalPoint.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. On this path a missing id key is an
        // error, while an explicit null id is accepted.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The id is handed to createObjectInternal up front, because realmSet$id
                    // cannot set it once the object exists.
                    obj = (io.realm.ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy) realm.createObjectInternal(RealmModelSectionsRentalPoint.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy) realm.createObjectInternal(RealmModelSectionsRentalPoint.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here obj is a managed proxy whose construction has finished, so each setter below
        // checks the realm and writes straight to the row.
        ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) obj;
        // Each property follows the same three cases: key absent means no write, JSON null means
        // setNull, and any other value is stored as the string from getString.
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
        if (json.has("picture")) {
            if (json.isNull("picture")) {
                objProxy.realmSet$picture(null);
            } else {
                objProxy.realmSet$picture((String) json.getString("picture"));
            }
        }
        if (json.has("rentalPointID")) {
            if (json.isNull("rentalPointID")) {
                objProxy.realmSet$rentalPointID(null);
            } else {
                objProxy.realmSet$rentalPointID((String) json.getString("rentalPointID"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged model instance, then stores it with
     * copyToRealmOrUpdate, so a row with the same id is overwritten and no duplicate is created.
     * Unknown names are skipped. A JSON null is consumed with skipValue and stored as null. The id
     * check runs only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static RealmModelSectionsRentalPoint createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance and not this proxy, so the realmSet$ calls below use the
        // model class's own implementation, not the row setters above.
        RealmModelSectionsRentalPoint obj = new RealmModelSectionsRentalPoint();
        ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) obj;
        // Records that an id entry was seen at all. A JSON null id still counts as present.
        boolean hasIdId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // nextString also accepts a number token and returns its text, so {"id":42} yields
                // the id "42".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the loop moves on, or the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasIdId = true;
            } else if (name.equals("parent_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parent_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parent_id(null);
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
            } else if (name.equals("picture")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$picture((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$picture(null);
                }
            } else if (name.equals("rentalPointID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rentalPointID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rentalPointID(null);
                }
            } else {
                // The value of any other name is skipped whatever its type, including nested
                // objects or arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown after endObject, so the reader has already consumed the whole object even when
        // this check fails.
        if (!hasIdId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the filled instance. This is the first point at which the realm is touched, so a
        // missing id never reaches the database.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Decides how object enters realm. A live managed object from the same realm file comes back
     * unchanged, and one tied to another thread is rejected. Otherwise, with update true, the id
     * is looked up: a match goes to update and a miss goes to copy. With update false it always
     * copies. cache maps each source to its result, so a source met twice within one call yields
     * one managed object.
     */
    public static RealmModelSectionsRentalPoint copyOrUpdate(Realm realm, RealmModelSectionsRentalPointColumnInfo columnInfo, RealmModelSectionsRentalPoint object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are handled like unmanaged ones and copied by
        // value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // The thread is compared first. An object from the same thread but a different
                // realm file passes both tests and is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied or matched earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelSectionsRentalPoint) cachedRealmObject;
        }

        RealmModelSectionsRentalPoint realmObject = null;
        boolean canUpdate = update;
        // With update false no lookup happens, so copy runs even when the id already exists in the
        // table.
        if (canUpdate) {
            Table table = realm.getTable(RealmModelSectionsRentalPoint.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this id, so canUpdate turns false and the object is created by copy
            // instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the proxy to the found row with default values turned off and no
                    // fields excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy();
                    // Cached before update runs, so a repeat of the same source later in the
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the found row, and copy inserts a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all eight values of newObject with one OsObjectBuilder, id included,
     * and passes the import flags to the builder. A cache hit returns the earlier result and
     * builds nothing.
     */
    public static RealmModelSectionsRentalPoint copy(Realm realm, RealmModelSectionsRentalPointColumnInfo columnInfo, RealmModelSectionsRentalPoint newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelSectionsRentalPoint) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface unmanagedSource = (ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) newObject;

        // The builder is tied to this class's table, and the column keys come from the columnInfo
        // argument, which must belong to the same realm.
        Table table = realm.getTable(RealmModelSectionsRentalPoint.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.parent_idColKey, unmanagedSource.realmGet$parent_id());
        builder.addString(columnInfo.name_ruColKey, unmanagedSource.realmGet$name_ru());
        builder.addString(columnInfo.name_enColKey, unmanagedSource.realmGet$name_en());
        builder.addString(columnInfo.description_ruColKey, unmanagedSource.realmGet$description_ru());
        builder.addString(columnInfo.description_enColKey, unmanagedSource.realmGet$description_en());
        builder.addString(columnInfo.pictureColKey, unmanagedSource.realmGet$picture());
        builder.addString(columnInfo.rentalPointIDColKey, unmanagedSource.realmGet$rentalPointID());

        // Create the underlying object and cache it
        ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The cache entry makes a later copy of the same source return this object instead of
        // building a second row with the same id.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes object straight into the native table and returns its object key. A live managed
     * object from the same realm file just returns its existing key and nothing is written.
     * Otherwise a new row is created for the id, and if a row with that id already exists,
     * throwDuplicatePrimaryKeyException throws.
     */
    public static long insert(Realm realm, RealmModelSectionsRentalPoint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are fetched here on each call. The bulk insert
        // below fetches them once for the whole loop.
        Table table = realm.getTable(RealmModelSectionsRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelSectionsRentalPointColumnInfo columnInfo = (RealmModelSectionsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelSectionsRentalPoint.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with findFirstNull, so at most one row with a null id can pass
        // this check.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws, so the code below never runs for a duplicate id and object is never added to
            // cache.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The value cached is the object key that createRowWithPrimaryKey returned, named rowIndex
        // here.
        cache.put(object, rowIndex);
        // Nulls are skipped rather than written, because the row was just created and has no
        // earlier value to clear.
        String realmGet$parent_id = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$parent_id();
        if (realmGet$parent_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, rowIndex, realmGet$parent_id, false);
        }
        String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$name_ru();
        if (realmGet$name_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
        }
        String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$name_en();
        if (realmGet$name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
        }
        String realmGet$description_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$description_ru();
        if (realmGet$description_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_ruColKey, rowIndex, realmGet$description_ru, false);
        }
        String realmGet$description_en = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$description_en();
        if (realmGet$description_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
        }
        String realmGet$picture = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$picture();
        if (realmGet$picture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureColKey, rowIndex, realmGet$picture, false);
        }
        String realmGet$rentalPointID = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$rentalPointID();
        if (realmGet$rentalPointID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, realmGet$rentalPointID, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insert to each element, with the table, pointer and column info looked up
     * once for the whole loop. An object already in cache is skipped, so an element that appears
     * twice is written once. A duplicate id against a stored row throws on that element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelSectionsRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelSectionsRentalPointColumnInfo columnInfo = (RealmModelSectionsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelSectionsRentalPoint.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModelSectionsRentalPoint object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only this model type, and any other RealmModel
            // throws ClassCastException.
            object = (RealmModelSectionsRentalPoint) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live managed object from this realm file only records its existing key and
                // gets no new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on each element follows the same steps as the single insert: look up by
            // id, create or throw, cache, then write non-null fields.
            String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$id();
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
            cache.put(object, rowIndex);
            String realmGet$parent_id = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$parent_id();
            if (realmGet$parent_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, rowIndex, realmGet$parent_id, false);
            }
            String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$name_ru();
            if (realmGet$name_ru != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
            }
            String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$name_en();
            if (realmGet$name_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
            }
            String realmGet$description_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$description_ru();
            if (realmGet$description_ru != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description_ruColKey, rowIndex, realmGet$description_ru, false);
            }
            String realmGet$description_en = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$description_en();
            if (realmGet$description_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
            }
            String realmGet$picture = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$picture();
            if (realmGet$picture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictureColKey, rowIndex, realmGet$picture, false);
            }
            String realmGet$rentalPointID = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$rentalPointID();
            if (realmGet$rentalPointID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, realmGet$rentalPointID, false);
            }
        }
    }

    /**
     * Like insert, but a stored row with the same id is reused instead of rejected, and every
     * property is written, null as setNull, so the row ends up matching object exactly. Example: a
     * stored row with id "3" and picture "a.png", and an object with id "3" and picture null. The
     * row is reused and its picture becomes null.
     */
    public static long insertOrUpdate(Realm realm, RealmModelSectionsRentalPoint object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmModelSectionsRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelSectionsRentalPointColumnInfo columnInfo = (RealmModelSectionsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelSectionsRentalPoint.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No throw on a match, unlike insert. The matched row is overwritten by the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the field writes, with the key of the reused row or the new one.
        cache.put(object, rowIndex);
        String realmGet$parent_id = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$parent_id();
        if (realmGet$parent_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, rowIndex, realmGet$parent_id, false);
        } else {
            // This null branch matters for reused rows: without it an old value would survive the
            // update.
            Table.nativeSetNull(tableNativePtr, columnInfo.parent_idColKey, rowIndex, false);
        }
        String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$name_ru();
        if (realmGet$name_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_ruColKey, rowIndex, false);
        }
        String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$name_en();
        if (realmGet$name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_enColKey, rowIndex, false);
        }
        String realmGet$description_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$description_ru();
        if (realmGet$description_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_ruColKey, rowIndex, realmGet$description_ru, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description_ruColKey, rowIndex, false);
        }
        String realmGet$description_en = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$description_en();
        if (realmGet$description_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description_enColKey, rowIndex, false);
        }
        String realmGet$picture = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$picture();
        if (realmGet$picture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureColKey, rowIndex, realmGet$picture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureColKey, rowIndex, false);
        }
        String realmGet$rentalPointID = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$rentalPointID();
        if (realmGet$rentalPointID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, realmGet$rentalPointID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate to each element, looking up the table, pointer and column info once.
     * Elements already in cache, and live managed objects from this realm file, are skipped after
     * their key is recorded. Every other element either reuses the row with its id or gets a new
     * one, and then all eight columns are written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelSectionsRentalPoint.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelSectionsRentalPointColumnInfo columnInfo = (RealmModelSectionsRentalPointColumnInfo) realm.getSchema().getColumnInfo(RealmModelSectionsRentalPoint.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModelSectionsRentalPoint object = null;
        while (objects.hasNext()) {
            object = (RealmModelSectionsRentalPoint) objects.next();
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
            String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A match is not an error here. The loop overwrites that row instead of creating one.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Recording the key lets a repeat of this element later in the iterator be skipped by
            // the containsKey check.
            cache.put(object, rowIndex);
            String realmGet$parent_id = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$parent_id();
            if (realmGet$parent_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parent_idColKey, rowIndex, realmGet$parent_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parent_idColKey, rowIndex, false);
            }
            String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$name_ru();
            if (realmGet$name_ru != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.name_ruColKey, rowIndex, false);
            }
            String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$name_en();
            if (realmGet$name_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.name_enColKey, rowIndex, false);
            }
            String realmGet$description_ru = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$description_ru();
            if (realmGet$description_ru != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description_ruColKey, rowIndex, realmGet$description_ru, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.description_ruColKey, rowIndex, false);
            }
            String realmGet$description_en = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$description_en();
            if (realmGet$description_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.description_enColKey, rowIndex, false);
            }
            String realmGet$picture = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$picture();
            if (realmGet$picture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pictureColKey, rowIndex, realmGet$picture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pictureColKey, rowIndex, false);
            }
            String realmGet$rentalPointID = ((ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) object).realmGet$rentalPointID();
            if (realmGet$rentalPointID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, realmGet$rentalPointID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth. cache is keyed by the
     * managed object and stores the copy together with the smallest depth at which it was made.
     * Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null. A
     * null realmObject also gives null.
     */
    public static RealmModelSectionsRentalPoint createDetachedCopy(RealmModelSectionsRentalPoint realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A miss creates a new empty model instance and caches it at the current depth before any
        // field is copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModelSectionsRentalPoint unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelSectionsRentalPoint();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelSectionsRentalPoint) cachedObject.object;
            }
            unmanagedObject = (RealmModelSectionsRentalPoint) cachedObject.object;
            // Lowering minDepth records that the copy is now reached from a shallower level, and
            // the fields are then copied again into the same instance. Example: cached at depth 2
            // and reached again at depth 1, minDepth becomes 1 and the eight fields are rewritten.
            // Reached at depth 3 instead, the cached copy is returned unchanged.
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain model instance, so its realmSet$ calls use the model's own
        // implementation, while realmSource reads through the row getters.
        ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) realmObject;

        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of parent_id
        unmanagedCopy.realmSet$parent_id(realmSource.realmGet$parent_id());

        // Deep copy of name_ru
        unmanagedCopy.realmSet$name_ru(realmSource.realmGet$name_ru());

        // Deep copy of name_en
        unmanagedCopy.realmSet$name_en(realmSource.realmGet$name_en());

        // Deep copy of description_ru
        unmanagedCopy.realmSet$description_ru(realmSource.realmGet$description_ru());

        // Deep copy of description_en
        unmanagedCopy.realmSet$description_en(realmSource.realmGet$description_en());

        // Deep copy of picture
        unmanagedCopy.realmSet$picture(realmSource.realmGet$picture());

        // Deep copy of rentalPointID
        unmanagedCopy.realmSet$rentalPointID(realmSource.realmGet$rentalPointID());

        // All eight properties are strings, so the copy needs no recursion, and currentDepth
        // matters only for the cache.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread's context with default values
     * turned off and no excluded fields, constructs the proxy, then clears the context so the next
     * construction on this thread does not pick up this row.
     */
    static ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelSectionsRentalPoint.class), false, Collections.<String> emptyList());
        io.realm.ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy obj = new io.realm.ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the matched row with all eight values from newObject, id included, using
     * updateExistingTopLevelObject. It returns the managed realmObject, not newObject. The id
     * written is the one already stored, because copyOrUpdate found the row by that id.
     */
    static RealmModelSectionsRentalPoint update(Realm realm, RealmModelSectionsRentalPointColumnInfo columnInfo, RealmModelSectionsRentalPoint realmObject, RealmModelSectionsRentalPoint newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface realmObjectTarget = (ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) realmObject;
        ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelSectionsRentalPoint.class);
        // The flags go to the builder unchanged, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.parent_idColKey, realmObjectSource.realmGet$parent_id());
        builder.addString(columnInfo.name_ruColKey, realmObjectSource.realmGet$name_ru());
        builder.addString(columnInfo.name_enColKey, realmObjectSource.realmGet$name_en());
        builder.addString(columnInfo.description_ruColKey, realmObjectSource.realmGet$description_ru());
        builder.addString(columnInfo.description_enColKey, realmObjectSource.realmGet$description_en());
        builder.addString(columnInfo.pictureColKey, realmObjectSource.realmGet$picture());
        builder.addString(columnInfo.rentalPointIDColKey, realmObjectSource.realmGet$rentalPointID());

        // realmObject itself is not given to the builder. The call works only from the table and
        // the values added above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces one brace group per property in schema order. Example:
     * RealmModelSectionsRentalPoint = proxy[{id:5},{parent_id:null},...,{rentalPointID:2}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so the getters, which each call checkIfValid, are never run on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelSectionsRentalPoint = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call reads the row again.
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
        stringBuilder.append("{picture:");
        stringBuilder.append(realmGet$picture() != null ? realmGet$picture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rentalPointID:");
        stringBuilder.append(realmGet$rentalPointID() != null ? realmGet$rentalPointID() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets copyOrUpdate, insert and insertOrUpdate read the realm and row of any proxy through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key using the usual 17 and 31 steps. Objects
     * that equals treats as equal share all three, so they always hash alike, even though the
     * version that equals also compares is left out here.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high half into its low half. For key
        // 0x100000002 that gives 2 ^ 1 = 3. For any key below 2^32 it is the key itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key, in tables with the same
     * name, in realms with the same path, both frozen or both live, and at the same version.
     * Objects of any other class, including the plain model class, are never equal to one of these
     * proxies.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy aRealmModelSectionsRentalPoint = (ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxy)o;

        BaseRealm otherRealm = aRealmModelSectionsRentalPoint.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as a match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two live proxies of the same row read at different versions are therefore unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelSectionsRentalPoint.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last test, and the earlier ones have already confirmed realm,
        // state, version and table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmModelSectionsRentalPoint.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
