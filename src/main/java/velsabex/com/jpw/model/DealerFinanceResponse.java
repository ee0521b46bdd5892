/*
 * Gson target for the dealer finance reply, nested four levels: success and data at top level,
 * data wrapping order_data, which holds order_list. Each FinanceOrderList carries code, date,
 * totals, a status list and a product list whose users entry gives the buyer. Readers walk
 * getData().getOrder_data().getOrder_list(). The lists start empty, but the single wrapper objects
 * are null whenever their key is absent.
 */
package velsabex.com.jpw.model;

import velsabex.com.jpw.model.orderhistorymodel.OrderStatusModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Orders of the dealer's pin code area with their commission.
 */
public class DealerFinanceResponse implements Serializable {

    /**
     * Parsed as an int, so a numeric string such as "1" also parses, while a missing key or a JSON
     * null gives 0.
     */
    @SerializedName("success")
    private int success;

    /**
     * A reply without data leaves this null, and getData().getOrder_data() then throws
     * NullPointerException.
     */
    @SerializedName("data")
    private Data data;

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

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
        private OrderData order_data;

        public OrderData getOrder_data() {
            return order_data;
        }

        public void setOrder_data(OrderData order_data) {
            this.order_data = order_data;
        }
    }

    /**
     * Holds the order list.
     */
    public static class OrderData implements Serializable {

        /**
         * Starts empty, so an absent order_list reads as no orders; an explicit JSON null replaces
         * the empty list with null.
         */
        @SerializedName("order_list")
        private List<FinanceOrderList> order_list = new ArrayList<>();

        public List<FinanceOrderList> getOrder_list() {
            return order_list;
        }

        public void setOrder_list(List<FinanceOrderList> order_list) {
            this.order_list = order_list;
        }
    }

    /**
     * One order. Amounts are shown as sent.
     */
    public static class FinanceOrderList implements Serializable {

        @SerializedName("code")
        private String code;

        /**
         * The date stays the server's string; no parsing happens here.
         */
        @SerializedName("date")
        private String date;

        /**
         * Kept as text, so arithmetic needs parsing first, e.g. Double.parseDouble("1200.50")
         * gives 1200.5.
         */
        @SerializedName("grand_total")
        private String grand_total;

        @SerializedName("commission_calculated")
        private String commission_calculated;

        /**
         * Java serialization of an order succeeds only if these OrderStatusModel elements are
         * serializable too.
         */
        @SerializedName("order_status")
        private List<OrderStatusModel> order_status = new ArrayList<>();

        /**
         * Starts empty; an order without product_details has no buyer to read.
         */
        @SerializedName("product_details")
        private List<ProductDetails> product_details = new ArrayList<>();

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getGrand_total() {
            return grand_total;
        }

        public void setGrand_total(String grand_total) {
            this.grand_total = grand_total;
        }

        public String getCommission_calculated() {
            return commission_calculated;
        }

        public void setCommission_calculated(String commission_calculated) {
            this.commission_calculated = commission_calculated;
        }

        public List<OrderStatusModel> getOrder_status() {
            return order_status;
        }

        public void setOrder_status(List<OrderStatusModel> order_status) {
            this.order_status = order_status;
        }

        public List<ProductDetails> getProduct_details() {
            return product_details;
        }

        public void setProduct_details(List<ProductDetails> product_details) {
            this.product_details = product_details;
        }
    }

    /**
     * A product of the order; only its buyer is read.
     */
    public static class ProductDetails implements Serializable {

        /**
         * Null if the product entry has no users object.
         */
        @SerializedName("users")
        private Users users;

        public Users getUsers() {
            return users;
        }

        public void setUsers(Users users) {
            this.users = users;
        }
    }

    /**
     * The buyer.
     */
    public static class Users implements Serializable {

        @SerializedName("name")
        private String name;

        @SerializedName("phone")
        private String phone;

        /**
         * The postal code is kept as text, so leading zeros, as in "012345", survive.
         */
        @SerializedName("postal_code")
        private String postal_code;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPostal_code() {
            return postal_code;
        }

        public void setPostal_code(String postal_code) {
            this.postal_code = postal_code;
        }
    }
}
