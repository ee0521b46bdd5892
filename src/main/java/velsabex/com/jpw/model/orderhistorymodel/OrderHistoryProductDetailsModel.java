/*
 * Holds one product line of an order as Gson reads it: eleven text fields plus a nested shipping
 * address. All amounts and counts are strings, so any arithmetic on them needs parsing first. The
 * nested GetAddressDataModel must stay Serializable for this class to serialize.
 */
package velsabex.com.jpw.model.orderhistorymodel;

import velsabex.com.jpw.model.getAddressModel.GetAddressDataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One product of an order. quantity must be a whole number as text.
 */
public class OrderHistoryProductDetailsModel implements Serializable {

    @SerializedName("product_id")
    private String product_id;

    @SerializedName("product_name")
    private String product_name;

    @SerializedName("product_img")
    private String product_img;

    /**
     * price and shipping_cost are text, so a total must be computed after parsing. For example,
     * price "120.5" and quantity "2" give 241.0.
     */
    @SerializedName("price")
    private String price;

    /**
     * Must be whole-number text: "3" parses with Integer.parseInt, while "3.0" or an empty string
     * throws NumberFormatException.
     */
    @SerializedName("quantity")
    private String quantity;

    /**
     * The variation is a single free-text value; it is not split into options here.
     */
    @SerializedName("variation")
    private String variation;

    @SerializedName("seller_id")
    private String seller_id;

    @SerializedName("seller_name")
    private String seller_name;

    @SerializedName("delivery_status")
    private String delivery_status;

    @SerializedName("shipping_cost")
    private String shipping_cost;

    /**
     * Unlike its neighbours, this key is camelCase, and the annotation string must keep that exact
     * casing for Gson to match it.
     */
    @SerializedName("discountLine")
    private String discountLine;

    /**
     * Null when the line has no shipping_address object. It is separate from the order-level
     * address_details on AllOrdersModel.
     */
    @SerializedName("shipping_address")
    private GetAddressDataModel shipping_address;

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_img() {
        return product_img;
    }

    public void setProduct_img(String product_img) {
        this.product_img = product_img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getVariation() {
        return variation;
    }

    public void setVariation(String variation) {
        this.variation = variation;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public String getDelivery_status() {
        return delivery_status;
    }

    public void setDelivery_status(String delivery_status) {
        this.delivery_status = delivery_status;
    }

    public String getShipping_cost() {
        return shipping_cost;
    }

    public void setShipping_cost(String shipping_cost) {
        this.shipping_cost = shipping_cost;
    }

    public String getDiscountLine() {
        return discountLine;
    }

    public void setDiscountLine(String discountLine) {
        this.discountLine = discountLine;
    }

    public GetAddressDataModel getShipping_address() {
        return shipping_address;
    }

    public void setShipping_address(GetAddressDataModel shipping_address) {
        this.shipping_address = shipping_address;
    }
}
