/*
 * Top-level dashboard reply decoded by Gson: the nested DashboardDataModel lists plus account
 * flags, a base URL, a message, a version and a success code. The lists inside data have
 * initializers, but data itself does not, so it is null when the reply omits it and must be
 * checked before calling getData().getSlider_data(). The minimum order value and KYC status arrive
 * as Strings, while tokenMoney_status is an int. UserInfo stores the matching preferences as
 * Strings, so saving this value there needs a conversion.
 */
package velsabex.com.jpw.model.dashboardmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DashboardModel implements Serializable {


    /**
     * Package-private, unlike the other fields, so classes in this package can read it directly.
     */
    @SerializedName("data")
    DashboardDataModel data;

    @SerializedName("user_role")
    private String user_role;

    @SerializedName("tokenMoney_status")
    private int tokenMoney_status;

    @SerializedName("min_order_value")
    private String min_order_value;

    @SerializedName("kyc_status")
    private String kyc_status;

    /**
     * Stored as received; nothing here checks it or joins it with other paths.
     */
    @SerializedName("base_url")
    private String base_url;

    @SerializedName("message")
    private String message;

    /**
     * An integer that is 0 when the key is missing.
     */
    @SerializedName("version")
    private int version;

    /**
     * An integer code that is 0 when absent; this class gives no meaning to particular values.
     */
    @SerializedName("success")
    private int success;


    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getUser_role() {
        return user_role;
    }

    public void setUser_role(String user_role) {
        this.user_role = user_role;
    }

    public int getTokenMoney_status() {
        return tokenMoney_status;
    }

    public void setTokenMoney_status(int tokenMoney_status) {
        this.tokenMoney_status = tokenMoney_status;
    }

    public String getMin_order_value() {
        return min_order_value;
    }

    public void setMin_order_value(String min_order_value) {
        this.min_order_value = min_order_value;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public String getKyc_status() {
        return kyc_status;
    }

    public void setKyc_status(String kyc_status) {
        this.kyc_status = kyc_status;
    }

    public String getBase_url() {
        return base_url;
    }

    public void setBase_url(String base_url) {
        this.base_url = base_url;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DashboardDataModel getData() {
        return data;
    }

    public void setData(DashboardDataModel data) {
        this.data = data;
    }
}
