/*
 * Exposes the views of the fragment_my_order_detail layout as public final fields: one
 * RecyclerView for order items and nine TextViews for order, price and address details. There are
 * no bindable variables, so callers fill these views directly. Instances come only from the
 * inflate and bind factories. These use the default binding component when none is given, then
 * either inflate R.layout.fragment_my_order_detail or bind an existing view of it. The constructor
 * stores the views in the order it receives them and does nothing else.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_my_order_detail.
 */
public abstract class FragmentMyOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderItem;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvCdPrice;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvMobileNumber;
    @NonNull
    public final android.widget.TextView tvOrderDate;
    @NonNull
    public final android.widget.TextView tvOrderId;
    @NonNull
    public final android.widget.TextView tvPincode;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    @NonNull
    public final android.widget.TextView tvUserName;

    /**
     * The ten views are passed by position in alphabetical field order, and nine of them are
     * TextViews. Passing the slots out of order therefore binds the wrong TextView to a field
     * without any error.
     */
    protected FragmentMyOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvOrderItem
        , android.widget.TextView tvAddress
        , android.widget.TextView tvCdPrice
        , android.widget.TextView tvCity
        , android.widget.TextView tvMobileNumber
        , android.widget.TextView tvOrderDate
        , android.widget.TextView tvOrderId
        , android.widget.TextView tvPincode
        , android.widget.TextView tvTotalPrice
        , android.widget.TextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOrderItem = rvOrderItem;
        this.tvAddress = tvAddress;
        this.tvCdPrice = tvCdPrice;
        this.tvCity = tvCity;
        this.tvMobileNumber = tvMobileNumber;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderId = tvOrderId;
        this.tvPincode = tvPincode;
        this.tvTotalPrice = tvTotalPrice;
        this.tvUserName = tvUserName;
    }
    @NonNull
    public static FragmentMyOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root when attachToRoot is true. Otherwise root only supplies layout
        // params, as LayoutInflater does.
        return androidx.databinding.ViewDataBinding.<FragmentMyOrderDetailBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_my_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the result is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<FragmentMyOrderDetailBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_my_order_detail, null, false, component);
    }
    @NonNull
    public static FragmentMyOrderDetailBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyOrderDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of a fragment_my_order_detail layout for the cast to succeed.
        return (FragmentMyOrderDetailBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_my_order_detail);
    }
}
