/*
 * Realm-stored building: an id, a Russian and an English name, and a photo reference held as text.
 */
package ru.ralreno.rm.realm.models.rooms;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmModelBuildings extends RealmObject {

    /**
     * Primary key. RealmModelRooms refers to a building both by this id and by a direct link to
     * the object.
     */
    @PrimaryKey
    private String buildingID;

    private String buildingNameRu;

    private String buildingNameEn;

    /**
     * The photo is kept as a String, not as a byte array.
     */
    private String photoBuilding;

    public String getBuildingID() {
        return buildingID;
    }

    public void setBuildingID(String buildingID) {
        this.buildingID = buildingID;
    }

    public String getBuildingNameRu() {
        return buildingNameRu;
    }

    public void setBuildingNameRu(String buildingNameRu) {
        this.buildingNameRu = buildingNameRu;
    }

    public String getBuildingNameEn() {
        return buildingNameEn;
    }

    public void setBuildingNameEn(String buildingNameEn) {
        this.buildingNameEn = buildingNameEn;
    }

    public String getPhotoBuilding() {
        return photoBuilding;
    }

    public void setPhotoBuilding(String photoBuilding) {
        this.photoBuilding = photoBuilding;
    }
}
