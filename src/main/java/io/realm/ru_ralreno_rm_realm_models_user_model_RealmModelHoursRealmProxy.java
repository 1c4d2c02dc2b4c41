/*
 * Backs a RealmModelHours record with one row in a Realm table of eight columns: two dates, four
 * strings, a required double total and a required int id. Column keys are resolved by name into
 * RealmModelHoursColumnInfo. Each proxy holds that lookup plus a ProxyState with its Realm and
 * row, and every accessor goes through those two. Static helpers write data into the table from a
 * JSONObject, from a streaming JsonReader, by copying an unmanaged object or by direct native
 * inserts, and createDetachedCopy reads a managed row back into a plain object. Within this class,
 * proxies are made by newProxyInstance, which fills the thread-local context that
 * realm$injectObjectContext copies into the new proxy.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ru.ralreno.rm.realm.models.user_model.RealmModelHours;

/** Realm proxy for {@link RealmModelHours}. */
@SuppressWarnings("all")
public class ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy extends RealmModelHours
    implements RealmObjectProxy, ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface {

  /**
   * Holds the native column key of each persisted field of the RealmModelHours table, looked up
   * once by name, so accessors and inserts can address columns without searching by name each
   * time. Adding a field means adding a key here, in both constructors' paths (the schema lookup
   * and copy), and in the schema builder further down.
   */
  static final class RealmModelHoursColumnInfo extends ColumnInfo {
    /**
     * Column key for startDate; like the other seven keys, it is set from the schema in the first
     * constructor and copied field by field in copy(ColumnInfo, ColumnInfo).
     */
    long startDateColKey;
    long endDateColKey;
    long aliasRuColKey;
    long aliasEnColKey;
    long commentRuColKey;
    long commentEnColKey;
    long sumTotalColKey;
    long paySlipIdColKey;

    /**
     * Sizes the base class for eight columns and resolves each key from the RealmModelHours object
     * schema; the public and internal names passed are identical, so the Java field name is also
     * the column name.
     */
    RealmModelHoursColumnInfo(OsSchemaInfo schemaInfo) {
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModelHours");
      this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
      this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
      this.aliasRuColKey = addColumnDetails("aliasRu", "aliasRu", objectSchemaInfo);
      this.aliasEnColKey = addColumnDetails("aliasEn", "aliasEn", objectSchemaInfo);
      this.commentRuColKey = addColumnDetails("commentRu", "commentRu", objectSchemaInfo);
      this.commentEnColKey = addColumnDetails("commentEn", "commentEn", objectSchemaInfo);
      this.sumTotalColKey = addColumnDetails("sumTotal", "sumTotal", objectSchemaInfo);
      this.paySlipIdColKey = addColumnDetails("paySlipId", "paySlipId", objectSchemaInfo);
    }

    /**
     * Copy constructor: the base class records whether the copy may change, then copy(src, this)
     * transfers the eight keys.
     */
    RealmModelHoursColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Lets the base class take a mutable or immutable snapshot of this lookup as the right
     * subclass.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new RealmModelHoursColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be RealmModelHoursColumnInfo or the casts throw ClassCastException. A
     * key left out of this list would stay at the Java default of zero in a copy made by the copy
     * constructor.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RealmModelHoursColumnInfo src = (RealmModelHoursColumnInfo) rawSrc;
      final RealmModelHoursColumnInfo dst = (RealmModelHoursColumnInfo) rawDst;
      dst.startDateColKey = src.startDateColKey;
      dst.endDateColKey = src.endDateColKey;
      dst.aliasRuColKey = src.aliasRuColKey;
      dst.aliasEnColKey = src.aliasEnColKey;
      dst.commentRuColKey = src.commentRuColKey;
      dst.commentEnColKey = src.commentEnColKey;
      dst.sumTotalColKey = src.sumTotalColKey;
      dst.paySlipIdColKey = src.paySlipIdColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so callers
   * share one description of this table.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys of the Realm this proxy belongs to; set together with proxyState in
   * realm$injectObjectContext.
   */
  private RealmModelHoursColumnInfo columnInfo;
  /**
   * Links the proxy to its Realm and row and tracks whether construction is still under way;
   * accessors dereference it with no null check, so it must be set before any of them runs.
   */
  private ProxyState<RealmModelHours> proxyState;

  /**
   * Marks construction done, which moves every setter from the default-value branch to the checked
   * write through the row.
   */
  ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info, default-value flag and excluded fields from the
   * thread-local object context into this proxy. The early return makes a second call a no-op, so
   * the proxy keeps the row it was first bound to even if the context changes later.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // The context is thread-local, so it has to be filled on the same thread before this runs, as
    // newProxyInstance does.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (RealmModelHoursColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<RealmModelHours>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks the Realm instance is still usable before reading, and maps a null cell to a null Date;
   * the endDate getter below works the same way on its own column.
   */
  @SuppressWarnings("cast")
  public java.util.Date realmGet$startDate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.startDateColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startDateColKey);
  }

  /**
   * During construction the value goes to the table with the default flag set, and is dropped
   * entirely when the context does not accept default values, so in that case a value assigned
   * while constructing leaves the row unchanged. After construction a null clears the column, and
   * anything else is written directly to the row. The nullable setters below follow this same
   * pattern.
   */
  public void realmSet$startDate(java.util.Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDate(columnInfo.startDateColKey, row.getObjectKey(), value, true);
      return;
    }
    // Checking validity first makes an unusable Realm instance fail before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.startDateColKey);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.startDateColKey, value);
  }

  @SuppressWarnings("cast")
  public java.util.Date realmGet$endDate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.endDateColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endDateColKey);
  }

  public void realmSet$endDate(java.util.Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setDate(columnInfo.endDateColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.endDateColKey, value);
  }

  /**
   * Returns the stored string as is; the column is nullable, so a null cell comes back as null.
   */
  public String realmGet$aliasRu() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aliasRuColKey);
  }

  public void realmSet$aliasRu(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.aliasRuColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.aliasRuColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.aliasRuColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.aliasRuColKey, value);
  }

  public String realmGet$aliasEn() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aliasEnColKey);
  }

  public void realmSet$aliasEn(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.aliasEnColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.aliasEnColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.aliasEnColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.aliasEnColKey, value);
  }

  public String realmGet$commentRu() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentRuColKey);
  }

  public void realmSet$commentRu(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.commentRuColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.commentRuColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.commentRuColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.commentRuColKey, value);
  }

  public String realmGet$commentEn() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentEnColKey);
  }

  public void realmSet$commentEn(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.commentEnColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.commentEnColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.commentEnColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.commentEnColKey, value);
  }

  /**
   * sumTotal is a required column, so the double is returned as stored with no null check.
   */
  public double realmGet$sumTotal() {
    proxyState.getRealm$realm().checkIfValid();
    return (double) proxyState.getRow$realm().getDouble(columnInfo.sumTotalColKey);
  }

  /**
   * Same split between construction and later writes as the other setters, but with no null branch
   * since a primitive double cannot be null.
   */
  public void realmSet$sumTotal(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setDouble(columnInfo.sumTotalColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setDouble(columnInfo.sumTotalColKey, value);
  }

  /**
   * The column holds a 64-bit integer and is narrowed to int here, so only the low 32 bits come
   * back: a stored 4294967301 (2^32 + 5) would read as 5. Values written through this class's
   * setters come from ints and fit.
   */
  public int realmGet$paySlipId() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.paySlipIdColKey);
  }

  /**
   * The int widens to the long column without loss.
   */
  public void realmSet$paySlipId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.paySlipIdColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.paySlipIdColKey, value);
  }

  /**
   * Describes the table this model expects: eight persisted properties and no computed ones, none
   * a primary key or indexed. The final flag marks sumTotal and paySlipId as required, matching
   * the JSON readers that reject null for them, while the dates and strings may hold null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmModelHours", false, 8, 0);
    builder.addPersistedProperty("", "startDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("", "endDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("", "aliasRu", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "aliasEn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "commentRu", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "commentEn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "sumTotal", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("", "paySlipId", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  /**
   * Returns the schema built at class load rather than a new one per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a fresh key lookup against the given schema, so the keys match that schema's
   * table.
   */
  public static RealmModelHoursColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RealmModelHoursColumnInfo(schemaInfo);
  }

  /**
   * Table class name; the same string appears in the schema builder and in ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "RealmModelHours";
  }

  /**
   * Creates the managed object first, then applies only the keys present in the JSON, so missing
   * keys keep the new row's defaults. Dates accept either a string parsed by
   * JsonUtils.stringToDate or a number of milliseconds since the epoch; for example {"startDate":
   * 0} stores the epoch. A null for sumTotal or paySlipId throws IllegalArgumentException after
   * the row already exists, leaving it with whatever fields were set before the throw.
   */
  public static RealmModelHours createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    RealmModelHours obj = realm.createObjectInternal(RealmModelHours.class, true, excludeFields);
    final ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface) obj;
    if (json.has("startDate")) {
      if (json.isNull("startDate")) {
        objProxy.realmSet$startDate(null);
      } else {
        // json.get returns the raw value so a string timestamp can be told apart from a numeric
        // one; any other value goes to getLong, which throws JSONException if it is not a number.
        Object timestamp = json.get("startDate");
        if (timestamp instanceof String) {
          objProxy.realmSet$startDate(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$startDate(new Date(json.getLong("startDate")));
        }
      }
    }
    if (json.has("endDate")) {
      if (json.isNull("endDate")) {
        objProxy.realmSet$endDate(null);
      } else {
        Object timestamp = json.get("endDate");
        if (timestamp instanceof String) {
          objProxy.realmSet$endDate(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$endDate(new Date(json.getLong("endDate")));
        }
      }
    }
    if (json.has("aliasRu")) {
      if (json.isNull("aliasRu")) {
        objProxy.realmSet$aliasRu(null);
      } else {
        objProxy.realmSet$aliasRu((String) json.getString("aliasRu"));
      }
    }
    if (json.has("aliasEn")) {
      if (json.isNull("aliasEn")) {
        objProxy.realmSet$aliasEn(null);
      } else {
        objProxy.realmSet$aliasEn((String) json.getString("aliasEn"));
      }
    }
    if (json.has("commentRu")) {
      if (json.isNull("commentRu")) {
        objProxy.realmSet$commentRu(null);
      } else {
        objProxy.realmSet$commentRu((String) json.getString("commentRu"));
      }
    }
    if (json.has("commentEn")) {
      if (json.isNull("commentEn")) {
        objProxy.realmSet$commentEn(null);
      } else {
        objProxy.realmSet$commentEn((String) json.getString("commentEn"));
      }
    }
    if (json.has("sumTotal")) {
      if (json.isNull("sumTotal")) {
        // Rejects null for the required column; a key absent from the JSON is not an error and
        // leaves the default.
        throw new IllegalArgumentException("Trying to set non-nullable field 'sumTotal' to null.");
      } else {
        objProxy.realmSet$sumTotal((double) json.getDouble("sumTotal"));
      }
    }
    if (json.has("paySlipId")) {
      if (json.isNull("paySlipId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'paySlipId' to null.");
      } else {
        objProxy.realmSet$paySlipId((int) json.getInt("paySlipId"));
      }
    }
    return obj;
  }

  /**
   * Fills a plain unmanaged RealmModelHours from one streaming JSON object and copies it into the
   * Realm only at the end, so no row exists until the whole object has been read. A null for a
   * required field is consumed and then rejected with IllegalArgumentException, before anything is
   * written.
   */
  @SuppressWarnings("cast")
  public static RealmModelHours createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final RealmModelHours obj = new RealmModelHours();
    final ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("startDate")) {
        if (reader.peek() == JsonToken.NULL) {
          // Consumes the null token before setting null, so the reader moves on to the next name.
          reader.skipValue();
          objProxy.realmSet$startDate(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          // Numeric dates are milliseconds; only values above -1 are stored, so 0 becomes the
          // epoch while -1 or -500 leave the field unset on the new object. endDate is handled the
          // same way.
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$startDate(new Date(timestamp));
          }
        } else {
          // Any other non-null token is read as a string and parsed by JsonUtils.stringToDate.
          objProxy.realmSet$startDate(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("endDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$endDate(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$endDate(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$endDate(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("aliasRu")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$aliasRu((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$aliasRu(null);
        }
      } else if (name.equals("aliasEn")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$aliasEn((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$aliasEn(null);
        }
      } else if (name.equals("commentRu")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$commentRu((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$commentRu(null);
        }
      } else if (name.equals("commentEn")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$commentEn((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$commentEn(null);
        }
      } else if (name.equals("sumTotal")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'sumTotal' to null.");
        } else {
          objProxy.realmSet$sumTotal((double) reader.nextDouble());
        }
      } else if (name.equals("paySlipId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'paySlipId' to null.");
        } else {
          objProxy.realmSet$paySlipId((int) reader.nextInt());
        }
      } else {
        // Skips the value of an unrecognized key, nested objects and arrays included, so the
        // reader stays positioned at the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm returns the managed copy; the unmanaged obj built above is not what callers
    // receive.
    return realm.copyToRealm(obj);
  }

  /**
   * The proxy is constructed while the thread-local context holds this realm, row and column info,
   * which is where realm$injectObjectContext takes them from. Clearing it right after keeps this
   * row from being picked up by a later object made on the same thread. The false flag means
   * setters called during construction do not write defaults into the existing row.
   */
  static ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmModelHours.class), false, Collections.<String> emptyList());
    ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy obj = new ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object unchanged when it is already managed by a Realm at the same path, throws if
   * it belongs to a Realm on another thread, and otherwise reuses a copy already made in this
   * operation or makes a new one through copy. Frozen objects skip the thread and path checks and
   * go straight to the cache lookup and copy.
   */
  public static RealmModelHours copyOrUpdate(Realm realm, RealmModelHoursColumnInfo columnInfo,
      RealmModelHours object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
      // A proxy with no Realm falls through to copying, as an unmanaged object does.
      if (otherRealm != null) {
          if (otherRealm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
          }
          if (otherRealm.getPath().equals(realm.getPath())) {
            return object;
          }
        }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmModelHours) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads each field of the source through the proxy interface, builds a new row with
   * OsObjectBuilder, wraps it with newProxyInstance and records it in cache keyed by the source.
   * That entry makes a second request for the same source within one operation return the same
   * managed object instead of adding a row. Every cache miss adds a row, since the table has no
   * primary key to match against.
   */
  public static RealmModelHours copy(Realm realm, RealmModelHoursColumnInfo columnInfo,
      RealmModelHours newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmModelHours) cachedRealmObject;
    }

    ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface realmObjectSource = (ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface) newObject;

    final Table table = realm.getTable(RealmModelHours.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addDate(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
    builder.addDate(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
    builder.addString(columnInfo.aliasRuColKey, realmObjectSource.realmGet$aliasRu());
    builder.addString(columnInfo.aliasEnColKey, realmObjectSource.realmGet$aliasEn());
    builder.addString(columnInfo.commentRuColKey, realmObjectSource.realmGet$commentRu());
    builder.addString(columnInfo.commentEnColKey, realmObjectSource.realmGet$commentEn());
    builder.addDouble(columnInfo.sumTotalColKey, realmObjectSource.realmGet$sumTotal());
    builder.addInteger(columnInfo.paySlipIdColKey, realmObjectSource.realmGet$paySlipId());

    // The row is created from the collected values in one step.
    Row row = builder.createNewObject();
    ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object straight into the table with native setters and returns its object key. An
   * object already managed by a Realm at this path is not written again; its existing key is
   * returned. Otherwise a new row is created and recorded in cache before its fields are set, and
   * null dates and strings are skipped, leaving the new row's default in those columns.
   */
  public static long insert(Realm realm, RealmModelHours object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RealmModelHours.class);
    long tableNativePtr = table.getNativePtr();
    RealmModelHoursColumnInfo columnInfo = (RealmModelHoursColumnInfo) realm.getSchema().getColumnInfo(RealmModelHours.class);
    long key = OsObject.createRow(table);
    cache.put(object, key);
    ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface) object;
    java.util.Date realmGet$startDate = objProxy.realmGet$startDate();
    if (realmGet$startDate != null) {
      // Dates are stored as the millisecond value from getTime.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, key, realmGet$startDate.getTime(), false);
    }
    java.util.Date realmGet$endDate = objProxy.realmGet$endDate();
    if (realmGet$endDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, key, realmGet$endDate.getTime(), false);
    }
    String realmGet$aliasRu = objProxy.realmGet$aliasRu();
    if (realmGet$aliasRu != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aliasRuColKey, key, realmGet$aliasRu, false);
    }
    String realmGet$aliasEn = objProxy.realmGet$aliasEn();
    if (realmGet$aliasEn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aliasEnColKey, key, realmGet$aliasEn, false);
    }
    String realmGet$commentRu = objProxy.realmGet$commentRu();
    if (realmGet$commentRu != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.commentRuColKey, key, realmGet$commentRu, false);
    }
    String realmGet$commentEn = objProxy.realmGet$commentEn();
    if (realmGet$commentEn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.commentEnColKey, key, realmGet$commentEn, false);
    }
    // The two primitive fields are always written, since they have no null case.
    Table.nativeSetDouble(tableNativePtr, columnInfo.sumTotalColKey, key, objProxy.realmGet$sumTotal(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.paySlipIdColKey, key, objProxy.realmGet$paySlipId(), false);
    return key;
  }

  /**
   * Bulk form of insert: the table pointer and column info are looked up once for the whole batch.
   * Objects already in cache are skipped, so an object appearing twice in the iterator gets one
   * row, and objects managed by a Realm at this path only have their existing key recorded. Each
   * element is cast to RealmModelHours, so an element of another model type throws
   * ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RealmModelHours.class);
    long tableNativePtr = table.getNativePtr();
    RealmModelHoursColumnInfo columnInfo = (RealmModelHoursColumnInfo) realm.getSchema().getColumnInfo(RealmModelHours.class);
    RealmModel object = null;
    while (objects.hasNext()) {
      object = (RealmModelHours) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long key = OsObject.createRow(table);
        cache.put(object, key);
        ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface) object;
        java.util.Date realmGet$startDate = objProxy.realmGet$startDate();
        if (realmGet$startDate != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, key, realmGet$startDate.getTime(), false);
        }
        java.util.Date realmGet$endDate = objProxy.realmGet$endDate();
        if (realmGet$endDate != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, key, realmGet$endDate.getTime(), false);
        }
        String realmGet$aliasRu = objProxy.realmGet$aliasRu();
        if (realmGet$aliasRu != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.aliasRuColKey, key, realmGet$aliasRu, false);
        }
        String realmGet$aliasEn = objProxy.realmGet$aliasEn();
        if (realmGet$aliasEn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.aliasEnColKey, key, realmGet$aliasEn, false);
        }
        String realmGet$commentRu = objProxy.realmGet$commentRu();
        if (realmGet$commentRu != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.commentRuColKey, key, realmGet$commentRu, false);
        }
        String realmGet$commentEn = objProxy.realmGet$commentEn();
        if (realmGet$commentEn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.commentEnColKey, key, realmGet$commentEn, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.sumTotalColKey, key, objProxy.realmGet$sumTotal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.paySlipIdColKey, key, objProxy.realmGet$paySlipId(), false);
      }
    }
  }

  /**
   * Unlike insert, writes an explicit null into each nullable column whose value is null rather
   * than leaving the new row's default. A new row is still created for each object not already
   * managed here, as the table has no primary key to update by.
   */
  public static long insertOrUpdate(Realm realm, RealmModelHours object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RealmModelHours.class);
    long tableNativePtr = table.getNativePtr();
    RealmModelHoursColumnInfo columnInfo = (RealmModelHoursColumnInfo) realm.getSchema().getColumnInfo(RealmModelHours.class);
    long key = OsObject.createRow(table);
    cache.put(object, key);
    ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface) object;
    java.util.Date realmGet$startDate = objProxy.realmGet$startDate();
    if (realmGet$startDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, key, realmGet$startDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, key, false);
    }
    java.util.Date realmGet$endDate = objProxy.realmGet$endDate();
    if (realmGet$endDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, key, realmGet$endDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, key, false);
    }
    String realmGet$aliasRu = objProxy.realmGet$aliasRu();
    if (realmGet$aliasRu != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aliasRuColKey, key, realmGet$aliasRu, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.aliasRuColKey, key, false);
    }
    String realmGet$aliasEn = objProxy.realmGet$aliasEn();
    if (realmGet$aliasEn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aliasEnColKey, key, realmGet$aliasEn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.aliasEnColKey, key, false);
    }
    String realmGet$commentRu = objProxy.realmGet$commentRu();
    if (realmGet$commentRu != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.commentRuColKey, key, realmGet$commentRu, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.commentRuColKey, key, false);
    }
    String realmGet$commentEn = objProxy.realmGet$commentEn();
    if (realmGet$commentEn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.commentEnColKey, key, realmGet$commentEn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.commentEnColKey, key, false);
    }
    Table.nativeSetDouble(tableNativePtr, columnInfo.sumTotalColKey, key, objProxy.realmGet$sumTotal(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.paySlipIdColKey, key, objProxy.realmGet$paySlipId(), false);
    return key;
  }

  /**
   * Bulk form of insertOrUpdate, with the same cache and managed-object handling as the bulk
   * insert and explicit nulls for null fields.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RealmModelHours.class);
    long tableNativePtr = table.getNativePtr();
    RealmModelHoursColumnInfo columnInfo = (RealmModelHoursColumnInfo) realm.getSchema().getColumnInfo(RealmModelHours.class);
    RealmModel object = null;
    while (objects.hasNext()) {
      object = (RealmModelHours) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long key = OsObject.createRow(table);
        cache.put(object, key);
        ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface objProxy = (ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface) object;
        java.util.Date realmGet$startDate = objProxy.realmGet$startDate();
        if (realmGet$startDate != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, key, realmGet$startDate.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, key, false);
        }
        java.util.Date realmGet$endDate = objProxy.realmGet$endDate();
        if (realmGet$endDate != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, key, realmGet$endDate.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, key, false);
        }
        String realmGet$aliasRu = objProxy.realmGet$aliasRu();
        if (realmGet$aliasRu != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.aliasRuColKey, key, realmGet$aliasRu, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.aliasRuColKey, key, false);
        }
        String realmGet$aliasEn = objProxy.realmGet$aliasEn();
        if (realmGet$aliasEn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.aliasEnColKey, key, realmGet$aliasEn, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.aliasEnColKey, key, false);
        }
        String realmGet$commentRu = objProxy.realmGet$commentRu();
        if (realmGet$commentRu != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.commentRuColKey, key, realmGet$commentRu, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.commentRuColKey, key, false);
        }
        String realmGet$commentEn = objProxy.realmGet$commentEn();
        if (realmGet$commentEn != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.commentEnColKey, key, realmGet$commentEn, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.commentEnColKey, key, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.sumTotalColKey, key, objProxy.realmGet$sumTotal(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.paySlipIdColKey, key, objProxy.realmGet$paySlipId(), false);
      }
    }
  }

  /**
   * Copies a managed object's fields into a plain RealmModelHours, using cache so one detach call
   * yields one copy per source. Depth example: if the source was first copied at depth 2 and is
   * reached again at depth 1, 1 is below the stored minDepth of 2, so the cached copy is refilled
   * and minDepth becomes 1; reached at depth 3 instead, the cached copy is returned untouched. A
   * null source or a currentDepth above maxDepth gives null.
   */
  public static RealmModelHours createDetachedCopy(RealmModelHours realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already cached
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RealmModelHours unmanagedObject;
    if (cachedObject == null) {
      // Not cached yet: create a new unmanaged object and add it to the cache.
      unmanagedObject = new RealmModelHours();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy as is unless it was made at a greater depth than the current one.
      if (currentDepth >= cachedObject.minDepth) {
        return (RealmModelHours) cachedObject.object;
      }
      unmanagedObject = (RealmModelHours) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface unmanagedCopy = (ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface) unmanagedObject;
    ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface realmSource = (ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface) realmObject;
    final Realm realmSourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Copy the source object's fields into the unmanaged object.
    unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
    unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
    unmanagedCopy.realmSet$aliasRu(realmSource.realmGet$aliasRu());
    unmanagedCopy.realmSet$aliasEn(realmSource.realmGet$aliasEn());
    unmanagedCopy.realmSet$commentRu(realmSource.realmGet$commentRu());
    unmanagedCopy.realmSet$commentEn(realmSource.realmGet$commentEn());
    unmanagedCopy.realmSet$sumTotal(realmSource.realmGet$sumTotal());
    unmanagedCopy.realmSet$paySlipId(realmSource.realmGet$paySlipId());

    return unmanagedObject;
  }

  /**
   * An object that is no longer valid, such as a deleted row or one whose Realm is closed, prints
   * as "Invalid object" without reading fields. Otherwise a row holding only nulls and zeros
   * prints as RealmModelHours =
   * proxy[{startDate:null},{endDate:null},{aliasRu:null},{aliasEn:null},{commentRu:null},{commentEn:null},{sumTotal:0.0},{paySlipId:0}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RealmModelHours = proxy[");
    stringBuilder.append("{startDate:");
    stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endDate:");
    stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{aliasRu:");
    stringBuilder.append(realmGet$aliasRu() != null ? realmGet$aliasRu() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{aliasEn:");
    stringBuilder.append(realmGet$aliasEn() != null ? realmGet$aliasEn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{commentRu:");
    stringBuilder.append(realmGet$commentRu() != null ? realmGet$commentRu() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{commentEn:");
    stringBuilder.append(realmGet$commentEn() != null ? realmGet$commentEn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sumTotal:");
    stringBuilder.append(realmGet$sumTotal());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{paySlipId:");
    stringBuilder.append(realmGet$paySlipId());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the proxy's state so the static helpers can find the Realm and row behind any managed
   * object.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the Realm path, table name and object key, so the result depends on which row the proxy
   * points at, not on field values; equals compares these and more, so equal proxies hash alike.
   * The key is folded to 32 bits by XORing its halves: key 4294967297 (2^32 + 1) gives 4294967297
   * ^ 1 = 4294967296, which casts to 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when both are this proxy class and point at the same object key in
   * the same table of a Realm at the same path, with matching frozen state and the same version.
   * The same row seen through instances at different versions therefore compares unequal; field
   * values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy aRealmModelHours = (ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aRealmModelHours.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRealmModelHours.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aRealmModelHours.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Holds the table's class name as a constant, the same string getSimpleClassName returns.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "RealmModelHours";
  }
}
