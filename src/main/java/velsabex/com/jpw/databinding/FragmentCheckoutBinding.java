/*
 * Exposes the views of the fragment_checkout layout as 27 final typed fields plus a bindable click
 * handler, and offers static factories that inflate the layout or attach to an existing view. The
 * factories go through ViewDataBinding, which creates the concrete binding registered for the
 * layout and fills these fields through the protected constructor. Callers then set the click
 * handler; FragmentCheckoutBindingImpl forwards clicks on the four payment radio buttons and the
 * place-order text to it.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCheckoutBinding extends ViewDataBinding {

    /**
     * All view fields are assigned once in the constructor and are final, so they can be read from
     * any callback after construction.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvShipping;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.cardview.widget.CardView layoutDelete;
    @NonNull
    public final android.widget.LinearLayout llPayment;
    @NonNull
    public final android.widget.LinearLayout llWallet;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderProductList;
    /**
     * The four payment radio buttons each get a click listener in FragmentCheckoutBindingImpl;
     * this binding does not track which one is checked.
     */
    @NonNull
    public final android.widget.RadioButton rbCod;
    @NonNull
    public final android.widget.RadioButton rbPayTokenMoney;
    @NonNull
    public final android.widget.RadioButton rbPayonline;
    @NonNull
    public final android.widget.RadioButton rbWallet;
    @NonNull
    public final android.widget.RelativeLayout rlToolbar;
    /**
     * In FragmentCheckoutBindingImpl this view fills slot 0, so it is the root of the inflated
     * layout.
     */
    @NonNull
    public final android.widget.RelativeLayout svPayment;
    @NonNull
    public final android.widget.TextView tvCity;
    @NonNull
    public final android.widget.TextView tvDicount;
    @NonNull
    public final android.widget.TextView tvFlatNo;
    @NonNull
    public final android.widget.TextView tvFullName;
    @NonNull
    public final android.widget.TextView tvGst;
    @NonNull
    public final android.widget.TextView tvPhone;
    /**
     * Place-order view; its clicks reach mClickHandler with source id 5 in
     * FragmentCheckoutBindingImpl.
     */
    @NonNull
    public final android.widget.TextView tvPlaceOrder;
    @NonNull
    public final android.widget.TextView tvShippingCharge;
    @NonNull
    public final android.widget.TextView tvShippingPrice;
    @NonNull
    public final android.widget.TextView tvSubTotla;
    @NonNull
    public final android.widget.TextView tvTokenMoney;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvWallet;
    @NonNull
    public final android.widget.TextView tvWalletAdjestPay;
    /**
     * Null is allowed; FragmentCheckoutBindingImpl then ignores clicks, since it checks for null
     * before calling onClick.
     */
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    /**
     * Parameters follow the field order, and FragmentCheckoutBindingImpl passes each from a fixed
     * bindings slot, so reordering either side swaps views of the same type silently rather than
     * failing a cast.
     */
    protected FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvShipping
        , android.widget.ImageView ivBack
        , androidx.cardview.widget.CardView layoutDelete
        , android.widget.LinearLayout llPayment
        , android.widget.LinearLayout llWallet
        , androidx.recyclerview.widget.RecyclerView orderProductList
        , android.widget.RadioButton rbCod
        , android.widget.RadioButton rbPayTokenMoney
        , android.widget.RadioButton rbPayonline
        , android.widget.RadioButton rbWallet
        , android.widget.RelativeLayout rlToolbar
        , android.widget.RelativeLayout svPayment
        , android.widget.TextView tvCity
        , android.widget.TextView tvDicount
        , android.widget.TextView tvFlatNo
        , android.widget.TextView tvFullName
        , android.widget.TextView tvGst
        , android.widget.TextView tvPhone
        , android.widget.TextView tvPlaceOrder
        , android.widget.TextView tvShippingCharge
        , android.widget.TextView tvShippingPrice
        , android.widget.TextView tvSubTotla
        , android.widget.TextView tvTokenMoney
        , android.widget.TextView tvTotalPrice
        , android.widget.TextView tvType
        , android.widget.TextView tvWallet
        , android.widget.TextView tvWalletAdjestPay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvShipping = cvShipping;
        this.ivBack = ivBack;
        this.layoutDelete = layoutDelete;
        this.llPayment = llPayment;
        this.llWallet = llWallet;
        this.orderProductList = orderProductList;
        this.rbCod = rbCod;
        this.rbPayTokenMoney = rbPayTokenMoney;
        this.rbPayonline = rbPayonline;
        this.rbWallet = rbWallet;
        this.rlToolbar = rlToolbar;
        this.svPayment = svPayment;
        this.tvCity = tvCity;
        this.tvDicount = tvDicount;
        this.tvFlatNo = tvFlatNo;
        this.tvFullName = tvFullName;
        this.tvGst = tvGst;
        this.tvPhone = tvPhone;
        this.tvPlaceOrder = tvPlaceOrder;
        this.tvShippingCharge = tvShippingCharge;
        this.tvShippingPrice = tvShippingPrice;
        this.tvSubTotla = tvSubTotla;
        this.tvTokenMoney = tvTokenMoney;
        this.tvTotalPrice = tvTotalPrice;
        this.tvType = tvType;
        this.tvWallet = tvWallet;
        this.tvWalletAdjestPay = tvWalletAdjestPay;
    }
    /**
     * FragmentCheckoutBindingImpl stores the handler, sets dirty bit 0x1, notifies BR.clickHandler
     * observers and requests a rebind.
     */
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static FragmentCheckoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, which is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_checkout into root, attaches it only when attachToRoot
        // is true, and returns the binding for the inflated tree.
        return androidx.databinding.ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_checkout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCheckoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the result is never attached and the root's layout
        // parameters are not resolved against a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_checkout, null, false, component);
    }
    @NonNull
    public static FragmentCheckoutBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from fragment_checkout rather than inflating again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the base-class bind returns the binding for fragment_checkout, which
        // the layout id argument selects.
        return (FragmentCheckoutBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_checkout);
    }
}
