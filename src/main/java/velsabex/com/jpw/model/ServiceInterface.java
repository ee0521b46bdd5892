/*
 * Declares one Retrofit endpoint that posts six named text parts as a multipart form to a path
 * under the base URL and returns the reply body as a String. Retrofit generates the implementation
 * at runtime, and ServiceWrapper supplies the parts.
 */
package velsabex.com.jpw.model;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ServiceInterface {

    @Multipart
    @POST("payment/payumoney/new_hash.php")
    Call<String> getHashCall(
            @Part("key") RequestBody key,
            @Part("txnid") RequestBody txnid,
            @Part("amount") RequestBody amount,
            @Part("productinfo") RequestBody productinfo,
            @Part("firstname") RequestBody firstname,
            @Part("email") RequestBody email);

}
