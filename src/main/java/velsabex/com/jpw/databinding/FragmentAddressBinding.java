/*
 * Declares typed fields for the fragment_address views, five EditText inputs and a save TextView,
 * together with the clickHandler variable that the layout binds. The subclass gets the view
 * instances from mapBindings and passes them up through the protected constructor. setClickHandler
 * is abstract so that the subclass can flag the change and schedule a rebind. The static inflate
 * and bind overloads without a component use DataBindingUtil.getDefaultComponent() and forward to
 * deprecated twins that name the fragment_address layout.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_address and the click handler variable.
 */
public abstract class FragmentAddressBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edAddress;
    @NonNull
    public final android.widget.EditText edCity;
    @NonNull
    public final android.widget.EditText edMobile;
    @NonNull
    public final android.widget.EditText edName;
    @NonNull
    public final android.widget.EditText edPincode;
    @NonNull
    public final android.widget.TextView tvSaveChanges;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    protected FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edAddress
        , android.widget.EditText edCity
        , android.widget.EditText edMobile
        , android.widget.EditText edName
        , android.widget.EditText edPincode
        , android.widget.TextView tvSaveChanges
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edAddress = edAddress;
        this.edCity = edCity;
        this.edMobile = edMobile;
        this.edName = edName;
        this.edPincode = edPincode;
        this.tvSaveChanges = tvSaveChanges;
    }
    /**
     * FragmentAddressBindingImpl stores the handler in mClickHandler before it requests a rebind;
     * null is accepted there, and a tap with no handler does nothing.
     */
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        // Returns whatever was last set, or null if nothing was; FragmentAddressBindingImpl reads
        // this field again at each tap rather than capturing it when the listener is attached.
        return mClickHandler;
    }
    @NonNull
    public static FragmentAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_address, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_address, null, false, component);
    }
    @NonNull
    public static FragmentAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentAddressBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_address);
    }
}
