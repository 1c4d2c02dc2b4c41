/*
 * One period in a model's booking schedule: start and end dates with a quantity at each end. The
 * list of these periods for one model sits in ScheduleBookingDTO.
 */
package ru.ralreno.rm.end_points.responses.booking.schedule_booking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dateStart",
        "dateEnd",
        "quantityStart",
        "quantityEnd"
})
public class ArrayDateScheduleBookingDTO {

    @JsonProperty("dateStart")
    private Date dateStart;
    @JsonProperty("dateEnd")
    private Date dateEnd;
    // Both quantities are primitive, so a missing key reads as 0, not as null.
    @JsonProperty("quantityStart")
    private int quantityStart;
    @JsonProperty("quantityEnd")
    private int quantityEnd;

    public Date getDateStart() {
        return dateStart;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public int getQuantityStart() {
        return quantityStart;
    }

    public int getQuantityEnd() {
        return quantityEnd;
    }
}
