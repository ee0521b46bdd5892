/*
 * Holds the card and accessory-name text of the adapter_search_filter layout and provides inflate
 * and bind factories. The non-deprecated overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated ones. Those ask ViewDataBinding to inflate or bind
 * R.layout.adapter_search_filter and return the layout's concrete subclass.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_search_filter.
 */
public abstract class AdapterSearchFilterBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cvHeader;
    @NonNull
    public final android.widget.TextView tvAccessoriesName;

    /**
     * Fields are final and set once here; the subclass supplies them from its mapped bindings
     * array, with the card at slot 1 and the text at slot 2.
     */
    protected AdapterSearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvHeader
        , android.widget.TextView tvAccessoriesName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvHeader = cvHeader;
        this.tvAccessoriesName = tvAccessoriesName;
    }
    @NonNull
    public static AdapterSearchFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSearchFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterSearchFilterBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_search_filter, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterSearchFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSearchFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with a null parent and attachToRoot false, so the result
        // is detached and has no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<AdapterSearchFilterBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_search_filter, null, false, component);
    }
    @NonNull
    public static AdapterSearchFilterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSearchFilterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AdapterSearchFilterBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_search_filter);
    }
}
