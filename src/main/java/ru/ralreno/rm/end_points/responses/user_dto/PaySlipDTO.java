/*
 * Response envelope for the pay-slip requests. It holds a status string and a list of
 * MessagePaySlipDTO under the "message" key, and both pay-slip endpoints of AllInterfaces return
 * it wrapped in Response.
 */
package ru.ralreno.rm.end_points.responses.user_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "status",
        "message"
})


public class PaySlipDTO {

    @JsonProperty("status")
    private String status;
    @JsonProperty("message")
    private List<MessagePaySlipDTO> message;

    public PaySlipDTO(String status, List<MessagePaySlipDTO> messagePaySlipDTO) {
        this.status = status;
        this.message = messagePaySlipDTO;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    // Keeps the JSON name "message" even though the getter name says messagePaySlipDTO.
    @JsonProperty("message")
    public List<MessagePaySlipDTO> getMessagePaySlipDTO() {
        return message;
    }

    public void setMessagePaySlipDTO(List<MessagePaySlipDTO> messagePaySlipDTO) {
        this.message = messagePaySlipDTO;
    }
}
