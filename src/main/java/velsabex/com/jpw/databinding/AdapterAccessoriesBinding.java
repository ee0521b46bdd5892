/*
 * Exposes the card, image and name text views of the adapter_accessories layout as typed fields,
 * and offers static ways to inflate the layout or bind to an inflated root. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overload that
 * takes one. The root LinearLayout itself is not a field here.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_accessories.
 */
public abstract class AdapterAccessoriesBinding extends ViewDataBinding {

    /**
     * Set once from the mapped views; the subclass locates all three by id, not by tag.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvHeader;
    @NonNull
    public final android.widget.ImageView ivAccessaries;
    @NonNull
    public final android.widget.TextView tvAccessoriesName;

    /**
     * The three views arrive already found and cast by the subclass, in field order.
     */
    protected AdapterAccessoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvHeader
        , android.widget.ImageView ivAccessaries
        , android.widget.TextView tvAccessoriesName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvHeader = cvHeader;
        this.ivAccessaries = ivAccessaries;
        this.tvAccessoriesName = tvAccessoriesName;
    }
    @NonNull
    public static AdapterAccessoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the root gets layout params from the parent but is
        // not added to it; the caller adds it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAccessoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterAccessoriesBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_accessories, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterAccessoriesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAccessoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterAccessoriesBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_accessories, null, false, component);
    }
    @NonNull
    public static AdapterAccessoriesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterAccessoriesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the general bind's result, so the view must be the root of an adapter_accessories
        // layout.
        return (AdapterAccessoriesBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_accessories);
    }
}
