/*
 * Jackson binding for one school: a numeric id and a separate string UID, names in Russian and
 * English, short and detailed descriptions in both languages, and address, telephone, photo and
 * site strings. Jackson fills the private fields from their @JsonProperty keys, and the class has
 * getters only.
 */
package ru.ralreno.rm.end_points.responses.school_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "UID",
        "nameRu",
        "nameEn",
        "descriptionRu",
        "descriptionEn",
        "descriptionDetailRu",
        "descriptionDetailEn",
        "address",
        "telephone",
        "photo",
        "site"
})
public class SchoolDTO {

    // The id is a Long, not a long, so a missing or null "id" stays null instead of becoming 0.
    // Unboxing it without a check throws NullPointerException.
    @JsonProperty("id")
    private Long id;
    // The JSON key is the upper-case "UID", and this annotation is what binds it. Keep the
    // annotation if the field is renamed.
    @JsonProperty("UID")
    private String UID;
    @JsonProperty("nameRu")
    private String nameRu;
    @JsonProperty("nameEn")
    private String nameEn;
    @JsonProperty("descriptionRu")
    private String descriptionRu;
    @JsonProperty("descriptionEn")
    private String descriptionEn;
    @JsonProperty("descriptionDetailRu")
    private String descriptionDetailRu;
    @JsonProperty("descriptionDetailEn")
    private String descriptionDetailEn;
    // Address, telephone, photo and site are free strings. Any of them is null when the server
    // omits it.
    @JsonProperty("address")
    private String address;
    @JsonProperty("telephone")
    private String telephone;
    @JsonProperty("photo")
    private String photo;
    @JsonProperty("site")
    private String site;

    public Long getId() {
        return id;
    }

    public String getUID() {
        return UID;
    }

    public String getNameRu() {
        return nameRu;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getDescriptionRu() {
        return descriptionRu;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public String getDescriptionDetailRu() {
        return descriptionDetailRu;
    }

    public String getDescriptionDetailEn() {
        return descriptionDetailEn;
    }

    public String getAddress() {
        return address;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getPhoto() {
        return photo;
    }

    public String getSite() {
        return site;
    }
}
