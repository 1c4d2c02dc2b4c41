/*
 * Jackson binding for the user record held by UserDTO: login, names in Russian and English,
 * patNameRu, birth date, phone, email, an access token string, photo, and a list of
 * PlacesAndRolesUserDTO. Fields are filled from their @JsonProperty keys and read through getters.
 */
package ru.ralreno.rm.end_points.responses.user_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "login",
        "nameRu",
        "nameEn",
        "lastNameRu",
        "lastNameEn",
        "patNameRu",
        "birthDate",
        "phone",
        "email",
        "accToken",
        "photo",
        "placesAndRoles"
})
public class MessageUserDTO {

    @JsonProperty("login")
    private String login;
    @JsonProperty("nameRu")
    private String nameRu;
    @JsonProperty("nameEn")
    private String nameEn;
    @JsonProperty("lastNameRu")
    private String lastNameRu;
    @JsonProperty("lastNameEn")
    private String lastNameEn;
    // This field has only a Russian variant. There is no patNameEn key.
    @JsonProperty("patNameRu")
    private String patNameRu;
    // This is parsed by Jackson's java.util.Date handling, so the server's format must be one the
    // mapper accepts.
    @JsonProperty("birthDate")
    private Date birthDate;
    @JsonProperty("phone")
    private String phone;
    @JsonProperty("email")
    private String email;
    // The token arrives in the response body. Because of NON_NULL, it is left out of any JSON
    // written from this object when it is null.
    @JsonProperty("accToken")
    private String accToken;
    @JsonProperty("photo")
    private String photo;
    @JsonProperty("placesAndRoles")
    private List<PlacesAndRolesUserDTO> placesAndRoles;

    public String getLogin() {
        return login;
    }

    public String getNameRu() {
        return nameRu;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getLastNameRu() {
        return lastNameRu;
    }

    public String getLastNameEn() {
        return lastNameEn;
    }

    public String getPatNameRu() {
        return patNameRu;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getAccToken() {
        return accToken;
    }

    public String getPhoto() {
        return photo;
    }

    public List<PlacesAndRolesUserDTO> getPlacesAndRoles() {
        return placesAndRoles;
    }
}
