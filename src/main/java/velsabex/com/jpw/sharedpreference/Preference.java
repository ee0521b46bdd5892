/*
 * Wraps one private SharedPreferences file with typed save and get helpers. The first call caches
 * the file in a static field, so every later call uses that same instance, whatever Context it
 * passes. Each save opens an editor, writes one key and commits synchronously on the calling
 * thread, ignoring the boolean result. Each getter returns a fixed default for a missing key: "",
 * 0 or false.
 */
package velsabex.com.jpw.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

public class Preference {
    private static SharedPreferences preferences;

    public static SharedPreferences getPreference(Context context) {
        // The context is used only on this first call, so it must be non-null then; later calls
        // ignore it.
        if (null == preferences) preferences = context.getSharedPreferences("general_data", Context.MODE_PRIVATE);
        return preferences;
    }

    public static void save(Context context, String key, int value) {
        getPreference(context).edit().putInt(key, value).commit();
    }

    public static void save(Context context, String key, float value) {
        getPreference(context).edit().putFloat(key, value).commit();
    }

    public static void save(Context context, String key, long value) {
        getPreference(context).edit().putLong(key, value).commit();
    }

    public static void save(Context context, String key, String value) {
        getPreference(context).edit().putString(key, value).commit();
    }

    /**
     * putBoolean takes a primitive, so a null Boolean is unboxed here and throws
     * NullPointerException.
     */
    public static void save(Context context, String key, Boolean value) {
        getPreference(context).edit().putBoolean(key, value).commit();
    }

    public static String getString(Context context, String key) {
        return getPreference(context).getString(key, "");
    }

    public static float getFloat(Context context, String key) {
        // Reading a key with a type other than the one it was saved with throws
        // ClassCastException, for example getInt on a key written by save(context, key, 5L).
        return getPreference(context).getFloat(key, 0);
    }

    public static int getInt(Context context, String key) {
        return getPreference(context).getInt(key, 0);
    }

    public static long getLong(Context context, String key) {
        return getPreference(context).getLong(key, 0);
    }

    public static boolean getBoolean(Context context, String key) {
        return getPreference(context).getBoolean(key, false);
    }
}
