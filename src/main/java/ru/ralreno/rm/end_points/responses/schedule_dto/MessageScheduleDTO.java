/*
 * Jackson binding for one schedule entry: an item id, start and end as Date, a color and
 * description, the room id, meeting links and identifiers, the user's role, and a list of
 * ListProgramsDisciplinesDTO from the user_dto package. Fields are set by Jackson from their
 * @JsonProperty keys and exposed through getters only.
 */
package ru.ralreno.rm.end_points.responses.schedule_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;
import java.util.List;

import ru.ralreno.rm.end_points.responses.user_dto.ListProgramsDisciplinesDTO;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "startDateTime",
        "endDateTime",
        "color",
        "description",
        "roomID",
        "zoomJoinUrl",
        "zoomStartUrl",
        "zoomMeetingId",
        "zoomHostKey",
        "userRole",
        "listProgramsDisciplines"
})
public class MessageScheduleDTO {

    @JsonProperty("itemID")
    private String itemID;
    // Jackson reads a java.util.Date from epoch milliseconds or, by default, from an ISO-8601
    // style string. Any other server format needs the mapper configured to match.
    @JsonProperty("startDateTime")
    private Date startDateTime;
    @JsonProperty("endDateTime")
    private Date endDateTime;
    @JsonProperty("color")
    private String color;
    @JsonProperty("description")
    private String description;
    @JsonProperty("roomID")
    private String roomID;
    @JsonProperty("zoomJoinUrl")
    private String zoomJoinUrl;
    // The start link is a separate JSON key from zoomJoinUrl, and either one may be null on its
    // own.
    @JsonProperty("zoomStartUrl")
    private String zoomStartUrl;
    @JsonProperty("zoomMeetingId")
    private String zoomMeetingId;
    // Like the other meeting values this is a plain string. Because of NON_NULL, it is left out of
    // written JSON when it is absent.
    @JsonProperty("zoomHostKey")
    private String zoomHostKey;
    @JsonProperty("userRole")
    private String userRole;
    @JsonProperty("listProgramsDisciplines")
    private List<ListProgramsDisciplinesDTO> listProgramsDisciplines;

    public String getItemID() {
        return itemID;
    }

    public Date getStartDateTime() {
        return startDateTime;
    }

    public Date getEndDateTime() {
        return endDateTime;
    }

    public String getColor() {
        return color;
    }

    public String getDescription() {
        return description;
    }

    public String getRoomID() {
        return roomID;
    }

    public String getZoomJoinUrl() {
        return zoomJoinUrl;
    }

    public String getZoomStartUrl() {
        return zoomStartUrl;
    }

    public String getZoomMeetingId() {
        return zoomMeetingId;
    }

    public String getZoomHostKey() {
        return zoomHostKey;
    }

    public String getUserRole() {
        return userRole;
    }

    public List<ListProgramsDisciplinesDTO> getListProgramsDisciplines() {
        return listProgramsDisciplines;
    }
}
