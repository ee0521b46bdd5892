/*
 * Groups three lists from the "data" object of a dashboard reply: slider entries, categories and
 * dashboard rows. Each list starts empty, so a reply missing a key yields an empty list, but a key
 * given as JSON null sets that field to null. The setters store the list passed in, not a copy.
 */
package velsabex.com.jpw.model.dashboardmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DashboardDataModel implements Serializable {

    /**
     * This field and the next two are package-private, so classes in this package can read them
     * without the getters.
     */
    @SerializedName("slider_data")
    List<SliderDataModel> slider_data = new ArrayList<>();

    @SerializedName("category_data")
    List<DashboardCategoryData> category_data = new ArrayList<>();

    @SerializedName("dashboard_data")
    List<DashboardDataListModel> dashboard_data = new ArrayList<>();

    public List<DashboardCategoryData> getCategory_data() {
        return category_data;
    }

    public void setCategory_data(List<DashboardCategoryData> category_data) {
        this.category_data = category_data;
    }

    public List<SliderDataModel> getSlider_data() {
        return slider_data;
    }

    public void setSlider_data(List<SliderDataModel> slider_data) {
        this.slider_data = slider_data;
    }

    public List<DashboardDataListModel> getDashboard_data() {
        return dashboard_data;
    }

    public void setDashboard_data(List<DashboardDataListModel> dashboard_data) {
        this.dashboard_data = dashboard_data;
    }
}
