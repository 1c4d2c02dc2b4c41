/*
 * Persists one order record: a creation Date, plus the sum and state as text, keyed by
 * orderFormUrl.
 */
package ru.ralreno.rm.realm.models.user_model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class RealmModelSbpOrders extends RealmObject {
    private Date orderCreateDate;

    private String orderSum;

    private String orderState;

    /**
     * Since this is the primary key, each URL identifies at most one stored order. Saving another
     * order with the same URL through an update-style write replaces the earlier row, and a plain
     * insert fails.
     */
    @PrimaryKey
    private String orderFormUrl;

    public Date getOrderCreateDate() {
        return orderCreateDate;
    }

    public void setOrderCreateDate(Date orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }

    public String getOrderSum() {
        return orderSum;
    }

    public void setOrderSum(String orderSum) {
        this.orderSum = orderSum;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderFormUrl() {
        return orderFormUrl;
    }

    public void setOrderFormUrl(String orderFormUrl) {
        this.orderFormUrl = orderFormUrl;
    }
}
