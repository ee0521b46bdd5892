/*
 * Maps the fragment_order_tracking tree and sends clicks on four views (tvTrack,
 * rlViewCompleteOrder, llDownloadInvoice and cancleOrder) to the current click handler. The
 * constructor fills a 23-slot array and passes its entries to the base constructor. It then clears
 * the tags of the root and the four clickable views, builds four OnClickListener objects with
 * source ids 1 to 4 and calls invalidateAll. executeBindings attaches the listeners when bit 0x2
 * is set. Every click then reaches _internalCallbackOnClick, which reads mClickHandler at click
 * time.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

/**
 * Concrete binding for fragment_order_tracking. Clicks on its tagged views go to the click handler.
 */
public class FragmentOrderTrackingBindingImpl extends FragmentOrderTrackingBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by id, at slots 5 to 22. Slots 1 to 4 are the four clickable views
        // found through tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_status, 5);
        sViewsWithIds.put(R.id.iv_up, 6);
        sViewsWithIds.put(R.id.ll_track_order, 7);
        sViewsWithIds.put(R.id.rv_tracking_order, 8);
        sViewsWithIds.put(R.id.rv_order_item, 9);
        sViewsWithIds.put(R.id.iv_next, 10);
        sViewsWithIds.put(R.id.ll_ordercancel_main, 11);
        sViewsWithIds.put(R.id.vw_cancle, 12);
        sViewsWithIds.put(R.id.tv_total_price, 13);
        sViewsWithIds.put(R.id.tv_shipping_price, 14);
        sViewsWithIds.put(R.id.tv_discount, 15);
        sViewsWithIds.put(R.id.tv_net_price, 16);
        sViewsWithIds.put(R.id.tv_cd_price, 17);
        sViewsWithIds.put(R.id.tv_user_name, 18);
        sViewsWithIds.put(R.id.tv_mobile_number, 19);
        sViewsWithIds.put(R.id.tv_address, 20);
        sViewsWithIds.put(R.id.tv_city, 21);
        sViewsWithIds.put(R.id.tv_pincode, 22);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentOrderTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus the 22 views of the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentOrderTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // cancleOrder is passed first but comes from slot 4, and ivNext comes from slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the mapping tags on the root and on the four views that get listeners.
        this.mboundView0.setTag(null);
        this.tvTrack.setTag(null);
        this.rlViewCompleteOrder.setTag(null);
        this.llDownloadInvoice.setTag(null);
        this.cancleOrder.setTag(null);
        setRootTag(root);
        // Source ids 1 to 4 pair with tvTrack, rlViewCompleteOrder, llDownloadInvoice and
        // cancleOrder in executeBindings. The click path never reads them, so the handler tells
        // the views apart by the View it receives.
        mCallback1 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        mCallback2 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 2);
        mCallback3 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 3);
        mCallback4 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x2, clearing any pending 0x1. The next pass then reattaches all
                // four listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((velsabex.com.jpw.utils.OnClickHandlerInterface) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 marks a handler change. It does not trigger reattachment, because the
            // listeners read mClickHandler on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change made during this pass sets fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four listeners are set together, and only when 0x2 was set by invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvTrack.setOnClickListener(mCallback1);
            this.rlViewCompleteOrder.setOnClickListener(mCallback2);
            this.llDownloadInvoice.setOnClickListener(mCallback3);
            this.cancleOrder.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Copies the field once, so the null check and the call see the same handler. A null
        // handler turns the click into a no-op for every source id.
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        if (clickHandler != null) {
            clickHandler.onClick(callbackArg_0);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
