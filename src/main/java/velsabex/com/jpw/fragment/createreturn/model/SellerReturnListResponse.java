/*
 * Gson target for one seller entry in the return flow; seller_id and seller_name are read from the
 * JSON keys of the same names and stay strings.
 */
package velsabex.com.jpw.fragment.createreturn.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A seller the user can return products to.
 */
public class SellerReturnListResponse implements Serializable {

    /**
     * A missing key leaves it null.
     */
    @SerializedName("seller_id")
    private String seller_id;

    @SerializedName("seller_name")
    private String seller_name;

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
}
