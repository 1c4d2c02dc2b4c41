/*
 * One catalog entry with an id, a name and its models, each a RentalModelsDTO carrying names,
 * pictures, counts and properties. Jackson fills the private fields by their JsonProperty names.
 */
package ru.ralreno.rm.end_points.responses.rental_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "name",
        "models"
})
public class RentalCatalogDTO {

    @JsonProperty("id")
    private String id;
    @JsonProperty("name")
    private String name;
    @JsonProperty("models")
    private List<RentalModelsDTO> models;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<RentalModelsDTO> getModels() {
        return models;
    }
}
