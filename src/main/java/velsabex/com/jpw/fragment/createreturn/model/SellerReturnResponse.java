/*
 * Gson maps a list of seller entries from the JSON key "seller_id" and an integer from "satus".
 * Because the list starts empty, it stays empty rather than null when the key is missing from the
 * reply.
 */
package velsabex.com.jpw.fragment.createreturn.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SellerReturnResponse implements Serializable {
    @SerializedName("seller_id")
    private List<SellerReturnListResponse> seller_id = new ArrayList<>();
    @SerializedName("satus")
    private int satus;

    public int getSatus() {
        return satus;
    }

    public void setSatus(int satus) {
        this.satus = satus;
    }

    public List<SellerReturnListResponse> getSeller_id() {
        return seller_id;
    }

    public void setSeller_id(List<SellerReturnListResponse> seller_id) {
        this.seller_id = seller_id;
    }
}
