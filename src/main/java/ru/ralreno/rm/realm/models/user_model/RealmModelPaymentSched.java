/*
 * Persists one scheduled payment: a Date, an amount kept as text and a boolean direction flag,
 * tagged with rolesWhere and accToken strings. Both tags are indexed, which speeds up Realm
 * equality queries on them. There is no primary key, so many schedule rows can share the same
 * rolesWhere, which is the primary key of RealmModelPlacesAndRoles.
 */
package ru.ralreno.rm.realm.models.user_model;

import io.realm.RealmObject;
import io.realm.annotations.Index;

import java.util.Date;

public class RealmModelPaymentSched extends RealmObject {

    private Date payDate;

    private String paySum;

    private boolean payDirection;

    @Index
    private String rolesWhere;

    @Index
    private String accToken;

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public String getPaySum() {
        return paySum;
    }

    public void setPaySum(String paySum) {
        this.paySum = paySum;
    }

    public String getAccToken() {
        return accToken;
    }

    public void setAccToken(String accToken) {
        this.accToken = accToken;
    }

    public String getRolesWhere() {
        return rolesWhere;
    }

    public void setRolesWhere(String rolesWhere) {
        this.rolesWhere = rolesWhere;
    }

    public boolean getPayDirection() {
        return payDirection;
    }

    public void setPayDirection(boolean payDirection) {
        this.payDirection = payDirection;
    }
}
