/*
 * Gson target for the wallet reply: success and message sit at top level, and the balance is
 * nested one level down under data.
 */
package velsabex.com.jpw.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Wallet reply. The balance is a string such as "150.00" and is shown as sent.
 */
public class GetWalletModel implements Serializable {

    /**
     * A missing or null success gives 0.
     */
    @SerializedName("success")
    private int success;

    @SerializedName("message")
    private String message;

    /**
     * Null when the reply carries no data, so getData().getBalance() then throws
     * NullPointerException.
     */
    @SerializedName("data")
    private Data data;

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

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Wallet of the user.
     */
    public static class Data implements Serializable {

        /**
         * Text, so adding to it needs parsing: Double.parseDouble("150.00") gives 150.0.
         */
        @SerializedName("balance")
        private String balance;

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }
    }
}
