/*
 * A payment entry with a date and a sum, plus the accToken and rolesWhere it belongs to and a
 * direction. The direction is stored as text but read back as a boolean.
 */
package ru.ralreno.rm.end_points.responses.user_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * Only payDate and paySum are pinned in the order, and the other three keys follow them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "payDate",
        "paySum"
})
public class PaymentSchedUserDTO {

    @JsonProperty("payDate")
    private Date payDate;
    // The sum is kept as text, so no number parsing or rounding happens here.
    @JsonProperty("paySum")
    private String paySum;
    @JsonProperty("accToken")
    private String accToken;
    @JsonProperty("rolesWhere")
    private String rolesWhere;
    @JsonProperty("payDirection")
    private String payDirection;

    public PaymentSchedUserDTO(Date payDate, String paySum, String accToken, String rolesWhere, String payDirection) {
        this.payDate = payDate;
        this.paySum = paySum;
        this.accToken = accToken;
        this.rolesWhere = rolesWhere;
        this.payDirection = payDirection;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public String getPaySum() {
        return paySum;
    }

    public void setPaySum(String paySum) {
        this.paySum = paySum;
    }

    public String getAccToken() {
        return accToken;
    }

    public void setAccToken(String accToken) {
        this.accToken = accToken;
    }

    public String getRolesWhere() {
        return rolesWhere;
    }

    // Returns true only for the exact, case-sensitive text "incoming". "Incoming", "outgoing", an
    // empty string and null all give false, and calling equals on the literal keeps null from
    // throwing.
    public boolean getPayDirection() {
        if("incoming".equals(payDirection)){
            return true;
        }
        return false;
    }

    public void setPayDirection(String payDirection) {
        this.payDirection = payDirection;
    }

    public void setRolesWhere(String rolesWhere) {
        this.rolesWhere = rolesWhere;
    }
}
