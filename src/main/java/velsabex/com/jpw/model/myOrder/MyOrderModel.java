package velsabex.com.jpw.model.myOrder;

import velsabex.com.jpw.model.orderhistorymodel.OrderDataHistoryModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Order list reply, used for order history, returns and the order behind a token payment.
 */
public class MyOrderModel implements Serializable {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Wraps the order data.
     */
    public static class Data implements Serializable {

        @SerializedName("order_data")
        private OrderDataHistoryModel order_data;

        public OrderDataHistoryModel getOrder_data() {
            return order_data;
        }

        public void setOrder_data(OrderDataHistoryModel order_data) {
            this.order_data = order_data;
        }
    }
}
