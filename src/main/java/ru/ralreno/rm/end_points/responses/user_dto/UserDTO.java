/*
 * Top-level user response: a status string and a MessageUserDTO under the "message" key.
 */
package ru.ralreno.rm.end_points.responses.user_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "status",
        "message"
})
public class UserDTO {

    @JsonProperty("status")
    private String status;
    @JsonProperty("message")
    private MessageUserDTO message;

    public String getStatus() {
        return status;
    }

    // This annotation ties the differently named getter to the "message" key, so writing this
    // object emits one property instead of two.
    @JsonProperty("message")
    public MessageUserDTO getMessageUserDTO() {
        return message;
    }
}
