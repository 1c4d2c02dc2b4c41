/*
 * Holds one persisted Realm row for a dated period: start and end dates, paired Ru and En alias
 * and comment texts, a double total and an int paySlipId. On a managed instance Realm routes field
 * access through the getters and setters, so stored values should be read and written only through
 * them.
 */
package ru.ralreno.rm.realm.models.user_model;

import io.realm.RealmObject;

import java.util.Date;

public class RealmModelHours extends RealmObject {

    private Date startDate;

    private Date endDate;

    private String aliasRu;

    private String aliasEn;

    private String commentRu;

    private String commentEn;

    /**
     * RealmModelHoursDetails has an int paySlipId too. Neither model has a link field, so their
     * rows can be related only by comparing this value.
     */
    private int paySlipId;

    private double sumTotal;

    public int getPaySlipId() {
        return paySlipId;
    }

    public void setPaySlipId(int paySlipId) {
        this.paySlipId = paySlipId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public double getSumTotal() {
        return sumTotal;
    }

    public void setSumTotal(double sumTotal) {
        this.sumTotal = sumTotal;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getAliasRu() {
        return aliasRu;
    }

    public void setAliasRu(String aliasRu) {
        this.aliasRu = aliasRu;
    }

    public String getAliasEn() {
        return aliasEn;
    }

    public void setAliasEn(String aliasEn) {
        this.aliasEn = aliasEn;
    }

    public String getCommentRu() {
        return commentRu;
    }

    public void setCommentRu(String commentRu) {
        this.commentRu = commentRu;
    }

    public String getCommentEn() {
        return commentEn;
    }

    public void setCommentEn(String commentEn) {
        this.commentEn = commentEn;
    }
}
