/*
 * Exposes the three views of adapter_dashboard_item, an ImageView, a LinearLayout and a TextView,
 * as public final fields. Static inflate and bind factories return a typed instance. The overloads
 * without a component fill in DataBindingUtil's default and forward to the deprecated forms. Those
 * pass the adapter_dashboard_item layout id to ViewDataBinding and cast the result to this type.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_dashboard_item.
 */
public abstract class AdapterDashboardItemBinding extends ViewDataBinding {

    /**
     * ivAccessaries receives its view from the subclass constructor; this class never loads an
     * image into it.
     */
    @NonNull
    public final android.widget.ImageView ivAccessaries;
    @NonNull
    public final android.widget.LinearLayout llSubHeader;
    @NonNull
    public final android.widget.TextView tvCategoryName;

    /**
     * Argument order is alphabetical by field: ivAccessaries, llSubHeader, tvCategoryName. Passing
     * them in another order would still compile for the two non-image views only if their types
     * matched, so keep the sequence.
     */
    protected AdapterDashboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAccessaries
        , android.widget.LinearLayout llSubHeader
        , android.widget.TextView tvCategoryName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAccessaries = ivAccessaries;
        this.llSubHeader = llSubHeader;
        this.tvCategoryName = tvCategoryName;
    }
    @NonNull
    public static AdapterDashboardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot controls whether the new view joins root or
        // only borrows its layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDashboardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterDashboardItemBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_dashboard_item, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterDashboardItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDashboardItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and with no parent, so the caller must add the view to a container.
        return androidx.databinding.ViewDataBinding.<AdapterDashboardItemBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_dashboard_item, null, false, component);
    }
    @NonNull
    public static AdapterDashboardItemBinding bind(@NonNull android.view.View view) {
        // Attaches a binding to a view already built from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDashboardItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast succeeds only when the view came from adapter_dashboard_item.
        return (AdapterDashboardItemBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_dashboard_item);
    }
}
