/*
 * Declares accessors for a record that shares fields with both the section and the per-point model
 * contracts. These are id and parent_id, bilingual names and descriptions, a picture, the
 * quantityRental and quantityHandedOut counters, namePoint and rentalPointID. It adds a findField
 * string and an itIsFolder value.
 */
package io.realm;

public interface ru_ralreno_rm_realm_models_rental_RealmModelUnionRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$parent_id();
    public String realmGet$name_ru();
    public String realmGet$name_en();
    public String realmGet$picture();
    public String realmGet$description_ru();
    public String realmGet$description_en();
    public int realmGet$quantityRental();
    public int realmGet$quantityHandedOut();
    /**
     * itIsFolder is declared as int rather than boolean, so it can store any int value and is not
     * limited to two states.
     */
    public int realmGet$itIsFolder();
    public String realmGet$findField();
    public String realmGet$namePoint();
    public String realmGet$rentalPointID();
    public void realmSet$id(String value);
    public void realmSet$parent_id(String value);
    public void realmSet$name_ru(String value);
    public void realmSet$name_en(String value);
    public void realmSet$picture(String value);
    public void realmSet$description_ru(String value);
    public void realmSet$description_en(String value);
    public void realmSet$quantityRental(int value);
    public void realmSet$quantityHandedOut(int value);
    public void realmSet$itIsFolder(int value);
    public void realmSet$findField(String value);
    public void realmSet$namePoint(String value);
    public void realmSet$rentalPointID(String value);
}
