/*
 * Declares accessors for a model entry placed at a point by idPoint and namePoint. It carries
 * idModel and parent_id strings, a primaryPicture string, paired _en and _ru names and
 * descriptions, and two int counters. The getters come first and the setters follow in the same
 * field order, so a new field needs an entry in both groups.
 */
package io.realm;

public interface ru_ralreno_rm_realm_models_rental_RealmModelModelsRentalPointRealmProxyInterface {
    public String realmGet$idModel();
    public String realmGet$primaryPicture();
    /**
     * quantityHandedOut and quantityRental are primitive int, so unlike the String fields they can
     * never be null.
     */
    public int realmGet$quantityHandedOut();
    public String realmGet$namePoint();
    public String realmGet$idPoint();
    public String realmGet$name_en();
    public String realmGet$name_ru();
    public String realmGet$description_en();
    public String realmGet$description_ru();
    public String realmGet$parent_id();
    public int realmGet$quantityRental();
    public void realmSet$idModel(String value);
    public void realmSet$primaryPicture(String value);
    public void realmSet$quantityHandedOut(int value);
    public void realmSet$namePoint(String value);
    public void realmSet$idPoint(String value);
    public void realmSet$name_en(String value);
    public void realmSet$name_ru(String value);
    public void realmSet$description_en(String value);
    public void realmSet$description_ru(String value);
    public void realmSet$parent_id(String value);
    public void realmSet$quantityRental(int value);
}
