/*
 * Declares the typed view fields for the adapter_varient layout and the static entry points that
 * create a binding for it. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin passes the
 * layout id velsabex.com.jpw.R.layout.adapter_varient to the ViewDataBinding helpers. The concrete
 * subclass supplies the view instances through the protected constructor.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_varient.
 */
public abstract class AdapterVarientBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llSizeOther;
    @NonNull
    public final android.widget.TextView tvSize;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * AdapterVarientBindingImpl passes 0.
     */
    protected AdapterVarientBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llSizeOther
        , android.widget.TextView tvSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSizeOther = llSizeOther;
        this.tvSize = tvSize;
    }
    @NonNull
    public static AdapterVarientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterVarientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterVarientBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_varient, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterVarientBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterVarientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and with attachToRoot false, so the caller must add the returned
        // root to a container itself.
        return androidx.databinding.ViewDataBinding.<AdapterVarientBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_varient, null, false, component);
    }
    @NonNull
    public static AdapterVarientBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterVarientBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result of the layout-id lookup is cast straight to this type, so the view passed in
        // must be the root of an adapter_varient layout.
        return (AdapterVarientBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_varient);
    }
}
