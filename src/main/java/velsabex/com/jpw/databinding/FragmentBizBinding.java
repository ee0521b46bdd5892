/*
 * Declares the typed field for the fragment_biz RecyclerView and the clickHandler variable, plus
 * the static factories that inflate or bind that layout. A concrete subclass passes the
 * RecyclerView from its mapped view array through the protected constructor and implements
 * setClickHandler, and getClickHandler reads back the stored value. Each overload without a
 * component argument looks up DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin, which names the fragment_biz layout.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_biz and the click handler variable.
 */
public abstract class FragmentBizBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBizCategory;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    protected FragmentBizBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvBizCategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBizCategory = rvBizCategory;
    }
    /**
     * Implementations must store the value in mClickHandler, because getClickHandler returns that
     * field directly.
     */
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static FragmentBizBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBizBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentBizBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_biz, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBizBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBizBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so LayoutInflater applies no parent layout params; the caller
        // attaches the returned root.
        return androidx.databinding.ViewDataBinding.<FragmentBizBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_biz, null, false, component);
    }
    @NonNull
    public static FragmentBizBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBizBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast requires view to be the root of a fragment_biz layout.
        return (FragmentBizBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_biz);
    }
}
