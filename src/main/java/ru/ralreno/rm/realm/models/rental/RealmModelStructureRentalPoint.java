/*
 * Minimal Realm model pairing a unique string id with a name; both are nullable strings read and
 * written through getters and setters.
 */
package ru.ralreno.rm.realm.models.rental;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmModelStructureRentalPoint extends RealmObject {

    @PrimaryKey
    private String id;

    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
