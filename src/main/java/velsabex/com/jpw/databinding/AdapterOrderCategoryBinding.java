/*
 * Binds the adapter_order_category layout, which exposes one TextView, through static inflate and
 * bind factories. Overloads without a component fetch DataBindingUtil's default component and
 * forward to deprecated overloads. Those pass this layout's id to ViewDataBinding's
 * inflateInternal or bind. A subclass supplies the text view once through the protected
 * constructor.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_order_category.
 */
public abstract class AdapterOrderCategoryBinding extends ViewDataBinding {

    /**
     * Final and set only in the constructor.
     */
    @NonNull
    public final android.widget.TextView tvOrderCategory;

    /**
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    protected AdapterOrderCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvOrderCategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOrderCategory = tvOrderCategory;
    }
    /**
     * attachToRoot true adds the new view to root; false uses root only for layout parameters.
     */
    @NonNull
    public static AdapterOrderCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterOrderCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterOrderCategoryBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_order_category, root, attachToRoot, component);
    }
    /**
     * No parent, so the root's layout parameters wait until the view is added to a container.
     */
    @NonNull
    public static AdapterOrderCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterOrderCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterOrderCategoryBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_order_category, null, false, component);
    }
    /**
     * Wraps an existing view from adapter_order_category instead of inflating one.
     */
    @NonNull
    public static AdapterOrderCategoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterOrderCategoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout id.
        return (AdapterOrderCategoryBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_order_category);
    }
}
