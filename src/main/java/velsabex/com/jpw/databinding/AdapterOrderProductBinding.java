/*
 * Holds typed, final references to the five named views of the adapter_order_product layout and
 * offers static ways to get an instance, either by inflating a new view tree or by binding one
 * that already exists. Each public overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one. That
 * overload calls the ViewDataBinding helpers with the adapter_order_product layout id. Subclasses
 * supply the views through the protected constructor.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_order_product.
 */
public abstract class AdapterOrderProductBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivProductImage;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvProductName;
    @NonNull
    public final android.widget.TextView tvQtyOrder;

    /**
     * Hands the binding component, root and local field count to ViewDataBinding first, then
     * stores each view. The fields are final, so each view is fixed for the life of the binding.
     */
    protected AdapterOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivProductImage
        , android.widget.TextView tvDiscount
        , android.widget.TextView tvPrice
        , android.widget.TextView tvProductName
        , android.widget.TextView tvQtyOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProductImage = ivProductImage;
        this.tvDiscount = tvDiscount;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvQtyOrder = tvQtyOrder;
    }
    @NonNull
    public static AdapterOrderProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as in LayoutInflater.inflate: with a null root nothing is
        // attached and attachToRoot has no effect.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterOrderProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding created for it,
        // typed as this class.
        return androidx.databinding.ViewDataBinding.<AdapterOrderProductBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_order_product, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterOrderProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is unattached and the caller must add it
        // somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterOrderProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means the tree is created standalone and gets layout params only
        // when it is later added to a parent.
        return androidx.databinding.ViewDataBinding.<AdapterOrderProductBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_order_product, null, false, component);
    }
    @NonNull
    public static AdapterOrderProductBinding bind(@NonNull android.view.View view) {
        // For a view tree already inflated from adapter_order_product, such as a recycled list
        // item root.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterOrderProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The static ViewDataBinding.bind looks up the binding for this layout id on the given
        // view, and the result is cast to this type.
        return (AdapterOrderProductBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_order_product);
    }
}
