/*
 * Declares three String accessor pairs for a room type: roomTypeID and its Russian and English
 * labels. The rooms contract returns this model type.
 */
package io.realm;

public interface ru_ralreno_rm_realm_models_rooms_RealmModelRoomTypesRealmProxyInterface {
    public String realmGet$roomTypeID();
    public String realmGet$roomTypeRu();
    public String realmGet$roomTypeEn();
    public void realmSet$roomTypeID(String value);
    public void realmSet$roomTypeRu(String value);
    public void realmSet$roomTypeEn(String value);
}
