// Stand-in for Realm (io.realm), whose native core loads only on Android: an in-memory store
// that runs the generated proxies and mediator. Written from its callers in this app.
package io.realm.internal;

/** Realm's unchecked I/O failure, caught around a write in RealmController. */
public class IOException extends RuntimeException {
}
