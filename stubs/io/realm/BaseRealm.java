// Stand-in for Realm (io.realm), whose native core loads only on Android: an in-memory store
// that runs the generated proxies and mediator. Written from its callers in this app.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Store;
import io.realm.internal.Table;

/**
 * One thread's open instance on a Realm file. After each commit on the file, the change
 * listeners registered through this instance are checked on the looper of its thread.
 */
public abstract class BaseRealm implements Store.CommitListener {
    /** Hands the realm, row and column keys to a proxy while its constructor runs. */
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }

    /** Something with change listeners that looks at the data after a commit. */
    interface Notifier {
        void notifyIfChanged();
    }

    static volatile Context applicationContext;
    private static RealmProxyMediator defaultMediator;

    final long threadId = Thread.currentThread().getId();
    final RealmConfiguration configuration;
    final Store store;
    final RealmProxyMediator mediator;
    final OsSharedRealm sharedRealm;
    private final RealmSchema schema;
    private final Handler handler;
    private final List<Notifier> notifiers = new CopyOnWriteArrayList<>();
    private boolean notifyPosted;
    private boolean inTransaction;
    boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = Store.forPath(configuration.getPath());
        this.mediator = mediator();
        this.store.createTables(new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values()));
        this.sharedRealm = new OsSharedRealm(store);
        this.schema = new RealmSchema(this);
        Looper looper = Looper.myLooper();
        this.handler = looper == null ? null : new Handler(looper);
        store.listeners.add(this);
    }

    /** The generated mediator of the app's models. */
    private static synchronized RealmProxyMediator mediator() {
        // Always the generated default mediator, whatever modules the configuration names. Realm
        // builds its mediator from the modules set on the RealmConfiguration.
        if (defaultMediator == null) {
            try {
                java.lang.reflect.Constructor<?> constructor = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor();
                constructor.setAccessible(true);
                defaultMediator = (RealmProxyMediator) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The generated io.realm.DefaultRealmModuleMediator is missing.", e);
            }
        }
        return defaultMediator;
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    void checkIfInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public String getPath() {
        return configuration.getPath();
    }

    /**
     * Always false, since this stub cannot freeze an instance. Realm returns true for an instance
     * obtained through freeze().
     */
    public boolean isFrozen() {
        return false;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return store.getTable(mediator.getSimpleClassName(clazz));
    }

    /** A proxy of the object with this key. */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        return mediator.newInstance(clazz, this, table.getUncheckedRow(rowKey), schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        store.beginWrite();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkIfValid();
        checkIfInTransaction();
        inTransaction = false;
        store.commitWrite();
    }

    public void cancelTransaction() {
        checkIfValid();
        checkIfInTransaction();
        inTransaction = false;
        store.cancelWrite();
    }

    /** Ends the instance for good: its objects and results can no longer be read. */
    void doClose() {
        if (inTransaction) {
            inTransaction = false;
            store.cancelWrite();
        }
        closed = true;
        notifiers.clear();
        store.listeners.remove(this);
    }

    // ---- change listeners

    void checkCanListen() {
        checkIfValid();
        if (handler == null) {
            throw new IllegalStateException("Realm cannot be automatically updated on a thread without a looper.");
        }
    }

    void addNotifier(Notifier notifier) {
        if (!notifiers.contains(notifier)) {
            notifiers.add(notifier);
        }
    }

    void removeNotifier(Notifier notifier) {
        notifiers.remove(notifier);
    }

    @Override
    public void onCommit() {
        scheduleNotify();
    }

    /** Checks the listeners on this instance's looper, later, as Realm does after a change. */
    synchronized void scheduleNotify() {
        if (handler == null || notifyPosted || closed) {
            return;
        }
        notifyPosted = true;
        handler.post(() -> {
            synchronized (this) {
                notifyPosted = false;
            }
            if (closed) {
                return;
            }
            for (Notifier notifier : notifiers) {
                notifier.notifyIfChanged();
            }
        });
    }

    /** Listeners of one managed object: told when its row changes or is deleted. */
    final class ObjectNotifier implements Notifier {
        final RealmModel object;
        final List<RealmChangeListener<RealmModel>> listeners = new CopyOnWriteArrayList<>();
        private long seenVersion;

        ObjectNotifier(RealmModel object) {
            this.object = object;
            this.seenVersion = rowVersion();
        }

        private long rowVersion() {
            Row row = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm();
            return row.getTable().getRowVersion(row.getObjectKey());
        }

        @Override
        public void notifyIfChanged() {
            long version = rowVersion();
            if (version != seenVersion) {
                seenVersion = version;
                for (RealmChangeListener<RealmModel> listener : listeners) {
                    listener.onChange(object);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    void addObjectListener(RealmModel object, RealmChangeListener<? extends RealmModel> listener) {
        checkCanListen();
        for (Notifier notifier : notifiers) {
            if (notifier instanceof ObjectNotifier && ((ObjectNotifier) notifier).object == object) {
                ((ObjectNotifier) notifier).listeners.add((RealmChangeListener<RealmModel>) listener);
                return;
            }
        }
        ObjectNotifier notifier = new ObjectNotifier(object);
        notifier.listeners.add((RealmChangeListener<RealmModel>) listener);
        notifiers.add(notifier);
    }

    void removeObjectListener(RealmModel object, RealmChangeListener<? extends RealmModel> listener) {
        for (Notifier notifier : notifiers) {
            if (notifier instanceof ObjectNotifier && ((ObjectNotifier) notifier).object == object) {
                ((ObjectNotifier) notifier).listeners.remove(listener);
                if (((ObjectNotifier) notifier).listeners.isEmpty()) {
                    notifiers.remove(notifier);
                }
            }
        }
    }
}
