/*
 * Exposes the three views of the fragment_product layout as public final fields and holds a
 * nullable click handler. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_product layout id, and
 * falls back to DataBindingUtil's default component. A subclass locates the views, passes them to
 * the constructor and implements setClickHandler; getClickHandler reads the field.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_product and the click handler variable.
 */
public abstract class FragmentProductBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProduct;
    @NonNull
    public final android.widget.TextView tvNodatePopup;
    @NonNull
    public final android.widget.TextView tvSallerName;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    /**
     * Positional parameters: tvNodatePopup and tvSallerName share a type, so swapping them
     * compiles but crosses the fields.
     */
    protected FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvProduct
        , android.widget.TextView tvNodatePopup
        , android.widget.TextView tvSallerName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvProduct = rvProduct;
        this.tvNodatePopup = tvNodatePopup;
        this.tvSallerName = tvSallerName;
    }
    /**
     * The subclass stores the handler, sets a dirty bit and announces the change.
     */
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static FragmentProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so the result matches the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; when false, root still supplies layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_product, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view has no parent layout parameters and is not
        // attached.
        return androidx.databinding.ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_product, null, false, component);
    }
    @NonNull
    public static FragmentProductBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view roots a fragment_product tree, because bind resolves the
        // binding from that layout id.
        return (FragmentProductBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_product);
    }
}
