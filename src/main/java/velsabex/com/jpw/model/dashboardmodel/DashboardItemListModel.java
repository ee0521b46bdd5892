/*
 * Holds one product tile of a dashboard section, which Gson fills from the keys in the
 * @SerializedName annotations.
 */
package velsabex.com.jpw.model.dashboardmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A product tile in a dashboard section. thumbnail_img is a full URL.
 */
public class DashboardItemListModel implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    /**
     * The underscored getter and setter follow the JSON key. Gson matches the annotation string,
     * not the field name, so editing that string leaves the field null.
     */
    @SerializedName("thumbnail_img")
    private String thumbnail_img;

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

    public String getThumbnail_img() {
        return thumbnail_img;
    }

    public void setThumbnail_img(String thumbnail_img) {
        this.thumbnail_img = thumbnail_img;
    }
}
