package velsabex.com.jpw.utils;

/**
 * Row callback from the adapters to their screen. The item is the row's data and the tag names
 * the action, for example "delete" or "edit".
 */
public interface ItemListener {

    void onItemClickListener(Object item, String tag);
}
