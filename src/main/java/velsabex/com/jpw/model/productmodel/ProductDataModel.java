/*
 * Holds one product of a list as Gson reads it, with thirteen text fields in all. Prices, discount
 * and quantities stay strings, and varaint decides whether the list can add the product to the
 * cart directly. Unlike the photos in the detail reply, thumbnail_img here is already a full
 * address.
 */
package velsabex.com.jpw.model.productmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A product in a list. varaint is "0" when the product has no variants and can be added to
 * the cart from the list. thumbnail_img is a full URL.
 */
public class ProductDataModel implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    @SerializedName("thumbnail_img")
    private String thumbnail_img;

    /**
     * purchase_price and unit_price are both text. Compare them numerically after parsing, since
     * string order puts "100" before "20".
     */
    @SerializedName("purchase_price")
    private String purchase_price;

    @SerializedName("unit_price")
    private String unit_price;

    @SerializedName("discount")
    private String discount;

    /**
     * moq and step_qty are text, so parse them before any arithmetic. Integer.parseInt throws on
     * an empty string or on a decimal such as "2.5".
     */
    @SerializedName("moq")
    private String moq;

    @SerializedName("step_qty")
    private String step_qty;

    /**
     * seller_id and user_id are separate keys. This class does not relate them, so neither should
     * be assumed to stand for the other.
     */
    @SerializedName("seller_id")
    private String seller_id;

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("seller_name")
    private String seller_name;

    /**
     * The key is spelled varaint to match the JSON. A product is variant-free only when this
     * equals the string "0", so null, "" or "00" fail that test and the product is not treated as
     * variant-free.
     */
    @SerializedName("varaint")
    private String varaint;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getThumbnail_img() {
        return thumbnail_img;
    }

    public void setThumbnail_img(String thumbnail_img) {
        this.thumbnail_img = thumbnail_img;
    }

    public String getPurchase_price() {
        return purchase_price;
    }

    public void setPurchase_price(String purchase_price) {
        this.purchase_price = purchase_price;
    }

    public String getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(String unit_price) {
        this.unit_price = unit_price;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getMoq() {
        return moq;
    }

    public void setMoq(String moq) {
        this.moq = moq;
    }

    public String getStep_qty() {
        return step_qty;
    }

    public void setStep_qty(String step_qty) {
        this.step_qty = step_qty;
    }

    public String getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(String seller_id) {
        this.seller_id = seller_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public String getVaraint() {
        return varaint;
    }

    public void setVaraint(String varaint) {
        this.varaint = varaint;
    }
}
