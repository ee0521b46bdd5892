/*
 * Holds the two views of the fragment_notification layout, a RecyclerView and a popup TextView,
 * plus a bindable click handler. setClickHandler is left to the concrete subclass. Callers obtain
 * an instance through the inflate or bind factories, which use the default binding component when
 * none is given. Those factories then either inflate R.layout.fragment_notification or bind an
 * existing view of it.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_notification and the click handler variable.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNotification;
    @NonNull
    public final android.widget.TextView tvPopup;
    /**
     * Stays null until setClickHandler stores a value; getClickHandler returns whatever is stored.
     */
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    /**
     * Takes rvNotification and tvPopup by position and stores them without checks.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvNotification
        , android.widget.TextView tvPopup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNotification = rvNotification;
        this.tvPopup = tvPopup;
    }
    /**
     * The concrete subclass stores the handler, sets a dirty bit and notifies observers of
     * BR.clickHandler.
     */
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root when attachToRoot is true; otherwise root only supplies layout
        // params.
        return androidx.databinding.ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_notification, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must attach the returned
        // root.
        return androidx.databinding.ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_notification, null, false, component);
    }
    @NonNull
    public static FragmentNotificationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of a fragment_notification layout for the cast to hold.
        return (FragmentNotificationBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_notification);
    }
}
