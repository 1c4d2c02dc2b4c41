// Stand-in for Realm (io.realm), whose native core loads only on Android: an in-memory store
// that runs the generated proxies and mediator. Written from its callers in this app.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.realm.internal.Table;

/**
 * The objects a query matches, kept up to date: whenever the data has changed since the last
 * read, the query runs again. Change listeners are called on the looper after a commit that
 * changed the matching objects, and once after an async query.
 */
public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    final BaseRealm realm;
    final Class<E> clazz;
    final Table table;
    private final RealmQuery<E> query;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new CopyOnWriteArrayList<>();
    private final BaseRealm.Notifier notifier = this::notifyIfChanged;
    private List<Long> keys = Collections.emptyList();
    private long readVersion = -1;
    private boolean loadPending;
    private List<Long> seenKeys;
    private long seenVersion;

    RealmResults(RealmQuery<E> query, boolean async) {
        this.realm = query.realm;
        this.clazz = query.clazz;
        this.table = query.table;
        this.query = query;
        this.loadPending = async;
    }

    List<Long> keys() {
        realm.checkIfValid();
        long version = realm.store.getVersion();
        if (version != readVersion) {
            keys = query.evaluate();
            readVersion = version;
        }
        return keys;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        long key = keys().get(location);
        return (E) realm.get((Class<? extends RealmModel>) clazz, key, false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return keys().size();
    }

    public RealmQuery<E> where() {
        realm.checkIfValid();
        return new RealmQuery<>(this);
    }

    /** Deletes the objects; false when there were none. */
    public boolean deleteAllFromRealm() {
        List<Long> toDelete = new ArrayList<>(keys());
        if (toDelete.isEmpty()) {
            return false;
        }
        realm.checkIfInTransaction();
        for (Long key : toDelete) {
            table.deleteRow(key);
        }
        return true;
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        realm.checkCanListen();
        if (listeners.isEmpty()) {
            seenKeys = new ArrayList<>(keys());
            seenVersion = realm.store.getVersion();
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        realm.addNotifier(notifier);
        if (loadPending) {
            realm.scheduleNotify();
        }
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            realm.removeNotifier(notifier);
        }
    }

    public void removeAllChangeListeners() {
        listeners.clear();
        realm.removeNotifier(notifier);
    }

    private void notifyIfChanged() {
        List<Long> now = keys();
        boolean changed = loadPending || !now.equals(seenKeys);
        for (int i = 0; !changed && i < now.size(); i++) {
            changed = table.getRowVersion(now.get(i)) > seenVersion;
        }
        loadPending = false;
        seenKeys = new ArrayList<>(now);
        seenVersion = realm.store.getVersion();
        if (changed) {
            for (RealmChangeListener<RealmResults<E>> listener : listeners) {
                listener.onChange(this);
            }
        }
    }
}
