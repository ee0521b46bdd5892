package velsabex.com.jpw.model.prodctdetailmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A quantity range with its price. from and to must be whole numbers as text.
 */
public class ProductSetsModel implements Serializable {

    @SerializedName("from")
    private String from;

    @SerializedName("to")
    private String to;

    @SerializedName("price")
    private String price;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
