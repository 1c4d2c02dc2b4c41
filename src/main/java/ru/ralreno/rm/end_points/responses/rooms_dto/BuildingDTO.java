/*
 * Jackson binding for one building in the rooms response, with a string id, Russian and English
 * names, and a photo value.
 */
package ru.ralreno.rm.end_points.responses.rooms_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "buildingID",
        "buildingNameRu",
        "buildingNameEn",
        "photoBuilding"
})
public class BuildingDTO {

    // The id is kept as a string. RoomDTO has a buildingID field of the same type, so the two must
    // be compared with equals, not ==.
    @JsonProperty("buildingID")
    private String buildingID;
    @JsonProperty("buildingNameRu")
    private String buildingNameRu;
    @JsonProperty("buildingNameEn")
    private String buildingNameEn;
    @JsonProperty("photoBuilding")
    private String photoBuilding;

    public String getBuildingID() {
        return buildingID;
    }

    public String getBuildingNameRu() {
        return buildingNameRu;
    }

    public String getBuildingNameEn() {
        return buildingNameEn;
    }

    public String getPhotoBuilding() {
        return photoBuilding;
    }
}
