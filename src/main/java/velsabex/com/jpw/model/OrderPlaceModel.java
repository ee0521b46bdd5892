package velsabex.com.jpw.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply to placing an order. Only the new order's id is read.
 */
public class OrderPlaceModel implements Serializable {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The placed order.
     */
    public static class Data implements Serializable {

        @SerializedName("order_id")
        private String order_id;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }
    }
}
