/*
 * One property of a rental model: its name and its value, each in Russian and English, plus a type
 * string. The pairs follow the same _ru and _en naming that RentalModelsDTO uses.
 */
package ru.ralreno.rm.end_points.responses.rental_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name_ru",
        "name_en",
        "value_ru",
        "value_en",
        "type"
})
public class RentalCatalogPropertiesDTO {

    @JsonProperty("name_ru")
    private String name_ru;
    @JsonProperty("name_en")
    private String name_en;
    @JsonProperty("value_ru")
    private String value_ru;
    @JsonProperty("value_en")
    private String value_en;
    // Carried as a plain string; nothing here checks or interprets it.
    @JsonProperty("type")
    private String type;

    public String getName_ru() {
        return name_ru;
    }

    public String getName_en() {
        return name_en;
    }

    public String getValue_ru() {
        return value_ru;
    }

    public String getValue_en() {
        return value_en;
    }

    public String getType() {
        return type;
    }
}
