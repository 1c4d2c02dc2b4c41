/*
 * Declares accessors for a payment order: its creation Date, plus orderFormUrl, orderState and
 * orderSum strings, with the sum held as text.
 */
package io.realm;

import java.util.Date;

public interface ru_ralreno_rm_realm_models_user_model_RealmModelSbpOrdersRealmProxyInterface {
    public Date realmGet$orderCreateDate();
    public String realmGet$orderFormUrl();
    public String realmGet$orderState();
    public String realmGet$orderSum();
    public void realmSet$orderCreateDate(Date value);
    public void realmSet$orderFormUrl(String value);
    public void realmSet$orderState(String value);
    public void realmSet$orderSum(String value);
}
