/*
 * Declares typed access to fragment_udhyog_aadhar: a public tvUpload field, a bindable
 * click-handler slot, and static factories that inflate the layout or bind an existing view. Each
 * inflate overload funnels into ViewDataBinding.inflateInternal with the layout id, and each bind
 * overload funnels into ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The abstract setClickHandler leaves storing and rebinding
 * to a concrete subclass.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_udhyog_aadhar and the click handler variable.
 */
public abstract class FragmentUdhyogAadharBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvUpload;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    protected FragmentUdhyogAadharBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvUpload
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUpload = tvUpload;
    }
    /**
     * Expected to store the handler in mClickHandler, mark it dirty and notify observers.
     */
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static FragmentUdhyogAadharBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. Under LayoutInflater rules, attachToRoot false
        // means root only supplies layout parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUdhyogAadharBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUdhyogAadharBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_udhyog_aadhar, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUdhyogAadharBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUdhyogAadharBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root is detached and has no
        // parent layout parameters applied.
        return androidx.databinding.ViewDataBinding.<FragmentUdhyogAadharBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_udhyog_aadhar, null, false, component);
    }
    @NonNull
    public static FragmentUdhyogAadharBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUdhyogAadharBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up or creates the binding for this view against the fragment_udhyog_aadhar layout
        // id, then narrows it to this type.
        return (FragmentUdhyogAadharBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_udhyog_aadhar);
    }
}
