/*
 * Declares accessors for a schedule entry: a scheduleID, start and end Dates, and userRole,
 * description and color strings. It also holds programs and disciplines in Russian and English, a
 * roomID, and four Zoom meeting fields: join URL, start URL, host key and meeting id.
 */
package io.realm;

import java.util.Date;

public interface ru_ralreno_rm_realm_models_schedules_RealmModelSchedulesRealmProxyInterface {
    public Date realmGet$startDateTime();
    public Date realmGet$endDateTime();
    public String realmGet$scheduleID();
    public String realmGet$userRole();
    public String realmGet$description();
    public String realmGet$programsRu();
    public String realmGet$programsEn();
    public String realmGet$disciplinesRu();
    public String realmGet$disciplinesEn();
    public String realmGet$color();
    /**
     * roomID is a plain String with the same name as the rooms contract's key; no linked room
     * object is declared here.
     */
    public String realmGet$roomID();
    /**
     * All four Zoom fields are Strings, including zoomMeetingId, so the meeting id is held as text
     * rather than as a number.
     */
    public String realmGet$zoomJoinUrl();
    public String realmGet$zoomStartUrl();
    public String realmGet$zoomHostKey();
    public String realmGet$zoomMeetingId();
    public void realmSet$startDateTime(Date value);
    public void realmSet$endDateTime(Date value);
    public void realmSet$scheduleID(String value);
    public void realmSet$userRole(String value);
    public void realmSet$description(String value);
    public void realmSet$programsRu(String value);
    public void realmSet$programsEn(String value);
    public void realmSet$disciplinesRu(String value);
    public void realmSet$disciplinesEn(String value);
    public void realmSet$color(String value);
    public void realmSet$roomID(String value);
    public void realmSet$zoomJoinUrl(String value);
    public void realmSet$zoomStartUrl(String value);
    public void realmSet$zoomHostKey(String value);
    public void realmSet$zoomMeetingId(String value);
}
