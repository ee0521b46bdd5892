/*
 * Names the keys for user, address, cart and order values and reads and writes each one as a
 * String through Preference, so all of them share one preference file. Every getter returns "" for
 * a key never written, so it cannot tell a missing key from one stored as empty. There is no
 * remove or clear method here, so resetting a value means overwriting its key. Keys are
 * case-sensitive literals repeated in each setter and getter pair, and renaming only one side
 * splits the pair so the getter returns "".
 */
package velsabex.com.jpw.sharedpreference;

import android.content.Context;

public class UserInfo {


    /**
     * Passing null removes the key in SharedPreferences, after which getUserId returns "".
     */
    public static void setUserId(Context context,String value){
        Preference.save(context,"userId",value);
    }

    public static String getUserId(Context context){
        return Preference.getString(context,"userId");
    }

    public static void setUserEmail(Context context,String value){
        Preference.save(context,"userEmail",value);
    }

    public static String getUserEmail(Context context){
        return Preference.getString(context,"userEmail");
    }

    public static void setUserWallet(Context context,String value){
        Preference.save(context,"userWallet",value);
    }

    public static String getUserWallet(Context context){
        return Preference.getString(context,"userWallet");
    }

    public static void setUserFirstname(Context context,String value){
        Preference.save(context,"f_name",value);
    }

    public static String getUserFirstname(Context context){
        return Preference.getString(context,"f_name");
    }

    public static void setUserLastname(Context context,String value){
        Preference.save(context,"l_name",value);
    }

    public static String getUserLastname(Context context){
        return Preference.getString(context,"l_name");
    }

    public static void setUserphone(Context context,String value){
        Preference.save(context,"phone",value);
    }

    public static String getUserphone(Context context){
        return Preference.getString(context,"phone");
    }

    /**
     * "user_type" is a separate key from "userRole" further down; nothing here keeps the two in
     * step.
     */
    public static void setUserType(Context context,String value){
        Preference.save(context,"user_type",value);
    }

    public static String getUserType(Context context){
        return Preference.getString(context,"user_type");
    }

    /**
     * "postal_code" is distinct from "zip_code", which setUserzipCode writes; writing one leaves
     * the other unchanged.
     */
    public static void setPostalCode(Context context,String value){
        Preference.save(context,"postal_code",value);
    }

    public static String getPostalCode(Context context){
        return Preference.getString(context,"postal_code");
    }

    /**
     * "address" and "address2" are independent keys, so clearing the first line does not clear the
     * second.
     */
    public static void setUseraddress(Context context,String value){
        Preference.save(context,"address",value);
    }

    public static String getUseraddress(Context context){
        return Preference.getString(context,"address");
    }

    public static void setUseraddress2(Context context,String value){
        Preference.save(context,"address2",value);
    }

    public static String getUseraddress2(Context context){
        return Preference.getString(context,"address2");
    }

    public static void setUserstate(Context context,String value){
        Preference.save(context,"state",value);
    }

    public static String getUserstate(Context context){
        return Preference.getString(context,"state");
    }

    public static void setUsercountry(Context context,String value){
        Preference.save(context,"country",value);
    }

    public static String getUsercountry(Context context){
        return Preference.getString(context,"country");
    }

    public static void setUsercity(Context context,String value){
        Preference.save(context,"city",value);
    }

    public static String getUsercity(Context context){
        return Preference.getString(context,"city");
    }

    public static void setUserzipCode(Context context,String value){
        Preference.save(context,"zip_code",value);
    }

    public static String getUserzipCode(Context context){
        return Preference.getString(context,"zip_code");
    }



    /**
     * Holds one category id at a time; each call overwrites the last.
     */
    public static void setCategoryId(Context context,String value){
        Preference.save(context,"categoryId",value);
    }

    public static String getCategoryId(Context context){
        return Preference.getString(context,"categoryId");
    }

    public static void setKyc(Context context,String value){
        Preference.save(context,"kyc",value);
    }

    public static String getKyc(Context context){
        return Preference.getString(context,"kyc");
    }

    /**
     * Stored as a String even though DashboardModel decodes tokenMoney_status as an int, so
     * callers pass something like String.valueOf(1). When the value is unset this returns "", and
     * Integer.parseInt("") throws NumberFormatException, so check for empty before parsing.
     */
    public static void setTokenMoneyStatus(Context context,String value){
        Preference.save(context,"tokenMoney_status",value);
    }

    public static String getTokenMoneyStatus(Context context){
        return Preference.getString(context,"tokenMoney_status");
    }

    /**
     * The amount is kept as text; an unset value reads as "" and must be handled before any
     * numeric parsing.
     */
    public static void setMinOrderValue(Context context,String value){
        Preference.save(context,"min_order_value",value);
    }

    public static String getMinOrderValue(Context context){
        return Preference.getString(context,"min_order_value");
    }

    /**
     * Returns whatever String was last stored under "addToCard"; this class sets no format for it.
     */
    public static String getAddToCard(Context context) {
        return Preference.getString(context,"addToCard");
    }

    public static void setAddToCard(Context context, String value) {
        Preference.save(context, "addToCard", value);
    }

    /**
     * Kept as text, like the other amounts here; callers parse it and handle "" when unset.
     */
    public static void setProductTotalPrice(Context context, String value) {
        Preference.save(context, "productTotalPrice", value);
    }

    public static String getProductTotalPrice(Context context) {
        return Preference.getString(context,"productTotalPrice");
    }

    public static String getBuyNow(Context context) {
        return Preference.getString(context,"buyNow");
    }

    public static void setBuyNow(Context context, String value) {
        Preference.save(context, "buyNow", value);
    }

    /**
     * This key begins with a capital letter, and lookups are case-sensitive, so a lowercase key is
     * a different entry.
     */
    public static String getProductImageUrl(Context context) {
        return Preference.getString(context, "ProductImageUrl");
    }

    public static void setProductImageUrl(Context context, String value) {
        Preference.save(context, "ProductImageUrl", value);
    }

    public static String getUserRole(Context context) {
        return Preference.getString(context, "userRole");
    }

    public static void setUserRole(Context context, String value) {
        Preference.save(context, "userRole", value);
    }

    /**
     * The key is exactly "ShgippingCost"; a lookup with any other spelling or case finds nothing
     * and returns "".
     */
    public static String getShgippingCost(Context context) {
        return Preference.getString(context, "ShgippingCost");
    }

    public static void setShgippingCost(Context context, String value) {
        Preference.save(context, "ShgippingCost", value);
    }


}
