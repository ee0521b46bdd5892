/*
 * Wraps the order list of an order-history reply, using AllOrdersModel from the myOrder package
 * for each entry. The list starts empty, so a reply without "order_list" gives an empty list,
 * while a JSON null there gives null.
 */
package velsabex.com.jpw.model.orderhistorymodel;

import velsabex.com.jpw.model.myOrder.AllOrdersModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderDataHistoryModel implements Serializable {

    @SerializedName("order_list")
    List<AllOrdersModel> order_list = new ArrayList<>();

    public List<AllOrdersModel> getOrder_list() {
        return order_list;
    }

    public void setOrder_list(List<AllOrdersModel> order_list) {
        this.order_list = order_list;
    }
}
