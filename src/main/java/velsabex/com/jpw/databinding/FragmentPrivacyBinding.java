/*
 * Exposes the single tvPolicy TextView of the fragment_privacy layout as a public final field,
 * with no binding variables. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_privacy layout id, and
 * uses DataBindingUtil's default component when none is given. A subclass finds the view and
 * passes it to the constructor.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_privacy.
 */
public abstract class FragmentPrivacyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvPolicy;

    /**
     * Only a subclass calls this, with tvPolicy already found. The field is written once, after
     * the base constructor.
     */
    protected FragmentPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvPolicy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPolicy = tvPolicy;
    }
    @NonNull
    public static FragmentPrivacyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so this matches the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPrivacyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; otherwise root only supplies layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_privacy, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPrivacyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPrivacyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root view gets no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_privacy, null, false, component);
    }
    @NonNull
    public static FragmentPrivacyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPrivacyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view roots a fragment_privacy tree, since bind resolves the
        // binding from that layout id.
        return (FragmentPrivacyBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_privacy);
    }
}
