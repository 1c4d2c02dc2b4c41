// Stand-in for Realm (io.realm), whose native core loads only on Android: an in-memory store
// that runs the generated proxies and mediator. Written from its callers in this app.
package io.realm.internal;

import java.util.Date;

/**
 * Holds only the table and object key, not a native row pointer as Realm's UncheckedRow does; each
 * getter reads the table afresh, so later writes show through, and once the row is deleted every
 * read or write throws IllegalStateException.
 */
public class UncheckedRow implements Row {
    private final Table table;
    private final long objKey;

    UncheckedRow(Table table, long objKey) {
        this.table = table;
        this.objKey = objKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getObjectKey() {
        return objKey;
    }

    @Override
    public boolean isValid() {
        return table.isValid(objKey);
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.getValue(objKey, columnKey);
    }

    @Override
    public long getLong(long columnKey) {
        Object value = table.getValue(objKey, columnKey);
        return value == null ? 0 : (Long) value;
    }

    @Override
    public double getDouble(long columnKey) {
        Object value = table.getValue(objKey, columnKey);
        return value == null ? 0 : (Double) value;
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return Boolean.TRUE.equals(table.getValue(objKey, columnKey));
    }

    @Override
    public Date getDate(long columnKey) {
        Object value = table.getValue(objKey, columnKey);
        return value == null ? null : new Date((Long) value);
    }

    @Override
    public long getLink(long columnKey) {
        return (Long) table.getValue(objKey, columnKey);
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.getValue(objKey, columnKey) == null;
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return table.getValue(objKey, columnKey) == null;
    }

    @Override
    public void setString(long columnKey, String value) {
        table.set(columnKey, objKey, value);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.set(columnKey, objKey, value);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        table.set(columnKey, objKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.set(columnKey, objKey, value);
    }

    @Override
    public void setDate(long columnKey, Date value) {
        table.set(columnKey, objKey, value);
    }

    @Override
    public void setLink(long columnKey, long targetKey) {
        table.set(columnKey, objKey, targetKey);
    }

    @Override
    public void setNull(long columnKey) {
        table.set(columnKey, objKey, null);
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.set(columnKey, objKey, null);
    }
}
