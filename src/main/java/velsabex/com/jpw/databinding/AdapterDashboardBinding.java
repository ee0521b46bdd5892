/*
 * Exposes the three views of adapter_dashboard, a LinearLayout, a TextView and a RecyclerView, as
 * final fields. It provides static factories that inflate or bind the layout. Overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated versions. Those
 * call ViewDataBinding with the adapter_dashboard layout id and cast the result.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_dashboard.
 */
public abstract class AdapterDashboardBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llBiz;
    /**
     * Nothing in this binding sets the RecyclerView's adapter or layout manager; the caller must
     * supply both before it shows items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubCategory;
    @NonNull
    public final android.widget.TextView tvCategory;

    /**
     * Parameters follow alphabetical field order: llBiz, rvSubCategory, tvCategory. A subclass
     * must pass the views in exactly that sequence.
     */
    protected AdapterDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llBiz
        , androidx.recyclerview.widget.RecyclerView rvSubCategory
        , android.widget.TextView tvCategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBiz = llBiz;
        this.rvSubCategory = rvSubCategory;
        this.tvCategory = tvCategory;
    }
    @NonNull
    public static AdapterDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is still detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterDashboardBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach: the caller places the root view itself.
        return androidx.databinding.ViewDataBinding.<AdapterDashboardBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_dashboard, null, false, component);
    }
    @NonNull
    public static AdapterDashboardBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDashboardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from adapter_dashboard.
        return (AdapterDashboardBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_dashboard);
    }
}
