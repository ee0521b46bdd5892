/*
 * Gives typed access to fragment_verification: the OTP EditText, four TextViews (change number,
 * mobile number, resend OTP, verify number) and a bindable click handler. Each view is assigned
 * once in the constructor, while the handler is set later through the abstract setClickHandler and
 * read back with getClickHandler. Static inflate overloads create the view tree from the layout,
 * and bind overloads wrap an existing one; all of them pass the layout id fragment_verification to
 * ViewDataBinding. Forms without a component use DataBindingUtil.getDefaultComponent().
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_verification and the click handler variable.
 */
public abstract class FragmentVerificationBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edOtp;
    @NonNull
    public final android.widget.TextView tvChangeNumber;
    @NonNull
    public final android.widget.TextView tvMobileNo;
    @NonNull
    public final android.widget.TextView tvResendOtp;
    @NonNull
    public final android.widget.TextView tvVerifyNumber;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    /**
     * Callers must pass views in exactly this order. All parameters but edOtp share the type
     * TextView, so swapping two of them would still compile.
     */
    protected FragmentVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edOtp
        , android.widget.TextView tvChangeNumber
        , android.widget.TextView tvMobileNo
        , android.widget.TextView tvResendOtp
        , android.widget.TextView tvVerifyNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edOtp = edOtp;
        this.tvChangeNumber = tvChangeNumber;
        this.tvMobileNo = tvMobileNo;
        this.tvResendOtp = tvResendOtp;
        this.tvVerifyNumber = tvVerifyNumber;
    }
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        // Null until a handler is set, or after it has been cleared.
        return mClickHandler;
    }
    @NonNull
    public static FragmentVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. root may be null, and attachToRoot decides whether
        // the inflated tree is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_verification, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root to a container itself.
        return androidx.databinding.ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_verification, null, false, component);
    }
    @NonNull
    public static FragmentVerificationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerificationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated view using the fragment_verification layout id and narrows the
        // result to this class.
        return (FragmentVerificationBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_verification);
    }
}
