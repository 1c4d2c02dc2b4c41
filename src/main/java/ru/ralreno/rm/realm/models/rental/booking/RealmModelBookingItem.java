/*
 * Realm model of one item in a booking event: event and model IDs, a barcode, whether and when it
 * was returned, and its names in Russian and English.
 */
package ru.ralreno.rm.realm.models.rental.booking;

import io.realm.RealmObject;

import java.util.Date;

public class RealmModelBookingItem extends RealmObject {

    private String idEvent;

    private String idModel;

    private String barcode;

    /**
     * Defaults to false, and dateReturned stays null until set; nothing here keeps the two in
     * step.
     */
    private boolean returned;

    private Date dateReturned;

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

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public boolean isReturned() {
        return returned;
    }

    public void setReturned(boolean returned) {
        this.returned = returned;
    }

    public Date getDateReturned() {
        return dateReturned;
    }

    public void setDateReturned(Date dateReturned) {
        this.dateReturned = dateReturned;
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
