package velsabex.com.jpw.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import velsabex.com.jpw.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers shared by the screens: fragment navigation inside the host activity's
 * frame_container, the hardware Back key, server date formatting and runtime permissions.
 */
public class Utility {

    /**
     * Request code of the permission requests below; the screens handle no result, so the user
     * taps again once the permission is granted.
     */
    public static final int REQUEST_PERMISSIONS = 102;

    /**
     * Date formats the server sends, tried in this order.
     */
    private static final String[] SERVER_DATE_FORMATS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    /**
     * Shows the fragment in place of the current one, without a back stack entry. The context
     * must be the hosting FragmentActivity (MainActivity or LoginActivity).
     */
    public static void replaceFragment(Context context, Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        ((FragmentActivity) context).getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frame_container, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * Shows the fragment in place of the current one and puts the change on the back stack, so
     * Back returns to the screen it was opened from.
     */
    public static void addFragment(Context context, Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        ((FragmentActivity) context).getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.frame_container, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    /**
     * Makes the hardware Back key on this fragment view open the given fragment, with the
     * arguments it holds.
     */
    public static void setBack(View view, final Context context, final Fragment fragment) {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    replaceFragment(context, fragment, fragment.getArguments());
                }
                return true;
            }
        });
    }

    /**
     * Formats a server date ("yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd") with the given pattern, for
     * example "dd MMM yyyy". Text in any other form is returned unchanged.
     */
    public static String convertDateFormat(String date, String outputFormat) {
        if (date == null) {
            return "";
        }
        for (String inputFormat : SERVER_DATE_FORMATS) {
            try {
                Date parsed = new SimpleDateFormat(inputFormat, Locale.ENGLISH).parse(date);
                return new SimpleDateFormat(outputFormat, Locale.ENGLISH).format(parsed);
            } catch (ParseException e) {
                // try the next format
            }
        }
        return date;
    }

    /**
     * True when the camera may be used; otherwise asks for the permission and returns false.
     */
    public static boolean checkAndRequestCameraPermissions(Activity activity) {
        return checkAndRequest(activity, Manifest.permission.CAMERA);
    }

    /**
     * True when stored images may be read; otherwise asks for the permission and returns false.
     */
    public static boolean checkAndRequestGalleryPermissions(Activity activity) {
        return checkAndRequest(activity, Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private static boolean checkAndRequest(Activity activity, String permission) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_PERMISSIONS);
        return false;
    }
}
