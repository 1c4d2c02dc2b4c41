/*
 * Declares String-only accessor pairs for a property entry keyed by pKey and tied to a model
 * through idModel. Each property has a name and a value in both _ru and _en forms, plus a type
 * string.
 */
package io.realm;

public interface ru_ralreno_rm_realm_models_rental_RealmModelPropertiesModelsRentalPointRealmProxyInterface {
    public String realmGet$pKey();
    public String realmGet$idModel();
    public String realmGet$name_ru();
    public String realmGet$value_ru();
    public String realmGet$name_en();
    public String realmGet$value_en();
    public String realmGet$type();
    public void realmSet$pKey(String value);
    public void realmSet$idModel(String value);
    public void realmSet$name_ru(String value);
    public void realmSet$value_ru(String value);
    public void realmSet$name_en(String value);
    public void realmSet$value_en(String value);
    public void realmSet$type(String value);
}
