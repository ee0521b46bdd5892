package velsabex.com.jpw.fcm;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * The app's push service. It keeps the push token it is given, which login sends to the server as
 * device_tocken. The token has its own preference file, so logging out (which clears the user's
 * preferences) keeps it.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String PREFERENCE = "fcm_data";
    private static final String TOKEN = "token";

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE).edit().putString(TOKEN, token).apply();
    }

    /**
     * The last token given, or "" before any.
     */
    public static String getPushToken(Context context) {
        return context.getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE).getString(TOKEN, "");
    }
}
