package velsabex.com.jpw.model.dashboardmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One dashboard banner. photo is a full URL.
 */
public class SliderDataModel implements Serializable {

    @SerializedName("photo")
    private String photo;

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
