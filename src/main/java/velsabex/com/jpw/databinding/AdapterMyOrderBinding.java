/*
 * Holds the image, container and seven text views of the adapter_my_order layout. Static factories
 * either inflate that layout or wrap a view already built from it. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * the layout id to ViewDataBinding's inflateInternal or bind. A subclass supplies every view once
 * through the protected constructor; the LinearLayout field receives the layout's root, as the
 * subclass fills it from slot 0.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_my_order.
 */
public abstract class AdapterMyOrderBinding extends ViewDataBinding {

    /**
     * All view fields are final and set once by the constructor.
     */
    @NonNull
    public final android.widget.ImageView ivAccessaries;
    @NonNull
    public final android.widget.LinearLayout llRelatedMain;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDeliveryStatus;
    @NonNull
    public final android.widget.TextView tvOrderId;
    @NonNull
    public final android.widget.TextView tvOrderStatus;
    @NonNull
    public final android.widget.TextView tvProductName;
    @NonNull
    public final android.widget.TextView tvSellerName;
    @NonNull
    public final android.widget.TextView tvTotalAmt;

    /**
     * Views arrive in this parameter order; _localFieldCount tells the base class how many
     * observable fields to watch.
     */
    protected AdapterMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAccessaries
        , android.widget.LinearLayout llRelatedMain
        , android.widget.TextView tvDate
        , android.widget.TextView tvDeliveryStatus
        , android.widget.TextView tvOrderId
        , android.widget.TextView tvOrderStatus
        , android.widget.TextView tvProductName
        , android.widget.TextView tvSellerName
        , android.widget.TextView tvTotalAmt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAccessaries = ivAccessaries;
        this.llRelatedMain = llRelatedMain;
        this.tvDate = tvDate;
        this.tvDeliveryStatus = tvDeliveryStatus;
        this.tvOrderId = tvOrderId;
        this.tvOrderStatus = tvOrderStatus;
        this.tvProductName = tvProductName;
        this.tvSellerName = tvSellerName;
        this.tvTotalAmt = tvTotalAmt;
    }
    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static AdapterMyOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMyOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterMyOrderBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_my_order, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so root layout parameters wait until the view joins a container.
     */
    @NonNull
    public static AdapterMyOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMyOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterMyOrderBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_my_order, null, false, component);
    }
    /**
     * Wraps an existing view from adapter_my_order instead of inflating a new one.
     */
    @NonNull
    public static AdapterMyOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterMyOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view came from this layout id.
        return (AdapterMyOrderBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_my_order);
    }
}
