/*
 * Backs the RealmBasket model with a row in a Realm table. A proxy subclass sends each field read
 * and write to a column of that row, and static helpers build the expected schema, resolve column
 * keys, and move data between unmanaged objects, JSON and the database. Column keys live in
 * RealmBasketColumnInfo; they are resolved per schema and used by the accessors and by the copy,
 * update and insert paths. A proxy takes its realm, row and column info from the thread-local
 * BaseRealm.objectContext, so each site here that creates one sets that context first and clears
 * it afterwards. The string field idModelUnion is the primary key, and every import, copy and
 * insert path finds rows by it.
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

import ru.ralreno.rm.realm.models.rental.booking.RealmBasket;

/**
 * Managed view of one RealmBasket row. Each getter and setter reads or writes the row through
 * proxyState and columnInfo rather than Java fields, and the static methods handle schema setup,
 * JSON import, copying, bulk insert and detaching for the class.
 */
public class ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy extends RealmBasket
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface {

    /**
     * Holds the native column key for each of the eight persisted fields, looked up by property
     * name. Accessors and the copy, update and insert helpers index the table with these keys
     * rather than with field names.
     */
    static final class RealmBasketColumnInfo extends ColumnInfo {
        long rentalPointIDColKey;
        long idModelUnionColKey;
        long quantityColKey;
        long name_ruColKey;
        long name_enColKey;
        long description_ruColKey;
        long description_enColKey;
        long pictureColKey;

        RealmBasketColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class's column map for the eight columns registered below; adding a
            // field means raising this count and adding a matching addColumnDetails call and copy
            // line.
            super(8);
            // Each key is resolved by name against the object schema called RealmBasket in the
            // given schema info; public and internal names are identical for every field here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmBasket");
            this.rentalPointIDColKey = addColumnDetails("rentalPointID", "rentalPointID", objectSchemaInfo);
            this.idModelUnionColKey = addColumnDetails("idModelUnion", "idModelUnion", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.name_ruColKey = addColumnDetails("name_ru", "name_ru", objectSchemaInfo);
            this.name_enColKey = addColumnDetails("name_en", "name_en", objectSchemaInfo);
            this.description_ruColKey = addColumnDetails("description_ru", "description_ru", objectSchemaInfo);
            this.description_enColKey = addColumnDetails("description_en", "description_en", objectSchemaInfo);
            this.pictureColKey = addColumnDetails("picture", "picture", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state with the requested mutability,
         * then copy(src, this) transfers the eight keys into the new instance.
         */
        RealmBasketColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmBasketColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume RealmBasketColumnInfo arguments; column info of another class
            // fails here with ClassCastException. A newly added key field must also be copied
            // here, or clones would leave it unset.
            final RealmBasketColumnInfo src = (RealmBasketColumnInfo) rawSrc;
            final RealmBasketColumnInfo dst = (RealmBasketColumnInfo) rawDst;
            dst.rentalPointIDColKey = src.rentalPointIDColKey;
            dst.idModelUnionColKey = src.idModelUnionColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.name_ruColKey = src.name_ruColKey;
            dst.name_enColKey = src.name_enColKey;
            dst.description_ruColKey = src.description_ruColKey;
            dst.description_enColKey = src.description_enColKey;
            dst.pictureColKey = src.pictureColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; any accessor used before that throws
     * NullPointerException.
     */
    private RealmBasketColumnInfo columnInfo;
    /**
     * Binds this proxy to its BaseRealm and Row, and records whether construction is still running
     * and whether default values from field initialisers may be written.
     */
    private ProxyState<RealmBasket> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run with a populated context before this body; otherwise this call throws
     * NullPointerException. Marking construction finished ends the window in which setters drop or
     * write default values.
     */
    ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call cannot rebind this proxy to
        // another row or realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill in just before instantiating a proxy. Its values are
        // copied into proxyState here, which is why callers may clear the context as soon as
        // construction returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmBasketColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmBasket>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether setter calls made during construction are
        // stored or dropped; the exclude-field list is carried over as well.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$rentalPointID() {
        // checkIfValid guards every read, so using the proxy after its realm is closed raises an
        // exception instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is optional, so a null cell comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rentalPointIDColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$rentalPointID(String value) {
        // During construction a value is discarded when the context disallows defaults; otherwise
        // it goes to the table with the default flag set to true. After construction the realm is
        // validated and the row is written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null goes through setNull, which the schema allows because rentalPointID is not
                // required.
                row.getTable().setNull(columnInfo.rentalPointIDColKey, row.getObjectKey(), true);
                // Returning here keeps the construction branch from falling through to
                // checkIfValid and the managed write path below.
                return;
            }
            row.getTable().setString(columnInfo.rentalPointIDColKey, row.getObjectKey(), (String) value, true);
            return;
        }
        // Writes on a finished proxy go straight to the row; Realm rejects them outside a write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rentalPointIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rentalPointIDColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$idModelUnion() {
        proxyState.getRealm$realm().checkIfValid();
        // The key is read like any other optional string, so a row stored with a null key returns
        // null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idModelUnionColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$idModelUnion(String value) {
        // Any value passed during construction is ignored; the shown paths set the key when the
        // row is created, through createObjectInternal, OsObjectBuilder or
        // createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // On a finished proxy every change attempt fails, even one equal to the stored key, since
        // the value is never compared.
        throw new RealmException("Primary key field 'idModelUnion' cannot be changed after object was created.");
    }

    public int realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit long and the cast keeps only the low 32 bits; a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    public void realmSet$quantity(int value) {
        // Same construction rule as the string setters, but with no null branch, because quantity
        // is a required int.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Widening int to long is lossless, so any int written here reads back unchanged.
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityColKey, (long) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name_ru() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.name_ruColKey);
    }

    @SuppressWarnings("cast")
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
            row.getTable().setString(columnInfo.name_ruColKey, row.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name_ruColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.name_ruColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.name_enColKey);
    }

    @SuppressWarnings("cast")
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
            row.getTable().setString(columnInfo.name_enColKey, row.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name_enColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.name_enColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$description_ru() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.description_ruColKey);
    }

    @SuppressWarnings("cast")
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
            row.getTable().setString(columnInfo.description_ruColKey, row.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.description_ruColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.description_ruColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$description_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.description_enColKey);
    }

    @SuppressWarnings("cast")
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
            row.getTable().setString(columnInfo.description_enColKey, row.getObjectKey(), (String) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.description_enColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.description_enColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$picture() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictureColKey);
    }

    @SuppressWarnings("cast")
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
            row.getTable().setString(columnInfo.pictureColKey, row.getObjectKey(), (String) value, true);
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
     * Describes the table this class expects: class RealmBasket with eight persisted properties
     * and no computed ones. Each call gives the type and then the primary-key, indexed and
     * required flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmBasket", false, 8, 0);
        builder.addPersistedProperty("", "rentalPointID", RealmFieldType.STRING, false, false, false);
        // Primary key but not required, so a null key is permitted; lookups elsewhere use
        // findFirstNull for it, and uniqueness allows at most one such row.
        builder.addPersistedProperty("", "idModelUnion", RealmFieldType.STRING, true, false, false);
        // The only required property; JSON imports therefore reject an explicit null for quantity.
        builder.addPersistedProperty("", "quantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "name_ru", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description_ru", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "picture", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh set of column keys resolved against the given schema info; the accessors and
     * helpers later obtain column info through the realm schema's getColumnInfo.
     */
    public static RealmBasketColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmBasketColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name passed to the schema builder and used for the column lookup.
     */
    public static String getSimpleClassName() {
        return "RealmBasket";
    }

    /**
     * Imports one JSON object. With update true, a stored row whose key equals idModelUnion is
     * wrapped in a proxy; otherwise a new row is created with that key. Every field present in the
     * JSON is then written through the proxy setters, and absent fields are left untouched.
     * Example: {"idModelUnion":"a","quantity":2} with update true and row "a" already stored
     * changes only quantity on that row.
     */
    public static  RealmBasket createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmBasket obj = null;
        if (update) {
            // The row is searched directly in the table, before any proxy exists, so no context
            // needs to be set for the lookup.
            Table table = realm.getTable(RealmBasket.class);
            RealmBasketColumnInfo columnInfo = (RealmBasketColumnInfo) realm.getSchema().getColumnInfo(RealmBasket.class);
            long pkColumnKey = columnInfo.idModelUnionColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull also returns true when the key is missing. In update mode, an object
            // without idModelUnion therefore looks up the null-keyed row, and it reaches the
            // missing-key exception below only when no such row exists.
            if (json.isNull("idModelUnion")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idModelUnion"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only for the constructor call and cleared in finally,
                    // so a failed construction leaves no stale row on this thread's context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmBasket.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the new row takes its key from the JSON,
        // with an explicit null producing a null-keyed row.
        if (obj == null) {
            if (json.has("idModelUnion")) {
                if (json.isNull("idModelUnion")) {
                    obj = (io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy) realm.createObjectInternal(RealmBasket.class, null, true, excludeFields);
                } else {
                    // getString turns a non-string JSON value into its text, so the number 7
                    // becomes the key "7".
                    obj = (io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy) realm.createObjectInternal(RealmBasket.class, json.getString("idModelUnion"), true, excludeFields);
                }
            } else {
                // Without the key name the object can be neither matched nor created, so the
                // import stops before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idModelUnion'.");
            }
        }
        // Both the matched-row proxy and the newly created object implement this interface, so the
        // setters below write to the managed row.
        final ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) obj;
        if (json.has("rentalPointID")) {
            if (json.isNull("rentalPointID")) {
                objProxy.realmSet$rentalPointID(null);
            } else {
                objProxy.realmSet$rentalPointID((String) json.getString("rentalPointID"));
            }
        }
        // quantity may be absent, but an explicit null is rejected because the column is required.
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                // getInt truncates a fractional number, so 2.7 is stored as 2; a numeric string
                // such as "3" is parsed.
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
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
        // obj is managed at this point: either the matched row or the newly created one.
        return obj;
    }

    /**
     * Streaming variant that collects fields into a new unmanaged RealmBasket, so the database is
     * not touched until the final copyToRealmOrUpdate. Unknown names are skipped, a repeated name
     * overwrites the earlier value, and an explicit null for quantity aborts the import.
     */
    @SuppressWarnings("cast")
    public static RealmBasket createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RealmBasket obj = new RealmBasket();
        // obj is a plain RealmBasket, so these calls go to the model's own setters rather than to
        // this proxy's row writers.
        final ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("rentalPointID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rentalPointID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rentalPointID(null);
                }
            } else if (name.equals("idModelUnion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idModelUnion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idModelUnion(null);
                }
                // Set even when the key's value is null, so {"idModelUnion":null} passes the check
                // below while an object lacking the name fails.
                if (!foundPrimaryKey) {
                    foundPrimaryKey = true;
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the reader is left after the
                    // offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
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
            } else {
                // skipValue consumes a whole nested value, so unknown keys holding objects or
                // arrays do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idModelUnion'.");
        }
        // The stored row with the same idModelUnion is overwritten, or a new one is inserted; the
        // returned object is the managed result, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context carries acceptDefaultValue false, so setter
     * calls made while the object is being built cannot overwrite data already in the row.
     */
    static ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmBasket.class), false, Collections.<String>emptyList());
        // The constructor reads the context set just above, and clearing it afterwards stops later
        // constructions on this thread from picking up this row.
        ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy obj = new ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmBasket for object. Managed, non-frozen objects from the same file
     * come back unchanged, and those from another thread are rejected. Otherwise the cache is
     * checked first. With update true, a stored row with the same idModelUnion is overwritten by
     * update; if there is no such row, or update is false, copy creates a new row.
     */
    public static RealmBasket copyOrUpdate(Realm realm, RealmBasketColumnInfo columnInfo, RealmBasket object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are handled like unmanaged ones, so their data is
        // copied even when they came from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results already produced with it, so an object
        // reached twice is processed once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmBasket) cachedRealmObject;
        }

        RealmBasket realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmBasket.class);
            long pkColumnKey = columnInfo.idModelUnionColKey;
            String value = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$idModelUnion();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No stored row has this key, so even in update mode the object is inserted as a
                // new row.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy();
                    // The cache entry is keyed by the source object and added before update writes
                    // the fields.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and key "a" stored, update writes all eight columns onto row
        // "a"; with update true and "b" absent, copy creates row "b".
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all eight fields of newObject with one OsObjectBuilder, wraps it with
     * newProxyInstance and caches the proxy under newObject.
     */
    public static RealmBasket copy(Realm realm, RealmBasketColumnInfo columnInfo, RealmBasket newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmBasket) cachedRealmObject;
        }
        ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmBasket.class);
        // The builder takes the caller's ImportFlag set along with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.rentalPointIDColKey, realmObjectSource.realmGet$rentalPointID());
        builder.addString(columnInfo.idModelUnionColKey, realmObjectSource.realmGet$idModelUnion());
        builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.name_ruColKey, realmObjectSource.realmGet$name_ru());
        builder.addString(columnInfo.name_enColKey, realmObjectSource.realmGet$name_en());
        builder.addString(columnInfo.description_ruColKey, realmObjectSource.realmGet$description_ru());
        builder.addString(columnInfo.description_enColKey, realmObjectSource.realmGet$description_en());
        builder.addString(columnInfo.pictureColKey, realmObjectSource.realmGet$picture());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance reads column info from the realm's schema rather than from the
        // columnInfo argument.
        ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later copyOrUpdate or copy with this cache returns this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Low-level insert that writes through native table calls without creating proxies and returns
     * the row's object key. A managed object from the same file returns its existing key.
     * Otherwise a new row is made for idModelUnion, and an existing row with that key raises a
     * duplicate-key exception. Null strings are skipped, leaving the new row's value for that
     * column, while quantity is always written.
     */
    public static long insert(Realm realm, RealmBasket object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                // No column is written in this case; the existing object key is the result.
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmBasket.class);
        // The native pointer lets the static native setters below write without building Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        RealmBasketColumnInfo columnInfo = (RealmBasketColumnInfo) realm.getSchema().getColumnInfo(RealmBasket.class);
        long pkColumnKey = columnInfo.idModelUnionColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$idModelUnion();
        if (primaryKeyValue == null) {
            // Null and non-null keys need separate finds; a null key matches the one row stored
            // with a null key, if there is one.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: a second object with key "a" fails here, whereas
            // insertOrUpdate reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, mapping the source object to its row key.
        cache.put(object, rowIndex);
        String realmGet$rentalPointID = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$rentalPointID();
        if (realmGet$rentalPointID != null) {
            // The trailing false marks each write as a regular value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, realmGet$rentalPointID, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$quantity(), false);
        String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$name_ru();
        if (realmGet$name_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
        }
        String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$name_en();
        if (realmGet$name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
        }
        String realmGet$description_ru = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$description_ru();
        if (realmGet$description_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_ruColKey, rowIndex, realmGet$description_ru, false);
        }
        String realmGet$description_en = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$description_en();
        if (realmGet$description_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
        }
        String realmGet$picture = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$picture();
        if (realmGet$picture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureColKey, rowIndex, realmGet$picture, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that fetches column info and the native pointer once for all objects.
     * Objects already in the cache are skipped, and managed objects from the same file are only
     * cached with their existing key. A duplicate key throws partway through, after earlier
     * objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmBasket.class);
        long tableNativePtr = table.getNativePtr();
        RealmBasketColumnInfo columnInfo = (RealmBasketColumnInfo) realm.getSchema().getColumnInfo(RealmBasket.class);
        long pkColumnKey = columnInfo.idModelUnionColKey;
        RealmBasket object = null;
        while (objects.hasNext()) {
            object = (RealmBasket) objects.next();
            // Skips objects seen earlier, so the same instance listed twice is written once rather
            // than failing as a duplicate key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // Stores the object's existing key and moves on without writing any
                        // columns.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$idModelUnion();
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
                String realmGet$rentalPointID = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$rentalPointID();
                if (realmGet$rentalPointID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, realmGet$rentalPointID, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$quantity(), false);
                String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$name_ru();
                if (realmGet$name_ru != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
                }
                String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$name_en();
                if (realmGet$name_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
                }
                String realmGet$description_ru = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$description_ru();
                if (realmGet$description_ru != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_ruColKey, rowIndex, realmGet$description_ru, false);
                }
                String realmGet$description_en = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$description_en();
                if (realmGet$description_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
                }
                String realmGet$picture = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$picture();
                if (realmGet$picture != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pictureColKey, rowIndex, realmGet$picture, false);
                }
            }
        }
    }

    /**
     * Upsert counterpart of insert: a stored row with the same idModelUnion is reused rather than
     * rejected, and every column is written, nulls included, so the row ends up matching the
     * object. Example: stored row "a" has name_en "Kayak" and object "a" has name_en null;
     * afterwards name_en is null.
     */
    public static long insertOrUpdate(Realm realm, RealmBasket object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmBasket.class);
        long tableNativePtr = table.getNativePtr();
        RealmBasketColumnInfo columnInfo = (RealmBasketColumnInfo) realm.getSchema().getColumnInfo(RealmBasket.class);
        long pkColumnKey = columnInfo.idModelUnionColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$idModelUnion();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when the key is missing; the key of a reused row is not rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$rentalPointID = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$rentalPointID();
        if (realmGet$rentalPointID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, realmGet$rentalPointID, false);
        } else {
            // An explicit null is needed here, unlike in insert, because a reused row may still
            // hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$quantity(), false);
        String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$name_ru();
        if (realmGet$name_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_ruColKey, rowIndex, false);
        }
        String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$name_en();
        if (realmGet$name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_enColKey, rowIndex, false);
        }
        String realmGet$description_ru = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$description_ru();
        if (realmGet$description_ru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_ruColKey, rowIndex, realmGet$description_ru, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description_ruColKey, rowIndex, false);
        }
        String realmGet$description_en = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$description_en();
        if (realmGet$description_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description_enColKey, rowIndex, false);
        }
        String realmGet$picture = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$picture();
        if (realmGet$picture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureColKey, rowIndex, realmGet$picture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert that uses the cache and same-file shortcuts of the bulk insert, with the
     * per-object write rules of insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmBasket.class);
        long tableNativePtr = table.getNativePtr();
        RealmBasketColumnInfo columnInfo = (RealmBasketColumnInfo) realm.getSchema().getColumnInfo(RealmBasket.class);
        long pkColumnKey = columnInfo.idModelUnionColKey;
        RealmBasket object = null;
        while (objects.hasNext()) {
            object = (RealmBasket) objects.next();
            // The same instance is written once; distinct instances sharing a key each overwrite
            // that row, so the last one in iteration order wins.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$idModelUnion();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$rentalPointID = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$rentalPointID();
                if (realmGet$rentalPointID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, realmGet$rentalPointID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$quantity(), false);
                String realmGet$name_ru = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$name_ru();
                if (realmGet$name_ru != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_ruColKey, rowIndex, realmGet$name_ru, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.name_ruColKey, rowIndex, false);
                }
                String realmGet$name_en = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$name_en();
                if (realmGet$name_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.name_enColKey, rowIndex, false);
                }
                String realmGet$description_ru = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$description_ru();
                if (realmGet$description_ru != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_ruColKey, rowIndex, realmGet$description_ru, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.description_ruColKey, rowIndex, false);
                }
                String realmGet$description_en = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$description_en();
                if (realmGet$description_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.description_enColKey, rowIndex, false);
                }
                String realmGet$picture = ((ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) object).realmGet$picture();
                if (realmGet$picture != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pictureColKey, rowIndex, realmGet$picture, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pictureColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RealmBasket holding realmObject's field values. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth, so with maxDepth 0, depth 0 is copied
     * and depth 1 gives null. The cache records the shallowest depth at which each source was
     * copied; for example, a source first seen at depth 2 and then at depth 1 is refilled on the
     * second call, and minDepth becomes 1.
     */
    public static RealmBasket createDetachedCopy(RealmBasket realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmBasket unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmBasket();
            // The entry is stored before the fields are copied, so any later visit with the same
            // cache finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // At an equal or deeper depth the earlier copy already holds at least as much, so
                // it is returned without refilling.
                return (RealmBasket)cachedObject.object;
            }
            unmanagedObject = (RealmBasket) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of rentalPointID
        unmanagedCopy.realmSet$rentalPointID(realmSource.realmGet$rentalPointID());

        // Deep copy of idModelUnion
        unmanagedCopy.realmSet$idModelUnion(realmSource.realmGet$idModelUnion());

        // Deep copy of quantity
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());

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

        // The returned instance is not bound to any realm, so changing it does not change the
        // database.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all eight fields of newObject, nulls included,
     * and returns the same managed realmObject. The primary key is written as well, with the value
     * copyOrUpdate used to find the row.
     */
    static RealmBasket update(Realm realm, RealmBasketColumnInfo columnInfo, RealmBasket realmObject, RealmBasket newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface realmObjectTarget = (ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) realmObject;
        ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmBasket.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.rentalPointIDColKey, realmObjectSource.realmGet$rentalPointID());
        builder.addString(columnInfo.idModelUnionColKey, realmObjectSource.realmGet$idModelUnion());
        builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.name_ruColKey, realmObjectSource.realmGet$name_ru());
        builder.addString(columnInfo.name_enColKey, realmObjectSource.realmGet$name_en());
        builder.addString(columnInfo.description_ruColKey, realmObjectSource.realmGet$description_ru());
        builder.addString(columnInfo.description_enColKey, realmObjectSource.realmGet$description_en());
        builder.addString(columnInfo.pictureColKey, realmObjectSource.realmGet$picture());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reads each field through the row accessors, so the output shows the stored data. For
     * example, key "a", quantity 2 and other fields null print RealmBasket =
     * proxy[{rentalPointID:null},{idModelUnion:a},{quantity:2},{name_ru:null},...]. A deleted row
     * or closed realm prints Invalid object instead of throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmBasket = proxy[");
        stringBuilder.append("{rentalPointID:");
        stringBuilder.append(realmGet$rentalPointID() != null ? realmGet$rentalPointID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idModelUnion:");
        stringBuilder.append(realmGet$idModelUnion() != null ? realmGet$idModelUnion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity());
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: realm path, table name and object key are combined with the
     * usual 17 and 31 multipliers, and a null path or name contributes 0.
     */
    @Override
    public int hashCode() {
        // Field values are left out, so changing a field does not move the proxy within hash-based
        // collections.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's two 32-bit halves are XORed into an int, so key 5 contributes 5 and key
        // 4294967296 contributes 1. Equal objects share path, table name and key, so they always
        // share a hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an unmanaged RealmBasket never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy aRealmBasket = (ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmBasket.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version comparison separates snapshots of one file, such as two frozen copies taken
        // before and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmBasket.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared only after the table names match, since a key identifies a row
        // only within its table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmBasket.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The class's internal table name, the same string passed to the schema builder and returned
     * by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmBasket";
    }

}
