/*
 * Exposes the activity_login layout's single view, a FrameLayout, as a typed field, and gives
 * static entry points that inflate the layout or attach to an already inflated root. Each entry
 * point without a component argument passes DataBindingUtil's default component on to the
 * deprecated overload that takes one, and every call names the activity_login layout.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of activity_login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view found in the layout, so it never changes for the
     * life of the binding.
     */
    @NonNull
    public final android.widget.FrameLayout frameContainer;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent and without attaching, so the root's layout attributes
        // that depend on a parent are not applied.
        return androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.activity_login, null, false, component);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an activity_login layout, because the result of the general
        // bind is cast to this type.
        return (ActivityLoginBinding)bind(component, view, velsabex.com.jpw.R.layout.activity_login);
    }
}
