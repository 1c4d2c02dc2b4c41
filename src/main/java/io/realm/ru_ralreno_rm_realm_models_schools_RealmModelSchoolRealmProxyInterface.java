/*
 * Declares accessors for a school record. It holds Russian and English names, short and detailed
 * descriptions, address, telephone, photo and site strings, and a UID string beside the numeric
 * id.
 */
package io.realm;

public interface ru_ralreno_rm_realm_models_schools_RealmModelSchoolRealmProxyInterface {
    /**
     * id is a boxed Long, unlike the primitive long id of the reminders contract, so it can hold
     * null, and callers that unbox it must allow for that.
     */
    public Long realmGet$id();
    public String realmGet$nameEn();
    public String realmGet$nameRu();
    public String realmGet$descriptionEn();
    public String realmGet$descriptionRu();
    public String realmGet$descriptionDetailEn();
    public String realmGet$descriptionDetailRu();
    public String realmGet$address();
    public String realmGet$telephone();
    public String realmGet$photo();
    public String realmGet$site();
    public String realmGet$UID();
    public void realmSet$id(Long value);
    public void realmSet$nameEn(String value);
    public void realmSet$nameRu(String value);
    public void realmSet$descriptionEn(String value);
    public void realmSet$descriptionRu(String value);
    public void realmSet$descriptionDetailEn(String value);
    public void realmSet$descriptionDetailRu(String value);
    public void realmSet$address(String value);
    public void realmSet$telephone(String value);
    public void realmSet$photo(String value);
    public void realmSet$site(String value);
    public void realmSet$UID(String value);
}
