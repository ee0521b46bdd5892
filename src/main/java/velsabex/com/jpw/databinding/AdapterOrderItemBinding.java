/*
 * Holds the product image and five text views of the adapter_order_item layout. Static factories
 * either inflate that layout or wrap a view already built from it. Overloads without a component
 * fetch DataBindingUtil's default component and forward to deprecated overloads, which pass this
 * layout's id to ViewDataBinding's inflateInternal or bind and cast the result. A subclass
 * supplies the views once through the protected constructor, so callers read them straight from
 * the final fields.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_order_item.
 */
public abstract class AdapterOrderItemBinding extends ViewDataBinding {

    /**
     * Every view field is final and set only by the constructor, so the binding keeps the same
     * views for its life.
     */
    @NonNull
    public final android.widget.ImageView ivProductImage;
    @NonNull
    public final android.widget.TextView tvOrderId;
    @NonNull
    public final android.widget.TextView tvOrderQty;
    @NonNull
    public final android.widget.TextView tvOrderVarient;
    @NonNull
    public final android.widget.TextView tvPrductPrice;
    @NonNull
    public final android.widget.TextView tvProductName;

    /**
     * Views arrive in this parameter order, which a subclass must follow; _localFieldCount tells
     * the base class how many observable fields it must track.
     */
    protected AdapterOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivProductImage
        , android.widget.TextView tvOrderId
        , android.widget.TextView tvOrderQty
        , android.widget.TextView tvOrderVarient
        , android.widget.TextView tvPrductPrice
        , android.widget.TextView tvProductName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProductImage = ivProductImage;
        this.tvOrderId = tvOrderId;
        this.tvOrderQty = tvOrderQty;
        this.tvOrderVarient = tvOrderVarient;
        this.tvPrductPrice = tvPrductPrice;
        this.tvProductName = tvProductName;
    }
    /**
     * attachToRoot true adds the inflated view to root; false only uses root to build layout
     * parameters.
     */
    @NonNull
    public static AdapterOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterOrderItemBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_order_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root's layout parameters are not applied until the view is
     * added to a container.
     */
    @NonNull
    public static AdapterOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterOrderItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterOrderItemBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_order_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from adapter_order_item instead of inflating a new one.
     */
    @NonNull
    public static AdapterOrderItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterOrderItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if bind returns the binding registered for this layout id, that is,
        // if the view came from this layout.
        return (AdapterOrderItemBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_order_item);
    }
}
