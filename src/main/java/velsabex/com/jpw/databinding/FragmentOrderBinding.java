/*
 * Exposes the three views of the fragment_order layout as public final fields and holds a nullable
 * click handler for subclasses to attach to views. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_order layout id, and
 * uses DataBindingUtil's default component when none is passed. A subclass finds the views and
 * passes them to the constructor. It also implements setClickHandler, while getClickHandler reads
 * the shared field directly.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_order and the click handler variable.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout rlAllOrder;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMyOrder;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOrderCategory;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    /**
     * Only a subclass calls this, with views already found in the inflated tree; nothing here
     * checks them for null.
     */
    protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlAllOrder
        , androidx.recyclerview.widget.RecyclerView rvMyOrder
        , androidx.recyclerview.widget.RecyclerView rvOrderCategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlAllOrder = rlAllOrder;
        this.rvMyOrder = rvMyOrder;
        this.rvOrderCategory = rvOrderCategory;
    }
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this gives the same result as the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; when false, root still
        // supplies the layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters and is not
        // attached anywhere.
        return androidx.databinding.ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_order, null, false, component);
    }
    @NonNull
    public static FragmentOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_order tree, because bind
        // resolves the binding from that layout id.
        return (FragmentOrderBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_order);
    }
}
