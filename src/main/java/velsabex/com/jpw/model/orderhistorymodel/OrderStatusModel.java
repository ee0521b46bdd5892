/*
 * One status entry decoded by Gson: a name and the date it applied. Both are kept as the raw
 * Strings the server sent, with no date parsing, so any ordering or formatting falls to the
 * caller.
 */
package velsabex.com.jpw.model.orderhistorymodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderStatusModel implements Serializable {

    @SerializedName("name")
    private String name;

    @SerializedName("status_date")
    private String status_date;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus_date() {
        return status_date;
    }

    public void setStatus_date(String status_date) {
        this.status_date = status_date;
    }
}
