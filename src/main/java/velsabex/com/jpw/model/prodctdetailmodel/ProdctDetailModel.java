/*
 * Holds the product-detail reply: a success flag, a base_url, the product itself in nested Data,
 * and a list of similar products. The photo names in Data and the thumbnails of similar products
 * are file names, so a full address comes from joining base_url with each name. The lists start
 * empty, so missing keys give zero entries, while data stays null when absent. Every nested type
 * must stay Serializable for the whole reply to serialize.
 */
package velsabex.com.jpw.model.prodctdetailmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Product detail reply. base_url prefixes the photo and related-product file names.
 */
public class ProdctDetailModel implements Serializable {

    /**
     * A primitive int, so a missing or null success key reads as 0.
     */
    @SerializedName("success")
    private int success;

    /**
     * Plain string concatenation needs the separator: base_url "img/" plus "a.jpg" gives
     * "img/a.jpg", but "img" plus "a.jpg" gives "imga.jpg".
     */
    @SerializedName("base_url")
    private String base_url;

    /**
     * Null when the reply has no data object; check it before reading any product field.
     */
    @SerializedName("data")
    private Data data;

    /**
     * Read from the similar_product key, although the element type is RelatedProductsModel. The
     * list starts empty.
     */
    @SerializedName("similar_product")
    private List<RelatedProductsModel> similar_product = new ArrayList<>();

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

    public List<RelatedProductsModel> getSimilar_product() {
        return similar_product;
    }

    public void setSimilar_product(List<RelatedProductsModel> similar_product) {
        this.similar_product = similar_product;
    }

    /**
     * The product. Prices, MOQ, step and discount are strings as sent;
     * photos are file names.
     */
    public static class Data implements Serializable {

        @SerializedName("id")
        private String id;

        @SerializedName("user_id")
        private String user_id;

        @SerializedName("seller_name")
        private String seller_name;

        @SerializedName("name")
        private String name;

        @SerializedName("description")
        private String description;

        @SerializedName("thumbnail_img")
        private String thumbnail_img;

        /**
         * purchase_price and unit_price are separate text values; this class holds both without
         * saying which one is shown or charged.
         */
        @SerializedName("purchase_price")
        private String purchase_price;

        @SerializedName("unit_price")
        private String unit_price;

        /**
         * The discount is text as sent; this class implies no unit or percentage.
         */
        @SerializedName("discount")
        private String discount;

        @SerializedName("rating")
        private String rating;

        /**
         * moq and step_qty stay text, so a caller that needs numbers must parse them. An empty
         * string there makes Integer.parseInt throw.
         */
        @SerializedName("moq")
        private String moq;

        @SerializedName("step_qty")
        private String step_qty;

        /**
         * product_type is free text; no set of allowed values is enforced here.
         */
        @SerializedName("product_type")
        private String product_type;

        /**
         * File names only; prefix each with base_url from the outer reply to form a full address.
         */
        @SerializedName("photos")
        private List<String> photos = new ArrayList<>();

        /**
         * Colour names as plain strings; the list is empty when the key is missing.
         */
        @SerializedName("color_name")
        private List<String> color_name = new ArrayList<>();

        /**
         * Each entry is one option with its own value list. An empty list means the JSON gave no
         * options.
         */
        @SerializedName("choice_options")
        private List<ChoiceOptionsModel> choice_options = new ArrayList<>();

        /**
         * Prices by quantity range. The list keeps the JSON array order, and nothing here sorts
         * the ranges or checks them for overlap.
         */
        @SerializedName("product_sets")
        private List<ProductSetsModel> product_sets = new ArrayList<>();

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getSeller_name() {
            return seller_name;
        }

        public void setSeller_name(String seller_name) {
            this.seller_name = seller_name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getThumbnail_img() {
            return thumbnail_img;
        }

        public void setThumbnail_img(String thumbnail_img) {
            this.thumbnail_img = thumbnail_img;
        }

        public String getPurchase_price() {
            return purchase_price;
        }

        public void setPurchase_price(String purchase_price) {
            this.purchase_price = purchase_price;
        }

        public String getUnit_price() {
            return unit_price;
        }

        public void setUnit_price(String unit_price) {
            this.unit_price = unit_price;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getRating() {
            return rating;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public String getMoq() {
            return moq;
        }

        public void setMoq(String moq) {
            this.moq = moq;
        }

        public String getStep_qty() {
            return step_qty;
        }

        public void setStep_qty(String step_qty) {
            this.step_qty = step_qty;
        }

        public String getProduct_type() {
            return product_type;
        }

        public void setProduct_type(String product_type) {
            this.product_type = product_type;
        }

        public List<String> getPhotos() {
            return photos;
        }

        public void setPhotos(List<String> photos) {
            this.photos = photos;
        }

        public List<String> getColor_name() {
            return color_name;
        }

        public void setColor_name(List<String> color_name) {
            this.color_name = color_name;
        }

        public List<ChoiceOptionsModel> getChoice_options() {
            return choice_options;
        }

        public void setChoice_options(List<ChoiceOptionsModel> choice_options) {
            this.choice_options = choice_options;
        }

        public List<ProductSetsModel> getProduct_sets() {
            return product_sets;
        }

        public void setProduct_sets(List<ProductSetsModel> product_sets) {
            this.product_sets = product_sets;
        }
    }
}
