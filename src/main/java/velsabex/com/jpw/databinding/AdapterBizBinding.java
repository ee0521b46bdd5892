/*
 * Exposes the adapter_biz layout's category image, category text and root LinearLayout as typed
 * fields, with static methods to inflate the layout or bind to an existing root. The methods
 * without a component argument forward to the deprecated ones with DataBindingUtil's default
 * component, and every path names the adapter_biz layout.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_biz.
 */
public abstract class AdapterBizBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivCategory;
    /**
     * Unlike the other two fields, this is the root of the layout, so a listener or background set
     * here covers the whole row.
     */
    @NonNull
    public final android.widget.LinearLayout llBiz;
    @NonNull
    public final android.widget.TextView tvCategory;

    /**
     * Arguments follow field order, which is alphabetical rather than slot order; llBiz is slot 0
     * in the subclass.
     */
    protected AdapterBizBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCategory
        , android.widget.LinearLayout llBiz
        , android.widget.TextView tvCategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
        this.llBiz = llBiz;
        this.tvCategory = tvCategory;
    }
    @NonNull
    public static AdapterBizBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBizBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterBizBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_biz, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterBizBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBizBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the root's parent-dependent layout
        // attributes are ignored.
        return androidx.databinding.ViewDataBinding.<AdapterBizBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_biz, null, false, component);
    }
    @NonNull
    public static AdapterBizBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBizBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an adapter_biz layout.
        return (AdapterBizBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_biz);
    }
}
