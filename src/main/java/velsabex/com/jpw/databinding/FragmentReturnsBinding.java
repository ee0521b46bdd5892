/*
 * Gives typed access to five views of the fragment_returns layout and holds one bindable click
 * handler. The static inflate and bind factories return the concrete subclass, which fills in
 * these fields and keeps the handler current. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, and those do the inflation or
 * lookup. setClickHandler is abstract so the subclass can record the change and schedule a rebind;
 * getClickHandler only reads the field.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_returns and the click handler variable.
 */
public abstract class FragmentReturnsBinding extends ViewDataBinding {

    /**
     * Each view field is final and is assigned once in the constructor from the subclass's mapped
     * views, so it never changes for the life of the binding.
     */
    @NonNull
    public final android.widget.LinearLayout llCreateReturn;
    @NonNull
    public final android.widget.RelativeLayout rlAllOrder;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReturns;
    @NonNull
    public final android.widget.TextView tvCreateReturn;
    @NonNull
    public final android.widget.TextView tvCreateReturnBottom;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    /**
     * _localFieldCount sizes the base class's tracking of observable fields; the concrete subclass
     * passes 0 because it observes none.
     */
    protected FragmentReturnsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llCreateReturn
        , android.widget.RelativeLayout rlAllOrder
        , androidx.recyclerview.widget.RecyclerView rvReturns
        , android.widget.TextView tvCreateReturn
        , android.widget.TextView tvCreateReturnBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCreateReturn = llCreateReturn;
        this.rlAllOrder = rlAllOrder;
        this.rvReturns = rvReturns;
        this.tvCreateReturn = tvCreateReturn;
        this.tvCreateReturnBottom = tvCreateReturnBottom;
    }
    /**
     * Implementations must store the handler in mClickHandler, because click callbacks read that
     * field.
     */
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    /**
     * Returns whatever was last set, including null.
     */
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static FragmentReturnsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_returns and binds it in the same step, so the
        // returned object already holds every view field.
        return androidx.databinding.ViewDataBinding.<FragmentReturnsBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_returns, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReturnsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<FragmentReturnsBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_returns, null, false, component);
    }
    @NonNull
    public static FragmentReturnsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind call checks the view against R.layout.fragment_returns, and the cast
        // narrows the result to this type.
        return (FragmentReturnsBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_returns);
    }
}
