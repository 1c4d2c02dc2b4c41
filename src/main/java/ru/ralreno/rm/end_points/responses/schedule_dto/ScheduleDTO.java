/*
 * Response envelope for the schedule request. It holds a status string and a list of
 * MessageScheduleDTO entries under the "message" key, and null fields are dropped when Jackson
 * writes it.
 */
package ru.ralreno.rm.end_points.responses.schedule_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "status",
        "message"
})
public class ScheduleDTO {

    @JsonProperty("status")
    private String status;
    @JsonProperty("message")
    private List<MessageScheduleDTO> message;

    // Stores the passed list reference itself, not a copy.
    public ScheduleDTO(String status, List<MessageScheduleDTO> messageScheduleDTO) {
        this.status = status;
        this.message = messageScheduleDTO;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // The annotation keeps the JSON name as "message" even though the getter is named after
    // MessageScheduleDTO.
    @JsonProperty("message")
    public List<MessageScheduleDTO> getMessageScheduleDTO() {
        return message;
    }

    public void setMessageScheduleDTO(List<MessageScheduleDTO> messageScheduleDTO) {
        this.message = messageScheduleDTO;
    }

}
