/*
 * Exposes the twenty-two views of the fragment_order_tracking layout as public final fields, along
 * with a nullable click handler. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_order_tracking layout
 * id, and uses DataBindingUtil's default component when none is passed. A subclass finds the
 * views, passes them to the constructor in a fixed order and implements setClickHandler;
 * getClickHandler reads the shared field.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_order_tracking and the click handler variable.
 */
public abstract class FragmentOrderTrackingBinding extends ViewDataBinding {

    /**
     * Public and final: code holding the binding reads and updates these views directly but cannot
     * replace them after construction.
     */
    @NonNull
    public final android.widget.TextView cancleOrder;
    @NonNull
    public final android.widget.ImageView ivNext;
    @NonNull
    public final android.widget.ImageView ivUp;
    @NonNull
    public final android.widget.LinearLayout llDownloadInvoice;
    @NonNull
    public final android.widget.LinearLayout llOrdercancelMain;
    @NonNull
    public final android.widget.LinearLayout llTrackOrder;
    @NonNull
    public final android.widget.RelativeLayout rlViewCompleteOrder;
    /**
     * RecyclerView shows nothing until code using the binding gives it a layout manager and an
     * adapter, and both rvOrderItem and rvTrackingOrder need their own.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderItem;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTrackingOrder;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvCdPrice;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvMobileNumber;
    @NonNull
    public final android.widget.TextView tvNetPrice;
    @NonNull
    public final android.widget.TextView tvOrderStatus;
    @NonNull
    public final android.widget.TextView tvPincode;
    @NonNull
    public final android.widget.TextView tvShippingPrice;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    @NonNull
    public final android.widget.TextView tvTrack;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.view.View vwCancle;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    /**
     * Parameters are positional and many share a type. Swapping two TextView arguments still
     * compiles but puts each view in the other's field, so a caller must match this order exactly.
     */
    protected FragmentOrderTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancleOrder
        , android.widget.ImageView ivNext
        , android.widget.ImageView ivUp
        , android.widget.LinearLayout llDownloadInvoice
        , android.widget.LinearLayout llOrdercancelMain
        , android.widget.LinearLayout llTrackOrder
        , android.widget.RelativeLayout rlViewCompleteOrder
        , androidx.recyclerview.widget.RecyclerView rvOrderItem
        , androidx.recyclerview.widget.RecyclerView rvTrackingOrder
        , android.widget.TextView tvAddress
        , android.widget.TextView tvCdPrice
        , android.widget.TextView tvCity
        , android.widget.TextView tvDiscount
        , android.widget.TextView tvMobileNumber
        , android.widget.TextView tvNetPrice
        , android.widget.TextView tvOrderStatus
        , android.widget.TextView tvPincode
        , android.widget.TextView tvShippingPrice
        , android.widget.TextView tvTotalPrice
        , android.widget.TextView tvTrack
        , android.widget.TextView tvUserName
        , android.view.View vwCancle
    ) {
        // The base constructor must run first. Each final field is then written exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancleOrder = cancleOrder;
        this.ivNext = ivNext;
        this.ivUp = ivUp;
        this.llDownloadInvoice = llDownloadInvoice;
        this.llOrdercancelMain = llOrdercancelMain;
        this.llTrackOrder = llTrackOrder;
        this.rlViewCompleteOrder = rlViewCompleteOrder;
        this.rvOrderItem = rvOrderItem;
        this.rvTrackingOrder = rvTrackingOrder;
        this.tvAddress = tvAddress;
        this.tvCdPrice = tvCdPrice;
        this.tvCity = tvCity;
        this.tvDiscount = tvDiscount;
        this.tvMobileNumber = tvMobileNumber;
        this.tvNetPrice = tvNetPrice;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPincode = tvPincode;
        this.tvShippingPrice = tvShippingPrice;
        this.tvTotalPrice = tvTotalPrice;
        this.tvTrack = tvTrack;
        this.tvUserName = tvUserName;
        this.vwCancle = vwCancle;
    }
    /**
     * The subclass stores the handler, marks it dirty, announces the change and requests a rebind.
     * getClickHandler below reads that same field.
     */
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static FragmentOrderTrackingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this behaves like the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderTrackingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; when false, root still supplies layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentOrderTrackingBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_order_tracking, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderTrackingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderTrackingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no parent layout parameters and stays
        // unattached.
        return androidx.databinding.ViewDataBinding.<FragmentOrderTrackingBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_order_tracking, null, false, component);
    }
    @NonNull
    public static FragmentOrderTrackingBinding bind(@NonNull android.view.View view) {
        // Delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderTrackingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_order_tracking tree, because
        // bind looks up the binding from that layout id.
        return (FragmentOrderTrackingBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_order_tracking);
    }
}
