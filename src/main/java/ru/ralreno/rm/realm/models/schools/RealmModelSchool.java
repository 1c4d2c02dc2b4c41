/*
 * Realm-stored school card keyed by UID. It holds a numeric id, names, and short and detailed
 * descriptions, each in Russian and English. Address, telephone, photo and site are single texts.
 * All fields are reached only through getters and setters, which hand back the stored values with
 * no checks or conversion.
 */
package ru.ralreno.rm.realm.models.schools;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmModelSchool extends RealmObject {

    /**
     * Primary key. The field is named UID in capitals, so Realm queries must use exactly that
     * name.
     */
    @PrimaryKey
    private String UID;

    /**
     * A boxed Long rather than a long, so it may be null; it is not a key, so it is not held
     * unique.
     */
    private Long id;

    private String nameRu;

    private String nameEn;

    private String descriptionRu;

    private String descriptionEn;

    /**
     * Longer text kept beside descriptionRu; each language has its own short and detailed field.
     */
    private String descriptionDetailRu;

    private String descriptionDetailEn;

    private String address;

    /**
     * The telephone is stored as text, so leading zeros and symbols such as + are kept as entered.
     */
    private String telephone;

    private String photo;

    private String site;

    public String getUID() {
        return UID;
    }

    public void setUID(String UID) {
        this.UID = UID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getDescriptionRu() {
        return descriptionRu;
    }

    public void setDescriptionRu(String descriptionRu) {
        this.descriptionRu = descriptionRu;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public String getDescriptionDetailRu() {
        return descriptionDetailRu;
    }

    public void setDescriptionDetailRu(String descriptionDetailRu) {
        this.descriptionDetailRu = descriptionDetailRu;
    }

    public String getDescriptionDetailEn() {
        return descriptionDetailEn;
    }

    public void setDescriptionDetailEn(String descriptionDetailEn) {
        this.descriptionDetailEn = descriptionDetailEn;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }
}
