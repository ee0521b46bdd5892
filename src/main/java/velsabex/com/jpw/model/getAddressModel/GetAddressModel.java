/*
 * Wraps the list of saved addresses under the data key. The list starts empty, so a reply without
 * that key gives an empty list. getData returns the stored list itself, not a copy, so changes a
 * caller makes show up here.
 */
package velsabex.com.jpw.model.getAddressModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The user's saved addresses.
 */
public class GetAddressModel implements Serializable {

    @SerializedName("data")
    private List<GetAddressDataModel> data = new ArrayList<>();

    public List<GetAddressDataModel> getData() {
        return data;
    }

    public void setData(List<GetAddressDataModel> data) {
        this.data = data;
    }
}
