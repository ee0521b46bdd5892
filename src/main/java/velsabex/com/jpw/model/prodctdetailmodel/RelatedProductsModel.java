/*
 * Holds one similar-product entry from the detail reply's similar_product list: six text fields
 * that Gson fills from their annotated keys.
 */
package velsabex.com.jpw.model.prodctdetailmodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A similar product. thumbnail_img is a file name under the detail's base_url.
 */
public class RelatedProductsModel implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    /**
     * Both prices arrive as text, so sorting or comparing them as strings would put "100" before
     * "20"; parse them first.
     */
    @SerializedName("purchase_price")
    private String purchase_price;

    @SerializedName("unit_price")
    private String unit_price;

    /**
     * Only a file name: it becomes a usable address only after joining with base_url from the
     * enclosing ProdctDetailModel. This differs from the full URLs in the dashboard and list
     * models.
     */
    @SerializedName("thumbnail_img")
    private String thumbnail_img;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getThumbnail_img() {
        return thumbnail_img;
    }

    public void setThumbnail_img(String thumbnail_img) {
        this.thumbnail_img = thumbnail_img;
    }
}
