/*
 * Holds typed, final references to six views of the adapter_related_products layout: an ImageView,
 * a LinearLayout and four text views. It offers static inflate and bind entry points. Public
 * overloads without a component argument use DataBindingUtil's default component and forward to
 * deprecated overloads that take one. Those overloads call ViewDataBinding with the
 * adapter_related_products layout id.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_related_products.
 */
public abstract class AdapterRelatedProductsBinding extends ViewDataBinding {

    /**
     * The fields are in alphabetical order, the same order as the constructor's parameters.
     */
    @NonNull
    public final android.widget.ImageView ivAccessaries;
    @NonNull
    public final android.widget.LinearLayout llRelatedMain;
    @NonNull
    public final android.widget.TextView tvMrp;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvProductDec;
    @NonNull
    public final android.widget.TextView tvProductName;

    /**
     * Stores the six views after ViewDataBinding is set up. A subclass must pass each view in its
     * matching position, because mixing up two text views would still compile.
     */
    protected AdapterRelatedProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAccessaries
        , android.widget.LinearLayout llRelatedMain
        , android.widget.TextView tvMrp
        , android.widget.TextView tvPrice
        , android.widget.TextView tvProductDec
        , android.widget.TextView tvProductName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAccessaries = ivAccessaries;
        this.llRelatedMain = llRelatedMain;
        this.tvMrp = tvMrp;
        this.tvPrice = tvPrice;
        this.tvProductDec = tvProductDec;
        this.tvProductName = tvProductName;
    }
    @NonNull
    public static AdapterRelatedProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A null root means nothing is attached, whatever attachToRoot says, as with
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterRelatedProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_related_products by id and returns the binding made for it, typed as
        // this class.
        return androidx.databinding.ViewDataBinding.<AdapterRelatedProductsBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_related_products, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterRelatedProductsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The returned root has no parent until the caller adds it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterRelatedProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false create a standalone tree with no parent layout params.
        return androidx.databinding.ViewDataBinding.<AdapterRelatedProductsBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_related_products, null, false, component);
    }
    @NonNull
    public static AdapterRelatedProductsBinding bind(@NonNull android.view.View view) {
        // Binds a tree already inflated from adapter_related_products.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterRelatedProductsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the view and casts the result to this type.
        return (AdapterRelatedProductsBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_related_products);
    }
}
