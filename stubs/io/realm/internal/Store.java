// Stand-in for Realm (io.realm), whose native core loads only on Android: an in-memory store
// that runs the generated proxies and mediator. Written from its callers in this app.
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The rows of one Realm file, kept in memory for the life of the process. Tables are made once
 * from the schema; deleteRealm empties them. One write transaction at a time; cancelling one puts
 * back the rows as they were when it began.
 */
public final class Store {
    /** Told after each commit (the open Realm instances). */
    public interface CommitListener {
        void onCommit();
    }

    private static final Map<String, Store> STORES = new HashMap<>();

    public static synchronized Store forPath(String path) {
        return STORES.computeIfAbsent(path, p -> new Store());
    }

    public final List<CommitListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<Table, Table.Snapshot> snapshot;
    private OsSchemaInfo schemaInfo;
    /** Raised by every change, so results know when to look again. */
    volatile long version;

    public synchronized OsSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /** Makes the tables on first open. */
    public synchronized void createTables(OsSchemaInfo info) {
        if (schemaInfo != null) {
            return;
        }
        schemaInfo = info;
        for (OsObjectSchemaInfo classInfo : info.classes.values()) {
            tables.put(classInfo.className, new Table(this, classInfo));
        }
    }

    public synchronized Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("Class '" + className + "' is not in the schema.");
        }
        return table;
    }

    synchronized List<Table> tables() {
        return new ArrayList<>(tables.values());
    }

    public long getVersion() {
        return version;
    }

    public synchronized void clear() {
        for (Table table : tables.values()) {
            table.clear();
        }
        version++;
    }

    public void beginWrite() {
        writeLock.lock();
        synchronized (this) {
            snapshot = new HashMap<>();
            for (Table table : tables.values()) {
                snapshot.put(table, table.snapshot());
            }
        }
    }

    public void commitWrite() {
        synchronized (this) {
            snapshot = null;
            version++;
        }
        writeLock.unlock();
        for (CommitListener listener : listeners) {
            listener.onCommit();
        }
    }

    public void cancelWrite() {
        synchronized (this) {
            for (Map.Entry<Table, Table.Snapshot> entry : snapshot.entrySet()) {
                entry.getKey().restore(entry.getValue());
            }
            snapshot = null;
            version++;
        }
        writeLock.unlock();
    }

    void checkWrite() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
