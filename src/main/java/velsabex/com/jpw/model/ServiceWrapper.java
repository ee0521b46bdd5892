/*
 * Builds a Retrofit client and exposes one call that sends six strings as multipart text parts to
 * the endpoint declared in ServiceInterface. The constructor sets up OkHttp and Gson once, then
 * keeps the generated interface in a field that newHashCall uses. newHashCall only builds a Call,
 * and nothing is sent until the caller executes or enqueues it.
 */
package velsabex.com.jpw.model;

import velsabex.com.jpw.controller.Constants;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServiceWrapper {

    private ServiceInterface mServiceInterface;

    public ServiceWrapper(Interceptor interceptor) {
        Retrofit retrofit = getRetrofit(interceptor);
        mServiceInterface = retrofit.create(ServiceInterface.class);
    }

    /**
     * Each call makes a new OkHttpClient and Retrofit. Both timeouts come from Constants and are
     * read as seconds.
     */
    public Retrofit getRetrofit(Interceptor interceptor) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BODY level logs headers and full request and response bodies, including every form value
        // passed in.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.connectTimeout(Constants.API_CONNECTION_TIMEOUT, TimeUnit.SECONDS);
        httpClient.readTimeout(Constants.API_READ_TIMEOUT, TimeUnit.SECONDS);
        // The caller's interceptor (such as one adding headers) runs first, so the log shows its
        // changes.
        httpClient.addInterceptor(interceptor);
        httpClient.addInterceptor(logging);
        OkHttpClient client = httpClient.build();

        // Lenient mode lets Gson read a body that is not strict JSON, such as a bare unquoted text
        // reply, into the String result.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        return new Retrofit.Builder()
                .baseUrl("https://www.payserver.example/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(client)
                .build();
    }

    public Call<String> newHashCall(String key, String txnid, String
            amount, String productinfo, String firstname, String email) {
        return mServiceInterface.getHashCall(
                convertPlainString(key),
                convertPlainString(txnid),
                convertPlainString(amount),
                convertPlainString(productinfo),
                convertPlainString(firstname),
                convertPlainString(email));
    }



    /**
     * Wrapping the value as a text/plain body makes Retrofit send it as a raw form part rather
     * than as a JSON-encoded string with quotes.
     */
    public RequestBody convertPlainString(String plainString) {
        return RequestBody.create(MediaType.parse("text/plain"), plainString);
    }



}
