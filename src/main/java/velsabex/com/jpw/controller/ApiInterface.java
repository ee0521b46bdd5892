/*
 * Declares the app's HTTP endpoints for Retrofit, which turns each method into a Call whose result
 * is the raw ResponseBody; parsing the reply is left to the caller. The paths are relative, so
 * they resolve against the base URL of whichever Retrofit instance creates this interface. Most
 * endpoints are .php scripts that take form fields by POST or query parameters by GET. A few use a
 * JSON body or a path segment instead. Nothing is sent until the caller enqueues or executes the
 * returned Call.
 */
package velsabex.com.jpw.controller;

import velsabex.com.jpw.model.AddcommentRequest;
import velsabex.com.jpw.model.TicketSuggestionModel;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiInterface {
    @FormUrlEncoded
    @POST("login.php")
    Call<ResponseBody>
    login(@Field("mobile") String Mobile,
          @Field("device_tocken") String deviceTocken);

    /**
     * Both ids travel as strings, so the caller converts and validates them before the call.
     */
    @FormUrlEncoded
    @POST("home.php")
    Call<ResponseBody>
    getDashboard(@Field("cat_id") String cat_id,@Field("user_id") String user_id);

 /**
  * Retrofit appends the catId query parameter to this path when the request is built.
  */
 @GET("subcategoryById.php?")
    Call<ResponseBody>
    subcategoryById(@Query("catId") String catId);

    @FormUrlEncoded
    @POST("product_list.php")
    Call<ResponseBody>
    getProducts(@Field("sub_cat") String sub_cat);

    @FormUrlEncoded
    @POST("product_details.php")
    Call<ResponseBody>
    getProductDetail(@Field("product_id") String product_id);


    /**
     * Takes no parameters, so the request is dealers.php with no query string.
     */
    @GET("dealers.php")
    Call<ResponseBody>
    getDealersList();

    @GET("dealers.php")
    Call<ResponseBody>
    getDealersSearchPincode(@Query("search") String search);

    @GET("search.php")
    Call<ResponseBody>
    searchApi(@Query("search") String search);

    /**
     * Uses the same "search" key as searchApi but calls a different script, so each reply has its
     * own shape.
     */
    @GET("search_filter.php")
    Call<ResponseBody>
    searchFilterApi(@Query("search") String search);

    @GET("category.php")
    Call<ResponseBody>
    shopCategory();


    @FormUrlEncoded
    @POST("getProfile.php")
    Call<ResponseBody>
    getUserData(
            @Field("user_id") String user_id);


    @FormUrlEncoded
    @POST("getWallet.php")
    Call<ResponseBody>
    getWallet(
            @Field("user_id") String user_id);

    /**
     * The amount is sent exactly as the caller formats it; nothing here checks that it is a
     * number.
     */
    @FormUrlEncoded
    @POST("add_wallet.php")
    Call<ResponseBody>
    addWallet(
            @Field("user_id") String user_id,
            @Field("amount") String amount,
            @Field("payment_id") String paymentId);


    /**
     * Only the form key "varaint" reaches the server. Renaming the Java parameter changes nothing,
     * but changing the key alters what the server receives.
     */
    @FormUrlEncoded
    @POST("get_varaintPrice.php")
    Call<ResponseBody>
    getVaraintPrice(
            @Field("product_id") String product_id,
            @Field("varaint") String Varaint);


    @POST("newApi/addcomment")
    Call<ResponseBody>
    addcomment(@Body AddcommentRequest request);

    @FormUrlEncoded
    @POST("notification.php")
    Call<ResponseBody>
    notification(@Field("user_id") String user_id);

    /**
     * product_data is a single string field, so the caller must encode the whole product payload
     * into one string before the call.
     */
    @FormUrlEncoded
    @POST("order_place.php")
    Call<ResponseBody>
    getOrderPlaced(
            @Field("user_id") String usersId,
            @Field("address_id") String addressId,
            @Field("product_data") String product_data,
            @Field("payment_type") String payment_type,
            @Field("total") String total,
            @Field("payment_id") String payment_id);

    @FormUrlEncoded
    @POST("cancel_order.php")
    Call<ResponseBody>
    cancelOrder(@Field("product_id") String product_id,
                @Field("order_id") String order_id);

    @FormUrlEncoded
    @POST("order_return_list.php")
    Call<ResponseBody>
    orderReturnList(@Field("user_id") String usersId);

    /**
     * All six values are strings, including quantity and total, so their formatting is up to the
     * caller.
     */
    @FormUrlEncoded
    @POST("order_return.php")
    Call<ResponseBody>
    orderReturn(
            @Field("product_id") String product_id,
            @Field("order_id") String order_id,
            @Field("user_id") String user_id,
            @Field("quantity") String quantity,
            @Field("reason") String reason,
            @Field("total") String total);


    @FormUrlEncoded
    @POST("add_address.php")
    Call<ResponseBody>
    addAddress(
            @Field("user_id") String user_id,
            @Field("address") String address,
            @Field("pincode") String pincode,
            @Field("city") String city,
            @Field("name") String name,
            @Field("mobile") String mobile);

    /**
     * The parameter order differs from addAddress: name, mobile, city, pincode, address,
     * address_id here, against user_id, address, pincode, city, name, mobile there. Every
     * parameter is a String, so the compiler cannot catch arguments passed in the wrong order.
     */
    @FormUrlEncoded
    @POST("update_address.php")
    Call<ResponseBody>
    updateAddress(
            @Field("name") String name,
            @Field("mobile") String mobile,
            @Field("city") String city,
            @Field("pincode") String pincode,
            @Field("address") String address,
            @Field("address_id") String address_id);


    @FormUrlEncoded
    @POST("address_list.php")
    Call<ResponseBody>
    getAddress(@Field("user_id") String usersId);


    @FormUrlEncoded
    @POST("delete_address.php")
    Call<ResponseBody>
    deleteAddress(
            @Field("user_id") String usersId,
            @Field("address_id") String addressId);


    @FormUrlEncoded
    @POST("token_payment.php")
    Call<ResponseBody>
    tokenPayment(
            @Field("user_id") String user_id,
            @Field("order_id") String order_id);

    @FormUrlEncoded
    @POST("confrim_order.php")
    Call<ResponseBody>
    confrimOrder(
            @Field("user_id") String user_id,
            @Field("seller_id") String seller_id);

    /**
     * The key here is "paymet_type", while getOrderPlaced sends "payment_type". Each key must
     * match its own script.
     */
    @FormUrlEncoded
    @POST("token_checkout.php")
    Call<ResponseBody>
    tokenCheckout(
            @Field("order_id") String order_id,
            @Field("paymet_type") String paymet_type,
            @Field("user_id") String user_id,
            @Field("token_amount") String token_amount,
            @Field("token_id") String token_id,
            @Field("payment_id") String payment_id);

    /******************get orders ******************/

    @GET("order_history_v2.php?")
    Call<ResponseBody>
    myOrder(@Query("user_id") String user_id);

    @Multipart
    @POST("kyc_upload.php")
    Call<ResponseBody>
    kycUpload(
            @PartMap Map<String, RequestBody> attrs,
            @Part MultipartBody.Part image);

    /**
     * The pincode goes out under the key "pin_code", unlike the "pincode" key used by the address
     * endpoints.
     */
    @FormUrlEncoded
    @POST("dealerForm.php")
    Call<ResponseBody>
    dealerForm(
            @Field("user_id") String user_id,
            @Field("name") String name,
            @Field("email") String email,
            @Field("phone") String phone,
            @Field("address") String address,
            @Field("pin_code") String MpinCode,
            @Field("user_role") String user_role);

 @FormUrlEncoded
    @POST("vendorForm.php")
    Call<ResponseBody>
    vendorForm(
            @Field("user_id") String user_id);


    /**
     * The user id comes last here but first in most other forms, so check the argument order when
     * calling.
     */
    @FormUrlEncoded
    @POST("loanForm.php")
    Call<ResponseBody>
    loan(
            @Field("name") String name,
            @Field("email") String email,
            @Field("phone") String phone,
            @Field("amount") String amount,
            @Field("pan_card") String pan_card,
            @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("product_list_seller.php")
    Call<ResponseBody>
    productListSeller(
            @Field("user_id") String user_id);


    @FormUrlEncoded
    @POST("cart_check.php")
    Call<ResponseBody>
    cartCheck(
            @Field("product_data") String product_data);

    @FormUrlEncoded
    @POST("user_profile.php")
    Call<ResponseBody>
    updateProfile(
            @Field("user_id") String user_id,
            @Field("first_name") String first_name,
            @Field("last_name") String last_name,
            @Field("mobile") String mobile,
            @Field("address") String address,
            @Field("state") String state,
            @Field("city") String city,
            @Field("pincode") String pincode,
            @Field("email") String email,
            @Field("gst") String gst,
            @Field("bank") String bank,
            @Field("ifsc") String ifsc,
            @Field("account_no") String account_no);


    /**
     * Sends the pincode as a query parameter named "pin_code".
     */
    @GET("dealer_order.php")
    Call<ResponseBody>
    getDealersFinance(@Query("pin_code") String pin_code);


    /**
     * The path decides which server route is hit, not the method name. This one posts the model as
     * a body to api/v1/login.
     */
    @POST("api/v1/login")
    Call<ResponseBody>
    ticketSupport(@Body TicketSuggestionModel model);

    /**
     * The three policy endpoints take no parameters and each returns its script's reply unparsed.
     */
    @GET("sellerPolicy.php")
    Call<ResponseBody>
    sellerPolicy();

    @GET("returnPolicy.php")
    Call<ResponseBody>
    returnPolicy();

    @GET("supportPolicy.php")
    Call<ResponseBody>
    supportPolicy();


    /**
     * Retrofit substitutes id into {id} and URL-encodes it. For example, id "12" gives
     * newApi/getseller/12.
     */
    @GET("newApi/getseller/{id}")
    Call<ResponseBody>
    getsellerReturn(@Path("id") String id);

    /**
     * Posts the text as a form field named "keywords", whereas searchApi sends "search" as a query
     * parameter.
     */
    @FormUrlEncoded
    @POST("shop/search")
    Call<ResponseBody> shopSearch(@Field("keywords") String keywords);


}
