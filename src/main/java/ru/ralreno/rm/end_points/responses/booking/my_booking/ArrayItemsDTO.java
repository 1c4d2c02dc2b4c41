/*
 * One physical item handed out in a booking record: the model id, its Russian and English names,
 * the item's barcode, and whether and when it was returned.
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
        "barcode",
        "returned",
        "dateReturned"
})
public class ArrayItemsDTO {

    @JsonProperty("idModel")
    private String idModel;
    @JsonProperty("nameRu")
    private String nameRu;
    @JsonProperty("nameEn")
    private String nameEn;
    @JsonProperty("barcode")
    private String barcode;
    // A missing returned flag reads as false because the field is primitive. dateReturned is an
    // object and stays null when absent.
    @JsonProperty("returned")
    private boolean returned;
    @JsonProperty("dateReturned")
    private Date dateReturned;

    public String getIdModel() {
        return idModel;
    }

    public String getNameRu() {
        return nameRu;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getBarcode() {
        return barcode;
    }

    public boolean isReturned() {
        return returned;
    }

    public Date getDateReturned() {
        return dateReturned;
    }
}
