/*
 * Realm model of a reminder: a titled event with start and end dates, a detail text and a colour,
 * each stored and read through a getter and setter pair.
 */
package ru.ralreno.rm.realm.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class RealmModelReminders extends RealmObject {

    /**
     * Primary key, so Realm keeps at most one reminder per id; a long left unset is 0.
     */
    @PrimaryKey
    private long id;

    private String title;

    private Date startEvent;

    private Date endEvent;

    private String remindDetail;

    private String color;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Date getStartEvent() {
        return startEvent;
    }

    public void setStartEvent(Date startEvent) {
        this.startEvent = startEvent;
    }

    public Date getEndEvent() {
        return endEvent;
    }

    public void setEndEvent(Date endEvent) {
        this.endEvent = endEvent;
    }

    public String getRemindDetail() {
        return remindDetail;
    }

    public void setRemindDetail(String remindDetail) {
        this.remindDetail = remindDetail;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
