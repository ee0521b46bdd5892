package velsabex.com.jpw.model.searchfiltermodel;

import java.io.Serializable;

/**
 * One entry of a search filter reply's filter_list. No caller reads its contents.
 */
public class SearchFilterListModel implements Serializable {
}
