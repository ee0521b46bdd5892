/*
 * Holds typed references to the eleven views of the adapter_dealer_finance layout and offers
 * static factories that either inflate that layout or wrap a view already built from it. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated twin. The twin hands this layout's id to
 * ViewDataBinding's shared inflateInternal or bind helper. A subclass supplies the views through
 * the protected constructor, so callers read the row and its text views straight from the fields.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_dealer_finance.
 */
public abstract class AdapterDealerFinanceBinding extends ViewDataBinding {

    /**
     * Every view field is final and set only in the constructor, so a binding keeps the same views
     * for its whole life.
     */
    @NonNull
    public final android.widget.TableRow tableRow1;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvBuyerName;
    @NonNull
    public final android.widget.TextView tvBuyerNo;
    @NonNull
    public final android.widget.TextView tvBuyerPincode;
    @NonNull
    public final android.widget.TextView tvCommition;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvFinalStatus;
    @NonNull
    public final android.widget.TextView tvOrderId;
    @NonNull
    public final android.widget.TextView tvSerialno;
    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * Views arrive in this parameter order, which need not match the order a subclass finds them
     * in; _localFieldCount tells the base class how many observable fields it must track.
     */
    protected AdapterDealerFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TableRow tableRow1
        , android.widget.TextView tvAmount
        , android.widget.TextView tvBuyerName
        , android.widget.TextView tvBuyerNo
        , android.widget.TextView tvBuyerPincode
        , android.widget.TextView tvCommition
        , android.widget.TextView tvDate
        , android.widget.TextView tvFinalStatus
        , android.widget.TextView tvOrderId
        , android.widget.TextView tvSerialno
        , android.widget.TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tableRow1 = tableRow1;
        this.tvAmount = tvAmount;
        this.tvBuyerName = tvBuyerName;
        this.tvBuyerNo = tvBuyerNo;
        this.tvBuyerPincode = tvBuyerPincode;
        this.tvCommition = tvCommition;
        this.tvDate = tvDate;
        this.tvFinalStatus = tvFinalStatus;
        this.tvOrderId = tvOrderId;
        this.tvSerialno = tvSerialno;
        this.tvStatus = tvStatus;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters for the new view.
     */
    @NonNull
    public static AdapterDealerFinanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDealerFinanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated, so the returned object always matches these
        // fields.
        return androidx.databinding.ViewDataBinding.<AdapterDealerFinanceBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_dealer_finance, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the root view's layout parameters are not applied until it is added
     * to a container.
     */
    @NonNull
    public static AdapterDealerFinanceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDealerFinanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterDealerFinanceBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_dealer_finance, null, false, component);
    }
    /**
     * Wraps a view already inflated from adapter_dealer_finance instead of inflating a new one.
     */
    @NonNull
    public static AdapterDealerFinanceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDealerFinanceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from this layout id, since bind returns the
        // binding registered for that id.
        return (AdapterDealerFinanceBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_dealer_finance);
    }
}
