/*
 * Exposes six views of the adapter_bottom_category layout as typed fields: a card, two images, a
 * header LinearLayout and two text views. Static methods inflate the layout or bind to an existing
 * root. Those without a component argument forward to the deprecated overloads with
 * DataBindingUtil's default component, and every call names the adapter_bottom_category layout.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_bottom_category.
 */
public abstract class AdapterBottomCategoryBinding extends ViewDataBinding {

    /**
     * The fields are final and set once by the constructor, so a binding always refers to the
     * views of one inflated layout.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cvImage;
    @NonNull
    public final android.widget.ImageView ivCategory;
    @NonNull
    public final android.widget.ImageView ivTick;
    @NonNull
    public final android.widget.LinearLayout llHeader;
    @NonNull
    public final android.widget.TextView tvCategory;
    @NonNull
    public final android.widget.TextView tvCategoryDes;

    /**
     * The six views must arrive in field order and already cast; a subclass supplies them from its
     * mapped array.
     */
    protected AdapterBottomCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvImage
        , android.widget.ImageView ivCategory
        , android.widget.ImageView ivTick
        , android.widget.LinearLayout llHeader
        , android.widget.TextView tvCategory
        , android.widget.TextView tvCategoryDes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvImage = cvImage;
        this.ivCategory = ivCategory;
        this.ivTick = ivTick;
        this.llHeader = llHeader;
        this.tvCategory = tvCategory;
        this.tvCategoryDes = tvCategoryDes;
    }
    @NonNull
    public static AdapterBottomCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the root is not added to the parent but still gets layout
        // params from it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBottomCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterBottomCategoryBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_bottom_category, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterBottomCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBottomCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the root's parent-dependent layout
        // attributes are dropped.
        return androidx.databinding.ViewDataBinding.<AdapterBottomCategoryBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_bottom_category, null, false, component);
    }
    @NonNull
    public static AdapterBottomCategoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterBottomCategoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an adapter_bottom_category layout.
        return (AdapterBottomCategoryBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_bottom_category);
    }
}
