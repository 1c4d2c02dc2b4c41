/*
 * Declares accessors for a user profile: a login, Russian first, patronymic and last names,
 * English first and last names, a birthDate Date, and phone, email, photo and accToken strings.
 */
package io.realm;

import java.util.Date;

public interface ru_ralreno_rm_realm_models_user_model_RealmModelUsersRealmProxyInterface {
    public String realmGet$login();
    public String realmGet$nameRu();
    public String realmGet$patNameRu();
    public String realmGet$lastNameRu();
    public String realmGet$nameEn();
    public String realmGet$lastNameEn();
    public Date realmGet$birthDate();
    public String realmGet$phone();
    public String realmGet$email();
    /**
     * accToken has the same name and String type as the token in the places-and-roles contract,
     * whose realmGet$users returns the RealmModelUsers model.
     */
    public String realmGet$accToken();
    public String realmGet$photo();
    public void realmSet$login(String value);
    public void realmSet$nameRu(String value);
    public void realmSet$patNameRu(String value);
    public void realmSet$lastNameRu(String value);
    public void realmSet$nameEn(String value);
    public void realmSet$lastNameEn(String value);
    public void realmSet$birthDate(Date value);
    public void realmSet$phone(String value);
    public void realmSet$email(String value);
    public void realmSet$accToken(String value);
    public void realmSet$photo(String value);
}
