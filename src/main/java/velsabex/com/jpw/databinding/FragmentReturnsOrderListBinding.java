/*
 * Gives typed access to two views of the fragment_returns_order_list layout: a RecyclerView and a
 * TextView. No variables are declared, so the class has no setter. The static inflate and bind
 * factories resolve R.layout.fragment_returns_order_list through ViewDataBinding and return the
 * concrete subclass, which fills both fields. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_returns_order_list.
 */
public abstract class FragmentReturnsOrderListBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor; callers attach their own adapter, because this
     * layout binds no data.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMyOrder;
    /**
     * Its contents are set only by caller code; nothing in this binding writes to it.
     */
    @NonNull
    public final android.widget.TextView tvPopup;

    /**
     * _localFieldCount is 0 from the concrete subclass, which observes no fields.
     */
    protected FragmentReturnsOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvMyOrder
        , android.widget.TextView tvPopup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMyOrder = rvMyOrder;
        this.tvPopup = tvPopup;
    }
    @NonNull
    public static FragmentReturnsOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnsOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding, so both view fields are set
        // when this returns.
        return androidx.databinding.ViewDataBinding.<FragmentReturnsOrderListBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_returns_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReturnsOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnsOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<FragmentReturnsOrderListBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_returns_order_list, null, false, component);
    }
    @NonNull
    public static FragmentReturnsOrderListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnsOrderListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind checks the layout id; the cast narrows the result to this type.
        return (FragmentReturnsOrderListBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_returns_order_list);
    }
}
