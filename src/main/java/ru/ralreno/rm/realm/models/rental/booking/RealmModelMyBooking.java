/*
 * Realm-stored summary of one order, keyed by idEvent: order number, rental point id, a booking
 * flag, three dates and a status text in Russian and English. Fields are reached only through the
 * accessors. On a managed object Realm serves them from the database, and each setter call must
 * run inside a write transaction.
 */
package ru.ralreno.rm.realm.models.rental.booking;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class RealmModelMyBooking extends RealmObject {

    /**
     * Primary key: copyToRealm refuses a second object with the same idEvent, while
     * copyToRealmOrUpdate overwrites the stored one.
     */
    @PrimaryKey
    private String idEvent;

    private String orderNumber;

    private String rentalPointID;

    /**
     * A primitive boolean, so it reads false when never set; its getter is named getItIsBooking,
     * not isItIsBooking.
     */
    private boolean itIsBooking;

    private Date dateEvent;

    private Date dateStart;

    private Date dateEndPlan;

    private String orderStatus;

    private String orderStatusEn;

    public String getIdEvent() {
        return idEvent;
    }

    public void setIdEvent(String idEvent) {
        this.idEvent = idEvent;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getRentalPointID() {
        return rentalPointID;
    }

    public void setRentalPointID(String rentalPointID) {
        this.rentalPointID = rentalPointID;
    }

    public boolean getItIsBooking() {
        return itIsBooking;
    }

    public void setItIsBooking(boolean itIsBooking) {
        this.itIsBooking = itIsBooking;
    }

    public Date getDateEvent() {
        return dateEvent;
    }

    public void setDateEvent(Date dateEvent) {
        this.dateEvent = dateEvent;
    }

    public Date getDateStart() {
        return dateStart;
    }

    public void setDateStart(Date dateStart) {
        this.dateStart = dateStart;
    }

    public Date getDateEndPlan() {
        return dateEndPlan;
    }

    public void setDateEndPlan(Date dateEndPlan) {
        this.dateEndPlan = dateEndPlan;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusEn() {
        return orderStatusEn;
    }

    public void setOrderStatusEn(String orderStatusEn) {
        this.orderStatusEn = orderStatusEn;
    }
}
