/*
 * Gives typed access to the views of the shop document layout, whose seven clickable rows report
 * to one click handler. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_shop_kyc, and bind wraps a view already inflated from that layout. The
 * concrete subclass implements setClickHandler and the listeners that forward taps on the rows to
 * it. Attach the handler after creating the binding, because the subclass ignores taps while it is
 * null.
 */
package velsabex.com.jpw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velsabex.com.jpw.R;
import velsabex.com.jpw.utils.OnClickHandlerInterface;

/**
 * Callers work with this abstract type, while the Impl subclass holds the dirty flags and the
 * seven listeners.
 */
public abstract class FragmentShopKycBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlCheque;
    @NonNull
    public final RelativeLayout rlDrugLicense;
    @NonNull
    public final RelativeLayout rlFssai;
    @NonNull
    public final RelativeLayout rlGstCertificate;
    @NonNull
    public final RelativeLayout rlShopEstablishment;
    @NonNull
    public final RelativeLayout rlUdhyogAadhar;
    /**
     * Unlike the other rows, this field has no rl prefix, yet it is still one of the seven
     * clickable rows.
     */
    @NonNull
    public final RelativeLayout tradeLicense;
    @NonNull
    public final TextView tvGstCertificate;
    @NonNull
    public final TextView tvInstant;
    @Bindable
    protected OnClickHandlerInterface mClickHandler;

    /**
     * The subclass resolves these nine views from its bindings array and passes 0 for
     * _localFieldCount, since it observes no fields.
     */
    protected FragmentShopKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rlCheque, RelativeLayout rlDrugLicense, RelativeLayout rlFssai,
        RelativeLayout rlGstCertificate, RelativeLayout rlShopEstablishment,
        RelativeLayout rlUdhyogAadhar, RelativeLayout tradeLicense, TextView tvGstCertificate,
        TextView tvInstant) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlCheque = rlCheque;
        this.rlDrugLicense = rlDrugLicense;
        this.rlFssai = rlFssai;
        this.rlGstCertificate = rlGstCertificate;
        this.rlShopEstablishment = rlShopEstablishment;
        this.rlUdhyogAadhar = rlUdhyogAadhar;
        this.tradeLicense = tradeLicense;
        this.tvGstCertificate = tvGstCertificate;
        this.tvInstant = tvInstant;
    }

    /**
     * Implementations store the handler, mark it dirty and request a rebind. Null is accepted and
     * turns every tap into a no-op.
     */
    public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static FragmentShopKycBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot true adds the layout to root; false
        // only borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopKycBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShopKycBinding>inflateInternal(inflater, R.layout.fragment_shop_kyc, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopKycBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopKycBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentShopKycBinding>inflateInternal(inflater, R.layout.fragment_shop_kyc, null, false, component);
    }

    public static FragmentShopKycBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopKycBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_shop_kyc; the cast depends on that layout id
        // resolving to this binding type.
        return (FragmentShopKycBinding)bind(component, view, R.layout.fragment_shop_kyc);
    }
}
