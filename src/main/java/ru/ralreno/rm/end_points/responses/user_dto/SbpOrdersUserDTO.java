/*
 * Holds one order row of a creation date, a sum, a state and a form URL, which
 * PlacesAndRolesUserDTO carries in its sbpOrders list. Null fields are omitted, and the four
 * properties keep the annotated order.
 */
package ru.ralreno.rm.end_points.responses.user_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "orderCreateDate",
        "orderSum",
        "orderState",
        "orderFormUrl"
})
public class SbpOrdersUserDTO {
    @JsonProperty("orderCreateDate")
    private Date orderCreateDate;
    // The sum is text, so its format is whatever the producer supplied.
    @JsonProperty("orderSum")
    private String orderSum;
    @JsonProperty("orderState")
    private String orderState;
    // Passed through as a plain string; nothing here parses it as a URL.
    @JsonProperty("orderFormUrl")
    private String orderFormUrl;


    // Arguments are stored as given with no checks, and a null argument drops that key from the
    // JSON because of NON_NULL.
    public SbpOrdersUserDTO(Date orderCreateDate,
                            String orderSum,
                            String orderState,
                            String orderFormUrl) {
        super();
        this.orderCreateDate = orderCreateDate;
        this.orderSum = orderSum;
        this.orderState = orderState;
        this.orderFormUrl = orderFormUrl;
    }

    public Date getOrderCreateDate() {
        return orderCreateDate;
    }

    public void setOrderCreateDate(Date orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }

    public String getOrderSum() {
        return orderSum;
    }

    public void setOrderSum(String orderSum) {
        this.orderSum = orderSum;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderFormUrl() {
        return orderFormUrl;
    }

    public void setOrderFormUrl(String orderFormUrl) {
        this.orderFormUrl = orderFormUrl;
    }
}
