// Stand-in for Realm (io.realm), whose native core loads only on Android: an in-memory store
// that runs the generated proxies and mediator. Written from its callers in this app.
package io.realm;

import java.util.List;

/** What the app's adapters read: a list of Realm objects. */
public interface OrderedRealmCollection<E> extends List<E> {
}
