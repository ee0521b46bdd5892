/*
 * Binds the adapter_fullimage layout, which exposes a single ImageView, through static inflate and
 * bind factories. Overloads without a component fetch DataBindingUtil's default component and pass
 * it to the deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with this
 * layout's id. A subclass hands in the image view through the protected constructor, and the view
 * stays fixed afterwards.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_fullimage.
 */
public abstract class AdapterFullimageBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor.
     */
    @NonNull
    public final android.widget.ImageView ivBanner;

    /**
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    protected AdapterFullimageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }
    /**
     * attachToRoot decides whether the new view is added to root or whether root only provides
     * layout parameters.
     */
    @NonNull
    public static AdapterFullimageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFullimageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterFullimageBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_fullimage, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the root's layout parameters are not applied until the view is added
     * to a container.
     */
    @NonNull
    public static AdapterFullimageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFullimageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterFullimageBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_fullimage, null, false, component);
    }
    /**
     * Attaches to a view already inflated from adapter_fullimage rather than inflating a new one.
     */
    @NonNull
    public static AdapterFullimageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterFullimageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from this layout id.
        return (AdapterFullimageBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_fullimage);
    }
}
