package velsabex.com.jpw.model.productmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Product list reply (of a category or of one seller).
 */
public class Productmodel implements Serializable {

    @SerializedName("success")
    private int success;

    @SerializedName("data")
    private List<ProductDataModel> data = new ArrayList<>();

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public List<ProductDataModel> getData() {
        return data;
    }

    public void setData(List<ProductDataModel> data) {
        this.data = data;
    }
}
