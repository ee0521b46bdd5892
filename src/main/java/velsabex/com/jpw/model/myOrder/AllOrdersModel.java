/*
 * Holds one order as Gson reads it. Scalar text fields sit alongside a nested address and two
 * lists: product lines and status steps. The lists start empty, so a missing key gives zero
 * entries, while address_details stays null when absent. Every referenced type must stay
 * Serializable, or serializing an order fails.
 */
package velsabex.com.jpw.model.myOrder;

import velsabex.com.jpw.model.getAddressModel.GetAddressDataModel;
import velsabex.com.jpw.model.orderhistorymodel.OrderHistoryProductDetailsModel;
import velsabex.com.jpw.model.orderhistorymodel.OrderStatusModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One order with its products, status timeline and address. Amounts are strings as sent;
 * grand_total must parse as a number.
 */
public class AllOrdersModel implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("code")
    private String code;

    /**
     * Kept as text, so any number check happens wherever the value is parsed. For example,
     * "1250.50" passes Double.parseDouble, while "1,250" or an empty string throws
     * NumberFormatException.
     */
    @SerializedName("grand_total")
    private String grand_total;

    @SerializedName("coupon_discount")
    private String coupon_discount;

    @SerializedName("payment_status")
    private String payment_status;

    /**
     * Kept as the raw text the server sends; no date parsing happens here.
     */
    @SerializedName("created_at")
    private String created_at;

    @SerializedName("invoice")
    private String invoice;

    /**
     * Null when the reply omits address_details, unlike the two lists below, which default to
     * empty.
     */
    @SerializedName("address_details")
    private GetAddressDataModel address_details;

    /**
     * The getters return these list objects themselves, so changes a caller makes show up in the
     * order.
     */
    @SerializedName("product_details")
    private List<OrderHistoryProductDetailsModel> product_details = new ArrayList<>();

    /**
     * Entries keep the order of the JSON array; nothing here sorts the timeline.
     */
    @SerializedName("order_status")
    private List<OrderStatusModel> order_status = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getGrand_total() {
        return grand_total;
    }

    public void setGrand_total(String grand_total) {
        this.grand_total = grand_total;
    }

    public String getCoupon_discount() {
        return coupon_discount;
    }

    public void setCoupon_discount(String coupon_discount) {
        this.coupon_discount = coupon_discount;
    }

    public String getPayment_status() {
        return payment_status;
    }

    public void setPayment_status(String payment_status) {
        this.payment_status = payment_status;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public GetAddressDataModel getAddress_details() {
        return address_details;
    }

    public void setAddress_details(GetAddressDataModel address_details) {
        this.address_details = address_details;
    }

    public List<OrderHistoryProductDetailsModel> getProduct_details() {
        return product_details;
    }

    public void setProduct_details(List<OrderHistoryProductDetailsModel> product_details) {
        this.product_details = product_details;
    }

    public List<OrderStatusModel> getOrder_status() {
        return order_status;
    }

    public void setOrder_status(List<OrderStatusModel> order_status) {
        this.order_status = order_status;
    }
}
