/*
 * Three String accessor pairs: a pKey, the idModel of the model it belongs to, and adresPicture.
 */
package io.realm;

public interface ru_ralreno_rm_realm_models_rental_RealmModelPictureModelsRentalPointRealmProxyInterface {
    public String realmGet$pKey();
    public String realmGet$idModel();
    public String realmGet$adresPicture();
    public void realmSet$pKey(String value);
    public void realmSet$idModel(String value);
    public void realmSet$adresPicture(String value);
}
