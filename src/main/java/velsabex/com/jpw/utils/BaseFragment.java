package velsabex.com.jpw.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.fragment.app.Fragment;

import velsabex.com.jpw.R;

/**
 * Base for the app's fragments: shows a progress dialog while a request runs.
 */
public class BaseFragment extends Fragment {

    private Dialog mDialog;

    /**
     * Shows one non-cancelable progress dialog; a call while it is showing does nothing, so one
     * hideProgress closes it.
     */
    protected void showProgress(Context context) {
        if (mDialog != null && mDialog.isShowing()) {
            return;
        }
        mDialog = new Dialog(context);
        mDialog.setContentView(R.layout.progress_bar_layout);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setCancelable(false);
        if (!((Activity) context).isFinishing()) {
            mDialog.show();
        }
    }

    /**
     * Safe to call when no dialog was shown.
     */
    protected void hideProgress() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
