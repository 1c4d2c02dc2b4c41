/*
 * One rental model as sent by the server: an id and a parent id, names and descriptions in Russian
 * and English, a main picture and a list of further pictures, counts in rental and handed out, and
 * a list of properties. Jackson fills the private fields by their JsonProperty names, and the
 * getters are the only access.
 */
package ru.ralreno.rm.end_points.responses.rental_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "parent_id",
        "name_ru",
        "name_en",
        "description_ru",
        "description_en",
        "primaryPicture",
        "arrayPicture",
        "quantityRental",
        "quantityHandedOut",
        "properties"
})
public class RentalModelsDTO {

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
    @JsonProperty("primaryPicture")
    private String primaryPicture;
    // A JSON array of strings kept in order, or null if the key is absent.
    @JsonProperty("arrayPicture")
    private List<String> arrayPicture;
    // Both counts are primitive, so a missing key reads as 0 rather than null. The other fields
    // are objects and stay null when absent.
    @JsonProperty("quantityRental")
    private int quantityRental;
    @JsonProperty("quantityHandedOut")
    private int quantityHandedOut;
    @JsonProperty("properties")
    private List<RentalCatalogPropertiesDTO> properties;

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

    public String getPrimaryPicture() {
        return primaryPicture;
    }

    public List<String> getArrayPicture() {
        return arrayPicture;
    }

    public int getQuantityRental() {
        return quantityRental;
    }

    public int getQuantityHandedOut() {
        return quantityHandedOut;
    }

    public List<RentalCatalogPropertiesDTO> getProperties() {
        return properties;
    }
}
