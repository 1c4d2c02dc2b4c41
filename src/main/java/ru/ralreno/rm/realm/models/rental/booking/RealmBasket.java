/*
 * Realm model of one basket line: the chosen item's ID as primary key, its rental point, a
 * quantity, and copies of its names, descriptions and picture stored on the line itself.
 */
package ru.ralreno.rm.realm.models.rental.booking;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmBasket extends RealmObject {

    /**
     * Keyed by idModelUnion, so the basket holds at most one line per item; adding the same item
     * again has to go through that existing line.
     */
    @PrimaryKey
    private String idModelUnion;

    private String rentalPointID;

    /**
     * An int that defaults to 0; nothing in this model bounds it.
     */
    private int quantity;

    private String name_ru;

    private String name_en;

    private String description_ru;

    private String description_en;

    /**
     * A copy of the picture string, so later changes to the source row do not reach it.
     */
    private String picture;

    public String getIdModelUnion() {
        return idModelUnion;
    }

    public void setIdModelUnion(String idModelUnion) {
        this.idModelUnion = idModelUnion;
    }

    public String getRentalPointID() {
        return rentalPointID;
    }

    public void setRentalPointID(String rentalPointID) {
        this.rentalPointID = rentalPointID;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getName_ru() {
        return name_ru;
    }

    public void setName_ru(String name_ru) {
        this.name_ru = name_ru;
    }

    public String getName_en() {
        return name_en;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }

    public String getDescription_ru() {
        return description_ru;
    }

    public void setDescription_ru(String description_ru) {
        this.description_ru = description_ru;
    }

    public String getDescription_en() {
        return description_en;
    }

    public void setDescription_en(String description_en) {
        this.description_en = description_en;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
