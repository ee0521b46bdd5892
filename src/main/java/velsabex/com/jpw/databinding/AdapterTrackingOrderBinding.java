/*
 * Holds an image and two text views, date and status, of the adapter_tracking_order layout as
 * public final fields and exposes static inflate and bind factories. Non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding with
 * R.layout.adapter_tracking_order. The library then constructs the layout's concrete subclass,
 * which reaches the protected constructor here.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_tracking_order.
 */
public abstract class AdapterTrackingOrderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivDown;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * Only a subclass can call this; it stores each view once, and _localFieldCount tells the
     * parent how many observable fields to track.
     */
    protected AdapterTrackingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDown
        , android.widget.TextView tvDate
        , android.widget.TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDown = ivDown;
        this.tvDate = tvDate;
        this.tvStatus = tvStatus;
    }
    @NonNull
    public static AdapterTrackingOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTrackingOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterTrackingOrderBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_tracking_order, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterTrackingOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTrackingOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, returning a detached view.
        return androidx.databinding.ViewDataBinding.<AdapterTrackingOrderBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_tracking_order, null, false, component);
    }
    @NonNull
    public static AdapterTrackingOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTrackingOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AdapterTrackingOrderBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_tracking_order);
    }
}
