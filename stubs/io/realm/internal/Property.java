// Stand-in for Realm (io.realm), whose native core loads only on Android: an in-memory store
// that runs the generated proxies and mediator. Written from its callers in this app.
package io.realm.internal;

import io.realm.RealmFieldType;

/** One column of a class in the schema. Its column key is its position in the class. */
public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    final String name;
    final RealmFieldType type;
    final String linkedClassName;
    final boolean primaryKey;
    final long columnKey;

    Property(String name, RealmFieldType type, String linkedClassName, boolean primaryKey, long columnKey) {
        this.name = name;
        this.type = type;
        this.linkedClassName = linkedClassName;
        this.primaryKey = primaryKey;
        this.columnKey = columnKey;
    }

    public long getColumnKey() {
        return columnKey;
    }
}
