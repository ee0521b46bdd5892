/*
 * Carries one cart line through Gson both ways: fields written as JSON are read back under the
 * same keys, so a stored cart reads back fully only while the annotation names stay unchanged.
 * Twelve string fields and four numeric fields hold data with no logic. The totals are set by
 * callers, and nothing here keeps them consistent with qty or price.
 */
package velsabex.com.jpw.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One cart line kept on the device. The cart and the buy-now item are stored in UserInfo as a
 * JSON list of these, so the keys below are the stored keys. Prices, MOQ, step and discount
 * stay strings as the server sent them; qty, position and the totals are the app's own.
 */
public class ProductCartRequestModel implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("image")
    private String image;

    /**
     * Price text as sent; a line total such as 3 × "99.50" needs Double.parseDouble and gives
     * 298.5.
     */
    @SerializedName("purchase_price")
    private String purchase_price;

    @SerializedName("discount")
    private String discount;

    /**
     * The stored key is sellerId, camel case unlike seller_name; renaming it would leave carts
     * saved under the old key with a null seller once read back.
     */
    @SerializedName("sellerId")
    private String sellerId;

    @SerializedName("seller_name")
    private String seller_name;

    @SerializedName("color")
    private String color;

    @SerializedName("size")
    private String size;

    @SerializedName("variations")
    private String variations;

    /**
     * Text such as "10"; comparing it with the int qty needs Integer.parseInt, which throws on
     * empty or non-numeric text.
     */
    @SerializedName("moq")
    private String moq;

    /**
     * Also text; stepping qty by it, e.g. 10 plus step "5" giving 15, needs the same parsing.
     */
    @SerializedName("step_qty")
    private String step_qty;

    /**
     * An int stored as a JSON number; a stored entry without it reads back as 0.
     */
    @SerializedName("qty")
    private int qty;

    /**
     * Row index in the cart list, set by the cart adapter before it reports a tap.
     */
    @SerializedName("position")
    private int position;

    /**
     * A double, so sums of prices can carry binary rounding, e.g. 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    @SerializedName("totalPrice")
    private double totalPrice;

    /**
     * A separate double from totalPrice; nothing here derives either one from qty and
     * purchase_price, so callers must keep them in step.
     */
    @SerializedName("itemTotalPrice")
    private double itemTotalPrice;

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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPurchase_price() {
        return purchase_price;
    }

    public void setPurchase_price(String purchase_price) {
        this.purchase_price = purchase_price;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSeller_name() {
        return seller_name;
    }

    public void setSeller_name(String seller_name) {
        this.seller_name = seller_name;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getVariations() {
        return variations;
    }

    public void setVariations(String variations) {
        this.variations = variations;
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

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public double getItemTotalPrice() {
        return itemTotalPrice;
    }

    public void setItemTotalPrice(double itemTotalPrice) {
        this.itemTotalPrice = itemTotalPrice;
    }
}
