/*
 * Stand-in for org.sufficientlysecure.htmltextview.HtmlResImageGetter from
 * org.sufficientlysecure:html-textview, which is not served here.
 */
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Log;

/**
 * Gives the images of HtmlTextView.setHtml from drawable resources named by the img tags' src,
 * the app's own first, then the framework's.
 */
public class HtmlResImageGetter implements Html.ImageGetter {
    private final Context context;

    public HtmlResImageGetter(Context context) {
        this.context = context;
    }

    @Override
    public Drawable getDrawable(String source) {
        int id = context.getResources().getIdentifier(source, "drawable", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(source, "drawable", "android");
        }
        if (id == 0) {
            Log.e("HtmlTextView", "source could not be found: " + source);
            return null;
        }
        Drawable drawable = context.getDrawable(id);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }
}
