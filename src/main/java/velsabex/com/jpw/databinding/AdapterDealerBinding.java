/*
 * Exposes the four TextViews of the adapter_dealer layout as final fields and offers static
 * factories to inflate or bind it. The short inflate and bind overloads fetch DataBindingUtil's
 * default component and hand off to the deprecated overloads. Those pass the adapter_dealer layout
 * id to ViewDataBinding and cast the result.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_dealer.
 */
public abstract class AdapterDealerBinding extends ViewDataBinding {

    /**
     * The four fields share one type, so only their order in the constructor keeps each view
     * matched to its field.
     */
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvEmail;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPincode;

    /**
     * Order is alphabetical: tvAddress, tvEmail, tvName, tvPincode. A subclass that swaps two of
     * them still compiles but shows text in the wrong view.
     */
    protected AdapterDealerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAddress
        , android.widget.TextView tvEmail
        , android.widget.TextView tvName
        , android.widget.TextView tvPincode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvPincode = tvPincode;
    }
    @NonNull
    public static AdapterDealerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; attachToRoot keeps LayoutInflater's meaning.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDealerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterDealerBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_dealer, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterDealerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDealerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root to a container.
        return androidx.databinding.ViewDataBinding.<AdapterDealerBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_dealer, null, false, component);
    }
    @NonNull
    public static AdapterDealerBinding bind(@NonNull android.view.View view) {
        // Binds an existing view rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDealerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Valid only for a view inflated from adapter_dealer; any other layout fails the cast.
        return (AdapterDealerBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_dealer);
    }
}
