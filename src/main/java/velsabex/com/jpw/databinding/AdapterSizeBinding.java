/*
 * Keeps the two views of the adapter_size layout, an inner LinearLayout and the size text, and
 * provides static inflate and bind factories. Non-deprecated forms add DataBindingUtil's default
 * component and forward to the deprecated forms. Those call ViewDataBinding with
 * R.layout.adapter_size and get back the library's subclass for it.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_size.
 */
public abstract class AdapterSizeBinding extends ViewDataBinding {

    /**
     * An inner container, separate from the layout's root LinearLayout that the subclass keeps
     * privately.
     */
    @NonNull
    public final android.widget.LinearLayout llSize;
    @NonNull
    public final android.widget.TextView tvSize;

    /**
     * Called only by the subclass once it has mapped the views; the two view arguments are stored
     * as given.
     */
    protected AdapterSizeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llSize
        , android.widget.TextView tvSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSize = llSize;
        this.tvSize = tvSize;
    }
    @NonNull
    public static AdapterSizeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSizeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterSizeBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_size, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterSizeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSizeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attachment, so the view is returned detached.
        return androidx.databinding.ViewDataBinding.<AdapterSizeBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_size, null, false, component);
    }
    @NonNull
    public static AdapterSizeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSizeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AdapterSizeBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_size);
    }
}
