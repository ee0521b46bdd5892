/*
 * Cart line filled through setters and turned into JSON by Gson, each field under its annotated
 * key. qty is an int and is written as a JSON number, while prices, variations and ids go as
 * strings.
 */
package velsabex.com.jpw.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One cart line as the server receives it. A list of these goes, as JSON text, in the
 * product_data field of cart_check and order_place.
 */
public class OrderRequestModel implements Serializable {

    @SerializedName("id")
    private String id;

    /**
     * Written as a JSON number, e.g. qty 3 becomes "qty":3, unlike the quoted string fields.
     */
    @SerializedName("qty")
    private int qty;

    @SerializedName("name")
    private String name;

    /**
     * The key is seller_id here, while ProductCartRequestModel stores the same seller under
     * sellerId, so copying between the two has to go field by field.
     */
    @SerializedName("seller_id")
    private String seller_id;

    @SerializedName("product_image")
    private String product_image;

    @SerializedName("purchase_price")
    private String purchase_price;

    /**
     * Already a string; Gson writes it as is.
     */
    @SerializedName("variations")
    private String variations;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getProduct_image() {
        return product_image;
    }

    public void setProduct_image(String product_image) {
        this.product_image = product_image;
    }

    public String getPurchase_price() {
        return purchase_price;
    }

    public void setPurchase_price(String purchase_price) {
        this.purchase_price = purchase_price;
    }

    public String getVariations() {
        return variations;
    }

    public void setVariations(String variations) {
        this.variations = variations;
    }
}
