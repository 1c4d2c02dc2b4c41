// Stand-in for Realm (io.realm), whose native core loads only on Android: an in-memory store
// that runs the generated proxies and mediator. Written from its callers in this app.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.Table;

/**
 * A Realm file opened on one thread. getInstance hands the same instance to every caller on a
 * thread, counting them; close ends it when the last one closes. The data stays in memory for the
 * life of the process: a new instance sees what earlier ones wrote, and deleteRealm empties it.
 */
public class Realm extends BaseRealm {

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    private static final ThreadLocal<Map<String, Realm>> INSTANCES = ThreadLocal.withInitial(HashMap::new);

    private int referenceCount;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Map<String, Realm> instances = INSTANCES.get();
        Realm realm = instances.get(configuration.getPath());
        if (realm == null) {
            realm = new Realm(configuration);
            instances.put(configuration.getPath(), realm);
        }
        realm.referenceCount++;
        return realm;
    }

    /** Empties the file's data. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        io.realm.internal.Store.forPath(configuration.getPath()).clear();
        return true;
    }

    public void close() {
        if (closed) {
            return;
        }
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("A Realm can only be closed on the thread it was opened on.");
        }
        if (--referenceCount == 0) {
            INSTANCES.get().remove(getPath());
            doClose();
        }
    }

    /** Runs the transaction and commits it; if it throws, nothing of it is kept. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
        if (isInTransaction()) {
            commitTransaction();
        }
    }

    /**
     * Runs the transaction at once on this thread, then calls onSuccess or onError (with what the
     * transaction threw) from this thread's looper.
     */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        checkIfValid();
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Your Realm is opened from a thread without a Looper. Async transaction callbacks can only be invoked from Looper threads.");
        }
        Throwable failure = null;
        try {
            executeTransaction(transaction);
        } catch (RuntimeException e) {
            failure = e;
        }
        final Throwable error = failure;
        new Handler(looper).post(() -> {
            if (error == null) {
                if (onSuccess != null) {
                    onSuccess.onSuccess();
                }
            } else if (onError != null) {
                onError.onError(error);
            }
        });
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        return createObjectInternal(clazz, true, Collections.<String>emptyList());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        return createObjectInternal(clazz, primaryKeyValue, true, Collections.<String>emptyList());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, java.util.List<String> excludeFields) {
        checkIfInTransaction();
        Table table = getTable(clazz);
        if (mediator.hasPrimaryKey(clazz)) {
            throw new RealmException("'" + table.getName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        return newObject(clazz, table, OsObject.createRow(table), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, java.util.List<String> excludeFields) {
        checkIfInTransaction();
        Table table = getTable(clazz);
        if (!mediator.hasPrimaryKey(clazz)) {
            throw new RealmException("'" + table.getName() + "' has no primary key, use 'createObject(Class<E>)' instead.");
        }
        long key = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumn(), primaryKeyValue);
        return newObject(clazz, table, key, acceptDefaultValue, excludeFields);
    }

    private <E extends RealmModel> E newObject(Class<E> clazz, Table table, long key, boolean acceptDefaultValue, java.util.List<String> excludeFields) {
        return mediator.newInstance(clazz, this, table.getUncheckedRow(key), getSchema().getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /** Stores a copy of the object (and the objects it links to) and returns the stored one. */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkCopy(object);
        return mediator.copyOrUpdate(this, object, false, new HashMap<>(), flagSet(flags));
    }

    /** As copyToRealm, but an object whose primary key is stored overwrites that object. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkCopy(object);
        if (!mediator.hasPrimaryKey(object.getClass())) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return mediator.copyOrUpdate(this, object, true, new HashMap<>(), flagSet(flags));
    }

    private void checkCopy(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkIfValid();
        checkIfInTransaction();
    }

    private static Set<ImportFlag> flagSet(ImportFlag[] flags) {
        Set<ImportFlag> set = EnumSet.noneOf(ImportFlag.class);
        set.addAll(Arrays.asList(flags));
        return set;
    }
}
