/*
 * Gives typed access to the views of the seller returns layout and keeps the click handler that
 * its clickable views report to. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_seller_returns, and bind wraps a view already inflated from that layout.
 * The concrete subclass supplies setClickHandler and the listener wiring. Set the handler after
 * creating the binding, because the subclass ignores clicks that arrive while it is null.
 */
package velsabex.com.jpw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.utils.OnClickHandlerInterface;

/**
 * Callers hold this abstract type, while the Impl subclass owns the dirty flags, listeners and
 * rebinding.
 */
public abstract class FragmentSellerReturnsBinding extends ViewDataBinding {
    @NonNull
    public final TextView editText;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final RelativeLayout rlAllOrder;
    @NonNull
    public final RecyclerView rvMyOrder;
    @NonNull
    public final RecyclerView rvOrderCategory;
    @NonNull
    public final RelativeLayout searchLayout;
    @NonNull
    public final TextView tvPopup;
    @Bindable
    protected OnClickHandlerInterface mClickHandler;

    /**
     * The subclass resolves these views from its bindings array before calling in, and it passes 0
     * for _localFieldCount because it tracks no observable fields.
     */
    protected FragmentSellerReturnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView editText, ImageView ivSearch, RelativeLayout rlAllOrder, RecyclerView rvMyOrder,
        RecyclerView rvOrderCategory, RelativeLayout searchLayout, TextView tvPopup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.ivSearch = ivSearch;
        this.rlAllOrder = rlAllOrder;
        this.rvMyOrder = rvMyOrder;
        this.rvOrderCategory = rvOrderCategory;
        this.searchLayout = searchLayout;
        this.tvPopup = tvPopup;
    }

    /**
     * Implementations store the handler, mark it dirty and request a rebind. Null is accepted and
     * turns every click into a no-op.
     */
    public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

    @Nullable
    public OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static FragmentSellerReturnsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true the inflated layout is added
        // to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSellerReturnsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSellerReturnsBinding>inflateInternal(inflater, R.layout.fragment_seller_returns, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSellerReturnsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSellerReturnsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSellerReturnsBinding>inflateInternal(inflater, R.layout.fragment_seller_returns, null, false, component);
    }

    public static FragmentSellerReturnsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSellerReturnsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_seller_returns; the cast depends on that
        // layout id resolving to this binding type.
        return (FragmentSellerReturnsBinding)bind(component, view, R.layout.fragment_seller_returns);
    }
}
