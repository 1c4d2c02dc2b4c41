/*
 * Jackson binding for one room: its id and number, string buildingID and roomTypeID fields, and
 * wayRu and wayEn text. The buildingID and roomTypeID fields use the same JSON keys as the ids of
 * BuildingDTO and RoomTypeDTO.
 */
package ru.ralreno.rm.end_points.responses.rooms_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "roomID",
        "roomNumber",
        "buildingID",
        "roomTypeID",
        "wayRu",
        "wayEn"
})
public class RoomDTO {

    @JsonProperty("roomID")
    private String roomID;
    // The room number is a string, so any letters or leading zeros the server sends are kept as
    // they are.
    @JsonProperty("roomNumber")
    private String roomNumber;
    @JsonProperty("buildingID")
    private String buildingID;
    @JsonProperty("roomTypeID")
    private String roomTypeID;
    @JsonProperty("wayRu")
    private String wayRu;
    @JsonProperty("wayEn")
    private String wayEn;

    public String getRoomID() {
        return roomID;
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public String getBuildingID() {
        return buildingID;
    }

    public String getRoomTypeID() {
        return roomTypeID;
    }

    public String getWayRu() {
        return wayRu;
    }

    public String getWayEn() {
        return wayEn;
    }
}
