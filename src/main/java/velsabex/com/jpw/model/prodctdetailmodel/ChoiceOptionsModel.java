/*
 * Holds one variant option as Gson reads it: the option's name and its values as strings, in the
 * order the JSON array gives them. The values list is empty rather than null when its key is
 * missing.
 */
package velsabex.com.jpw.model.prodctdetailmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A variant option, e.g. name "Size" with its values.
 */
public class ChoiceOptionsModel implements Serializable {

    @SerializedName("name")
    private String name;

    @SerializedName("values")
    private List<String> values = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
