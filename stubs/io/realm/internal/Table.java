// Stand-in for Realm (io.realm), whose native core loads only on Android: an in-memory store
// that runs the generated proxies and mediator. Written from its callers in this app.
package io.realm.internal;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

/**
 * One class's rows, by object key, in insertion order. Each row holds one value per column
 * (String, Long, Double, Boolean, Date as Long milliseconds, link as the target's Long key) and,
 * last, the store version of its latest change. The "native pointer" is the table's index.
 */
public class Table {
    public static final long NO_MATCH = -1;

    private static final List<Table> TABLES = new ArrayList<>();

    static final class Snapshot {
        final Map<Long, Object[]> rows;
        final long nextKey;

        Snapshot(Map<Long, Object[]> rows, long nextKey) {
            this.rows = rows;
            this.nextKey = nextKey;
        }
    }

    final Store store;
    final OsObjectSchemaInfo info;
    private final long nativePtr;
    private final long pkColumn;
    private LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextKey;

    Table(Store store, OsObjectSchemaInfo info) {
        this.store = store;
        this.info = info;
        long pk = NO_MATCH;
        for (Property property : info.properties) {
            if (property.primaryKey) {
                pk = property.columnKey;
            }
        }
        this.pkColumn = pk;
        synchronized (TABLES) {
            this.nativePtr = TABLES.size();
            TABLES.add(this);
        }
    }

    private static Table of(long nativePtr) {
        synchronized (TABLES) {
            return TABLES.get((int) nativePtr);
        }
    }

    public String getName() {
        return info.className;
    }

    /** Held while reading several rows at once. */
    public Object getLock() {
        return store;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    // ---- schema, for queries

    public long getColumnKey(String columnName) {
        for (Property property : info.properties) {
            if (property.name.equals(columnName)) {
                return property.columnKey;
            }
        }
        return NO_MATCH;
    }

    public RealmFieldType getColumnType(long columnKey) {
        return info.properties.get((int) columnKey).type;
    }

    public long getPrimaryKeyColumn() {
        return pkColumn;
    }

    // ---- rows

    public List<Long> getObjectKeys() {
        synchronized (store) {
            return new ArrayList<>(rows.keySet());
        }
    }

    public boolean isValid(long objKey) {
        synchronized (store) {
            return rows.containsKey(objKey);
        }
    }

    /** The value in a column as stored, or null. */
    public Object getValue(long objKey, long columnKey) {
        synchronized (store) {
            return row(objKey)[(int) columnKey];
        }
    }

    /** The store version of the row's latest change. */
    public long getRowVersion(long objKey) {
        synchronized (store) {
            Object[] values = rows.get(objKey);
            return values == null ? Long.MAX_VALUE : (Long) values[values.length - 1];
        }
    }

    private Object[] row(long objKey) {
        Object[] values = rows.get(objKey);
        if (values == null) {
            throw new IllegalStateException("Object is no longer valid to operate on: it was deleted.");
        }
        return values;
    }

    long createRow() {
        synchronized (store) {
            store.checkWrite();
            long key = nextKey++;
            Object[] values = new Object[info.properties.size() + 1];
            for (Property property : info.properties) {
                if (property.type == RealmFieldType.INTEGER) {
                    values[(int) property.columnKey] = 0L;
                } else if (property.type == RealmFieldType.DOUBLE) {
                    values[(int) property.columnKey] = 0d;
                } else if (property.type == RealmFieldType.BOOLEAN) {
                    values[(int) property.columnKey] = false;
                }
            }
            values[values.length - 1] = ++store.version;
            rows.put(key, values);
            return key;
        }
    }

    long createRowWithPrimaryKey(Object primaryKeyValue) {
        synchronized (store) {
            Object value = normalize(primaryKeyValue);
            if (findFirst(pkColumn, value) != NO_MATCH) {
                throwDuplicatePrimaryKeyException(value);
            }
            long key = createRow();
            rows.get(key)[(int) pkColumn] = value;
            return key;
        }
    }

    public void deleteRow(long objKey) {
        synchronized (store) {
            store.checkWrite();
            if (rows.remove(objKey) == null) {
                return;
            }
            long version = ++store.version;
            for (Table table : store.tables()) {
                for (Property property : table.info.properties) {
                    if (getName().equals(property.linkedClassName)) {
                        for (Object[] values : table.rows.values()) {
                            if (Long.valueOf(objKey).equals(values[(int) property.columnKey])) {
                                values[(int) property.columnKey] = null;
                                values[values.length - 1] = version;
                            }
                        }
                    }
                }
            }
        }
    }

    void set(long columnKey, long objKey, Object value) {
        synchronized (store) {
            store.checkWrite();
            Object[] values = row(objKey);
            values[(int) columnKey] = normalize(value);
            values[values.length - 1] = ++store.version;
        }
    }

    private static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Date) {
            return ((Date) value).getTime();
        }
        return value;
    }

    void clear() {
        rows.clear();
    }

    Snapshot snapshot() {
        Map<Long, Object[]> copy = new LinkedHashMap<>();
        for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
            copy.put(entry.getKey(), entry.getValue().clone());
        }
        return new Snapshot(copy, nextKey);
    }

    void restore(Snapshot snapshot) {
        rows = new LinkedHashMap<>(snapshot.rows);
        nextKey = snapshot.nextKey;
    }

    private long findFirst(long columnKey, Object value) {
        synchronized (store) {
            for (Map.Entry<Long, Object[]> entry : rows.entrySet()) {
                Object stored = entry.getValue()[(int) columnKey];
                if (value == null ? stored == null : value.equals(stored)) {
                    return entry.getKey();
                }
            }
            return NO_MATCH;
        }
    }

    // ---- members the generated proxies call

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public UncheckedRow getUncheckedRow(long objKey) {
        return new UncheckedRow(this, objKey);
    }

    /**
     * The isDefault argument is ignored by this and every other setter below, so writes are never
     * marked as defaults; Realm passes it on to its core with the value.
     */
    public void setNull(long columnKey, long objKey, boolean isDefault) {
        set(columnKey, objKey, null);
    }

    public void setString(long columnKey, long objKey, String value, boolean isDefault) {
        set(columnKey, objKey, value);
    }

    public void setLong(long columnKey, long objKey, long value, boolean isDefault) {
        set(columnKey, objKey, value);
    }

    public void setDouble(long columnKey, long objKey, double value, boolean isDefault) {
        set(columnKey, objKey, value);
    }

    public void setBoolean(long columnKey, long objKey, boolean value, boolean isDefault) {
        set(columnKey, objKey, value);
    }

    public void setDate(long columnKey, long objKey, Date value, boolean isDefault) {
        set(columnKey, objKey, value);
    }

    public void setLink(long columnKey, long objKey, long targetKey, boolean isDefault) {
        set(columnKey, objKey, targetKey);
    }

    /**
     * These native-prefixed members are plain Java in this stub: they find the table by its index
     * in TABLES and take the store's lock, whereas in Realm they are native methods of the core
     * library.
     */
    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return of(nativeTablePtr).findFirst(columnKey, null);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return of(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return of(nativeTablePtr).findFirst(columnKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objKey, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objKey, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objKey, String value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objKey, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objKey, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long objKey, double value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objKey, boolean value, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objKey, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long objKey, long milliseconds, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objKey, milliseconds);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objKey, long targetKey, boolean isDefault) {
        of(nativeTablePtr).set(columnKey, objKey, targetKey);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objKey) {
        of(nativeTablePtr).set(columnKey, objKey, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value + " .");
    }
}
