/*
 * Wraps the fragment_search layout, which has no views with ids and no variables, so the binding
 * exposes only its root through the base class. The static inflate and bind factories resolve
 * R.layout.fragment_search through ViewDataBinding and return the concrete subclass. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated forms.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_search.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {


    /**
     * There are no view parameters, because the layout gives no view an id or binding expression.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding in one step.
        return androidx.databinding.ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_search, null, false, component);
    }
    @NonNull
    public static FragmentSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast narrows the base result to this type after the layout id check.
        return (FragmentSearchBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_search);
    }
}
