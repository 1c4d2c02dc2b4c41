/*
 * Booking schedule of one model: the model as a string and its list of dated periods, each an
 * ArrayDateScheduleBookingDTO. Null fields are left out when the object is written.
 */
package ru.ralreno.rm.end_points.responses.booking.schedule_booking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "model",
        "arrayDate"
})
public class ScheduleBookingDTO {

    @JsonProperty("model")
    private String model;
    @JsonProperty("arrayDate")
    private List<ArrayDateScheduleBookingDTO> arrayDate;

    public String getModel() {
        return model;
    }

    public List<ArrayDateScheduleBookingDTO> getArrayDate() {
        return arrayDate;
    }
}
