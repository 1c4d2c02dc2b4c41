package ru.ralreno.rm.end_points.responses.booking.book;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * One line of a booking request body: a model and how many of it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "idModel",
        "quantity"
})
public class RequestBooking {

    @JsonProperty("idModel")
    private String idModel;
    @JsonProperty("quantity")
    private int quantity;

    public void setIdModel(String idModel) {
        this.idModel = idModel;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
