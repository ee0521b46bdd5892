/*
 * Carries a checkout reply decoded by Gson: a boolean flag, a message, a seller count, amounts and
 * a success code. The amounts (shipping cost, seller total, minimum value) are kept as the Strings
 * received, so callers must parse them before doing arithmetic. Keys missing from the reply leave
 * the boolean false, the ints 0 and the Strings null.
 */
package velsabex.com.jpw.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CartCheckOutResponse implements Serializable {

    @SerializedName("check")
    private boolean check;

    @SerializedName("message")
    private String message;

    @SerializedName("shiping_cost")
    private String shiping_cost;

    /**
     * An integer count, unlike the amount fields; it is 0 when the key is absent.
     */
    @SerializedName("count_seller")
    private int count_seller;

    @SerializedName("seller_total")
    private String seller_total;

    @SerializedName("minValue")
    private String minValue;

    /**
     * An integer code kept apart from the boolean check; nothing in this class relates the two.
     */
    @SerializedName("success")
    private int success;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getShiping_cost() {
        return shiping_cost;
    }

    public void setShiping_cost(String shiping_cost) {
        this.shiping_cost = shiping_cost;
    }

    public int getCount_seller() {
        return count_seller;
    }

    public void setCount_seller(int count_seller) {
        this.count_seller = count_seller;
    }

    public String getSeller_total() {
        return seller_total;
    }

    public void setSeller_total(String seller_total) {
        this.seller_total = seller_total;
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }
}
