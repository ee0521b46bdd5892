/*
 * Exposes the eight views of the adapter_shipping_address layout as public final fields: a delete
 * card, a radio button and six text views. It also supplies inflate and bind entry points, where
 * each convenience overload supplies DataBindingUtil's default component and calls its deprecated
 * counterpart. That counterpart passes R.layout.adapter_shipping_address to ViewDataBinding, and
 * the library builds the generated subclass, which maps the views and calls the constructor here.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_shipping_address.
 */
public abstract class AdapterShippingAddressBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView layoutDelete;
    @NonNull
    public final android.widget.RadioButton rbRadio;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvFlatNo;
    @NonNull
    public final android.widget.TextView tvFullName;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvType;

    /**
     * Parameters arrive in alphabetical field order, not layout order, so the subclass must pick
     * each from the right bindings slot; swapping two TextView arguments still compiles but shows
     * text in the wrong view.
     */
    protected AdapterShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView layoutDelete
        , android.widget.RadioButton rbRadio
        , android.widget.TextView tvCity
        , android.widget.TextView tvEdit
        , android.widget.TextView tvFlatNo
        , android.widget.TextView tvFullName
        , android.widget.TextView tvPhone
        , android.widget.TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDelete = layoutDelete;
        this.rbRadio = rbRadio;
        this.tvCity = tvCity;
        this.tvEdit = tvEdit;
        this.tvFlatNo = tvFlatNo;
        this.tvFullName = tvFullName;
        this.tvPhone = tvPhone;
        this.tvType = tvType;
    }
    @NonNull
    public static AdapterShippingAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterShippingAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterShippingAddressBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_shipping_address, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterShippingAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterShippingAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the root view is detached and carries
        // no layout parameters from a parent.
        return androidx.databinding.ViewDataBinding.<AdapterShippingAddressBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_shipping_address, null, false, component);
    }
    @NonNull
    public static AdapterShippingAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterShippingAddressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AdapterShippingAddressBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_shipping_address);
    }
}
