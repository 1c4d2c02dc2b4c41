/*
 * Realm model of one picture of a rental model: pKey is its unique key, idModel ties it to a model
 * by value and adresPicture holds the picture's location string.
 */
package ru.ralreno.rm.realm.models.rental;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmModelPictureModelsRentalPoint extends RealmObject {

    @PrimaryKey
    private String pKey;

    /**
     * Not a key, so several pictures can share one idModel.
     */
    private String idModel;

    private String adresPicture;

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

    public String getAdresPicture() {
        return adresPicture;
    }

    public void setAdresPicture(String adresPicture) {
        this.adresPicture = adresPicture;
    }
}
