/*
 * Declares a read and a write accessor for each of six reminder fields: title and remindDetail
 * text, startEvent and endEvent Dates, a primitive long id that cannot hold null, and a color
 * string.
 */
package io.realm;

import java.util.Date;

public interface ru_ralreno_rm_realm_models_RealmModelRemindersRealmProxyInterface {
    public String realmGet$title();
    public String realmGet$remindDetail();
    public Date realmGet$startEvent();
    public Date realmGet$endEvent();
    public long realmGet$id();
    public String realmGet$color();
    public void realmSet$title(String value);
    public void realmSet$remindDetail(String value);
    public void realmSet$startEvent(Date value);
    public void realmSet$endEvent(Date value);
    public void realmSet$id(long value);
    public void realmSet$color(String value);
}
