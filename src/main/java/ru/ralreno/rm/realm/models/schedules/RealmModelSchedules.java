/*
 * Realm-persisted record of one schedule entry: its start and end times, colour, room ID and
 * description, the links, ID and host key of its online meeting, the user's role, and program and
 * discipline names stored once in Russian and once in English. Every member past the fields is a
 * plain getter or setter; storage, queries and change tracking are left to Realm through the
 * RealmObject base class.
 */
package ru.ralreno.rm.realm.models.schedules;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

    public class RealmModelSchedules extends RealmObject{


    /**
     * scheduleID is the primary key, so each stored entry has a distinct ID and can be fetched by
     * it.
     */
    @PrimaryKey
    private String scheduleID;
    /**
     * Start and end are kept as separate timestamps; nothing here checks that the end comes after
     * the start.
     */
    private Date startDateTime;
    private Date endDateTime;
    private String color;
    /**
     * Refers to a room only by its ID string, not as a Realm link, so the room must be looked up
     * separately.
     */
    private String roomID;
    private String description;


    /**
     * Meeting details are stored as plain strings; all four may be null when an entry has no
     * online meeting.
     */
    private String zoomJoinUrl;
    private String zoomStartUrl;
    private String zoomMeetingId;
    private String zoomHostKey;

    private String userRole;
    /**
     * Names come in Russian and English pairs, and the caller picks the language field to show.
     */
    private String programsRu;
    private String disciplinesRu;
    private String programsEn;
    private String disciplinesEn;



    public String getScheduleID() {
        return scheduleID;
    }

    public void setScheduleID(String scheduleID) {
        this.scheduleID = scheduleID;
    }

    public Date getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(Date startDateTime) {
        this.startDateTime = startDateTime;
    }

    public Date getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(Date endDateTime) {
        this.endDateTime = endDateTime;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRoomID() {
        return roomID;
    }

    public void setRoomID(String roomID) {
        this.roomID = roomID;
    }

    public String getZoomJoinUrl() {
        return zoomJoinUrl;
    }

    public void setZoomJoinUrl(String zoomJoinUrl) {
        this.zoomJoinUrl = zoomJoinUrl;
    }

    public String getZoomStartUrl() {
        return zoomStartUrl;
    }

    public void setZoomStartUrl(String zoomStartUrl) {
        this.zoomStartUrl = zoomStartUrl;
    }

    public String getZoomMeetingId() {
        return zoomMeetingId;
    }

    public void setZoomMeetingId(String zoomMeetingId) {
        this.zoomMeetingId = zoomMeetingId;
    }

    public String getZoomHostKey() {
        return zoomHostKey;
    }

    public void setZoomHostKey(String zoomHostKey) {
        this.zoomHostKey = zoomHostKey;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }


    public String getProgramsRu() {
        return programsRu;
    }

    public void setProgramsRu(String programsRu) {
        this.programsRu = programsRu;
    }

    public String getDisciplinesRu() {
        return disciplinesRu;
    }

    public void setDisciplinesRu(String disciplinesRu) {
        this.disciplinesRu = disciplinesRu;
    }

    public String getProgramsEn() {
        return programsEn;
    }

    public void setProgramsEn(String programsEn) {
        this.programsEn = programsEn;
    }

    public String getDisciplinesEn() {
        return disciplinesEn;
    }

    public void setDisciplinesEn(String disciplinesEn) {
        this.disciplinesEn = disciplinesEn;
    }



}
