/*
 * Persists one place-role record keyed by rolesWhere. It holds Ru and En forms of that name, a
 * rolesWho string, an accToken, a link to a RealmModelUsers object, and balance and next-payment
 * data. Because rolesWhere is the primary key, a plain insert of a second row with the same value
 * fails, while update-style writes replace the existing row.
 */
package ru.ralreno.rm.realm.models.user_model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class RealmModelPlacesAndRoles extends RealmObject {

    @PrimaryKey
    private String rolesWhere;

    private String rolesWhereRu;

    private String rolesWhereEn;

    private String rolesWho;

    private String accToken;

    public String getRolesWhere() {
        return rolesWhere;
    }

    public void setRolesWhere(String rolesWhere) {
        this.rolesWhere = rolesWhere;
    }

    public String getRolesWhereRu() {
        return rolesWhereRu;
    }

    public void setRolesWhereRu(String rolesWhereRu) {
        this.rolesWhereRu = rolesWhereRu;
    }

    public String getRolesWhereEn() {
        return rolesWhereEn;
    }

    public void setRolesWhereEn(String rolesWhereEn) {
        this.rolesWhereEn = rolesWhereEn;
    }

    public String getRolesWho() {
        return rolesWho;
    }

    public void setRolesWho(String rolesWho) {
        this.rolesWho = rolesWho;
    }

    public String getAccToken() {
        return accToken;
    }

    public void setAccToken(String accToken) {
        this.accToken = accToken;
    }

    public RealmModelUsers getUsers() {
        return users;
    }

    public void setUsers(RealmModelUsers users) {
        this.users = users;
    }

    /**
     * This is a Realm link to one RealmModelUsers object rather than a copy of its fields; null
     * means no linked user.
     */
    private RealmModelUsers users;

    /**
     * Balance and next sum are stored as String, not as numbers. Any arithmetic on them needs
     * parsing first, and sorting on them is by text, which puts "100" before "9".
     */
    private String payBalance;

    private Date nextPayDate;

    private String nextPaySum;

    private String rolesWhereSchool;

    public String getPayBalance() {
        return payBalance;
    }

    public void setPayBalance(String payBalance) {
        this.payBalance = payBalance;
    }

    public Date getNextPayDate() {
        return nextPayDate;
    }

    public void setNextPayDate(Date nextPayDate) {
        this.nextPayDate = nextPayDate;
    }

    public String getNextPaySum() {
        return nextPaySum;
    }

    public void setNextPaySum(String nextPaySum) {
        this.nextPaySum = nextPaySum;
    }

    public String getRolesWhereSchool() {
        return rolesWhereSchool;
    }

    public void setRolesWhereSchool(String rolesWhereSchool) {
        this.rolesWhereSchool = rolesWhereSchool;
    }
}
