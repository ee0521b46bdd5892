package velsabex.com.jpw.utils;

import android.view.View;

/**
 * The click handler that every binding takes as its clickHandler variable. Screens switch on the
 * view id to tell the clicks apart.
 */
public interface OnClickHandlerInterface {

    void onClick(View view);
}
