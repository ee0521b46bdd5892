/*
 * Holds a policy-page reply: an integer status, a message, and a nested Data that carries the page
 * content as an HTML string.
 */
package velsabex.com.jpw.model.ploicymodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A policy page (support, return or seller policy). content is HTML.
 */
public class PolicyModel implements Serializable {

    /**
     * Named status here, not success as in the other replies. A missing key leaves it 0.
     */
    @SerializedName("status")
    private int status;

    @SerializedName("message")
    private String message;

    /**
     * Null when dataModel is absent, so getDataModel must be null-checked before getContent is
     * called.
     */
    @SerializedName("dataModel")
    private Data dataModel;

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

    public Data getDataModel() {
        return dataModel;
    }

    public void setDataModel(Data dataModel) {
        this.dataModel = dataModel;
    }

    /**
     * The page text.
     */
    public static class Data implements Serializable {

        @SerializedName("content")
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
