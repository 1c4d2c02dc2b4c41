/*
 * Declares accessors for an order header keyed by idEvent and rentalPointID strings. It holds an
 * orderNumber, three Dates (dateEvent, dateStart and dateEndPlan), an itIsBooking flag, and the
 * status stored twice as orderStatus and orderStatusEn.
 */
package io.realm;

import java.util.Date;

public interface ru_ralreno_rm_realm_models_rental_booking_RealmModelMyBookingRealmProxyInterface {
    public String realmGet$idEvent();
    public String realmGet$rentalPointID();
    public Date realmGet$dateEvent();
    public String realmGet$orderNumber();
    public Date realmGet$dateStart();
    public Date realmGet$dateEndPlan();
    /**
     * itIsBooking is a primitive boolean, so it always holds true or false and is never null.
     */
    public boolean realmGet$itIsBooking();
    public String realmGet$orderStatus();
    public String realmGet$orderStatusEn();

    public void realmSet$idEvent(String value);
    public void realmSet$rentalPointID(String value);
    public void realmSet$dateEvent(Date value);
    public void realmSet$orderNumber(String value);
    public void realmSet$dateStart(Date value);
    public void realmSet$dateEndPlan(Date value);
    public void realmSet$itIsBooking(boolean value);
    public void realmSet$orderStatus(String value);
    public void realmSet$orderStatusEn(String value);
}
