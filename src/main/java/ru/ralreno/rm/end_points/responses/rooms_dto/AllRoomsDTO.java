/*
 * Top-level rooms response: a status string and a MessageRoomsDTO payload that holds the
 * buildings, room types and rooms.
 */
package ru.ralreno.rm.end_points.responses.rooms_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "status",
        "message"
})
public class AllRoomsDTO {

    @JsonProperty("status")
    private String status;
    // This is null if the response has no "message" key, so check it before reading its lists.
    @JsonProperty("message")
    private MessageRoomsDTO message;

    public String getStatus() {
        return status;
    }

    public MessageRoomsDTO getMessage() {
        return message;
    }
}
