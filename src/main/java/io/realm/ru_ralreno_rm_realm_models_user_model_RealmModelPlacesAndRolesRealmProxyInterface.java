/*
 * Declares accessors for a user's role at a place. It holds rolesWho, rolesWhere and
 * rolesWhereSchool strings plus Russian and English forms of rolesWhere, an accToken, a next
 * payment Date and sum, a payBalance, and a link to a RealmModelUsers object.
 */
package io.realm;

import java.util.Date;

import ru.ralreno.rm.realm.models.user_model.RealmModelUsers;

public interface ru_ralreno_rm_realm_models_user_model_RealmModelPlacesAndRolesRealmProxyInterface {
    public String realmGet$accToken();
    public String realmGet$rolesWhereEn();
    public String realmGet$rolesWhereRu();
    public Date realmGet$nextPayDate();
    /**
     * nextPaySum and payBalance are Strings, so any arithmetic on them must parse them first and
     * deal with text that is not a number.
     */
    public String realmGet$nextPaySum();
    public String realmGet$payBalance();
    public RealmModelUsers realmGet$users();
    public String realmGet$rolesWho();
    public String realmGet$rolesWhereSchool();
    public String realmGet$rolesWhere();
    public void realmSet$accToken(String value);
    public void realmSet$rolesWhereEn(String value);
    public void realmSet$rolesWhereRu(String value);
    public void realmSet$nextPayDate(Date value);
    public void realmSet$nextPaySum(String value);
    public void realmSet$payBalance(String value);
    public void realmSet$users(RealmModelUsers value);
    public void realmSet$rolesWho(String value);
    public void realmSet$rolesWhereSchool(String value);
    public void realmSet$rolesWhere(String value);
}
