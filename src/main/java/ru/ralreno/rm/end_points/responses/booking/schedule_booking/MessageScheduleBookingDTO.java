/*
 * Response carrying booking schedules: a status and, under message, a list with one
 * ScheduleBookingDTO per entry, built by Jackson from the JSON array. Absent keys leave the fields
 * null.
 */
package ru.ralreno.rm.end_points.responses.booking.schedule_booking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "status",
        "message"
})
public class MessageScheduleBookingDTO {

    @JsonProperty("status")
    private String status;
    @JsonProperty("message")
    private List<ScheduleBookingDTO> message;

    public String getStatus() {
        return status;
    }

    public List<ScheduleBookingDTO> getMessage() {
        return message;
    }
}
