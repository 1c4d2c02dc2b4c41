/*
 * Payload of AllRoomsDTO: three separate lists of buildings, room types and rooms, each bound by
 * Jackson from its own key.
 */
package ru.ralreno.rm.end_points.responses.rooms_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "buildings",
        "roomTypes",
        "rooms"
})
public class MessageRoomsDTO {

    @JsonProperty("buildings")
    private List<BuildingDTO> buildings;
    @JsonProperty("roomTypes")
    private List<RoomTypeDTO> roomTypes;
    // Rooms are not nested under buildings or types. Each RoomDTO carries string buildingID and
    // roomTypeID values instead.
    @JsonProperty("rooms")
    private List<RoomDTO> rooms;

    public List<BuildingDTO> getBuildings() {
        return buildings;
    }

    public List<RoomTypeDTO> getRoomTypes() {
        return roomTypes;
    }

    public List<RoomDTO> getRooms() {
        return rooms;
    }
}
