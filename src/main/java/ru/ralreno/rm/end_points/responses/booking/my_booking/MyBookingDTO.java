/*
 * One booking record of the user as Jackson reads it: an event id, an order number, a rental
 * point, the itIsBooking flag, three dates, status text in two languages, and two nested lists.
 * The lists are booked models in arrayBooking and handed-out items in arrayItems. The two list
 * setters are the only mutators, so code can replace either list after parsing.
 */
package ru.ralreno.rm.end_points.responses.booking.my_booking;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "idEvent",
        "orderNumber",
        "rentalPointID",
        "itIsBooking",
        "dateEvent",
        "dateStart",
        "dateEndPlan",
        "orderStatus",
        "orderStatusEn",
        "arrayBooking",
        "arrayItems"
})
public class MyBookingDTO {

    @JsonProperty("idEvent")
    private String idEvent;
    @JsonProperty("orderNumber")
    private String orderNumber;
    @JsonProperty("rentalPointID")
    private String rentalPointID;
    // Primitive, so a record without this key reads as false.
    @JsonProperty("itIsBooking")
    private boolean itIsBooking;
    @JsonProperty("dateEvent")
    private Date dateEvent;
    @JsonProperty("dateStart")
    private Date dateStart;
    @JsonProperty("dateEndPlan")
    private Date dateEndPlan;
    // The status comes as two strings, orderStatus and orderStatusEn, and choosing one is left to
    // the caller.
    @JsonProperty("orderStatus")
    private String orderStatus;
    @JsonProperty("orderStatusEn")
    private String orderStatusEn;
    // Null when the key is absent, as with arrayItems below, so callers reading either list must
    // allow for that.
    @JsonProperty("arrayBooking")
    private List<ArrayBookingDTO> arrayBooking;
    @JsonProperty("arrayItems")
    private List<ArrayItemsDTO> arrayItems;

    public String getIdEvent() {
        return idEvent;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getRentalPointID() {
        return rentalPointID;
    }

    public boolean getItIsBooking() {
        return itIsBooking;
    }

    public Date getDateEvent() {
        return dateEvent;
    }

    public Date getDateStart() {
        return dateStart;
    }

    public Date getDateEndPlan() {
        return dateEndPlan;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusEn() {
        return orderStatusEn;
    }

    public List<ArrayBookingDTO> getArrayBooking() {
        return arrayBooking;
    }

    public List<ArrayItemsDTO> getArrayItems() {
        return arrayItems;
    }

    // Replaces the list reference itself; nothing is copied.
    public void setArrayBooking(List<ArrayBookingDTO> arrayBooking) {
        this.arrayBooking = arrayBooking;
    }

    public void setArrayItems(List<ArrayItemsDTO> arrayItems) {
        this.arrayItems = arrayItems;
    }
}
