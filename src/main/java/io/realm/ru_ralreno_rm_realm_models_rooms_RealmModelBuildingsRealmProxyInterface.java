/*
 * Declares four String accessor pairs for a building: buildingID, Russian and English names, and
 * photoBuilding. The rooms contract returns this model type from realmGet$buildings.
 */
package io.realm;

public interface ru_ralreno_rm_realm_models_rooms_RealmModelBuildingsRealmProxyInterface {
    public String realmGet$buildingID();
    public String realmGet$buildingNameRu();
    public String realmGet$buildingNameEn();
    public String realmGet$photoBuilding();
    public void realmSet$buildingID(String value);
    public void realmSet$buildingNameRu(String value);
    public void realmSet$buildingNameEn(String value);
    public void realmSet$photoBuilding(String value);
}
