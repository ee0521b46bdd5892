package velsabex.com.jpw.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velsabex.com.jpw.R;

/**
 * Base for the app's activities: binds the content layout into dataBinding and shows a
 * progress dialog while a request runs.
 */
public class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {

    /**
     * Public so that hosted fragments can reach the activity's views.
     */
    public T dataBinding;
    private Dialog mDialog;

    protected void bindView(int layout) {
        dataBinding = DataBindingUtil.setContentView(this, layout);
    }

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
