/*
 * Declares accessors for a booked model line: idEvent and idModel strings, an int quantity, and
 * English and Russian names. The cancellation state is split between a cancelBooking boolean and a
 * dateCancel Date.
 */
package io.realm;

import java.util.Date;

public interface ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingModelRealmProxyInterface {

    public String realmGet$idEvent();
    public String realmGet$idModel();
    public int realmGet$quantity();
    public Date realmGet$dateCancel();
    /**
     * As with the booking items, the cancellation flag and its Date are independent fields, each
     * with its own setter.
     */
    public boolean realmGet$cancelBooking();
    public String realmGet$nameEn();
    public String realmGet$nameRu();

    public void realmSet$idEvent(String value);
    public void realmSet$idModel(String value);
    public void realmSet$quantity(int value);
    public void realmSet$dateCancel(Date value);
    public void realmSet$cancelBooking(boolean value);
    public void realmSet$nameEn(String value);
    public void realmSet$nameRu(String value);
}
