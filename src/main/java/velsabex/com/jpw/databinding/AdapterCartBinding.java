/*
 * Exposes the fourteen views of the adapter_cart layout as public final fields and provides static
 * factories that return a bound instance. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * adapter_cart layout id to ViewDataBinding's inflateInternal or bind and cast the result to this
 * type. The fields are set once in the constructor, so each binding keeps the views it was built
 * with.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_cart.
 */
public abstract class AdapterCartBinding extends ViewDataBinding {

    /**
     * Every view field is final and non-null, and each refers to the view found under the matching
     * id when the layout was bound.
     */
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivProduct;
    @NonNull
    public final android.widget.LinearLayout llSellerProduct;
    @NonNull
    public final android.widget.TextView tvColor;
    @NonNull
    public final android.widget.TextView tvColorText;
    @NonNull
    public final android.widget.TextView tvDecrease;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvIncrease;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvProductName;
    @NonNull
    public final android.widget.TextView tvQty;
    @NonNull
    public final android.widget.TextView tvSellerName;
    @NonNull
    public final android.widget.TextView tvSize;
    @NonNull
    public final android.widget.TextView tvSizeText;

    /**
     * Views arrive in alphabetical order of field name, not in layout order. Most of them are
     * TextViews, so a subclass that swaps two arguments still compiles but wires the wrong view.
     */
    protected AdapterCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDelete
        , android.widget.ImageView ivProduct
        , android.widget.LinearLayout llSellerProduct
        , android.widget.TextView tvColor
        , android.widget.TextView tvColorText
        , android.widget.TextView tvDecrease
        , android.widget.TextView tvDiscount
        , android.widget.TextView tvIncrease
        , android.widget.TextView tvPrice
        , android.widget.TextView tvProductName
        , android.widget.TextView tvQty
        , android.widget.TextView tvSellerName
        , android.widget.TextView tvSize
        , android.widget.TextView tvSizeText
    ) {
        // _localFieldCount tells the base class how many observable fields to track; the concrete
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivProduct = ivProduct;
        this.llSellerProduct = llSellerProduct;
        this.tvColor = tvColor;
        this.tvColorText = tvColorText;
        this.tvDecrease = tvDecrease;
        this.tvDiscount = tvDiscount;
        this.tvIncrease = tvIncrease;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvQty = tvQty;
        this.tvSellerName = tvSellerName;
        this.tvSize = tvSize;
        this.tvSizeText = tvSizeText;
    }
    /**
     * Uses the default binding component. attachToRoot follows LayoutInflater: when true the
     * inflated row is added to root, and when false root only supplies layout parameters.
     */
    @NonNull
    public static AdapterCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the adapter_cart layout id to the base class; the type argument fixes the return
        // type to this binding.
        return androidx.databinding.ViewDataBinding.<AdapterCartBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_cart, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent container, so the root's layout_ attributes are not resolved against
     * one.
     */
    @NonNull
    public static AdapterCartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the returned root is not attached anywhere and the caller must
        // add it to a container.
        return androidx.databinding.ViewDataBinding.<AdapterCartBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_cart, null, false, component);
    }
    /**
     * Binds a view already inflated from adapter_cart instead of inflating a new one.
     */
    @NonNull
    public static AdapterCartBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCartBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from adapter_cart.
        return (AdapterCartBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_cart);
    }
}
