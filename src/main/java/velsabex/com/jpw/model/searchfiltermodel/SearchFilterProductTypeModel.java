package velsabex.com.jpw.model.searchfiltermodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A product type offered by the search filter.
 */
public class SearchFilterProductTypeModel implements Serializable {

    @SerializedName("name")
    private String name;

    @SerializedName("category_id")
    private String category_id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }
}
