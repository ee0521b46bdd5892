package velsabex.com.jpw.model.searchfiltermodel;

import java.io.Serializable;

/**
 * The product_listing part of a search filter reply. No caller reads its contents.
 */
public class SearchFilterProductListingModel implements Serializable {
}
