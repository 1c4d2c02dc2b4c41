/*
 * Declares accessors for one dated line of an hours breakdown, tied to a pay slip by an int
 * paySlipId. Each line has a double sum and Russian and English texts for the discipline, the work
 * type, the program and course, and the sum detail.
 */
package io.realm;

import java.util.Date;

public interface ru_ralreno_rm_realm_models_user_model_RealmModelHoursDetailsRealmProxyInterface {
    public Date realmGet$dateH();
    public int realmGet$paySlipId();
    /**
     * sum is a binary double. For example, 0.1 plus 0.2 gives 0.30000000000000004, which matters
     * when lines are added up or compared for equality.
     */
    public double realmGet$sum();
    public String realmGet$disciplineRu();
    public String realmGet$disciplineEn();
    public String realmGet$workTypeRu();
    public String realmGet$workTypeEn();
    public String realmGet$programAndCourseRu();
    public String realmGet$programAndCourseEn();
    public String realmGet$sumDetailRu();
    public String realmGet$sumDetailEn();
    public void realmSet$dateH(Date value);
    public void realmSet$paySlipId(int value);
    public void realmSet$sum(double value);
    public void realmSet$disciplineRu(String value);
    public void realmSet$disciplineEn(String value);
    public void realmSet$workTypeRu(String value);
    public void realmSet$workTypeEn(String value);
    public void realmSet$programAndCourseRu(String value);
    public void realmSet$programAndCourseEn(String value);
    public void realmSet$sumDetailRu(String value);
    public void realmSet$sumDetailEn(String value);
}
