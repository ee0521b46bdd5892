/*
 * Exposes the wallet screen binding to callers: four view references, and a click-handler variable
 * that they read back through getClickHandler. Every inflate overload ends in inflateInternal with
 * the fragment_wallet layout, and every bind overload ends in ViewDataBinding.bind, which returns
 * the binding instance the library creates for that layout. The overloads without a component fill
 * in DataBindingUtil's default component. The concrete subclass supplies setClickHandler and the
 * rebinding.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_wallet and the click handler variable.
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {

    /**
     * The views are public and final and are assigned once in the constructor, so callers work
     * with them directly. Only clicks go through mClickHandler.
     */
    @NonNull
    public final android.widget.EditText edLogin;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvWalletAmt;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edLogin
        , android.widget.ImageView ivBack
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvWalletAmt
    ) {
        // The subclass has already located these views, so this constructor only stores them.
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.edLogin = edLogin;
        this.ivBack = ivBack;
        this.tvSubmit = tvSubmit;
        this.tvWalletAmt = tvWalletAmt;
    }
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        // Returns the handler last passed to setClickHandler, or null before any has been set.
        return mClickHandler;
    }
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the inflated view to root, while false
        // uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent and false inflates the layout detached, with no parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_wallet, null, false, component);
    }
    @NonNull
    public static FragmentWalletBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so view should be the root of a fragment_wallet
        // hierarchy.
        return (FragmentWalletBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_wallet);
    }
}
