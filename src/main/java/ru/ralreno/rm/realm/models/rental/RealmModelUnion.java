/*
 * Realm model whose fields are the union of a section's (parent_id, point ID, names, descriptions,
 * picture) and a model's (point name and the two counters), so both can live in one table and be
 * listed or searched together. itIsFolder is an int flag and findField an indexed search string;
 * both are filled by the code that builds these rows.
 */
package ru.ralreno.rm.realm.models.rental;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class RealmModelUnion extends RealmObject {

    /**
     * One primary key space for every row, so a section and a model with the same id could not
     * both be stored here.
     */
    @PrimaryKey
    private String id;

    /**
     * Holds an ID by value, not a Realm link; nothing checks that the referenced row exists.
     */
    private String parent_id;

    private String rentalPointID;

    private String namePoint;

    private String name_ru;

    private String name_en;

    private String description_ru;

    private String description_en;

    private String picture;

    /**
     * The counters are ints that default to 0 on rows that never set them.
     */
    private int quantityRental;

    private int quantityHandedOut;

    /**
     * Stored as an int rather than a boolean; its values are chosen by the code that fills this
     * table.
     */
    private int itIsFolder;

    /**
     * Indexed so equality lookups on this field avoid scanning the whole table.
     */
    @Index
    private String findField;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getRentalPointID() {
        return rentalPointID;
    }

    public void setRentalPointID(String rentalPointID) {
        this.rentalPointID = rentalPointID;
    }

    public String getNamePoint() {
        return namePoint;
    }

    public void setNamePoint(String namePoint) {
        this.namePoint = namePoint;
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

    public int getQuantityRental() {
        return quantityRental;
    }

    public void setQuantityRental(int quantityRental) {
        this.quantityRental = quantityRental;
    }

    public int getQuantityHandedOut() {
        return quantityHandedOut;
    }

    public void setQuantityHandedOut(int quantityHandedOut) {
        this.quantityHandedOut = quantityHandedOut;
    }

    public int getItIsFolder() {
        return itIsFolder;
    }

    public void setItIsFolder(int itIsFolder) {
        this.itIsFolder = itIsFolder;
    }

    public String getFindField() {
        return findField;
    }

    public void setFindField(String findField) {
        this.findField = findField;
    }
}
