/*
 * Holds app-wide constant strings: payment merchant settings, server base and image URLs, a hash
 * server address, fixed contact details and payment return URLs, plus a debug flag. All of them
 * are static final compile-time constants that are copied into the code that uses them, so
 * changing one means rebuilding every user.
 */
package velsabex.com.jpw.controller;

public class Config {

    public static final String MERCHANT_ID = "YOUR_MERCHANT_ID";
    public static final String MERCHANT_KEY = "YOUR_MERCHANT_KEY";


    /**
     * Ends with a slash, so relative paths such as those in ApiInterface resolve beneath it
     * instead of replacing its last segment.
     */
    public static final String URl = "https://www.shop-app.example/andriod/";
    public static final String URlReview = "https://www.shop-app.example/";
    public static final String imageUrl = "https://www.shop-app.example/uploads/banners/";
    public static final String productImage = "https://www.shop-app.example/uploads/";
    public static final boolean DEBUG = true;

    // Money Hash URl
    public static final String MONEY_HASH = "https://hash-server.example/PayUMoneyHash.php";

    public static final String EMAIL = "buyer@mail.example";
    public static final String FIRST_NAME = "Alex";
    public static final String MOBILE = "5550100000";


    // Success and failure url
    // this url will used as your return URL
    public static final String SURL = "https://www.payumoney.com/mobileapp/payumoney/success.php";
    public static final String FURL = "https://www.payumoney.com/mobileapp/payumoney/failure.php";


    public static final String categoryimageUrl = "https://www.shop-app.example/uploads/";


}
