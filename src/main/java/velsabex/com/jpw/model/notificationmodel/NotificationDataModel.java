/*
 * Holds one notification as Gson reads it, with nine text fields in all. Not every field applies
 * to each kind: the token-payment fields matter only when type is "0", and they are null when
 * their keys are absent.
 */
package velsabex.com.jpw.model.notificationmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One notification. type "0" is a token-money request for an order and carries amount,
 * order_id, user_id and token_ids; such a notification opens the checkout.
 */
public class NotificationDataModel implements Serializable {

    /**
     * Held as text, so a token request is recognised by string equality with "0". Comparing with
     * == would fail on strings built from JSON.
     */
    @SerializedName("type")
    private String type;

    /**
     * The key really is spelled tittle. Correcting the annotation string would stop Gson from
     * filling this field.
     */
    @SerializedName("tittle")
    private String tittle;

    @SerializedName("description")
    private String description;

    @SerializedName("image")
    private String image;

    /**
     * The amount stays text here; converting it is left to whoever reads it.
     */
    @SerializedName("amount")
    private String amount;

    @SerializedName("created_at")
    private String created_at;

    @SerializedName("user_id")
    private String user_id;

    @SerializedName("order_id")
    private String order_id;

    /**
     * This is a single string, not a list, so Gson expects a JSON string or number under this key;
     * an array there makes parsing fail.
     */
    @SerializedName("token_ids")
    private String token_ids;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTittle() {
        return tittle;
    }

    public void setTittle(String tittle) {
        this.tittle = tittle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getToken_ids() {
        return token_ids;
    }

    public void setToken_ids(String token_ids) {
        this.token_ids = token_ids;
    }
}
