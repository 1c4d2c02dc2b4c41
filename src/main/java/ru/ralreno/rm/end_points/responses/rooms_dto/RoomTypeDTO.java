/*
 * Jackson binding for one room type: a string id, keyed "roomTypeID" like the field of the same
 * name in RoomDTO, with its Russian and English names.
 */
package ru.ralreno.rm.end_points.responses.rooms_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL affects writing only. On reading, a missing key just leaves the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "roomTypeID",
        "roomTypeRu",
        "roomTypeEn"
})
public class RoomTypeDTO {

    @JsonProperty("roomTypeID")
    private String roomTypeID;
    @JsonProperty("roomTypeRu")
    private String roomTypeRu;
    @JsonProperty("roomTypeEn")
    private String roomTypeEn;

    public String getRoomTypeID() {
        return roomTypeID;
    }

    public String getRoomTypeRu() {
        return roomTypeRu;
    }

    public String getRoomTypeEn() {
        return roomTypeEn;
    }
}
