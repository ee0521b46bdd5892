package velsabex.com.jpw.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/**
 * A title-less Dialog showing the given layout. The content is set in the constructor, so callers
 * can look up its views before calling show().
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context, int layout) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layout);
    }
}
