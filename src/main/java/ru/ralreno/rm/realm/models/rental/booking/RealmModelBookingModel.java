/*
 * Realm-stored record of one model booked under an event: two ids, the booked quantity, a cancel
 * flag with its cancel date, and a Russian and an English name. The accessors are plain, and Realm
 * routes them to the database once the object is managed.
 */
package ru.ralreno.rm.realm.models.rental.booking;

import io.realm.RealmObject;

import java.util.Date;

public class RealmModelBookingModel extends RealmObject {

    private String idEvent;

    private String idModel;

    private int quantity;

    private boolean cancelBooking;

    /**
     * Stays null until set, since Realm allows null in a Date field.
     */
    private Date dateCancel;

    private String nameRu;

    private String nameEn;

    public String getIdEvent() {
        return idEvent;
    }

    public void setIdEvent(String idEvent) {
        this.idEvent = idEvent;
    }

    public String getIdModel() {
        return idModel;
    }

    public void setIdModel(String idModel) {
        this.idModel = idModel;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean getCancelBooking() {
        return cancelBooking;
    }

    public void setCancelBooking(boolean cancelBooking) {
        this.cancelBooking = cancelBooking;
    }

    public Date getDateCancel() {
        return dateCancel;
    }

    public void setDateCancel(Date dateCancel) {
        this.dateCancel = dateCancel;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }
}
