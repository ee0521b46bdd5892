/*
 * Exposes the views of the fragment_cart layout as nine final typed fields plus a bindable click
 * handler, and offers static factories that inflate the layout or attach to an existing view. The
 * factories go through ViewDataBinding, which creates the concrete binding registered for the
 * layout and fills these fields through the protected constructor. Callers then set the click
 * handler, and the concrete class forwards clicks to it.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCartBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout llBottomCard;
    @NonNull
    public final android.widget.RelativeLayout rlToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCart;
    @NonNull
    public final android.widget.TextView tvCheckOut;
    @NonNull
    public final android.widget.TextView tvPopup;
    @NonNull
    public final android.widget.TextView tvTotal;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    @NonNull
    public final View vvView;
    /**
     * Bound click handler; it may be null, and FragmentCartBindingImpl reads it at click time, so
     * a null value makes clicks do nothing.
     */
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    /**
     * Arguments follow the field order, so FragmentCartBindingImpl must pass each view from the
     * matching bindings slot; _localFieldCount is the number of observable fields the base class
     * tracks.
     */
    protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llBottomCard
        , android.widget.RelativeLayout rlToolbar
        , androidx.recyclerview.widget.RecyclerView rvCart
        , android.widget.TextView tvCheckOut
        , android.widget.TextView tvPopup
        , android.widget.TextView tvTotal
        , android.widget.TextView tvTotalPrice
        , View vvView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llBottomCard = llBottomCard;
        this.rlToolbar = rlToolbar;
        this.rvCart = rvCart;
        this.tvCheckOut = tvCheckOut;
        this.tvPopup = tvPopup;
        this.tvTotal = tvTotal;
        this.tvTotalPrice = tvTotalPrice;
        this.vvView = vvView;
    }
    /**
     * Implemented by FragmentCartBindingImpl, which stores the handler, marks it dirty and
     * requests a rebind.
     */
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static FragmentCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_cart into root, attaches it only when attachToRoot is
        // true, and returns the binding for the inflated view.
        return androidx.databinding.ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_cart, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_cart, null, false, component);
    }
    @NonNull
    public static FragmentCartBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from fragment_cart instead of inflating a new one; the
        // cast relies on that view carrying this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCartBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentCartBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_cart);
    }
}
