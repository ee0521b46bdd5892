package velsabex.com.jpw.controller;

/**
 * Answer to a MyRetrofit request, on the main thread. The tag is the one given with
 * setRequestTag, so one listener can tell its requests apart.
 */
public interface RetrofitListener {

    /**
     * The response is the body parsed into the type given with setResponseType; code is the HTTP
     * status.
     */
    void onSuccess(String requestTag, Object response, int code);

    /**
     * The message is readable text that screens show as it is.
     */
    void onFailure(String requestTag, String message);
}
