package velsabex.com.jpw.model.shopcategory;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Shop categories reply. The whole reply is handed to the category sheet, hence Serializable.
 */
public class ShopCategoryMOdel implements Serializable {

    @SerializedName("success")
    private int success;

    @SerializedName("data")
    private List<ShopCategoryDataModel> data = new ArrayList<>();

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public List<ShopCategoryDataModel> getData() {
        return data;
    }

    public void setData(List<ShopCategoryDataModel> data) {
        this.data = data;
    }
}
