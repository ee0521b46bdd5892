/*
 * Exposes the navigation drawer binding to callers: six LinearLayouts, ten TextViews and a
 * click-handler variable that getClickHandler reads back. The inflate overloads go through
 * inflateInternal with the navigation_view_items layout, and the bind overloads go through
 * ViewDataBinding.bind. Both return the binding instance the library creates for that layout, and
 * the overloads without a component use DataBindingUtil's default component. The concrete subclass
 * supplies setClickHandler and attaches the listeners that send drawer clicks to the handler.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of navigation_view_items and the click handler variable.
 */
public abstract class NavigationViewItemsBinding extends ViewDataBinding {

    /**
     * The views are public and final and are assigned once in the constructor, so callers change
     * them directly. Only clicks pass through mClickHandler.
     */
    @NonNull
    public final android.widget.LinearLayout llLogout;
    @NonNull
    public final android.widget.LinearLayout llSelectUserType;
    @NonNull
    public final android.widget.LinearLayout llUploadKyc;
    /**
     * The subclass attaches no listener to llUserTypeSub, tvDesignation, tvUserId or tvUserName,
     * so clicks on these views never reach the handler.
     */
    @NonNull
    public final android.widget.LinearLayout llUserTypeSub;
    @NonNull
    public final android.widget.LinearLayout llYourOrder;
    @NonNull
    public final android.widget.LinearLayout llYourReturns;
    @NonNull
    public final android.widget.TextView tvCategory;
    @NonNull
    public final android.widget.TextView tvCustomer;
    @NonNull
    public final android.widget.TextView tvDealer;
    @NonNull
    public final android.widget.TextView tvDesignation;
    @NonNull
    public final android.widget.TextView tvReturnPolicies;
    @NonNull
    public final android.widget.TextView tvSellerPolicies;
    @NonNull
    public final android.widget.TextView tvSupport;
    @NonNull
    public final android.widget.TextView tvUserId;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvVendor;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    protected NavigationViewItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llLogout
        , android.widget.LinearLayout llSelectUserType
        , android.widget.LinearLayout llUploadKyc
        , android.widget.LinearLayout llUserTypeSub
        , android.widget.LinearLayout llYourOrder
        , android.widget.LinearLayout llYourReturns
        , android.widget.TextView tvCategory
        , android.widget.TextView tvCustomer
        , android.widget.TextView tvDealer
        , android.widget.TextView tvDesignation
        , android.widget.TextView tvReturnPolicies
        , android.widget.TextView tvSellerPolicies
        , android.widget.TextView tvSupport
        , android.widget.TextView tvUserId
        , android.widget.TextView tvUserName
        , android.widget.TextView tvVendor
    ) {
        // The parameters follow the field order, and the subclass passes its views by position.
        // Swapping two arguments of the same type would still compile but would store the wrong
        // view.
        super(_bindingComponent, _root, _localFieldCount);
        this.llLogout = llLogout;
        this.llSelectUserType = llSelectUserType;
        this.llUploadKyc = llUploadKyc;
        this.llUserTypeSub = llUserTypeSub;
        this.llYourOrder = llYourOrder;
        this.llYourReturns = llYourReturns;
        this.tvCategory = tvCategory;
        this.tvCustomer = tvCustomer;
        this.tvDealer = tvDealer;
        this.tvDesignation = tvDesignation;
        this.tvReturnPolicies = tvReturnPolicies;
        this.tvSellerPolicies = tvSellerPolicies;
        this.tvSupport = tvSupport;
        this.tvUserId = tvUserId;
        this.tvUserName = tvUserName;
        this.tvVendor = tvVendor;
    }
    /**
     * The subclass stores the handler, marks it dirty, notifies observers and requests a rebind.
     */
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        // Returns the handler last set, or null before any has been set.
        return mClickHandler;
    }
    @NonNull
    public static NavigationViewItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the drawer content to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationViewItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is handed to inflateInternal unchanged. The overloads without it
        // pass DataBindingUtil's default component instead.
        return androidx.databinding.ViewDataBinding.<NavigationViewItemsBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.navigation_view_items, root, attachToRoot, component);
    }
    @NonNull
    public static NavigationViewItemsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationViewItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, and it gets no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<NavigationViewItemsBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.navigation_view_items, null, false, component);
    }
    @NonNull
    public static NavigationViewItemsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationViewItemsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so view should be the root of a navigation_view_items
        // hierarchy.
        return (NavigationViewItemsBinding)bind(component, view, velsabex.com.jpw.R.layout.navigation_view_items);
    }
}
