package velsabex.com.jpw.model.returnordermodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Returnable ordered products of one seller.
 */
public class ReturnOrderModel implements Serializable {

    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    @SerializedName("dataModels")
    private List<ReturnOrderDataModel> dataModels = new ArrayList<>();

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ReturnOrderDataModel> getDataModels() {
        return dataModels;
    }

    public void setDataModels(List<ReturnOrderDataModel> dataModels) {
        this.dataModels = dataModels;
    }
}
