/*
 * Declares accessors for a section record in which every field is a String. They cover its id, a
 * parent_id of the same type as id, a picture, _ru and _en names and descriptions, and the
 * rentalPointID it sits under.
 */
package io.realm;

public interface ru_ralreno_rm_realm_models_rental_RealmModelSectionsRentalPointRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$parent_id();
    public String realmGet$picture();
    public String realmGet$name_ru();
    public String realmGet$name_en();
    public String realmGet$description_ru();
    public String realmGet$description_en();
    public String realmGet$rentalPointID();
    public void realmSet$id(String value);
    public void realmSet$parent_id(String value);
    public void realmSet$picture(String value);
    public void realmSet$name_ru(String value);
    public void realmSet$name_en(String value);
    public void realmSet$description_ru(String value);
    public void realmSet$description_en(String value);
    public void realmSet$rentalPointID(String value);
}
