package velsabex.com.jpw;

import android.os.Looper;

import java.lang.reflect.Field;

import okhttp3.OkHttpClient;
import server.ShopServer;
import velsabex.com.jpw.controller.MyRetrofit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the stand-in server for one test on a free port, points the app at it through the
 * jpw.server property, and idles the main looper until the app's requests are answered.
 */
public final class TestServer {

    private static ShopServer server;

    public static ShopServer start() {
        server = ShopServer.start(0);
        System.setProperty(MyRetrofit.SERVER_PROPERTY, "http://127.0.0.1:" + server.port() + "/");
        return server;
    }

    public static void stop() {
        server.stop();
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
