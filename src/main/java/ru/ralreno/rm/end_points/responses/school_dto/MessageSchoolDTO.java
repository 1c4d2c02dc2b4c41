/*
 * Top-level schools response: a status string and a list of SchoolDTO under the "message" key.
 */
package ru.ralreno.rm.end_points.responses.school_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "status",
        "message"
})
public class MessageSchoolDTO {

    @JsonProperty("status")
    private String status;
    @JsonProperty("message")
    private List<SchoolDTO> message;

    public String getStatus() {
        return status;
    }

    // The getter's name differs from the field's. This annotation keeps Jackson from writing the
    // list a second time under a key derived from the getter name.
    @JsonProperty("message")
    public List<SchoolDTO> getMessageSchoolDTO() {
        return message;
    }
}
