/*
 * Gives typed access to sixteen views of the fragment_returns_order_detail layout, one EditText
 * and fifteen TextViews, and holds one bindable click handler. The concrete subclass maps the
 * layout and passes every view to the constructor, which stores each in a final field. The inflate
 * and bind factories resolve R.layout.fragment_returns_order_detail through ViewDataBinding. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 * Callers read and write view contents directly through these fields. setClickHandler is abstract,
 * and the concrete subclass uses it to update mClickHandler and request a rebind.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_returns_order_detail and the click handler variable.
 */
public abstract class FragmentReturnsOrderDetailBinding extends ViewDataBinding {

    /**
     * The only editable view here; its text is read straight from the widget by callers, because
     * no two-way binding is declared.
     */
    @NonNull
    public final android.widget.EditText edReason;
    /**
     * Together with tvIncrease and tvSubmit, this is one of the three views that the concrete
     * subclass gives a click listener.
     */
    @NonNull
    public final android.widget.TextView tvDecrease;
    @NonNull
    public final android.widget.TextView tvGst;
    @NonNull
    public final android.widget.TextView tvIncrease;
    @NonNull
    public final android.widget.TextView tvOrderAmt;
    @NonNull
    public final android.widget.TextView tvOrderDate;
    /**
     * Like most of the TextViews, this one has no binding expression and is reachable only through
     * this field, so callers must set its text in code.
     */
    @NonNull
    public final android.widget.TextView tvOrderId;
    @NonNull
    public final android.widget.TextView tvPayment;
    @NonNull
    public final android.widget.TextView tvProductName;
    @NonNull
    public final android.widget.TextView tvQty;
    @NonNull
    public final android.widget.TextView tvQtyAdd;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTotal;
    @NonNull
    public final android.widget.TextView tvTotalAmt;
    @NonNull
    public final android.widget.TextView tvTotalGoods;
    @NonNull
    public final android.widget.TextView tvUnit;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    /**
     * The parameters are in alphabetical order by field name; the subclass passes its mapped array
     * slots in exactly this order.
     */
    protected FragmentReturnsOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edReason
        , android.widget.TextView tvDecrease
        , android.widget.TextView tvGst
        , android.widget.TextView tvIncrease
        , android.widget.TextView tvOrderAmt
        , android.widget.TextView tvOrderDate
        , android.widget.TextView tvOrderId
        , android.widget.TextView tvPayment
        , android.widget.TextView tvProductName
        , android.widget.TextView tvQty
        , android.widget.TextView tvQtyAdd
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvTotal
        , android.widget.TextView tvTotalAmt
        , android.widget.TextView tvTotalGoods
        , android.widget.TextView tvUnit
    ) {
        // _localFieldCount is 0 from the concrete subclass, which observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.edReason = edReason;
        this.tvDecrease = tvDecrease;
        this.tvGst = tvGst;
        this.tvIncrease = tvIncrease;
        this.tvOrderAmt = tvOrderAmt;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderId = tvOrderId;
        this.tvPayment = tvPayment;
        this.tvProductName = tvProductName;
        this.tvQty = tvQty;
        this.tvQtyAdd = tvQtyAdd;
        this.tvSubmit = tvSubmit;
        this.tvTotal = tvTotal;
        this.tvTotalAmt = tvTotalAmt;
        this.tvTotalGoods = tvTotalGoods;
        this.tvUnit = tvUnit;
    }
    /**
     * Implementations must keep mClickHandler current, because the click path reads that field
     * each time.
     */
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static FragmentReturnsOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnsOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding together, so every view field
        // is filled when this returns.
        return androidx.databinding.ViewDataBinding.<FragmentReturnsOrderDetailBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_returns_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentReturnsOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnsOrderDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<FragmentReturnsOrderDetailBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_returns_order_detail, null, false, component);
    }
    @NonNull
    public static FragmentReturnsOrderDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentReturnsOrderDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind checks the view against the layout id; the cast narrows the result to this
        // type.
        return (FragmentReturnsOrderDetailBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_returns_order_detail);
    }
}
