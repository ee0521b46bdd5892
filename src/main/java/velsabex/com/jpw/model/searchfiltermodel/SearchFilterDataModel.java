/*
 * Pairs the product listing of a search reply with its list of filters. The filter list starts
 * empty when its key is missing. product_listing has no default and stays null in that case, so
 * callers must check it before reading products.
 */
package velsabex.com.jpw.model.searchfiltermodel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchFilterDataModel implements Serializable {


    @SerializedName("product_listing")
    SearchFilterProductListingModel product_listing;

    @SerializedName("filter_list")
    List<SearchFilterListModel> filter_list = new ArrayList<>();

    public SearchFilterProductListingModel getProduct_listing() {
        return product_listing;
    }

    public void setProduct_listing(SearchFilterProductListingModel product_listing) {
        this.product_listing = product_listing;
    }

    public List<SearchFilterListModel> getFilter_list() {
        return filter_list;
    }

    public void setFilter_list(List<SearchFilterListModel> filter_list) {
        this.filter_list = filter_list;
    }
}
