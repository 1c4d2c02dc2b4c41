/*
 * Realm-stored room: its number, its building and room type, and route text in two languages.
 * Building and room type are each held twice, as a plain id string and as a Realm link to the
 * matching object. Each setter writes only its own field, so a caller that changes one must change
 * the other to keep them in step.
 */
package ru.ralreno.rm.realm.models.rooms;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmModelRooms extends RealmObject {

    @PrimaryKey
    private String roomID;

    private String roomNumber;

    private String buildingID;

    /**
     * A Realm link that reads as null when no building object is attached, even if buildingID is
     * set.
     */
    private RealmModelBuildings buildings;

    private String roomTypeID;

    private RealmModelRoomTypes roomTypes;

    /**
     * Route description in Russian; wayEn holds the English counterpart.
     */
    private String wayRu;

    private String wayEn;

    public String getRoomID() {
        return roomID;
    }

    public void setRoomID(String roomID) {
        this.roomID = roomID;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(String roomNumber) {
        this.roomNumber = roomNumber;
    }

    public String getBuildingID() {
        return buildingID;
    }

    public void setBuildingID(String buildingID) {
        this.buildingID = buildingID;
    }

    public RealmModelBuildings getBuildings() {
        return buildings;
    }

    public void setBuildings(RealmModelBuildings buildings) {
        this.buildings = buildings;
    }

    public String getRoomTypeID() {
        return roomTypeID;
    }

    public void setRoomTypeID(String roomTypeID) {
        this.roomTypeID = roomTypeID;
    }

    public RealmModelRoomTypes getRoomTypes() {
        return roomTypes;
    }

    public void setRoomTypes(RealmModelRoomTypes roomTypes) {
        this.roomTypes = roomTypes;
    }

    public String getWayRu() {
        return wayRu;
    }

    public void setWayRu(String wayRu) {
        this.wayRu = wayRu;
    }

    public String getWayEn() {
        return wayEn;
    }

    public void setWayEn(String wayEn) {
        this.wayEn = wayEn;
    }
}
