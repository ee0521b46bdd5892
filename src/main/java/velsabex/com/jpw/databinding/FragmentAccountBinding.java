/*
 * Holds the static entry points that create a binding for the fragment_account layout, which has
 * no view fields and no variables. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated counterparts. Those
 * counterparts hand the layout id to inflateInternal or to the bind lookup.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_account.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {


    /**
     * Takes no view arguments because the layout maps none; FragmentAccountBindingImpl passes 0
     * for _localFieldCount.
     */
    protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is not null, LayoutInflater uses it to supply layout params even when
        // attachToRoot is false; the tree is added to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_account, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_account, null, false, component);
    }
    @NonNull
    public static FragmentAccountBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding found for the fragment_account layout id, so view must be the root of
        // that layout.
        return (FragmentAccountBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_account);
    }
}
