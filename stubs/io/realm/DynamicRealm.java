// Stand-in for Realm (io.realm), whose native core loads only on Android: an in-memory store
// that runs the generated proxies and mediator. Written from its callers in this app.
package io.realm;

/**
 * The untyped view of a Realm handed to a migration. The app's migration reads nothing from it.
 */
public class DynamicRealm {
}
