/*
 * Realm model of one property of a rental model: a name and value pair in Russian and English plus
 * a type string, keyed by pKey and tied to its model through idModel.
 */
package ru.ralreno.rm.realm.models.rental;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class RealmModelPropertiesModelsRentalPoint extends RealmObject {

    /**
     * The unique key per property; idModel cannot be the key because many properties share it.
     */
    @PrimaryKey
    private String pKey;

    /**
     * Indexed so equality queries on a model's properties avoid a full scan.
     */
    @Index
    private String idModel;

    private String name_ru;

    private String name_en;

    private String value_ru;

    private String value_en;

    private String type;

    public String getpKey() {
        return pKey;
    }

    public void setpKey(String pKey) {
        this.pKey = pKey;
    }

    public String getIdModel() {
        return idModel;
    }

    public void setIdModel(String idModel) {
        this.idModel = idModel;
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

    public String getValue_ru() {
        return value_ru;
    }

    public void setValue_ru(String value_ru) {
        this.value_ru = value_ru;
    }

    public String getValue_en() {
        return value_en;
    }

    public void setValue_en(String value_en) {
        this.value_en = value_en;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
