/*
 * Gson target for a dealer list reply: a success flag plus a list of DealetListDataResponse
 * entries under data.
 */
package velsabex.com.jpw.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Dealer list reply (all dealers, or those matching a pincode search).
 */
public class DealerListResponse implements Serializable {

    @SerializedName("success")
    private int success;

    /**
     * Starts empty, so a reply without data gives an empty list; a JSON null makes it null.
     */
    @SerializedName("data")
    private List<DealetListDataResponse> data = new ArrayList<>();

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public List<DealetListDataResponse> getData() {
        return data;
    }

    public void setData(List<DealetListDataResponse> data) {
        this.data = data;
    }
}
