/*
 * Declares typed fields for the fragment_full_image views, an ImageView and a RecyclerView, and
 * the static factories that create a binding for that layout. A concrete subclass supplies both
 * views from its mapped view array through the protected constructor; the layout has no variables.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent() and forward to
 * deprecated twins that name the fragment_full_image layout.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_full_image.
 */
public abstract class FragmentFullImageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView myZoomageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImage;

    /**
     * Both view arguments are stored as given; FragmentFullImageBindingImpl passes bindings[1] and
     * bindings[2], with 0 for _localFieldCount.
     */
    protected FragmentFullImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView myZoomageView
        , androidx.recyclerview.widget.RecyclerView rvImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myZoomageView = myZoomageView;
        this.rvImage = rvImage;
    }
    @NonNull
    public static FragmentFullImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFullImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new tree is added to root; in either case root, if not
        // null, supplies the layout params.
        return androidx.databinding.ViewDataBinding.<FragmentFullImageBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_full_image, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFullImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFullImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentFullImageBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_full_image, null, false, component);
    }
    @NonNull
    public static FragmentFullImageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFullImageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of a fragment_full_image layout for the cast to hold.
        return (FragmentFullImageBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_full_image);
    }
}
