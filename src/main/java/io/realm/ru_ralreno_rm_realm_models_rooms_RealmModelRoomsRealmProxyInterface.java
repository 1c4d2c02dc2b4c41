/*
 * Declares accessors for a room: roomID, roomNumber, and Russian and English way strings. For its
 * building and its type it holds both the ID strings (buildingID, roomTypeID) and the linked
 * RealmModelBuildings and RealmModelRoomTypes objects.
 */
package io.realm;

import ru.ralreno.rm.realm.models.rooms.RealmModelBuildings;
import ru.ralreno.rm.realm.models.rooms.RealmModelRoomTypes;

public interface ru_ralreno_rm_realm_models_rooms_RealmModelRoomsRealmProxyInterface {
    public String realmGet$roomID();
    public String realmGet$buildingID();
    public String realmGet$wayRu();
    public String realmGet$wayEn();
    public String realmGet$roomTypeID();
    public String realmGet$roomNumber();
    /**
     * Nothing in this contract keeps buildings in step with buildingID, or roomTypes in step with
     * roomTypeID, because each has its own setter.
     */
    public RealmModelBuildings realmGet$buildings();
    public RealmModelRoomTypes realmGet$roomTypes();
    public void realmSet$roomID(String value);
    public void realmSet$buildingID(String value);
    public void realmSet$wayRu(String value);
    public void realmSet$wayEn(String value);
    public void realmSet$roomTypeID(String value);
    public void realmSet$roomNumber(String value);
    public void realmSet$buildings(RealmModelBuildings value);
    public void realmSet$roomTypes(RealmModelRoomTypes value);
}
