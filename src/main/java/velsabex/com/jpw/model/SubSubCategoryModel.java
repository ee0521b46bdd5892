/*
 * Gson target for one category's sub-sub category reply: success and base_url at top level, and
 * data wrapping the sub_sub list of SubSub entries with id, name and icon.
 */
package velsabex.com.jpw.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Sub-sub categories of one category.
 */
public class SubSubCategoryModel implements Serializable {

    /**
     * An absent or null success gives 0.
     */
    @SerializedName("success")
    private int success;

    /**
     * Nothing here joins base_url to icon; each is returned as sent.
     */
    @SerializedName("base_url")
    private String base_url;

    /**
     * Null if the reply has no data key, so getData().getSub_sub() then throws
     * NullPointerException.
     */
    @SerializedName("data")
    private Data data;

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public String getBase_url() {
        return base_url;
    }

    public void setBase_url(String base_url) {
        this.base_url = base_url;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Holds the sub-sub category list.
     */
    public static class Data implements Serializable {

        /**
         * Starts empty, so an absent sub_sub yields an empty list; an explicit null replaces it
         * with null.
         */
        @SerializedName("sub_sub")
        private List<SubSub> sub_sub = new ArrayList<>();

        public List<SubSub> getSub_sub() {
            return sub_sub;
        }

        public void setSub_sub(List<SubSub> sub_sub) {
            this.sub_sub = sub_sub;
        }
    }

    /**
     * One sub-sub category. icon is a full URL.
     */
    public static class SubSub implements Serializable {

        @SerializedName("id")
        private String id;

        @SerializedName("name")
        private String name;

        /**
         * Used as sent; no URL checks happen here.
         */
        @SerializedName("icon")
        private String icon;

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

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }
}
