package velsabex.com.jpw;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import server.ShopServer;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.sharedpreference.Preference;
import velsabex.com.jpw.sharedpreference.UserInfo;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the stand-in server for one test on a free port, points the app at it through the
 * jpw.server property, and idles the main looper until the app's requests are answered.
 */
public final class TestServer {

    private static ShopServer server;

    public static ShopServer start() {
        try {
            // The app caches its preferences statically; each test starts with a new install.
            Field preferences = Preference.class.getDeclaredField("preferences");
            preferences.setAccessible(true);
            preferences.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        server = ShopServer.start(0);
        System.setProperty(MyRetrofit.SERVER_PROPERTY, "http://127.0.0.1:" + server.port() + "/");
        return server;
    }

    public static void stop() {
        server.stop();
    }

    /**
     * Posts a form to a path of the server, e.g. "andriod/login.php", and gives its JSON answer.
     */
    public static JsonObject post(String path, String form) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/" + path).openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in).getAsJsonObject();
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Logs the phone in at the server, stores the user as the app's login does, and gives the
     * user's id.
     */
    public static String logIn(Context context, String phone) {
        JsonObject data = post("andriod/login.php", "mobile=" + phone + "&device_tocken=").getAsJsonObject("data");
        UserInfo.setUserId(context, data.get("id").getAsString());
        UserInfo.setUserphone(context, data.get("phone").getAsString());
        UserInfo.setPostalCode(context, data.get("postal_code").getAsString());
        UserInfo.setUserType(context, data.get("user_type").getAsString());
        return data.get("id").getAsString();
    }

    /**
     * Idles the main looper until no request is running and every reply has been handled.
     */
    public static void settle() {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            boolean quiet = running() == 0;
            shadowOf(Looper.getMainLooper()).idle();
            if (quiet && running() == 0 && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("requests still running after 15 s");
    }

    private static int running() {
        try {
            Field field = MyRetrofit.class.getDeclaredField("client");
            field.setAccessible(true);
            OkHttpClient client = (OkHttpClient) field.get(null);
            return client == null ? 0 : client.dispatcher().runningCallsCount() + client.dispatcher().queuedCallsCount();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
