/*
 * Gives typed access to fragment_video_tutorial, whose only exposed view is a WebView; the class
 * declares no bindable variables. The static inflate overloads build the view tree from the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is already
 * inflated. The forms without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(). The WebView is passed in once through the protected
 * constructor and stays fixed afterwards.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_video_tutorial.
 */
public abstract class FragmentVideoTutorialBinding extends ViewDataBinding {

    @NonNull
    public final android.webkit.WebView webView;

    /**
     * _localFieldCount tells the base how many observable fields to track; the WebView arrives
     * already located and cast.
     */
    protected FragmentVideoTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
    @NonNull
    public static FragmentVideoTutorialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoTutorialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentVideoTutorialBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_video_tutorial, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVideoTutorialBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoTutorialBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is returned detached and without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentVideoTutorialBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_video_tutorial, null, false, component);
    }
    @NonNull
    public static FragmentVideoTutorialBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoTutorialBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view using the fragment_video_tutorial layout id and narrows the
        // result to this type.
        return (FragmentVideoTutorialBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_video_tutorial);
    }
}
