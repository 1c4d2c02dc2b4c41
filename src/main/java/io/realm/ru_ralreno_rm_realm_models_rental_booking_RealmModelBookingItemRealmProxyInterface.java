/*
 * Declares accessors for one booked item keyed by idEvent and idModel strings. The item also
 * carries a barcode, English and Russian names, a returned flag and a dateReturned Date.
 */
package io.realm;

import java.util.Date;

public interface ru_ralreno_rm_realm_models_rental_booking_RealmModelBookingItemRealmProxyInterface {
    public String realmGet$idEvent();
    public String realmGet$idModel();

    public Date realmGet$dateReturned();
    /**
     * The returned flag and dateReturned have separate setters, and nothing in this contract keeps
     * their values in step.
     */
    public boolean realmGet$returned();
    public String realmGet$barcode();
    public String realmGet$nameEn();
    public String realmGet$nameRu();
    public void realmSet$idEvent(String value);
    public void realmSet$idModel(String value);

    public void realmSet$dateReturned(Date value);
    public void realmSet$returned(boolean value);
    public void realmSet$barcode(String value);
    public void realmSet$nameEn(String value);
    public void realmSet$nameRu(String value);
}
