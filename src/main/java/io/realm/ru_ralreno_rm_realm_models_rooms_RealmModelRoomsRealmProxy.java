/*
 * Maps the RealmModelRooms model onto a Realm table. A proxy subclass reads and writes each field
 * straight through a database row, and static helpers build, copy, insert, update and detach
 * objects of that model. Column keys are resolved once per schema into RealmModelRoomsColumnInfo,
 * and every accessor and bulk helper addresses columns through them. roomID is the primary key, so
 * creation paths look up a row by roomID before making one, and the buildings and roomTypes links
 * are handed to the proxies of the linked models. A proxy must only be constructed after
 * BaseRealm.objectContext holds the realm, row and column info, because realm$injectObjectContext
 * copies its state from there.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ru.ralreno.rm.realm.models.rooms.RealmModelBuildings;
import ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes;
import ru.ralreno.rm.realm.models.rooms.RealmModelRooms;

/**
 * Managed view of one RealmModelRooms row: every getter reads the row and every setter writes it,
 * so this subclass holds no field values of its own. An instance works only after
 * realm$injectObjectContext has attached a ProxyState and column info taken from the shared object
 * context.
 */
@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy extends RealmModelRooms
        implements RealmObjectProxy, ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted properties, looked up by name in the
     * realm's schema. Accessors then address columns by key instead of by name on every call.
     */
    static final class RealmModelRoomsColumnInfo extends ColumnInfo {
        /**
         * These keys are filled once by the schema constructor or copied from another instance; a
         * key that was never resolved stays zero.
         */
        long buildingIDColKey;
        long roomIDColKey;
        long roomNumberColKey;
        long roomTypeIDColKey;
        long buildingsColKey;
        long roomTypesColKey;
        long wayRuColKey;
        long wayEnColKey;

        /**
         * Resolves each property's column key from the "RealmModelRooms" object schema.
         * addColumnDetails also registers the property under its public and internal name, which
         * are the same string here.
         */
        RealmModelRoomsColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight matches the number of properties registered below and in
            // createExpectedObjectSchemaInfo, so adding a field means raising this count in both
            // places.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelRooms");
            this.buildingIDColKey = this.addColumnDetails("buildingID", "buildingID", objectSchemaInfo);
            this.roomIDColKey = this.addColumnDetails("roomID", "roomID", objectSchemaInfo);
            this.roomNumberColKey = this.addColumnDetails("roomNumber", "roomNumber", objectSchemaInfo);
            this.roomTypeIDColKey = this.addColumnDetails("roomTypeID", "roomTypeID", objectSchemaInfo);
            this.buildingsColKey = this.addColumnDetails("buildings", "buildings", objectSchemaInfo);
            this.roomTypesColKey = this.addColumnDetails("roomTypes", "roomTypes", objectSchemaInfo);
            this.wayRuColKey = this.addColumnDetails("wayRu", "wayRu", objectSchemaInfo);
            this.wayEnColKey = this.addColumnDetails("wayEn", "wayEn", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * copy(src, this) then transfers the eight keys.
         */
        RealmModelRoomsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance that carries the same keys with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelRoomsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RealmModelRoomsColumnInfo or the casts throw ClassCastException.
         * Each key is copied field by field, so a new column needs a line here as well.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmModelRoomsColumnInfo src = (RealmModelRoomsColumnInfo) rawSrc;
            final RealmModelRoomsColumnInfo dst = (RealmModelRoomsColumnInfo) rawDst;
            dst.buildingIDColKey = src.buildingIDColKey;
            dst.roomIDColKey = src.roomIDColKey;
            dst.roomNumberColKey = src.roomNumberColKey;
            dst.roomTypeIDColKey = src.roomTypeIDColKey;
            dst.buildingsColKey = src.buildingsColKey;
            dst.roomTypesColKey = src.roomTypesColKey;
            dst.wayRuColKey = src.wayRuColKey;
            dst.wayEnColKey = src.wayEnColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be set
     * before any getter or setter runs.
     */
    private RealmModelRoomsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it then carries the realm, the row, the
     * default-value flag and the excluded fields for this proxy.
     */
    private ProxyState<RealmModelRooms> proxyState;

    /**
     * Callers fill BaseRealm.objectContext before invoking this constructor and clear it
     * afterwards. realm$injectObjectContext must already have created proxyState by the time this
     * body runs, otherwise the call below throws NullPointerException.
     */
    ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy() {
        // After this call, setters stop taking their construction branch and go through the
        // ordinary validity-checked path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the shared
     * object context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is ignored, so state attached once is never replaced by whatever context
        // happens to be current later.
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this object's data; createOrUpdateUsingJsonObject,
        // newProxyInstance and copyOrUpdate fill it just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmModelRoomsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelRooms>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string at buildingIDColKey from the backing row; a null column value comes back as
     * null.
     */
    @Override
    public String realmGet$buildingID() {
        // Fails early if the owning realm can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buildingIDColKey);
    }

    /**
     * Works in two modes. While the proxy is being built, it writes only if default values are
     * accepted; once built, it makes an ordinary write after a validity check. Null clears the
     * column, and any other value is stored as is.
     */
    @Override
    public void realmSet$buildingID(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are refused, writes made during construction are dropped and the
            // row stays as it was found; the update path of copyOrUpdate and the existing-row path
            // of createOrUpdateUsingJsonObject build proxies this way.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table, using the row's object key and
            // a trailing true flag, instead of through the row accessor.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buildingIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the write must happen on a usable realm; the row then stores the
        // value directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.buildingIDColKey, value);
        }
    }

    @Override
    public String realmGet$roomID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomIDColKey);
    }

    /**
     * The primary key is fixed once the object exists. Writes during construction are ignored
     * without error, and any later write, even of the same value, throws RealmException after the
     * validity check.
     */
    @Override
    public void realmSet$roomID(String value) {
        if (proxyState.isUnderConstruction()) {
            // primary key can only be set once
            return;
        }
        // The validity check runs first, so a realm that can no longer be used reports that
        // problem instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'roomID' cannot be changed after object was created.");
    }

    /**
     * Same read path as buildingID, using roomNumberColKey.
     */
    @Override
    public String realmGet$roomNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomNumberColKey);
    }

    /**
     * Follows the buildingID setter rule for rule: dropped during construction unless defaults are
     * accepted, otherwise null clears the column and a string is stored.
     */
    @Override
    public void realmSet$roomNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roomNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roomNumberColKey, value);
        }
    }

    /**
     * Returns the stored roomTypeID string or null. This is a plain string column beside the
     * roomTypes link, and this code does not tie the two together.
     */
    @Override
    public String realmGet$roomTypeID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomTypeIDColKey);
    }

    /**
     * Same construction-time and null rules as the other string setters, applied to
     * roomTypeIDColKey.
     */
    @Override
    public void realmSet$roomTypeID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomTypeIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roomTypeIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomTypeIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roomTypeIDColKey, value);
        }
    }

    /**
     * A link column holds an object key. An empty link gives null; otherwise the realm builds a
     * RealmModelBuildings proxy for the linked row.
     */
    @Override
    public RealmModelBuildings realmGet$buildings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.buildingsColKey)) {
            return null;
        }
        // The false flag and the empty list give the returned proxy the same settings
        // newProxyInstance uses: no default values and no excluded fields.
        return proxyState.getRealm$realm().get(RealmModelBuildings.class, proxyState.getRow$realm().getLink(columnInfo.buildingsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the buildings link. During construction the write is skipped when defaults are refused
     * or when "buildings" is among the excluded fields, and an unmanaged value is first copied
     * into the realm so that a row exists to link to.
     */
    @Override
    public void realmSet$buildings(RealmModelBuildings value) {
        // The cast to Realm is needed for copyToRealmOrUpdate; it throws ClassCastException if
        // this proxy belongs to another kind of BaseRealm.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when its JSON carries a
            // "buildings" key, so the link is written only from the JSON value and never also from
            // a default.
            if (proxyState.getExcludeFields$realm().contains("buildings")) {
                return;
            }
            // copyToRealmOrUpdate turns the unmanaged object into a managed copy, and the key of
            // that copy's row is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.buildingsColKey);
                return;
            }
            // The target is checked before its row's object key is read and written into this
            // row's link column.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.buildingsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Outside construction an unmanaged value is not copied in first; it goes straight to
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.buildingsColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.buildingsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Mirrors realmGet$buildings for the roomTypes link: null when the link is empty, otherwise a
     * proxy for the linked RealmModelRoomTypes row.
     */
    @Override
    public RealmModelRoomTypes realmGet$roomTypes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.roomTypesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RealmModelRoomTypes.class, proxyState.getRow$realm().getLink(columnInfo.roomTypesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$buildings, keyed on "roomTypes" in the excluded fields and on
     * roomTypesColKey.
     */
    @Override
    public void realmSet$roomTypes(RealmModelRoomTypes value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("roomTypes")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.roomTypesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.roomTypesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.roomTypesColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.roomTypesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the wayRu string, or null, through the same validity-checked path as the other
     * getters.
     */
    @Override
    public String realmGet$wayRu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wayRuColKey);
    }

    /**
     * Same construction-time and null handling as the other string setters, applied to
     * wayRuColKey.
     */
    @Override
    public void realmSet$wayRu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wayRuColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.wayRuColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wayRuColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.wayRuColKey, value);
        }
    }

    /**
     * Reads wayEn the same way as wayRu.
     */
    @Override
    public String realmGet$wayEn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.wayEnColKey);
    }

    /**
     * Same rules as realmSet$wayRu, applied to wayEnColKey.
     */
    @Override
    public void realmSet$wayEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wayEnColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.wayEnColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wayEnColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.wayEnColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: six string properties, none marked required, and two
     * object links, with roomID as the primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Eight persisted and zero computed properties; the eight must match the ColumnInfo count.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmModelRooms", false, 8, 0);
        builder.addPersistedProperty("", "buildingID", RealmFieldType.STRING, false, false, false);
        // Only this property has the primary-key flag set, which is why roomID drives every lookup
        // in the creation and insert helpers.
        builder.addPersistedProperty("", "roomID", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "roomNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roomTypeID", RealmFieldType.STRING, false, false, false);
        // Link properties name their target model by its internal class name, so renaming
        // RealmModelBuildings or RealmModelRoomTypes must be reflected here.
        builder.addPersistedLinkProperty("", "buildings", RealmFieldType.OBJECT, "RealmModelBuildings");
        builder.addPersistedLinkProperty("", "roomTypes", RealmFieldType.OBJECT, "RealmModelRoomTypes");
        builder.addPersistedProperty("", "wayRu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "wayEn", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves keys against the given schema, so the keys are only valid for the realm
     * that schema came from.
     */
    public static RealmModelRoomsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelRoomsColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RealmModelRooms";
    }

    /**
     * Builds or updates one managed RealmModelRooms from a JSONObject. With update true, an
     * existing row whose roomID matches is reused; otherwise a new row is created with the roomID
     * from the JSON. Only keys present in the JSON are written, so absent keys leave an existing
     * row's values in place. For example, {"roomID":"101","roomNumber":"12"} with update true and
     * a stored "101" changes only roomNumber.
     */
    public static RealmModelRooms createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity two fits the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmModelRooms.class);
            final RealmModelRoomsColumnInfo columnInfo = (RealmModelRoomsColumnInfo) realm.getSchema().getColumnInfo(RealmModelRooms.class);
            long pkColumnKey = columnInfo.roomIDColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // object without roomID searches for a row whose key is null.
            if (json.isNull("roomID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("roomID"));
            }
            // An existing row is wrapped with default values refused, so constructing the proxy
            // leaves the stored data alone.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the shared context even if construction throws, so no
                // later proxy picks up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmModelRooms.class), false, Collections.<String> emptyList());
                    obj = new ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found. That includes a missing
        // roomID with no null-key row in the table, which then ends in the
        // IllegalArgumentException below.
        if (obj == null) {
            // Link keys present in the JSON are excluded from default values, so
            // createObjectInternal does not fill links the JSON is about to set.
            if (json.has("buildings")) {
                excludeFields.add("buildings");
            }
            if (json.has("roomTypes")) {
                excludeFields.add("roomTypes");
            }
            // A JSON null creates the object with a null primary key; any other value is read with
            // getString and used as the key.
            if (json.has("roomID")) {
                if (json.isNull("roomID")) {
                    obj = (io.realm.ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy) realm.createObjectInternal(RealmModelRooms.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy) realm.createObjectInternal(RealmModelRooms.class, json.getString("roomID"), true, excludeFields);
                }
            } else {
                // A JSON object without a "roomID" key cannot be created, because the primary key
                // is needed to make the row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomID'.");
            }
        }
        // From here on, obj is a managed proxy, so each setter below writes straight into its row.
        final ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) obj;
        // The same pattern repeats for each field: an absent key leaves the column untouched, a
        // JSON null clears it, and any other value is stored as a string.
        if (json.has("buildingID")) {
            if (json.isNull("buildingID")) {
                objProxy.realmSet$buildingID(null);
            } else {
                objProxy.realmSet$buildingID((String) json.getString("buildingID"));
            }
        }
        if (json.has("roomNumber")) {
            if (json.isNull("roomNumber")) {
                objProxy.realmSet$roomNumber(null);
            } else {
                objProxy.realmSet$roomNumber((String) json.getString("roomNumber"));
            }
        }
        if (json.has("roomTypeID")) {
            if (json.isNull("roomTypeID")) {
                objProxy.realmSet$roomTypeID(null);
            } else {
                objProxy.realmSet$roomTypeID((String) json.getString("roomTypeID"));
            }
        }
        // A nested object is first created or updated through the buildings proxy with the same
        // update flag, and the managed result is then linked.
        if (json.has("buildings")) {
            if (json.isNull("buildings")) {
                objProxy.realmSet$buildings(null);
            } else {
                RealmModelBuildings buildingsObj = ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("buildings"), update);
                objProxy.realmSet$buildings(buildingsObj);
            }
        }
        if (json.has("roomTypes")) {
            if (json.isNull("roomTypes")) {
                objProxy.realmSet$roomTypes(null);
            } else {
                RealmModelRoomTypes roomTypesObj = ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("roomTypes"), update);
                objProxy.realmSet$roomTypes(roomTypesObj);
            }
        }
        if (json.has("wayRu")) {
            if (json.isNull("wayRu")) {
                objProxy.realmSet$wayRu(null);
            } else {
                objProxy.realmSet$wayRu((String) json.getString("wayRu"));
            }
        }
        if (json.has("wayEn")) {
            if (json.isNull("wayEn")) {
                objProxy.realmSet$wayEn(null);
            } else {
                objProxy.realmSet$wayEn((String) json.getString("wayEn"));
            }
        }
        // The returned object is always managed, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RealmModelRooms and then passes it
     * to copyToRealmOrUpdate, so the result is managed and stored under its roomID.
     */
    @SuppressWarnings("cast")
    public static RealmModelRooms createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // An unmanaged instance collects the values, so the setters called here are the model's
        // own and not this proxy's.
        final RealmModelRooms obj = new RealmModelRooms();
        final ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) obj;
        // Records whether the key was seen at all; a JSON null value still counts as present.
        boolean hasRoomID = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("buildingID")) {
                // A JSON null must be consumed with skipValue, or the reader stays on it and the
                // next nextName fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buildingID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buildingID(null);
                }
            } else if (name.equals("roomID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomID(null);
                }
                hasRoomID = true;
            } else if (name.equals("roomNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomNumber(null);
                }
            } else if (name.equals("roomTypeID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomTypeID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomTypeID(null);
                }
            } else if (name.equals("buildings")) {
                // Nested objects are read from the same reader by the linked proxies, which
                // consume the whole nested object before this loop continues.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$buildings(null);
                } else {
                    RealmModelBuildings buildingsObj = ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$buildings(buildingsObj);
                }
            } else if (name.equals("roomTypes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$roomTypes(null);
                } else {
                    RealmModelRoomTypes roomTypesObj = ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$roomTypes(roomTypesObj);
                }
            } else if (name.equals("wayRu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wayRu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wayRu(null);
                }
            } else if (name.equals("wayEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wayEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wayEn(null);
                }
            } else {
                // Unknown keys are skipped whole, including any nested objects or arrays, so extra
                // JSON data is ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read, so a missing key is reported with
        // the reader already past the object.
        if (!hasRoomID) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomID'.");
        }
        // Always goes through copyToRealmOrUpdate, since this method takes no update setting.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The shared context is loaded just long enough for the
     * constructor to read it, and clearing it afterwards stops a later construction from picking
     * up this row.
     */
    static ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelRooms.class), false, Collections.<String> emptyList());
        final ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy obj = new ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. A live managed object from a realm at the same
     * path is returned as is. Otherwise a cached copy is reused, an existing row with the same
     * roomID is updated when update is true, or a new row is copied in.
     */
    public static RealmModelRooms copyOrUpdate(Realm realm, RealmModelRoomsColumnInfo columnInfo, RealmModelRooms object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block and are always copied or updated,
        // never returned unchanged.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects belonging to a realm on another thread are refused before any copying
            // starts.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path on the same thread means the object already lives in this realm, so no
            // copy is needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // During one copy operation the cache maps source objects to managed results, so an object
        // reached twice, or through a cycle, maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModelRooms) cachedRealmObject;
        }

        RealmModelRooms realmObject = null;
        boolean canUpdate = update;
        // With update false, no lookup happens and copy() is asked to create a new row.
        if (canUpdate) {
            Table table = realm.getTable(RealmModelRooms.class);
            long pkColumnKey = columnInfo.roomIDColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomID();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // When no stored row has this roomID, the update turns into a plain copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy();
                    // Caching the wrapped row before update() runs lets nested references back to
                    // this object resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() overwrites the found row and copy() creates a new one; both receive the same
        // cache and flags.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object. Scalar fields go into one builder, the row is
     * created and cached, and then each link is set either to a cached proxy or to the result of
     * copying the linked object.
     */
    public static RealmModelRooms copy(Realm realm, RealmModelRoomsColumnInfo columnInfo, RealmModelRooms newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this object was already copied earlier in the same operation, so the same
        // proxy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelRooms) cachedRealmObject;
        }

        final ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmModelRooms.class);
        // The ImportFlag values pass unchanged to this builder and to every nested copyOrUpdate
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.buildingIDColKey, realmObjectSource.realmGet$buildingID());
        builder.addString(columnInfo.roomIDColKey, realmObjectSource.realmGet$roomID());
        builder.addString(columnInfo.roomNumberColKey, realmObjectSource.realmGet$roomNumber());
        builder.addString(columnInfo.roomTypeIDColKey, realmObjectSource.realmGet$roomTypeID());
        builder.addString(columnInfo.wayRuColKey, realmObjectSource.realmGet$wayRu());
        builder.addString(columnInfo.wayEnColKey, realmObjectSource.realmGet$wayEn());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        io.realm.ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmModelBuildings buildingsObj = realmObjectSource.realmGet$buildings();
        // realmObjectCopy has finished construction, so these link setters take the ordinary path,
        // which needs the linked object to be managed already.
        if (buildingsObj == null) {
            realmObjectCopy.realmSet$buildings(null);
        } else {
            // A linked object already copied in this operation is reused, so two rooms sharing one
            // building object link to a single row.
            RealmModelBuildings cachebuildings = (RealmModelBuildings) cache.get(buildingsObj);
            if (cachebuildings != null) {
                realmObjectCopy.realmSet$buildings(cachebuildings);
            } else {
                ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.RealmModelBuildingsColumnInfo realmModelBuildingsColumnInfo = (ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.RealmModelBuildingsColumnInfo) realm.getSchema().getColumnInfo(RealmModelBuildings.class);
                // The nested copy receives the caller's update flag and the same cache, so cycles
                // through the linked model also end in this cache.
                RealmModelBuildings buildings = ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.copyOrUpdate(realm, realmModelBuildingsColumnInfo, buildingsObj, update, cache, flags);
                realmObjectCopy.realmSet$buildings(buildings);
            }
        }

        RealmModelRoomTypes roomTypesObj = realmObjectSource.realmGet$roomTypes();
        if (roomTypesObj == null) {
            realmObjectCopy.realmSet$roomTypes(null);
        } else {
            RealmModelRoomTypes cacheroomTypes = (RealmModelRoomTypes) cache.get(roomTypesObj);
            if (cacheroomTypes != null) {
                realmObjectCopy.realmSet$roomTypes(cacheroomTypes);
            } else {
                ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.RealmModelRoomTypesColumnInfo realmModelRoomTypesColumnInfo = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.RealmModelRoomTypesColumnInfo) realm.getSchema().getColumnInfo(RealmModelRoomTypes.class);
                RealmModelRoomTypes roomTypes = ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.copyOrUpdate(realm, realmModelRoomTypesColumnInfo, roomTypesObj, update, cache, flags);
                realmObjectCopy.realmSet$roomTypes(roomTypes);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Adds one object to the table without building proxies and returns the object key of its row.
     * An object already managed by a realm at this path gives back its existing key, and a roomID
     * already in the table is reported as a duplicate primary key.
     */
    public static long insert(Realm realm, RealmModelRooms object, Map<RealmModel,Long> cache) {
        // Frozen objects are never treated as already stored, even from the same path; their
        // values are inserted like an unmanaged object's.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmModelRooms.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelRoomsColumnInfo columnInfo = (RealmModelRoomsColumnInfo) realm.getSchema().getColumnInfo(RealmModelRooms.class);
        long pkColumnKey = columnInfo.roomIDColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomID();
        long rowIndex = Table.NO_MATCH;
        // A null roomID is looked up as a null key, so a second object with a null roomID meets
        // the first one's row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row. createRowWithPrimaryKey sets roomID as part of
        // creation, which is why roomID is not written again below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing roomID is handed to throwDuplicatePrimaryKeyException together with the
            // conflicting value.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its links are followed, so a cycle leading back to it reuses
        // this row instead of inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$buildingID = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$buildingID();
        // Null fields are skipped because the row was just created; insertOrUpdate, by contrast,
        // writes nulls explicitly.
        if (realmGet$buildingID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingIDColKey, rowIndex, realmGet$buildingID, false);
        }
        String realmGet$roomNumber = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomNumber();
        if (realmGet$roomNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomNumberColKey, rowIndex, realmGet$roomNumber, false);
        }
        String realmGet$roomTypeID = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomTypeID();
        if (realmGet$roomTypeID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeIDColKey, rowIndex, realmGet$roomTypeID, false);
        }

        // A linked object is stored by its row key. A key cached earlier in this operation is
        // reused; otherwise the linked proxy's insert adds the object and returns its key.
        RealmModelBuildings buildingsObj = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$buildings();
        if (buildingsObj != null) {
            Long cacheChangesIndex = cache.get(buildingsObj);
            if (cacheChangesIndex == null) {
                cacheChangesIndex = ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.insert(realm, buildingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buildingsColKey, rowIndex, cacheChangesIndex, false);
        }

        RealmModelRoomTypes roomTypesObj = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomTypes();
        if (roomTypesObj != null) {
            Long cacheChangesIndex = cache.get(roomTypesObj);
            if (cacheChangesIndex == null) {
                cacheChangesIndex = ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.insert(realm, roomTypesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomTypesColKey, rowIndex, cacheChangesIndex, false);
        }

        String realmGet$wayRu = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$wayRu();
        if (realmGet$wayRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wayRuColKey, rowIndex, realmGet$wayRu, false);
        }
        String realmGet$wayEn = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$wayEn();
        if (realmGet$wayEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wayEnColKey, rowIndex, realmGet$wayEn, false);
        }
        // Returns the same value cached for the object, which is what other proxies pass to
        // nativeSetLink when linking to this row.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for all
     * objects, and objects already in the cache are skipped, so repeats in the iterator are
     * written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelRooms.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelRoomsColumnInfo columnInfo = (RealmModelRoomsColumnInfo) realm.getSchema().getColumnInfo(RealmModelRooms.class);
        long pkColumnKey = columnInfo.roomIDColKey;
        RealmModelRooms object = null;
        while (objects.hasNext()) {
            object = (RealmModelRooms) objects.next();
            // An object met earlier, in this batch or through a link, already has a row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm only record their key; nothing is written for
                    // them.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // As in the single insert, a roomID already in the table is reported as a
                // duplicate instead of creating a second row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$buildingID = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$buildingID();
                if (realmGet$buildingID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buildingIDColKey, rowIndex, realmGet$buildingID, false);
                }
                String realmGet$roomNumber = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomNumber();
                if (realmGet$roomNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomNumberColKey, rowIndex, realmGet$roomNumber, false);
                }
                String realmGet$roomTypeID = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomTypeID();
                if (realmGet$roomTypeID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomTypeIDColKey, rowIndex, realmGet$roomTypeID, false);
                }

                RealmModelBuildings buildingsObj = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$buildings();
                if (buildingsObj != null) {
                    Long cacheChangesIndex = cache.get(buildingsObj);
                    if (cacheChangesIndex == null) {
                        cacheChangesIndex = ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.insert(realm, buildingsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buildingsColKey, rowIndex, cacheChangesIndex, false);
                }

                RealmModelRoomTypes roomTypesObj = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomTypes();
                if (roomTypesObj != null) {
                    Long cacheChangesIndex = cache.get(roomTypesObj);
                    if (cacheChangesIndex == null) {
                        cacheChangesIndex = ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.insert(realm, roomTypesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.roomTypesColKey, rowIndex, cacheChangesIndex, false);
                }

                String realmGet$wayRu = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$wayRu();
                if (realmGet$wayRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wayRuColKey, rowIndex, realmGet$wayRu, false);
                }
                String realmGet$wayEn = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$wayEn();
                if (realmGet$wayEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wayEnColKey, rowIndex, realmGet$wayEn, false);
                }
            }
        }
    }

    /**
     * Upserts one object. A missing roomID creates a row and an existing one is reused; then every
     * column is written, including nulls, so the row ends up holding exactly the object's values.
     * Returns the row's object key, and a live managed object from the same path returns its key
     * unchanged.
     */
    public static long insertOrUpdate(Realm realm, RealmModelRooms object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmModelRooms.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelRoomsColumnInfo columnInfo = (RealmModelRoomsColumnInfo) realm.getSchema().getColumnInfo(RealmModelRooms.class);
        long pkColumnKey = columnInfo.roomIDColKey;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here: a matching row is overwritten instead of rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links are written, so a cycle back to this object links to this row.
        cache.put(object, rowIndex);
        String realmGet$buildingID = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$buildingID();
        if (realmGet$buildingID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingIDColKey, rowIndex, realmGet$buildingID, false);
        } else {
            // Null is written explicitly so a value left in an existing row is cleared; for
            // example, a stored wayEn of "Hall" becomes null when the object's wayEn is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingIDColKey, rowIndex, false);
        }
        String realmGet$roomNumber = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomNumber();
        if (realmGet$roomNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomNumberColKey, rowIndex, realmGet$roomNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomNumberColKey, rowIndex, false);
        }
        String realmGet$roomTypeID = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomTypeID();
        if (realmGet$roomTypeID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomTypeIDColKey, rowIndex, realmGet$roomTypeID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeIDColKey, rowIndex, false);
        }

        RealmModelBuildings buildingsObj = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$buildings();
        if (buildingsObj != null) {
            Long cacheChangesIndex = cache.get(buildingsObj);
            if (cacheChangesIndex == null) {
                cacheChangesIndex = ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.insertOrUpdate(realm, buildingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buildingsColKey, rowIndex, cacheChangesIndex, false);
        } else {
            // A null link is cleared outright; otherwise the linked object is upserted through its
            // proxy unless it already has a cached key.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buildingsColKey, rowIndex);
        }

        RealmModelRoomTypes roomTypesObj = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomTypes();
        if (roomTypesObj != null) {
            Long cacheChangesIndex = cache.get(roomTypesObj);
            if (cacheChangesIndex == null) {
                cacheChangesIndex = ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.insertOrUpdate(realm, roomTypesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomTypesColKey, rowIndex, cacheChangesIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.roomTypesColKey, rowIndex);
        }

        String realmGet$wayRu = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$wayRu();
        if (realmGet$wayRu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wayRuColKey, rowIndex, realmGet$wayRu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wayRuColKey, rowIndex, false);
        }
        String realmGet$wayEn = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$wayEn();
        if (realmGet$wayEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wayEnColKey, rowIndex, realmGet$wayEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wayEnColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object rules as the single insertOrUpdate. Table lookups
     * happen once, and objects already cached are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelRooms.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelRoomsColumnInfo columnInfo = (RealmModelRoomsColumnInfo) realm.getSchema().getColumnInfo(RealmModelRooms.class);
        long pkColumnKey = columnInfo.roomIDColKey;
        RealmModelRooms object = null;
        while (objects.hasNext()) {
            object = (RealmModelRooms) objects.next();
            // Skipping cached objects means an object repeated in the iterator is written only
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$buildingID = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$buildingID();
                if (realmGet$buildingID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buildingIDColKey, rowIndex, realmGet$buildingID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.buildingIDColKey, rowIndex, false);
                }
                String realmGet$roomNumber = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomNumber();
                if (realmGet$roomNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomNumberColKey, rowIndex, realmGet$roomNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomNumberColKey, rowIndex, false);
                }
                String realmGet$roomTypeID = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomTypeID();
                if (realmGet$roomTypeID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomTypeIDColKey, rowIndex, realmGet$roomTypeID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomTypeIDColKey, rowIndex, false);
                }

                RealmModelBuildings buildingsObj = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$buildings();
                if (buildingsObj != null) {
                    Long cacheChangesIndex = cache.get(buildingsObj);
                    if (cacheChangesIndex == null) {
                        cacheChangesIndex = ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.insertOrUpdate(realm, buildingsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buildingsColKey, rowIndex, cacheChangesIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.buildingsColKey, rowIndex);
                }

                RealmModelRoomTypes roomTypesObj = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$roomTypes();
                if (roomTypesObj != null) {
                    Long cacheChangesIndex = cache.get(roomTypesObj);
                    if (cacheChangesIndex == null) {
                        cacheChangesIndex = ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.insertOrUpdate(realm, roomTypesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.roomTypesColKey, rowIndex, cacheChangesIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.roomTypesColKey, rowIndex);
                }

                String realmGet$wayRu = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$wayRu();
                if (realmGet$wayRu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wayRuColKey, rowIndex, realmGet$wayRu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wayRuColKey, rowIndex, false);
                }
                String realmGet$wayEn = ((ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) object).realmGet$wayEn();
                if (realmGet$wayEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wayEnColKey, rowIndex, realmGet$wayEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wayEnColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. For example,
     * with maxDepth 0 the room's strings are copied, while buildings and roomTypes are requested
     * at depth 1, which exceeds 0, so both become null.
     */
    public static RealmModelRooms createDetachedCopy(RealmModelRooms realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit, or a null link, yields null, which the caller stores as an
        // empty link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // that copy was filled, so shared or cyclic links produce a single copy.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final RealmModelRooms unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelRooms();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModelRooms)cachedObject.object;
            }
            // A copy first made deeper in the graph had fewer link levels filled. Refilling it
            // from this shallower depth lets its links reach further; with maxDepth 2, an object
            // first seen at depth 2 has null links, and seeing it again at depth 1 fills them with
            // copies at depth 2.
            unmanagedObject = (RealmModelRooms)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of buildingID
        unmanagedCopy.realmSet$buildingID(realmSource.realmGet$buildingID());

        // Deep copy of roomID
        unmanagedCopy.realmSet$roomID(realmSource.realmGet$roomID());

        // Deep copy of roomNumber
        unmanagedCopy.realmSet$roomNumber(realmSource.realmGet$roomNumber());

        // Deep copy of roomTypeID
        unmanagedCopy.realmSet$roomTypeID(realmSource.realmGet$roomTypeID());

        // Deep copy of buildings
        unmanagedCopy.realmSet$buildings(ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.createDetachedCopy(realmSource.realmGet$buildings(), currentDepth + 1, maxDepth, cache));

        // Deep copy of roomTypes
        unmanagedCopy.realmSet$roomTypes(ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.createDetachedCopy(realmSource.realmGet$roomTypes(), currentDepth + 1, maxDepth, cache));

        // Deep copy of wayRu
        unmanagedCopy.realmSet$wayRu(realmSource.realmGet$wayRu());

        // Deep copy of wayEn
        unmanagedCopy.realmSet$wayEn(realmSource.realmGet$wayEn());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every value from newObject and returns the managed
     * realmObject. All columns, including roomID and both links, are collected in one builder and
     * written together.
     */
    static RealmModelRooms update(Realm realm, RealmModelRoomsColumnInfo columnInfo, RealmModelRooms realmObject, RealmModelRooms newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface realmObjectTarget = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) realmObject;
        ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelRooms.class);
        // Values are only collected here; the row itself is written when
        // updateExistingTopLevelObject runs at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.buildingIDColKey, realmObjectSource.realmGet$buildingID());
        builder.addString(columnInfo.roomIDColKey, realmObjectSource.realmGet$roomID());
        builder.addString(columnInfo.roomNumberColKey, realmObjectSource.realmGet$roomNumber());
        builder.addString(columnInfo.roomTypeIDColKey, realmObjectSource.realmGet$roomTypeID());

        RealmModelBuildings buildingsObj = realmObjectSource.realmGet$buildings();
        if (buildingsObj == null) {
            builder.addNull(columnInfo.buildingsColKey);
        } else {
            RealmModelBuildings cachebuildings = (RealmModelBuildings) cache.get(buildingsObj);
            if (cachebuildings != null) {
                builder.addObject(columnInfo.buildingsColKey, cachebuildings);
            } else {
                ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.RealmModelBuildingsColumnInfo realmModelBuildingsColKey = (ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.RealmModelBuildingsColumnInfo) realm.getSchema().getColumnInfo(RealmModelBuildings.class);
                // Linked objects are always passed on with update true, whatever flag started the
                // operation, so the linked proxy may update a matching row instead of only
                // creating one.
                RealmModelBuildings buildings = ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxy.copyOrUpdate(realm, realmModelBuildingsColKey, buildingsObj, true, cache, flags);
                builder.addObject(columnInfo.buildingsColKey, buildings);
            }
        }

        RealmModelRoomTypes roomTypesObj = realmObjectSource.realmGet$roomTypes();
        if (roomTypesObj == null) {
            builder.addNull(columnInfo.roomTypesColKey);
        } else {
            RealmModelRoomTypes cacheroomTypes = (RealmModelRoomTypes) cache.get(roomTypesObj);
            if (cacheroomTypes != null) {
                builder.addObject(columnInfo.roomTypesColKey, cacheroomTypes);
            } else {
                ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.RealmModelRoomTypesColumnInfo realmModelRoomTypesColKey = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.RealmModelRoomTypesColumnInfo) realm.getSchema().getColumnInfo(RealmModelRoomTypes.class);
                RealmModelRoomTypes roomTypes = ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxy.copyOrUpdate(realm, realmModelRoomTypesColKey, roomTypesObj, true, cache, flags);
                builder.addObject(columnInfo.roomTypesColKey, roomTypes);
            }
        }

        builder.addString(columnInfo.wayRuColKey, realmObjectSource.realmGet$wayRu());
        builder.addString(columnInfo.wayEnColKey, realmObjectSource.realmGet$wayEn());
        // Writes the collected values onto the existing row in one call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose realm was closed, prints a
        // fixed marker instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like RealmModelRooms = proxy[{buildingID:B1},{roomID:101},...]. Each
        // getter is called twice, once to test for null and once to append.
        StringBuilder stringBuilder = new StringBuilder("RealmModelRooms = proxy[");
        stringBuilder.append("{buildingID:");
        stringBuilder.append(realmGet$buildingID() != null ? realmGet$buildingID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomID:");
        stringBuilder.append(realmGet$roomID() != null ? realmGet$roomID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomNumber:");
        stringBuilder.append(realmGet$roomNumber() != null ? realmGet$roomNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomTypeID:");
        stringBuilder.append(realmGet$roomTypeID() != null ? realmGet$roomTypeID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildings:");
        // Links print only the target class name or "null", so the string never recurses into
        // linked objects.
        stringBuilder.append(realmGet$buildings() != null ? "RealmModelBuildings" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomTypes:");
        stringBuilder.append(realmGet$roomTypes() != null ? "RealmModelRoomTypes" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wayRu:");
        stringBuilder.append(realmGet$wayRu() != null ? realmGet$wayRu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wayEn:");
        stringBuilder.append(realmGet$wayEn() != null ? realmGet$wayEn() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null if realm$injectObjectContext has not run yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, which is the same identity equals
     * compares, minus the frozen flag and the version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its two halves. A key of 5 contributes 5, and
        // the keys 1 and 1L<<32 both contribute 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only for the same object key in the same table of a realm at the same
     * path, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged RealmModelRooms never equals a proxy, even
        // when every field value matches.
        if (o == null || getClass() != o.getClass()) return false;

        ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy aRealmModelRooms = (ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxy)o;

        BaseRealm otherRealm = aRealmModelRooms.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen proxies of one row taken at different versions compare unequal, even though
        // their hash codes match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelRooms.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmModelRooms.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a compile-time constant; it must match
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmModelRooms";
    }

}
