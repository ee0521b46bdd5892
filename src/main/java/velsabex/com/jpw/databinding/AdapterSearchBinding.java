/*
 * Declares the four views of the adapter_search layout as public final fields and offers static
 * factories that either inflate the layout or wrap an already inflated view. Each factory without
 * a component argument passes DataBindingUtil's default component to its deprecated twin. The twin
 * calls into ViewDataBinding with R.layout.adapter_search, so the library creates the concrete
 * subclass that fills in the fields.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_search.
 */
public abstract class AdapterSearchBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cvHeader;
    @NonNull
    public final android.widget.ImageView ivAccessaries;
    @NonNull
    public final android.widget.TextView tvTotalListing;
    @NonNull
    public final android.widget.TextView tvTotalSupplier;

    /**
     * Only the generated subclass calls this, after mapping the inflated tree; _localFieldCount is
     * the number of observable fields the binding tracks, and each view argument is stored
     * unchanged.
     */
    protected AdapterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvHeader
        , android.widget.ImageView ivAccessaries
        , android.widget.TextView tvTotalListing
        , android.widget.TextView tvTotalSupplier
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvHeader = cvHeader;
        this.ivAccessaries = ivAccessaries;
        this.tvTotalListing = tvTotalListing;
        this.tvTotalSupplier = tvTotalSupplier;
    }
    /**
     * With attachToRoot true the new view is also added to root; with false root only supplies
     * layout parameters, leaving an adapter to attach the row itself.
     */
    @NonNull
    public static AdapterSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterSearchBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_search, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return androidx.databinding.ViewDataBinding.<AdapterSearchBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_search, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from adapter_search, such as a holder's item view,
     * rather than inflating a new one.
     */
    @NonNull
    public static AdapterSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AdapterSearchBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_search);
    }
}
