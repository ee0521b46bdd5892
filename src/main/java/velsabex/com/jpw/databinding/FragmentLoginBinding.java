/*
 * Holds the two views of fragment_login, a login EditText and a submit TextView, plus a bindable
 * click handler whose setter the subclass supplies. Callers obtain an instance through the inflate
 * or bind factories. Each short overload fills in the default binding component and delegates to
 * the overload that inflates or binds R.layout.fragment_login.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_login and the click handler variable.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edLogin;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    /**
     * The views are taken by position, edLogin first and then tvSubmit, and stored without any
     * checks.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edLogin
        , android.widget.TextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edLogin = edLogin;
        this.tvSubmit = tvSubmit;
    }
    /**
     * The concrete subclass stores the handler, sets a dirty bit and requests a rebind.
     */
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root still supplies layout params for the inflated view.
        return androidx.databinding.ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the caller must attach the returned root.
        return androidx.databinding.ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_login, null, false, component);
    }
    @NonNull
    public static FragmentLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of a fragment_login layout for the cast to hold.
        return (FragmentLoginBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_login);
    }
}
