/*
 * Gson target for a product search reply: a success flag and a data list of nested Data entries.
 * Each entry is a product with id, category, name, price and thumbnail, all held as strings.
 */
package velsabex.com.jpw.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Product search reply.
 */
public class SearchResponse implements Serializable {

    /**
     * A numeric string such as "1" also parses; an absent or null value gives 0.
     */
    @SerializedName("success")
    private int success;

    /**
     * Starts empty, so an absent data key gives no results rather than null; an explicit JSON null
     * still sets null.
     */
    @SerializedName("data")
    private List<Data> data = new ArrayList<>();

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One found product. thumbnail_img is a full URL.
     */
    public static class Data implements Serializable {

        /**
         * Uses the same id and category_id keys as SearchDataModel, so the JSON of one search hit
         * fills either class.
         */
        @SerializedName("id")
        private String id;

        @SerializedName("category_id")
        private String category_id;

        @SerializedName("name")
        private String name;

        /**
         * Price text as sent, so showing it needs no parsing but sorting by it does: as strings,
         * "100" sorts before "20".
         */
        @SerializedName("purchase_price")
        private String purchase_price;

        @SerializedName("thumbnail_img")
        private String thumbnail_img;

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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPurchase_price() {
            return purchase_price;
        }

        public void setPurchase_price(String purchase_price) {
            this.purchase_price = purchase_price;
        }

        public String getThumbnail_img() {
            return thumbnail_img;
        }

        public void setThumbnail_img(String thumbnail_img) {
            this.thumbnail_img = thumbnail_img;
        }
    }
}
