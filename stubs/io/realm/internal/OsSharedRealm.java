// Stand-in for Realm (io.realm), whose native core loads only on Android: an in-memory store
// that runs the generated proxies and mediator. Written from its callers in this app.
package io.realm.internal;

/** What a Realm instance shares with the others on the same file: the data's version. */
public class OsSharedRealm {
    private final Store store;

    public OsSharedRealm(Store store) {
        this.store = store;
    }

    public Long getVersionID() {
        return store.getVersion();
    }
}
