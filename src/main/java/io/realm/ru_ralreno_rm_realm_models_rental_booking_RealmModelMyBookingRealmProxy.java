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

import ru.ralreno.rm.realm.models.rental.booking.RealmModelMyBooking;

/**
 * Managed counterpart of RealmModelMyBooking. Every accessor reads or writes the backing row
 * through proxyState instead of the inherited fields, and the static methods convert between
 * unmanaged objects, JSON and rows of this table.
 */
@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy extends RealmModelMyBooking
        implements RealmObjectProxy, ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface {

    /**
     * Holds the column keys of the RealmModelMyBooking table, resolved from the runtime schema.
     * Accessors use these keys rather than column names, so each new field needs a key here, a
     * line in both copy paths and a schema entry.
     */
    static final class RealmModelMyBookingColumnInfo extends ColumnInfo {
        long idEventColKey;
        long orderNumberColKey;
        long orderStatusColKey;
        long orderStatusEnColKey;
        long rentalPointIDColKey;
        long dateEventColKey;
        long dateStartColKey;
        long dateEndPlanColKey;
        long itIsBookingColKey;

        RealmModelMyBookingColumnInfo(OsSchemaInfo schemaInfo) {
            // 9 is the number of columns registered below. It must change together with the
            // addColumnDetails calls and the schema builder.
            super(9);
            // The class name used to look up the schema must match the name in
            // createExpectedObjectSchemaInfo and ClassNameHelper.INTERNAL_CLASS_NAME. Otherwise no
            // column keys are found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelMyBooking");
            this.idEventColKey = addColumnDetails("idEvent", "idEvent", objectSchemaInfo);
            this.orderNumberColKey = addColumnDetails("orderNumber", "orderNumber", objectSchemaInfo);
            this.orderStatusColKey = addColumnDetails("orderStatus", "orderStatus", objectSchemaInfo);
            this.orderStatusEnColKey = addColumnDetails("orderStatusEn", "orderStatusEn", objectSchemaInfo);
            this.rentalPointIDColKey = addColumnDetails("rentalPointID", "rentalPointID", objectSchemaInfo);
            this.dateEventColKey = addColumnDetails("dateEvent", "dateEvent", objectSchemaInfo);
            this.dateStartColKey = addColumnDetails("dateStart", "dateStart", objectSchemaInfo);
            this.dateEndPlanColKey = addColumnDetails("dateEndPlan", "dateEndPlan", objectSchemaInfo);
            this.itIsBookingColKey = addColumnDetails("itIsBooking", "itIsBooking", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The keys are copied field by field by the
         * two-argument copy below.
         */
        RealmModelMyBookingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModelMyBookingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be RealmModelMyBookingColumnInfo. Any other ColumnInfo type
            // fails with a ClassCastException.
            final RealmModelMyBookingColumnInfo src = (RealmModelMyBookingColumnInfo) rawSrc;
            final RealmModelMyBookingColumnInfo dst = (RealmModelMyBookingColumnInfo) rawDst;
            dst.idEventColKey = src.idEventColKey;
            dst.orderNumberColKey = src.orderNumberColKey;
            dst.orderStatusColKey = src.orderStatusColKey;
            dst.orderStatusEnColKey = src.orderStatusEnColKey;
            dst.rentalPointIDColKey = src.rentalPointIDColKey;
            dst.dateEventColKey = src.dateEventColKey;
            dst.dateStartColKey = src.dateStartColKey;
            dst.dateEndPlanColKey = src.dateEndPlanColKey;
            dst.itIsBookingColKey = src.itIsBookingColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmModelMyBookingColumnInfo columnInfo;
    private ProxyState<RealmModelMyBooking> proxyState;

    ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must already
        // have run before this body, with the thread's object context set. Otherwise this line
        // throws a NullPointerException. The callers below set the context before constructing and
        // clear it afterwards.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once per instance. A second call returns early, so it cannot replace
        // the state with whatever the thread's context holds later, which may be cleared or belong
        // to another row.
        if (this.proxyState != null) {
            return;
        }

        // This reads the thread-local context, which the caller fills just before constructing the
        // proxy. Constructing a proxy outside that window would pick up a stale or empty context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmModelMyBookingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmModelMyBooking>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$idEvent() {
        // checkIfValid fails fast when the Realm can no longer be read on this thread, before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idEventColKey);
    }

    public void realmSet$idEvent(String value) {
        // During construction the key setter is a no-op even when acceptDefaultValue is true. The
        // key is fixed by whoever created the row, never by a field initializer.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes before the key error, so a closed or wrong-thread Realm reports
        // that problem rather than the primary key rule.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'idEvent' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$orderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderNumberColKey);
    }

    public void realmSet$orderNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, acceptDefaultValue decides whether assignments from the
            // model's own constructor reach the row. Wrapping an existing row passes false, so
            // those assignments are dropped and cannot overwrite stored data. Creating a new
            // object through createObjectInternal passes true, so the defaults are stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderNumberColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$orderStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderStatusColKey);
    }

    public void realmSet$orderStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderStatusColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$orderStatusEn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.orderStatusEnColKey);
    }

    public void realmSet$orderStatusEn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderStatusEnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.orderStatusEnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderStatusEnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.orderStatusEnColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$rentalPointID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rentalPointIDColKey);
    }

    public void realmSet$rentalPointID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public java.util.Date realmGet$dateEvent() {
        proxyState.getRealm$realm().checkIfValid();
        // The date columns are nullable, so a null column yields null rather than a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.dateEventColKey)) {
            return null;
        } else {
            return (Date) proxyState.getRow$realm().getDate(columnInfo.dateEventColKey);
        }
    }

    public void realmSet$dateEvent(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateEventColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateEventColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateEventColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateEventColKey, value);
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$dateStart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateStartColKey)) {
            return null;
        } else {
            return (Date) proxyState.getRow$realm().getDate(columnInfo.dateStartColKey);
        }
    }

    public void realmSet$dateStart(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateStartColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateStartColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateStartColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateStartColKey, value);
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$dateEndPlan() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateEndPlanColKey)) {
            return null;
        } else {
            return (Date) proxyState.getRow$realm().getDate(columnInfo.dateEndPlanColKey);
        }
    }

    public void realmSet$dateEndPlan(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateEndPlanColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateEndPlanColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateEndPlanColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateEndPlanColKey, value);
    }

    /**
     * The column is required, so the value is read as a primitive with no null handling.
     */
    public boolean realmGet$itIsBooking() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.itIsBookingColKey);
    }

    public void realmSet$itIsBooking(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.itIsBookingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.itIsBookingColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the internal class name, false for a non-embedded class, 9 persisted
        // properties and 0 computed ones. The 9 must equal the number of addPersistedProperty
        // calls below and the count passed to super in RealmModelMyBookingColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmModelMyBooking", false, 9, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "idEvent", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "orderNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "orderStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "orderStatusEn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rentalPointID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dateEvent", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dateStart", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dateEndPlan", RealmFieldType.DATE, false, false, false);
        // The final true marks itIsBooking as required. That is why every null for it is rejected
        // and why its getter has no null branch.
        builder.addPersistedProperty(NO_ALIAS, "itIsBooking", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmModelMyBookingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModelMyBookingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static RealmModelMyBooking createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmModelMyBooking.class);
            long pkColumnKey = ((RealmModelMyBookingColumnInfo) realm.getSchema().getColumnInfo(RealmModelMyBooking.class)).idEventColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "idEvent" is missing, so with update on, a JSON
            // object without the key looks up the row whose primary key is null. The missing-key
            // error further down is raised only when no such row exists.
            if (!json.isNull("idEvent")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("idEvent"));
            } else {
                rowIndex = table.findFirstNull(pkColumnKey);
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The try/finally clears the thread-local context even if construction throws.
                    // Otherwise a later proxy on this thread could inherit this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmModelMyBooking.class), false, Collections.<String> emptyList());
                    obj = new ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is off or no row matched. Only then is the idEvent key
        // required.
        if (obj == null) {
            if (json.has("idEvent")) {
                if (json.isNull("idEvent")) {
                    // createObjectInternal is given the key up front because the key setter never
                    // writes after construction.
                    obj = (ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy) realm.createObjectInternal(RealmModelMyBooking.class, null, true, excludeFields);
                } else {
                    obj = (ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy) realm.createObjectInternal(RealmModelMyBooking.class, json.getString("idEvent"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idEvent'.");
            }
        }
        ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface) obj;
        // Only keys present in the JSON are applied. An explicit null clears the column, and a
        // missing key leaves the stored value as it was.
        if (json.has("orderNumber")) {
            if (json.isNull("orderNumber")) {
                objProxy.realmSet$orderNumber(null);
            } else {
                objProxy.realmSet$orderNumber((String) json.getString("orderNumber"));
            }
        }
        if (json.has("orderStatus")) {
            if (json.isNull("orderStatus")) {
                objProxy.realmSet$orderStatus(null);
            } else {
                objProxy.realmSet$orderStatus((String) json.getString("orderStatus"));
            }
        }
        if (json.has("orderStatusEn")) {
            if (json.isNull("orderStatusEn")) {
                objProxy.realmSet$orderStatusEn(null);
            } else {
                objProxy.realmSet$orderStatusEn((String) json.getString("orderStatusEn"));
            }
        }
        if (json.has("rentalPointID")) {
            if (json.isNull("rentalPointID")) {
                objProxy.realmSet$rentalPointID(null);
            } else {
                objProxy.realmSet$rentalPointID((String) json.getString("rentalPointID"));
            }
        }
        if (json.has("dateEvent")) {
            if (json.isNull("dateEvent")) {
                objProxy.realmSet$dateEvent(null);
            } else {
                // A date may arrive as a string, which is parsed by JsonUtils.stringToDate, or as
                // a number of milliseconds since the epoch. For example, 1500 becomes 1.5 seconds
                // past 1970-01-01T00:00:00Z.
                Object timestamp = json.get("dateEvent");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateEvent(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateEvent(new Date(json.getLong("dateEvent")));
                }
            }
        }
        if (json.has("dateStart")) {
            if (json.isNull("dateStart")) {
                objProxy.realmSet$dateStart(null);
            } else {
                Object timestamp = json.get("dateStart");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateStart(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateStart(new Date(json.getLong("dateStart")));
                }
            }
        }
        if (json.has("dateEndPlan")) {
            if (json.isNull("dateEndPlan")) {
                objProxy.realmSet$dateEndPlan(null);
            } else {
                Object timestamp = json.get("dateEndPlan");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateEndPlan(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateEndPlan(new Date(json.getLong("dateEndPlan")));
                }
            }
        }
        // itIsBooking is declared required in the schema, so a JSON null is rejected instead of
        // being stored. A missing key leaves the column as it is.
        if (json.has("itIsBooking")) {
            if (json.isNull("itIsBooking")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'itIsBooking' to null.");
            } else {
                objProxy.realmSet$itIsBooking((boolean) json.getBoolean("itIsBooking"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmModelMyBooking createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RealmModelMyBooking obj = new RealmModelMyBooking();
        ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idEvent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idEvent((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays positioned on the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$idEvent(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("orderNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderNumber(null);
                }
            } else if (name.equals("orderStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderStatus(null);
                }
            } else if (name.equals("orderStatusEn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$orderStatusEn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orderStatusEn(null);
                }
            } else if (name.equals("rentalPointID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rentalPointID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rentalPointID(null);
                }
            } else if (name.equals("dateEvent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateEvent(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateEvent(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateEvent(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateStart(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateStart(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateStart(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateEndPlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateEndPlan(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateEndPlan(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateEndPlan(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("itIsBooking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'itIsBooking' to null.");
                } else {
                    objProxy.realmSet$itIsBooking((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped, so extra JSON properties do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the whole object has been consumed, so the reader is already
        // past endObject when the error is thrown. An explicit null idEvent counts as present and
        // is accepted here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idEvent'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The caller owns the row, and this method only sets and
     * clears the thread's context around construction.
     */
    static ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelMyBooking.class), false, Collections.<String> emptyList());
        ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy obj = new ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static RealmModelMyBooking copyOrUpdate(Realm realm, RealmModelMyBookingColumnInfo columnInfo, RealmModelMyBooking object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are never returned as they are. They fall through to a lookup or copy,
        // like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from the same file but
            // owned by another thread's instance still throws instead of being returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm on the same file is returned unchanged, with no
            // copy and no cache entry.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one copy operation. Repeated
        // references to the same source object are then copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            // A source object already copied in this operation returns its earlier result, even
            // when update is on.
            return (RealmModelMyBooking) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(RealmModelMyBooking.class);
            long pkColumnKey = columnInfo.idEventColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface) object).realmGet$idEvent();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The existing row is wrapped with acceptDefaultValue false, so the
                    // constructor cannot overwrite its columns before update copies the new values
                    // in.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy();
                    // The cache entry is stored before update runs, so a second reference to the
                    // same source object resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row matched the key, so the request degrades to a plain copy that creates a
                // new row.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always creates a new row from all nine values of newObject. copyOrUpdate routes here only
     * after deciding no existing row should be updated.
     */
    public static RealmModelMyBooking copy(Realm realm, RealmModelMyBookingColumnInfo columnInfo, RealmModelMyBooking newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache guard is repeated here because copy is also reached directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModelMyBooking) cachedRealmObject;
        }

        ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmModelMyBooking.class);
        // The builder collects every column value first and creates the row in one step, which
        // includes the primary key.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idEventColKey, realmObjectSource.realmGet$idEvent());
        builder.addString(columnInfo.orderNumberColKey, realmObjectSource.realmGet$orderNumber());
        builder.addString(columnInfo.orderStatusColKey, realmObjectSource.realmGet$orderStatus());
        builder.addString(columnInfo.orderStatusEnColKey, realmObjectSource.realmGet$orderStatusEn());
        builder.addString(columnInfo.rentalPointIDColKey, realmObjectSource.realmGet$rentalPointID());
        builder.addDate(columnInfo.dateEventColKey, realmObjectSource.realmGet$dateEvent());
        builder.addDate(columnInfo.dateStartColKey, realmObjectSource.realmGet$dateStart());
        builder.addDate(columnInfo.dateEndPlanColKey, realmObjectSource.realmGet$dateEndPlan());
        builder.addBoolean(columnInfo.itIsBookingColKey, realmObjectSource.realmGet$itIsBooking());

        ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets later references to the same source object in this operation
        // reuse the new row instead of creating another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row written. An object already managed by a Realm on the same
     * file is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, RealmModelMyBooking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmModelMyBooking.class);
        // The native table pointer is fetched once and reused for every native call below.
        long tableNativePtr = table.getNativePtr();
        RealmModelMyBookingColumnInfo columnInfo = (RealmModelMyBookingColumnInfo) realm.getSchema().getColumnInfo(RealmModelMyBooking.class);
        long pkColumnKey = columnInfo.idEventColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface) object).realmGet$idEvent();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
        }
        // The source object is mapped to its row key before the columns are filled, so callers can
        // resolve it from the cache.
        cache.put(object, rowIndex);
        String realmGet$orderNumber = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$orderNumber();
        // Null values are skipped here because the row was only just created. insertOrUpdate
        // writes them explicitly, since it may be reusing a row that holds old values.
        if (realmGet$orderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, realmGet$orderNumber, false);
        }
        String realmGet$orderStatus = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$orderStatus();
        if (realmGet$orderStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusColKey, rowIndex, realmGet$orderStatus, false);
        }
        String realmGet$orderStatusEn = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$orderStatusEn();
        if (realmGet$orderStatusEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusEnColKey, rowIndex, realmGet$orderStatusEn, false);
        }
        String realmGet$rentalPointID = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$rentalPointID();
        if (realmGet$rentalPointID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, realmGet$rentalPointID, false);
        }
        java.util.Date realmGet$dateEvent = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$dateEvent();
        if (realmGet$dateEvent != null) {
            // Dates are stored as epoch milliseconds from getTime(). For example, new Date(1500)
            // stores 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEventColKey, rowIndex, realmGet$dateEvent.getTime(), false);
        }
        java.util.Date realmGet$dateStart = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$dateStart();
        if (realmGet$dateStart != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateStartColKey, rowIndex, realmGet$dateStart.getTime(), false);
        }
        java.util.Date realmGet$dateEndPlan = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$dateEndPlan();
        if (realmGet$dateEndPlan != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEndPlanColKey, rowIndex, realmGet$dateEndPlan.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.itIsBookingColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$itIsBooking(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares the table pointer and column info across all objects. It
     * writes nothing for results, since the cache receives each row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelMyBooking.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelMyBookingColumnInfo columnInfo = (RealmModelMyBookingColumnInfo) realm.getSchema().getColumnInfo(RealmModelMyBooking.class);
        long pkColumnKey = columnInfo.idEventColKey;
        RealmModelMyBooking object = null;
        while (objects.hasNext()) {
            object = (RealmModelMyBooking) objects.next();
            // The cache check makes repeats of the same instance in the iterator a no-op. Without
            // it, a second pass over one object would find its own freshly created row and hit the
            // duplicate key error. Two distinct instances with equal idEvent still throw.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed by this file are recorded with their own key and
                    // skipped, so they are never duplicated.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface) object).realmGet$idEvent();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // insert never overwrites. Any existing row with this idEvent, including a row
                    // with a null key when primaryKeyValue is null, makes this throw before any
                    // column is written.
                    Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$orderNumber = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$orderNumber();
                if (realmGet$orderNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, realmGet$orderNumber, false);
                }
                String realmGet$orderStatus = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$orderStatus();
                if (realmGet$orderStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderStatusColKey, rowIndex, realmGet$orderStatus, false);
                }
                String realmGet$orderStatusEn = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$orderStatusEn();
                if (realmGet$orderStatusEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderStatusEnColKey, rowIndex, realmGet$orderStatusEn, false);
                }
                String realmGet$rentalPointID = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$rentalPointID();
                if (realmGet$rentalPointID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, realmGet$rentalPointID, false);
                }
                java.util.Date realmGet$dateEvent = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$dateEvent();
                if (realmGet$dateEvent != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEventColKey, rowIndex, realmGet$dateEvent.getTime(), false);
                }
                java.util.Date realmGet$dateStart = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$dateStart();
                if (realmGet$dateStart != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateStartColKey, rowIndex, realmGet$dateStart.getTime(), false);
                }
                java.util.Date realmGet$dateEndPlan = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$dateEndPlan();
                if (realmGet$dateEndPlan != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEndPlanColKey, rowIndex, realmGet$dateEndPlan.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.itIsBookingColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$itIsBooking(), false);
            }
        }
    }

    /**
     * Returns the object key of the row written. It creates the row only when no row has this
     * idEvent; otherwise it overwrites that row.
     */
    public static long insertOrUpdate(Realm realm, RealmModelMyBooking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmModelMyBooking.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelMyBookingColumnInfo columnInfo = (RealmModelMyBookingColumnInfo) realm.getSchema().getColumnInfo(RealmModelMyBooking.class);
        long pkColumnKey = columnInfo.idEventColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface) object).realmGet$idEvent();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing row with the same idEvent is reused rather than rejected, and
        // every column below is written. Nulls are written explicitly too, so the row ends up
        // mirroring the object exactly.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$orderNumber = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$orderNumber();
        if (realmGet$orderNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, realmGet$orderNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, false);
        }
        String realmGet$orderStatus = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$orderStatus();
        if (realmGet$orderStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusColKey, rowIndex, realmGet$orderStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusColKey, rowIndex, false);
        }
        String realmGet$orderStatusEn = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$orderStatusEn();
        if (realmGet$orderStatusEn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderStatusEnColKey, rowIndex, realmGet$orderStatusEn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusEnColKey, rowIndex, false);
        }
        String realmGet$rentalPointID = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$rentalPointID();
        if (realmGet$rentalPointID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, realmGet$rentalPointID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, false);
        }
        java.util.Date realmGet$dateEvent = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$dateEvent();
        if (realmGet$dateEvent != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEventColKey, rowIndex, realmGet$dateEvent.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateEventColKey, rowIndex, false);
        }
        java.util.Date realmGet$dateStart = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$dateStart();
        if (realmGet$dateStart != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateStartColKey, rowIndex, realmGet$dateStart.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateStartColKey, rowIndex, false);
        }
        java.util.Date realmGet$dateEndPlan = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$dateEndPlan();
        if (realmGet$dateEndPlan != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEndPlanColKey, rowIndex, realmGet$dateEndPlan.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateEndPlanColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.itIsBookingColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$itIsBooking(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The cache check skips repeats of the same instance in the
     * iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmModelMyBooking.class);
        long tableNativePtr = table.getNativePtr();
        RealmModelMyBookingColumnInfo columnInfo = (RealmModelMyBookingColumnInfo) realm.getSchema().getColumnInfo(RealmModelMyBooking.class);
        long pkColumnKey = columnInfo.idEventColKey;
        RealmModelMyBooking object = null;
        while (objects.hasNext()) {
            object = (RealmModelMyBooking) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface) object).realmGet$idEvent();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$orderNumber = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$orderNumber();
                if (realmGet$orderNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, realmGet$orderNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderNumberColKey, rowIndex, false);
                }
                String realmGet$orderStatus = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$orderStatus();
                if (realmGet$orderStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderStatusColKey, rowIndex, realmGet$orderStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusColKey, rowIndex, false);
                }
                String realmGet$orderStatusEn = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$orderStatusEn();
                if (realmGet$orderStatusEn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderStatusEnColKey, rowIndex, realmGet$orderStatusEn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderStatusEnColKey, rowIndex, false);
                }
                String realmGet$rentalPointID = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$rentalPointID();
                if (realmGet$rentalPointID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, realmGet$rentalPointID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rentalPointIDColKey, rowIndex, false);
                }
                java.util.Date realmGet$dateEvent = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$dateEvent();
                if (realmGet$dateEvent != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEventColKey, rowIndex, realmGet$dateEvent.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateEventColKey, rowIndex, false);
                }
                java.util.Date realmGet$dateStart = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$dateStart();
                if (realmGet$dateStart != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateStartColKey, rowIndex, realmGet$dateStart.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateStartColKey, rowIndex, false);
                }
                java.util.Date realmGet$dateEndPlan = ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$dateEndPlan();
                if (realmGet$dateEndPlan != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateEndPlanColKey, rowIndex, realmGet$dateEndPlan.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateEndPlanColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.itIsBookingColKey, rowIndex, ((ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface)object).realmGet$itIsBooking(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. Null input, or a depth beyond maxDepth, yields
     * null. The cache keeps one unmanaged copy per managed object together with the shallowest
     * depth at which it was reached.
     */
    public static RealmModelMyBooking createDetachedCopy(RealmModelMyBooking realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModelMyBooking unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmModelMyBooking();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the copy made earlier is returned
                // as is.
                return (RealmModelMyBooking)cachedObject.object;
            }
            // Reached at a shallower depth, the same unmanaged instance is refilled, so earlier
            // references to it stay valid.
            unmanagedObject = (RealmModelMyBooking)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface) unmanagedObject;
        ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        Realm realm = objectRealm;

        // Deep copy of idEvent
        unmanagedCopy.realmSet$idEvent(realmSource.realmGet$idEvent());

        // Deep copy of orderNumber
        unmanagedCopy.realmSet$orderNumber(realmSource.realmGet$orderNumber());

        // Deep copy of orderStatus
        unmanagedCopy.realmSet$orderStatus(realmSource.realmGet$orderStatus());

        // Deep copy of orderStatusEn
        unmanagedCopy.realmSet$orderStatusEn(realmSource.realmGet$orderStatusEn());

        // Deep copy of rentalPointID
        unmanagedCopy.realmSet$rentalPointID(realmSource.realmGet$rentalPointID());

        // Deep copy of dateEvent
        unmanagedCopy.realmSet$dateEvent(realmSource.realmGet$dateEvent());

        // Deep copy of dateStart
        unmanagedCopy.realmSet$dateStart(realmSource.realmGet$dateStart());

        // Deep copy of dateEndPlan
        unmanagedCopy.realmSet$dateEndPlan(realmSource.realmGet$dateEndPlan());

        // Deep copy of itIsBooking
        unmanagedCopy.realmSet$itIsBooking(realmSource.realmGet$itIsBooking());

        return unmanagedObject;
    }

    /**
     * realmObject must be the managed proxy of the row whose idEvent equals newObject's. All nine
     * columns are overwritten with newObject's values, and realmObject itself is returned.
     */
    static RealmModelMyBooking update(Realm realm, RealmModelMyBookingColumnInfo columnInfo, RealmModelMyBooking realmObject, RealmModelMyBooking newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface realmObjectTarget = (ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface) realmObject;
        ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmModelMyBooking.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idEventColKey, realmObjectSource.realmGet$idEvent());
        builder.addString(columnInfo.orderNumberColKey, realmObjectSource.realmGet$orderNumber());
        builder.addString(columnInfo.orderStatusColKey, realmObjectSource.realmGet$orderStatus());
        builder.addString(columnInfo.orderStatusEnColKey, realmObjectSource.realmGet$orderStatusEn());
        builder.addString(columnInfo.rentalPointIDColKey, realmObjectSource.realmGet$rentalPointID());
        builder.addDate(columnInfo.dateEventColKey, realmObjectSource.realmGet$dateEvent());
        builder.addDate(columnInfo.dateStartColKey, realmObjectSource.realmGet$dateStart());
        builder.addDate(columnInfo.dateEndPlanColKey, realmObjectSource.realmGet$dateEndPlan());
        builder.addBoolean(columnInfo.itIsBookingColKey, realmObjectSource.realmGet$itIsBooking());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects print a placeholder, because every getter would otherwise throw from
        // checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModelMyBooking = proxy[");
        {
            stringBuilder.append("{idEvent:");
            // Null columns are printed as the text "null".
            stringBuilder.append(realmGet$idEvent() != null ? realmGet$idEvent() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{orderNumber:");
            stringBuilder.append(realmGet$orderNumber() != null ? realmGet$orderNumber() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{orderStatus:");
            stringBuilder.append(realmGet$orderStatus() != null ? realmGet$orderStatus() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{orderStatusEn:");
            stringBuilder.append(realmGet$orderStatusEn() != null ? realmGet$orderStatusEn() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{rentalPointID:");
            stringBuilder.append(realmGet$rentalPointID() != null ? realmGet$rentalPointID() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{dateEvent:");
            stringBuilder.append(realmGet$dateEvent() != null ? realmGet$dateEvent() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{dateStart:");
            stringBuilder.append(realmGet$dateStart() != null ? realmGet$dateStart() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{dateEndPlan:");
            stringBuilder.append(realmGet$dateEndPlan() != null ? realmGet$dateEndPlan() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{itIsBooking:");
            stringBuilder.append(realmGet$itIsBooking());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on the Realm path, table name and object key, never on field values.
     * Editing a managed object therefore does not change its hash while it sits in a hash set.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // This folds the 64-bit object key into an int by XOR-ing its high and low halves. For
        // example, key 5 gives 5, and key 4294967296 (1 << 32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality means the same row of the same table, file, version and frozen state. Field values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy aRealmModelMyBooking = (ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmModelMyBooking.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects on the same row are unequal when they come from different Realm versions or
        // differ in frozen state. hashCode ignores both, so such pairs collide but stay consistent
        // with equals.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModelMyBooking.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmModelMyBooking.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * This name must stay in step with the class name used in createExpectedObjectSchemaInfo
         * and RealmModelMyBookingColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmModelMyBooking";
    }
}
