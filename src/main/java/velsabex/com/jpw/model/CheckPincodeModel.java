package velsabex.com.jpw.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Plain success/message reply. Many form and action endpoints answer with it (role forms, loan,
 * address delete, order cancel, wallet top-up, token checkout, KYC uploads, support tickets).
 */
public class CheckPincodeModel implements Serializable {

    @SerializedName("success")
    private int success;

    @SerializedName("message")
    private String message;

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
