/*
 * One booked model inside a booking record: its id, its Russian and English names, the quantity
 * booked, and whether and when the booking was cancelled.
 */
package ru.ralreno.rm.end_points.responses.booking.my_booking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "idModel",
        "nameRu",
        "nameEn",
        "quantity",
        "cancelBooking",
        "dateCancel"
})
public class ArrayBookingDTO {

    @JsonProperty("idModel")
    private String idModel;
    @JsonProperty("nameRu")
    private String nameRu;
    @JsonProperty("nameEn")
    private String nameEn;
    // Primitive, so JSON without a quantity reads as 0 rather than null.
    @JsonProperty("quantity")
    private int quantity;
    // Also primitive, so a missing flag reads as false, while the Date beside it reads as null
    // when absent.
    @JsonProperty("cancelBooking")
    private boolean cancelBooking;
    @JsonProperty("dateCancel")
    private Date dateCancel;

    public String getIdModel() {
        return idModel;
    }

    public String getNameRu() {
        return nameRu;
    }

    public String getNameEn() {
        return nameEn;
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean getCancelBooking() {
        return cancelBooking;
    }

    public Date getDateCancel() {
        return dateCancel;
    }
}
