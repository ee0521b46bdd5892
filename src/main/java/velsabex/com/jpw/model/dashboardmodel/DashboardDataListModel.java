/*
 * Holds one dashboard section as Gson reads it: a name and the list of product tiles under it.
 */
package velsabex.com.jpw.model.dashboardmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A dashboard section: a title and its products. A section without products is hidden.
 */
public class DashboardDataListModel implements Serializable {

    @SerializedName("name")
    private String name;

    /**
     * Starts as an empty list, so a reply without this key gives zero tiles rather than null. An
     * explicit null in the JSON, or one passed to the setter, still replaces it with null.
     */
    @SerializedName("dashboardItemListModels")
    private List<DashboardItemListModel> dashboardItemListModels = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<DashboardItemListModel> getDashboardItemListModels() {
        return dashboardItemListModels;
    }

    public void setDashboardItemListModels(List<DashboardItemListModel> dashboardItemListModels) {
        this.dashboardItemListModels = dashboardItemListModels;
    }
}
