/*
 * Declares accessors for one schedule span of a union model, which is named by the idModelUnion
 * string. Each span has start and end Dates, and each of these has its own int quantity,
 * quantityStart and quantityEnd.
 */
package io.realm;

import java.util.Date;

public interface ru_ralreno_rm_realm_models_rental_booking_RealmScheduleBookingRealmProxyInterface {
    public String realmGet$idModelUnion();
    public Date realmGet$dateStart();
    public Date realmGet$dateEnd();
    public int realmGet$quantityEnd();
    public int realmGet$quantityStart();
    public void realmSet$idModelUnion(String value);
    public void realmSet$dateStart(Date value);
    public void realmSet$dateEnd(Date value);
    public void realmSet$quantityEnd(int value);
    public void realmSet$quantityStart(int value);
}
