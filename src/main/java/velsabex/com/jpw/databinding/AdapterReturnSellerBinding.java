/*
 * Holds typed, final references to two views of the adapter_return_seller layout, a LinearLayout
 * and a text view. It offers static inflate and bind entry points. Overloads without a component
 * argument use DataBindingUtil's default component and forward to deprecated overloads that take
 * one. Those overloads call ViewDataBinding with the adapter_return_seller layout id.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_return_seller.
 */
public abstract class AdapterReturnSellerBinding extends ViewDataBinding {

    /**
     * Declared in alphabetical order, the same order as the constructor's parameters.
     */
    @NonNull
    public final android.widget.LinearLayout llRelatedMain;
    @NonNull
    public final android.widget.TextView tvSallerName;

    /**
     * Sets up ViewDataBinding and then stores both views. Because the two types differ, swapping
     * the arguments fails to compile.
     */
    protected AdapterReturnSellerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llRelatedMain
        , android.widget.TextView tvSallerName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRelatedMain = llRelatedMain;
        this.tvSallerName = tvSallerName;
    }
    @NonNull
    public static AdapterReturnSellerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A null root means nothing is attached, whatever attachToRoot says, as with
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterReturnSellerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_return_seller by id and returns its binding, typed as this class.
        return androidx.databinding.ViewDataBinding.<AdapterReturnSellerBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_return_seller, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterReturnSellerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the caller adds the returned root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterReturnSellerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false create a standalone tree without parent layout params.
        return androidx.databinding.ViewDataBinding.<AdapterReturnSellerBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_return_seller, null, false, component);
    }
    @NonNull
    public static AdapterReturnSellerBinding bind(@NonNull android.view.View view) {
        // Binds a tree already inflated from adapter_return_seller, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterReturnSellerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the view and casts the result to this type.
        return (AdapterReturnSellerBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_return_seller);
    }
}
