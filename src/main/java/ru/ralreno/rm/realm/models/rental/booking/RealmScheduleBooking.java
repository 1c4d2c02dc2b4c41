/*
 * Realm-stored entry tying an idModelUnion to a date range, with one quantity at its start and one
 * at its end. It has no primary key, so duplicate entries for one idModelUnion are allowed.
 */
package ru.ralreno.rm.realm.models.rental.booking;

import io.realm.RealmObject;

import java.util.Date;

public class RealmScheduleBooking extends RealmObject {

    private String idModelUnion;

    private Date dateStart;

    private Date dateEnd;

    /**
     * Both quantities are primitive ints that read 0 when unset, so a stored 0 cannot be told
     * apart from a missing value.
     */
    private int quantityStart;

    private int quantityEnd;

    public String getIdModelUnion() {
        return idModelUnion;
    }

    public void setIdModelUnion(String idModelUnion) {
        this.idModelUnion = idModelUnion;
    }

    public Date getDateStart() {
        return dateStart;
    }

    public void setDateStart(Date dateStart) {
        this.dateStart = dateStart;
    }

    public Date getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(Date dateEnd) {
        this.dateEnd = dateEnd;
    }

    public int getQuantityStart() {
        return quantityStart;
    }

    public void setQuantityStart(int quantityStart) {
        this.quantityStart = quantityStart;
    }

    public int getQuantityEnd() {
        return quantityEnd;
    }

    public void setQuantityEnd(int quantityEnd) {
        this.quantityEnd = quantityEnd;
    }
}
