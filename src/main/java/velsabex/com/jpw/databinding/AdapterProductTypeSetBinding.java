/*
 * Holds typed, final references to the two text views of the adapter_product_type_set layout and
 * offers static inflate and bind entry points. The overloads without a component argument take
 * DataBindingUtil's default component and forward to deprecated overloads. Those overloads call
 * ViewDataBinding with the adapter_product_type_set layout id.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_product_type_set.
 */
public abstract class AdapterProductTypeSetBinding extends ViewDataBinding {

    /**
     * Declared in alphabetical order, which is also the constructor's parameter order.
     */
    @NonNull
    public final android.widget.TextView tvSet;
    @NonNull
    public final android.widget.TextView tvSetPrice;

    /**
     * Calls ViewDataBinding before storing the two views in final fields, so the views cannot be
     * swapped later.
     */
    protected AdapterProductTypeSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvSet
        , android.widget.TextView tvSetPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSet = tvSet;
        this.tvSetPrice = tvSetPrice;
    }
    @NonNull
    public static AdapterProductTypeSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a null root nothing is attached and attachToRoot has no effect, as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterProductTypeSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_product_type_set by id and returns its binding, typed as this class.
        return androidx.databinding.ViewDataBinding.<AdapterProductTypeSetBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_product_type_set, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterProductTypeSetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Unattached result, so the caller adds the root to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterProductTypeSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with false builds the tree alone, without parent layout params.
        return androidx.databinding.ViewDataBinding.<AdapterProductTypeSetBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_product_type_set, null, false, component);
    }
    @NonNull
    public static AdapterProductTypeSetBinding bind(@NonNull android.view.View view) {
        // For a tree already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterProductTypeSetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Gets the binding for this layout id on the view and casts the result to this type.
        return (AdapterProductTypeSetBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_product_type_set);
    }
}
