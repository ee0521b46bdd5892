package velsabex.com.jpw.model.shopcategory;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A shop category. banner is a full URL.
 */
public class ShopCategoryDataModel implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("banner")
    private String banner;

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

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }
}
