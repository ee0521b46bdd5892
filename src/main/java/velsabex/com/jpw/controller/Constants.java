/*
 * Gathers shared fixed values in one place. These are string tags, a payment server base URL and
 * folder, an image-pick code, a preference name, one mutable flag and two timeout values. Each tag
 * string differs from every other, so code that compares tags with equals can tell them apart.
 * Every member is static, so no instance of this class is needed.
 */
package velsabex.com.jpw.controller;

public class Constants {

    /**
     * The key differs in case from the constant's name; only the string value matters to whatever
     * stores or reads it.
     */
    public static final String MobileNumber = "mobilenumber";


    public static final String SEARCH = "search";
    public static final String LOGIN = "login";
    public static final String DASHBOARD = "dashboard";
    public static final String VerificationCode = "verificationCode";
    public static final String SHOPCATEGORY = "shopcategory";
    public static final String CATEGORYID = "categoryId";
    public static final String SUBSUBCATEGORY = "subsubCategory";
    public static final String PRODUCTID = "productId";
    public static final String PRODUCTITEM = "productItem";
    public static final String PRODUCT = "product";
    public static final String PRODUCTDETAIL = "productDetail";
    public static final String Addcomment = "addcomment";
    public static final String GETADDRESS = "getAddress";
    public static final String DELETEADDRESS = "deleteAddress";
    public static final String UPDATEADDRESS = "updateAddress";
    public static final String VariantPrice = "variantPrice";
    public static final String GETWALLET = "getWallet";
    public static final String MYPROFILEMODEL = "myprofilemodel";
    public static final String GETUSERDATA = "getUserData";
    public static final String UPDATEUSERDATA = "updateUserData";
    public static final String NOTIFICATION = "notification";
    public static final String ORDERPLACED = "orderplace";
    public static final String ORDERCANCEL = "orderCancel";
    public static final String ORDERRETURN = "orderReturn";
    public static final String TOKENMONEYPAID = "tokenmoneyPaid";
    public static final String MYORDER = "myorder";
    public static final String UPLOADDOCUMENTKYC = "uploaddockyc";
    public static final String IMPORT_API = "importApi";
    public static final String LOAN = "loan";
    public static final String POLICY = "policy";
    /**
     * Both this value and SERVER_main_folder end with a slash. Joining them gives a folder URL to
     * which a file name can be appended directly.
     */
    public static final String BASE_URL = "https://www.payment-server.example/";
    public static final String SERVER_main_folder = "payment/";
    public static final String CategoryList = "categoryList";
    public static final String DEALERSEARCH = "dealerSearch";


    public static final int PICK_IMAGE = 101;

    public static final String APP_PREFERENCE = "general_data";
    /**
     * This is the only non-final member, a static flag shared by all code in the process. It
     * starts as false and returns to false whenever the process restarts.
     */
    public static boolean onBack;

    /**
     * These are plain longs with no unit attached. Their meaning comes from the call that receives
     * them, so check that call before changing either value.
     */
    public static final long API_CONNECTION_TIMEOUT = 1201;
    public static final long API_READ_TIMEOUT = 901;
}
