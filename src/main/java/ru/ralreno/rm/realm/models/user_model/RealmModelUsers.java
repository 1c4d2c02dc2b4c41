/*
 * Realm-stored signed-in user keyed by login: access token, name parts in Russian and English,
 * birth date, phone, email and photo. The tests read the first stored row as the current user and
 * expect no rows after logging off.
 */
package ru.ralreno.rm.realm.models.user_model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class RealmModelUsers extends RealmObject {

    /**
     * Primary key, so storing the same login a second time has to go through an update call rather
     * than an insert.
     */
    @PrimaryKey
    private String login;

    /**
     * a_GeneralActivityTest expects this token to be 36 characters long after a good login.
     */
    private String accToken;

    private String lastNameRu;

    private String nameRu;

    /**
     * Only the Russian name has a patronymic field; the English name has just last and first
     * names.
     */
    private String patNameRu;

    private String lastNameEn;

    private String nameEn;

    /**
     * A nullable Date; Realm keeps the instant, not a time zone.
     */
    private Date birthDate;

    private String phone;

    private String email;

    private String photo;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getAccToken() {
        return accToken;
    }

    public void setAccToken(String accToken) {
        this.accToken = accToken;
    }

    public String getLastNameRu() {
        return lastNameRu;
    }

    public void setLastNameRu(String lastNameRu) {
        this.lastNameRu = lastNameRu;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getPatNameRu() {
        return patNameRu;
    }

    public void setPatNameRu(String patNameRu) {
        this.patNameRu = patNameRu;
    }

    public String getLastNameEn() {
        return lastNameEn;
    }

    public void setLastNameEn(String lastNameEn) {
        this.lastNameEn = lastNameEn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
