/*
 * Holds typed, final references to four views of the adapter_return_order layout: a LinearLayout
 * and three text views. It offers static inflate and bind entry points. Overloads without a
 * component argument use DataBindingUtil's default component and forward to deprecated overloads
 * that take one. Those overloads call ViewDataBinding with the adapter_return_order layout id.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_return_order.
 */
public abstract class AdapterReturnOrderBinding extends ViewDataBinding {

    /**
     * The fields are in alphabetical order, matching the constructor's parameters.
     */
    @NonNull
    public final android.widget.LinearLayout llRelatedMain;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDeliveryStatus;
    @NonNull
    public final android.widget.TextView tvProductName;

    /**
     * Calls ViewDataBinding first, then stores each view in a final field. The view in the first
     * position becomes llRelatedMain.
     */
    protected AdapterReturnOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llRelatedMain
        , android.widget.TextView tvDate
        , android.widget.TextView tvDeliveryStatus
        , android.widget.TextView tvProductName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRelatedMain = llRelatedMain;
        this.tvDate = tvDate;
        this.tvDeliveryStatus = tvDeliveryStatus;
        this.tvProductName = tvProductName;
    }
    @NonNull
    public static AdapterReturnOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater.inflate, nothing is attached when root is null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterReturnOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_return_order by id and returns its binding, typed as this class.
        return androidx.databinding.ViewDataBinding.<AdapterReturnOrderBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_return_order, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterReturnOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflated without a parent, so the caller attaches the root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterReturnOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with false gives a standalone tree that has no parent layout params.
        return androidx.databinding.ViewDataBinding.<AdapterReturnOrderBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_return_order, null, false, component);
    }
    @NonNull
    public static AdapterReturnOrderBinding bind(@NonNull android.view.View view) {
        // For a tree already inflated from adapter_return_order.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterReturnOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Gets the binding for this layout id on the view and casts the result to this type.
        return (AdapterReturnOrderBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_return_order);
    }
}
