/*
 * Holds one category entry read from JSON by Gson. Each field is filled from the key named in its
 * @SerializedName, so the Java names can change freely, but the annotation strings must match the
 * server's keys.
 */
package velsabex.com.jpw.model.dashboardmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A category in the dashboard's category strip. icon is a full URL.
 */
public class DashboardCategoryData implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("icon")
    private String icon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
