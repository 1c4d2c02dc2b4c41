/*
 * Holds one reminder read from JSON by Jackson: a title, start and end times, detail text and a
 * color. Jackson fills the private fields through their JsonProperty names, and null fields are
 * left out when the object is written.
 */
package ru.ralreno.rm.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * One reminder of the list at Constans.URL.GET_REMIND_ITEM.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "title",
        "startEvent",
        "endEvent",
        "remindDetail",
        "color"
})
public class RemindDTO {

    @JsonProperty("title")
    private String title;
    @JsonProperty("startEvent")
    private Date startEvent;
    @JsonProperty("endEvent")
    private Date endEvent;
    @JsonProperty("remindDetail")
    private String remindDetail;
    // Kept as text exactly as it arrives; nothing here turns it into a color value.
    @JsonProperty("color")
    private String color;

    public String getTitle() {
        return title;
    }

    public Date getStartEvent() {
        return startEvent;
    }

    public Date getEndEvent() {
        return endEvent;
    }

    public String getRemindDetail() {
        return remindDetail;
    }

    public String getColor() {
        return color;
    }
}
