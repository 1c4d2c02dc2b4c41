/*
 * Response listing the user's booking records: a status and, under message, a list of MyBookingDTO
 * that Jackson builds element by element. The list is null if the key is absent.
 */
package ru.ralreno.rm.end_points.responses.booking.my_booking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "status",
        "message"
})
public class MessageMyBookingDTO {

    @JsonProperty("status")
    private String status;
    @JsonProperty("message")
    private List<MyBookingDTO> message;

    public String getStatus() {
        return status;
    }

    public List<MyBookingDTO> getMessage() {
        return message;
    }
}
