/*
 * Exposes the fragment_cheque layout's image, select container and upload text as final typed
 * fields plus a bindable click handler. Its static factories inflate the layout or bind an
 * existing view through ViewDataBinding, which creates the binding registered for that layout and
 * fills these fields via the protected constructor.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentChequeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.RelativeLayout rlSelect;
    @NonNull
    public final android.widget.TextView tvUpload;
    /**
     * May be null; it is set through the abstract setClickHandler.
     */
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    /**
     * Arguments follow the field order, so a subclass must pass ivImage, rlSelect and tvUpload in
     * that order from its bindings slots.
     */
    protected FragmentChequeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        , android.widget.RelativeLayout rlSelect
        , android.widget.TextView tvUpload
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.rlSelect = rlSelect;
        this.tvUpload = tvUpload;
    }
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static FragmentChequeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChequeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_cheque into root, attaching it only when attachToRoot
        // is true.
        return androidx.databinding.ViewDataBinding.<FragmentChequeBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_cheque, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChequeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default DataBindingComponent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChequeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentChequeBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_cheque, null, false, component);
    }
    @NonNull
    public static FragmentChequeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChequeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_cheque; the cast relies on the layout id
        // selecting this binding type.
        return (FragmentChequeBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_cheque);
    }
}
