/*
 * Gives typed access to the views of the shipping address layout and keeps the click handler that
 * its clickable views report to. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_shipping_address, and bind wraps a view already inflated from that
 * layout. The concrete subclass implements setClickHandler and attaches the listeners that forward
 * to the handler. Until a handler is set, the subclass drops clicks.
 */
package velsabex.com.jpw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.utils.OnClickHandlerInterface;

/**
 * Callers hold this abstract type, while the Impl subclass keeps the dirty flags and listeners.
 */
public abstract class FragmentShippingAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llNext;
    @NonNull
    public final RelativeLayout rlToolbar;
    @NonNull
    public final RecyclerView rvShippingAddress;
    @NonNull
    public final TextView tvAddNew;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvNoAddressPopup;
    @Bindable
    protected OnClickHandlerInterface mClickHandler;

    /**
     * The subclass resolves the views from its bindings array and passes 0 for _localFieldCount,
     * since it observes no fields.
     */
    protected FragmentShippingAddressBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBack, LinearLayout llNext, RelativeLayout rlToolbar,
        RecyclerView rvShippingAddress, TextView tvAddNew, TextView tvNext, TextView tvNoAddressPopup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llNext = llNext;
        this.rlToolbar = rlToolbar;
        this.rvShippingAddress = rvShippingAddress;
        this.tvAddNew = tvAddNew;
        this.tvNext = tvNext;
        this.tvNoAddressPopup = tvNoAddressPopup;
    }

    /**
     * Implementations store the handler, flag it dirty and request a rebind. Null is allowed and
     * silences clicks.
     */
    public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static FragmentShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot true adds the layout to root; false
        // only takes root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShippingAddressBinding>inflateInternal(inflater, R.layout.fragment_shipping_address, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller places the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentShippingAddressBinding>inflateInternal(inflater, R.layout.fragment_shipping_address, null, false, component);
    }

    public static FragmentShippingAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_shipping_address; the cast depends on that
        // layout id resolving to this binding type.
        return (FragmentShippingAddressBinding)bind(component, view, R.layout.fragment_shipping_address);
    }
}
