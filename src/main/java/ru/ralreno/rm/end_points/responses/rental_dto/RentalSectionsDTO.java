/*
 * Jackson binding for one section entry of a rental structure response: string id and parent_id,
 * Russian and English names and descriptions, and a picture value. There are no setters, so
 * Jackson writes the private fields through their @JsonProperty keys, and callers read them only
 * through the getters.
 */
package ru.ralreno.rm.end_points.responses.rental_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops null fields only when this object is written back to JSON. It has no effect on
 * reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "parent_id",
        "name_ru",
        "name_en",
        "description_ru",
        "description_en",
        "picture"
})
public class RentalSectionsDTO {

    @JsonProperty("id")
    private String id;
    @JsonProperty("parent_id")
    private String parent_id;
    @JsonProperty("name_ru")
    private String name_ru;
    @JsonProperty("name_en")
    private String name_en;
    @JsonProperty("description_ru")
    private String description_ru;
    @JsonProperty("description_en")
    private String description_en;
    @JsonProperty("picture")
    private String picture;

    public String getId() {
        return id;
    }

    public String getParent_id() {
        return parent_id;
    }

    public String getName_ru() {
        return name_ru;
    }

    public String getName_en() {
        return name_en;
    }

    public String getDescription_ru() {
        return description_ru;
    }

    public String getDescription_en() {
        return description_en;
    }

    public String getPicture() {
        return picture;
    }
}
