/*
 * Gson target keeping only the id and category_id of a search hit, both strings from keys of the
 * same names; Gson ignores any other keys in the JSON.
 */
package velsabex.com.jpw.model.SearchModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A searched product as the search screen's click handler reads it.
 */
public class SearchDataModel implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("category_id")
    private String category_id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }
}
