/*
 * Holds one user entry of text fields, a date and two nested row lists, which Jackson reads and
 * writes through the annotated properties. Null fields are left out of the JSON. The four
 * properties named in the order annotation are written before the rest. Values enter through the
 * single constructor or the setters and leave through the getters, and no method checks or
 * converts them.
 */
package ru.ralreno.rm.end_points.responses.user_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;
import java.util.List;

/**
 * NON_NULL drops any field left null, so a client sees the key missing rather than a null value.
 * The order list pins only four properties, and Jackson places the other seven after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "rolesWhere",
        "rolesWho",
        "paymentSched",
        "sbpOrders"
})

public class PlacesAndRolesUserDTO {
    @JsonProperty("rolesWhere")
    private String rolesWhere;
    @JsonProperty("rolesWhereRu")
    private String rolesWhereRu;
    @JsonProperty("rolesWhereEn")
    private String rolesWhereEn;
    @JsonProperty("accToken")
    private String accToken;
    @JsonProperty("rolesWho")
    private String rolesWho;
    // Kept by reference: the constructor and setter store the caller's list as given, so later
    // changes to that list show through this object.
    @JsonProperty("paymentSched")
    private List<PaymentSchedUserDTO> paymentSched;
    // The balance, and nextPaySum below, are held as text, so no number format is applied or
    // checked here.
    @JsonProperty("payBalance")
    private String payBalance;
    @JsonProperty("nextPayDate")
    private Date nextPayDate;
    @JsonProperty("nextPaySum")
    private String nextPaySum;
    @JsonProperty("rolesWhereSchool")
    private String rolesWhereSchool;
    @JsonProperty("sbpOrders")
    private List<SbpOrdersUserDTO> sbpOrders;

    // Parameter order differs from field order: payBalance, nextPayDate and nextPaySum come before
    // paymentSched. Positional callers must follow this list, not the field declarations. Many
    // neighbouring parameters share the String type, so a swapped pair still compiles.
    public PlacesAndRolesUserDTO(String rolesWhere,
                                 String rolesWhereRu,
                                 String rolesWhereEn,
                                 String accToken,
                                 String rolesWho,
                                 String payBalance,
                                 Date nextPayDate,
                                 String nextPaySum,
                                 List<PaymentSchedUserDTO> paymentSched,
                                 String rolesWhereSchool,
                                 List<SbpOrdersUserDTO> sbpOrders) {
        super();
        this.rolesWhere = rolesWhere;
        this.rolesWhereRu = rolesWhereRu;
        this.rolesWhereEn = rolesWhereEn;
        this.accToken = accToken;
        this.rolesWho = rolesWho;
        this.paymentSched = paymentSched;
        this.payBalance = payBalance;
        this.nextPayDate = nextPayDate;
        this.nextPaySum = nextPaySum;
        this.rolesWhereSchool = rolesWhereSchool;
        this.sbpOrders = sbpOrders;
    }

    public String getRolesWhere() {
        return rolesWhere;
    }

    public void setRolesWhere(String rolesWhere) {
        this.rolesWhere = rolesWhere;
    }

    public String getRolesWho() {
        return rolesWho;
    }

    public void setRolesWho(String rolesWho) {
        this.rolesWho = rolesWho;
    }

    public List<PaymentSchedUserDTO> getPaymentSched() {
        return paymentSched;
    }

    public void setPaymentSched(List<PaymentSchedUserDTO> paymentSched) {
        this.paymentSched = paymentSched;
    }

    public String getRolesWhereRu() {
        return rolesWhereRu;
    }

    public void setRolesWhereRu(String rolesWhereRu) {
        this.rolesWhereRu = rolesWhereRu;
    }

    public String getRolesWhereEn() {
        return rolesWhereEn;
    }

    public void setRolesWhereEn(String rolesWhereEn) {
        this.rolesWhereEn = rolesWhereEn;
    }

    public String getAccToken() {
        return accToken;
    }

    public void setAccToken(String accToken) {
        this.accToken = accToken;
    }

    public String getPayBalance() {
        return payBalance;
    }

    public void setPayBalance(String payBalance) {
        this.payBalance = payBalance;
    }

    public Date getNextPayDate() {
        return nextPayDate;
    }

    public void setNextPayDate(Date nextPayDate) {
        this.nextPayDate = nextPayDate;
    }

    public String getNextPaySum() {
        return nextPaySum;
    }

    public void setNextPaySum(String nextPaySum) {
        this.nextPaySum = nextPaySum;
    }

    public String getRolesWhereSchool() {
        return rolesWhereSchool;
    }

    public void setRolesWhereSchool(String rolesWhereSchool) {
        this.rolesWhereSchool = rolesWhereSchool;
    }

    public List<SbpOrdersUserDTO> getSbpOrders() {
        return sbpOrders;
    }

    public void setSbpOrders(List<SbpOrdersUserDTO> sbpOrders) {
        this.sbpOrders = sbpOrders;
    }
}
