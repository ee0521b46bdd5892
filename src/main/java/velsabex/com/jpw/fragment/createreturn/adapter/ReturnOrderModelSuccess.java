/*
 * Gson target for the server's reply to a return request: Gson fills status and message from the
 * JSON keys named in the annotations.
 */
package velsabex.com.jpw.fragment.createreturn.adapter;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Reply to a return request.
 */
public class ReturnOrderModelSuccess implements Serializable {

    /**
     * A missing or null status reads as 0.
     */
    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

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
}
