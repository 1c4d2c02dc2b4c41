/*
 * Realm-stored lookup of room types: an id with a Russian and an English name, linked from
 * RealmModelRooms.roomTypes.
 */
package ru.ralreno.rm.realm.models.rooms;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmModelRoomTypes extends RealmObject {

    /**
     * Primary key, so Realm keeps at most one row per roomTypeID.
     */
    @PrimaryKey
    private String roomTypeID;

    private String roomTypeRu;

    private String roomTypeEn;

    public String getRoomTypeID() {
        return roomTypeID;
    }

    public void setRoomTypeID(String roomTypeID) {
        this.roomTypeID = roomTypeID;
    }

    public String getRoomTypeRu() {
        return roomTypeRu;
    }

    public void setRoomTypeRu(String roomTypeRu) {
        this.roomTypeRu = roomTypeRu;
    }

    public String getRoomTypeEn() {
        return roomTypeEn;
    }

    public void setRoomTypeEn(String roomTypeEn) {
        this.roomTypeEn = roomTypeEn;
    }
}
