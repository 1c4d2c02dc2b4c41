/*
 * Declares accessors for a basket entry that names its union model only by the idModelUnion
 * string, not by an object link. It also holds bilingual names and descriptions, a picture, a
 * rentalPointID and a primitive int quantity.
 */
package io.realm;

public interface ru_ralreno_rm_realm_models_rental_booking_RealmBasketRealmProxyInterface {
    public String realmGet$idModelUnion();
    public String realmGet$name_en();
    public String realmGet$name_ru();
    public String realmGet$description_en();
    public String realmGet$description_ru();
    public int realmGet$quantity();
    public String realmGet$picture();
    public String realmGet$rentalPointID();
    public void realmSet$idModelUnion(String value);
    public void realmSet$name_en(String value);
    public void realmSet$name_ru(String value);
    public void realmSet$description_en(String value);
    public void realmSet$description_ru(String value);
    public void realmSet$quantity(int value);
    public void realmSet$picture(String value);
    public void realmSet$rentalPointID(String value);
}
