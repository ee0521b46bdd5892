package velsabex.com.jpw.controller;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One request to the shop server: set the response type, listener and tag, then pass the call
 * from getApiInterface() to setCall. The body is parsed with Gson into the response type and the
 * listener is answered on the main thread.
 *
 * The system property "jpw.server" (for example http://127.0.0.1:8080/) replaces the scheme, host
 * and port of Config.URl and Config.URlReview, keeping their paths.
 */
public class MyRetrofit {

    public static final String SERVER_PROPERTY = "jpw.server";

    private static final Gson gson = new GsonBuilder().setLenient().create();
    private static OkHttpClient client;
    private final Executor mainThread = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private Class<?> responseType;
    private RetrofitListener listener;
    private String requestTag;

    public void setResponseType(Class<?> responseType) {
        this.responseType = responseType;
    }

    public void setListener(RetrofitListener listener) {
        this.listener = listener;
    }

    public void setRequestTag(String requestTag) {
        this.requestTag = requestTag;
    }

    /**
     * The API under Config.URl (the andriod folder).
     */
    public ApiInterface getApiInterface() {
        return getRetrofit(Config.URl).create(ApiInterface.class);
    }

    /**
     * The API under Config.URlReview (the site root), for the newApi paths.
     */
    public ApiInterface getApiInterfaceAddReview() {
        return getRetrofit(Config.URlReview).create(ApiInterface.class);
    }

    /**
     * Sends the call. A 2xx body that parses answers onSuccess; anything else answers onFailure.
     */
    public void setCall(Call<ResponseBody> call) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (!response.isSuccessful()) {
                    listener.onFailure(requestTag, "Server error (" + response.code() + "), please try again later");
                    return;
                }
                Object parsed;
                try {
                    parsed = gson.fromJson(response.body().string(), responseType);
                } catch (IOException | JsonParseException e) {
                    listener.onFailure(requestTag, "Could not read the server's reply, please try again later");
                    return;
                }
                if (parsed == null) {
                    listener.onFailure(requestTag, "The server sent an empty reply, please try again later");
                    return;
                }
                listener.onSuccess(requestTag, parsed, response.code());
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (t instanceof IOException) {
                    listener.onFailure(requestTag, "Could not reach the server, please check your internet connection");
                } else {
                    listener.onFailure(requestTag, "Something went wrong: " + t.getMessage());
                }
            }
        });
    }

    private Retrofit getRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(serverUrl(baseUrl))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(getClient())
                .callbackExecutor(mainThread)
                .build();
    }

    /**
     * The given URL, or the same path on the server named by the jpw.server property.
     */
    private static HttpUrl serverUrl(String baseUrl) {
        HttpUrl url = HttpUrl.get(baseUrl);
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        HttpUrl serverUrl = HttpUrl.get(server);
        return url.newBuilder()
                .scheme(serverUrl.scheme())
                .host(serverUrl.host())
                .port(serverUrl.port())
                .build();
    }

    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(Config.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
            client = new OkHttpClient.Builder()
                    .connectTimeout(Constants.API_CONNECTION_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(Constants.API_READ_TIMEOUT, TimeUnit.SECONDS)
                    .addInterceptor(logging)
                    .build();
        }
        return client;
    }
}
