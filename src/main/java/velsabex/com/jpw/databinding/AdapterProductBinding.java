/*
 * Holds typed, final references to eight views of the adapter_product layout: a CardView, an
 * ImageView, a LinearLayout and five text views. It offers static inflate and bind entry points.
 * Overloads without a component argument use DataBindingUtil's default component and forward to
 * deprecated overloads that take one explicitly. Those overloads call ViewDataBinding with the
 * adapter_product layout id, so every instance made here belongs to that layout.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_product.
 */
public abstract class AdapterProductBinding extends ViewDataBinding {

    /**
     * The fields are declared in alphabetical order, and the constructor takes them in that same
     * order.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvHeader;
    @NonNull
    public final android.widget.ImageView ivAccessaries;
    /**
     * llIncrease is typed as a LinearLayout, not a text view.
     */
    @NonNull
    public final android.widget.LinearLayout llIncrease;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvMrp;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvProductName;
    @NonNull
    public final android.widget.TextView tvSellerId;

    /**
     * Stores the eight views after ViewDataBinding is set up. The parameter order is fixed, so a
     * subclass must pass each view in the matching position or the fields get the wrong views.
     */
    protected AdapterProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvHeader
        , android.widget.ImageView ivAccessaries
        , android.widget.LinearLayout llIncrease
        , android.widget.TextView tvDesc
        , android.widget.TextView tvMrp
        , android.widget.TextView tvPrice
        , android.widget.TextView tvProductName
        , android.widget.TextView tvSellerId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvHeader = cvHeader;
        this.ivAccessaries = ivAccessaries;
        this.llIncrease = llIncrease;
        this.tvDesc = tvDesc;
        this.tvMrp = tvMrp;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvSellerId = tvSellerId;
    }
    @NonNull
    public static AdapterProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater.inflate, a null root means nothing is attached, whatever
        // attachToRoot says.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates adapter_product by id and returns the binding created for it, typed as this
        // class.
        return androidx.databinding.ViewDataBinding.<AdapterProductBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_product, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the caller attaches the returned root itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false produce a standalone tree that gets layout params only when it is
        // added to a parent.
        return androidx.databinding.ViewDataBinding.<AdapterProductBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_product, null, false, component);
    }
    @NonNull
    public static AdapterProductBinding bind(@NonNull android.view.View view) {
        // Binds a tree that was already inflated from adapter_product, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Finds the binding for the adapter_product id on this view and casts the result to this
        // type.
        return (AdapterProductBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_product);
    }
}
