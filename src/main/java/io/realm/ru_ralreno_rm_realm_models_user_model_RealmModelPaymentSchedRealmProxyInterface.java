/*
 * Declares accessors for one scheduled payment: the amount held as a String paySum, a payDate, a
 * payDirection boolean, and accToken and rolesWhere strings named like those in the
 * places-and-roles contract.
 */
package io.realm;

import java.util.Date;

public interface ru_ralreno_rm_realm_models_user_model_RealmModelPaymentSchedRealmProxyInterface {
    public String realmGet$paySum();
    public Date realmGet$payDate();
    public boolean realmGet$payDirection();
    public String realmGet$accToken();
    public String realmGet$rolesWhere();
    public void realmSet$paySum(String value);
    public void realmSet$payDate(Date value);
    public void realmSet$payDirection(boolean value);
    public void realmSet$accToken(String value);
    public void realmSet$rolesWhere(String value);
}
