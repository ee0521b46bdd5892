/*
 * Describes the adapter_subsub_category layout through a card, an image and a text view held as
 * public final fields, plus static factories to inflate the layout or bind an existing view. The
 * short overloads supply DataBindingUtil's default component and delegate to the deprecated ones.
 * Those hand R.layout.adapter_subsub_category to ViewDataBinding, so the library creates the
 * matching subclass and fills the fields through the constructor.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_subsub_category.
 */
public abstract class AdapterSubsubCategoryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cvSubSub;
    @NonNull
    public final android.widget.ImageView ivSubSub;
    @NonNull
    public final android.widget.TextView tvSubsub;

    /**
     * The subclass passes the card, image and text from bindings slots 1, 2 and 3; the fields
     * cannot change afterward.
     */
    protected AdapterSubsubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvSubSub
        , android.widget.ImageView ivSubSub
        , android.widget.TextView tvSubsub
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvSubSub = cvSubSub;
        this.ivSubSub = ivSubSub;
        this.tvSubsub = tvSubsub;
    }
    @NonNull
    public static AdapterSubsubCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSubsubCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterSubsubCategoryBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_subsub_category, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterSubsubCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSubsubCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent and no attachment.
        return androidx.databinding.ViewDataBinding.<AdapterSubsubCategoryBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_subsub_category, null, false, component);
    }
    @NonNull
    public static AdapterSubsubCategoryBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSubsubCategoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AdapterSubsubCategoryBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_subsub_category);
    }
}
