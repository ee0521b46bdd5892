/*
 * Holds the single tvColor view of the adapter_color layout and supplies static inflate and bind
 * factories. The short overloads pass DataBindingUtil's default component to the deprecated ones.
 * Those give the adapter_color layout id to ViewDataBinding's inflateInternal or bind and cast the
 * result to this type.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_color.
 */
public abstract class AdapterColorBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvColor;

    /**
     * The root view goes to the base class separately; only tvColor becomes a field.
     */
    protected AdapterColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvColor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvColor = tvColor;
    }
    @NonNull
    public static AdapterColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot keeps LayoutInflater's meaning: true adds the inflated view to root, and
        // false only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterColorBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_color, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterColorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterColorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a container itself.
        return androidx.databinding.ViewDataBinding.<AdapterColorBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_color, null, false, component);
    }
    @NonNull
    public static AdapterColorBinding bind(@NonNull android.view.View view) {
        // Binds an existing view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterColorBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from adapter_color.
        return (AdapterColorBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_color);
    }
}
