/*
 * Declares accessors for a pay-slip period: start and end Dates, the int paySlipId that the
 * hours-detail lines also carry, a double sumTotal, and Russian and English alias and comment
 * strings.
 */
package io.realm;

import java.util.Date;

public interface ru_ralreno_rm_realm_models_user_model_RealmModelHoursRealmProxyInterface {
    public Date realmGet$startDate();
    public Date realmGet$endDate();
    /**
     * sumTotal is a stored value with its own setter, and nothing in this contract derives it from
     * the detail lines' sum fields.
     */
    public double realmGet$sumTotal();
    public int realmGet$paySlipId();
    public String realmGet$aliasRu();
    public String realmGet$aliasEn();
    public String realmGet$commentRu();
    public String realmGet$commentEn();
    public void realmSet$startDate(Date value);
    public void realmSet$endDate(Date value);
    public void realmSet$sumTotal(double value);
    public void realmSet$paySlipId(int value);
    public void realmSet$aliasRu(String value);
    public void realmSet$aliasEn(String value);
    public void realmSet$commentRu(String value);
    public void realmSet$commentEn(String value);
}
