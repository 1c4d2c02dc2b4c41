// Stand-in for Realm (io.realm), whose native core loads only on Android: an in-memory store
// that runs the generated proxies and mediator. Written from its callers in this app.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/** Base of the app's models. Its instance members work on managed objects (proxies). */
public abstract class RealmObject implements RealmModel {

    public final void deleteFromRealm() {
        Row row = managedRow(this, "Object not managed by Realm, so it cannot be removed.");
        ((RealmObjectProxy) this).realmGet$proxyState().getRealm$realm().checkIfValid();
        row.getTable().deleteRow(row.getObjectKey());
    }

    /** The listener gets this object after each commit that changed or deleted it. */
    public final <E extends RealmModel> void addChangeListener(RealmChangeListener<E> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        managedRow(this, "Only RealmObjects managed by Realm can be observed.");
        ((RealmObjectProxy) this).realmGet$proxyState().getRealm$realm().addObjectListener(this, listener);
    }

    public final <E extends RealmModel> void removeChangeListener(RealmChangeListener<E> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        if (!(this instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Only RealmObjects managed by Realm have listeners to remove.");
        }
        BaseRealm realm = ((RealmObjectProxy) this).realmGet$proxyState().getRealm$realm();
        realm.checkIfValid();
        realm.removeObjectListener(this, listener);
    }

    private static Row managedRow(RealmModel object, String unmanagedMessage) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException(unmanagedMessage);
        }
        Row row = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm();
        if (!row.isValid()) {
            throw new IllegalStateException("Object is no longer valid to operate on: it was deleted.");
        }
        return row;
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /** Unmanaged objects are always valid; managed ones while their row and Realm exist. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object != null;
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        return state.getRealm$realm() != null && !state.getRealm$realm().isClosed() && state.getRow$realm().isValid();
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().isFrozen();
    }
}
