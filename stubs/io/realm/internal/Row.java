// Stand-in for Realm (io.realm), whose native core loads only on Android: an in-memory store
// that runs the generated proxies and mediator. Written from its callers in this app.
package io.realm.internal;

import java.util.Date;

/** One object's row, read and written by column key. */
public interface Row {
    Table getTable();

    long getObjectKey();

    boolean isValid();

    String getString(long columnKey);

    long getLong(long columnKey);

    double getDouble(long columnKey);

    boolean getBoolean(long columnKey);

    Date getDate(long columnKey);

    long getLink(long columnKey);

    boolean isNull(long columnKey);

    boolean isNullLink(long columnKey);

    void setString(long columnKey, String value);

    void setLong(long columnKey, long value);

    void setDouble(long columnKey, double value);

    void setBoolean(long columnKey, boolean value);

    void setDate(long columnKey, Date value);

    void setLink(long columnKey, long targetKey);

    void setNull(long columnKey);

    void nullifyLink(long columnKey);
}
