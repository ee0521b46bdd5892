/*
 * Declares typed fields for two TextViews of the fragment_gst_certificate layout and the
 * clickHandler variable, along with static factories that inflate or bind that layout. A concrete
 * subclass passes both views in through the protected constructor and implements setClickHandler,
 * and getClickHandler returns the stored field. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins. Those twins give the
 * fragment_gst_certificate layout id to inflateInternal or to the bind lookup.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_gst_certificate and the click handler variable.
 */
public abstract class FragmentGstCertificateBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvSubmitSecondImage;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    /**
     * _localFieldCount is the number of observable fields the subclass will track.
     */
    protected FragmentGstCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvSubmitSecondImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubmit = tvSubmit;
        this.tvSubmitSecondImage = tvSubmitSecondImage;
    }
    /**
     * Implementations must write the value to mClickHandler, because getClickHandler reads that
     * field.
     */
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static FragmentGstCertificateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGstCertificateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentGstCertificateBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_gst_certificate, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGstCertificateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGstCertificateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller attaches the returned root.
        return androidx.databinding.ViewDataBinding.<FragmentGstCertificateBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_gst_certificate, null, false, component);
    }
    @NonNull
    public static FragmentGstCertificateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGstCertificateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_gst_certificate layout.
        return (FragmentGstCertificateBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_gst_certificate);
    }
}
