// Stand-in for Realm (io.realm), whose native core loads only on Android: an in-memory store
// that runs the generated proxies and mediator. Written from its callers in this app.
package io.realm.internal.objectstore;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import io.realm.ImportFlag;
import io.realm.RealmModel;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

/**
 * Collects one object's values by column key, then writes them as a new row or onto the row that
 * has the same primary key.
 */
public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    /**
     * The import flags are ignored here, so every collected value is written even when it equals
     * the stored one; Realm's builder reads them, for instance to skip setting unchanged values.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Number value) {
        values.put(columnKey, value == null ? null : value.longValue());
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public UncheckedRow createNewObject() {
        long pkColumn = table.getPrimaryKeyColumn();
        long key = pkColumn == Table.NO_MATCH
                ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, pkColumn, values.get(pkColumn));
        UncheckedRow row = table.getUncheckedRow(key);
        write(row);
        return row;
    }

    public void updateExistingTopLevelObject() {
        long pkColumn = table.getPrimaryKeyColumn();
        Object pkValue = values.get(pkColumn);
        long key = pkValue instanceof String || pkValue == null
                ? (pkValue == null ? table.findFirstNull(pkColumn) : table.findFirstString(pkColumn, (String) pkValue))
                : table.findFirstLong(pkColumn, ((Number) pkValue).longValue());
        write(table.getUncheckedRow(key));
    }

    private void write(UncheckedRow row) {
        for (Map.Entry<Long, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            long columnKey = entry.getKey();
            if (value == null) {
                row.setNull(columnKey);
            } else if (value instanceof String) {
                row.setString(columnKey, (String) value);
            } else if (value instanceof Long) {
                if (table.getColumnType(columnKey) == io.realm.RealmFieldType.OBJECT) {
                    row.setLink(columnKey, (Long) value);
                } else {
                    row.setLong(columnKey, (Long) value);
                }
            } else if (value instanceof Double) {
                row.setDouble(columnKey, (Double) value);
            } else if (value instanceof Boolean) {
                row.setBoolean(columnKey, (Boolean) value);
            } else {
                row.setDate(columnKey, (Date) value);
            }
        }
    }
}
