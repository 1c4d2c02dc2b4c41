/*
 * Declares only two String accessor pairs, id and name, and each getter has a matching setter.
 */
package io.realm;

public interface ru_ralreno_rm_realm_models_rental_RealmModelStructureRentalPointRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
}
