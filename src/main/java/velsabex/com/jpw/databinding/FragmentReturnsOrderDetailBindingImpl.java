/*
 * Connects the decrease, increase and submit views of fragment_returns_order_detail to one shared
 * click handler. The constructor maps the layout into seventeen slots, passes sixteen typed views
 * to the base class, builds three click callbacks and calls invalidateAll. That sets bit 0x2, so
 * the next executeBindings run attaches the callbacks. setClickHandler sets only bit 0x1, which
 * attaches nothing, so a handler change takes effect because the callbacks read mClickHandler at
 * click time. All access to mDirtyFlags happens under this object's lock.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

/**
 * Concrete binding for fragment_returns_order_detail. Clicks on its tagged views go to the click handler.
 */
public class FragmentReturnsOrderDetailBindingImpl extends FragmentReturnsOrderDetailBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Thirteen views are found by id only, in slots 4–16; slot 0 is the root and slots 1–3 are
        // tvDecrease, tvIncrease and tvSubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_id, 4);
        sViewsWithIds.put(R.id.tv_order_date, 5);
        sViewsWithIds.put(R.id.tv_total_amt, 6);
        sViewsWithIds.put(R.id.tv_qty, 7);
        sViewsWithIds.put(R.id.tv_payment, 8);
        sViewsWithIds.put(R.id.tv_product_name, 9);
        sViewsWithIds.put(R.id.tv_unit, 10);
        sViewsWithIds.put(R.id.tv_order_amt, 11);
        sViewsWithIds.put(R.id.tv_gst, 12);
        sViewsWithIds.put(R.id.tv_total_goods, 13);
        sViewsWithIds.put(R.id.tv_total, 14);
        sViewsWithIds.put(R.id.tv_qty_add, 15);
        sViewsWithIds.put(R.id.ed_reason, 16);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentReturnsOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root, three views with listeners and thirteen views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentReturnsOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's alphabetical order. For example, slot 16 is
        // edReason, 1 tvDecrease, 12 tvGst and 2 tvIncrease. Swapping two slots of the same type
        // would give the wrong view without any error.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // The root is held privately as a ScrollView; it has no public field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The mapping tags on the three views with listeners are cleared now that they have been
        // found.
        this.tvDecrease.setTag(null);
        this.tvIncrease.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // The ids 1–3 reach _internalCallbackOnClick as sourceId but are not used there.
        mCallback1 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        mCallback2 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 2);
        mCallback3 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 3);
        // Must come after the callbacks are built; otherwise executeBindings would attach null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2, because a full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after construction the flags are 0x2, so this returns true until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.clickHandler is accepted; any other id returns false. A value of the wrong type
        // fails the cast.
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
        // The field is updated before the rebind request, so the next click uses the new handler
        // even before any rebind runs.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        // Triggers executeBindings, but bit 0x1 alone leaves all views unchanged.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the flags are cleared under the lock, so a setter running
            // in parallel sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit from invalidateAll attaches listeners; a flags value of 0x1 passes
        // through with no effect.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvDecrease.setOnClickListener(mCallback1);
            this.tvIncrease.setOnClickListener(mCallback2);
            this.tvSubmit.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Copied once into a local so a concurrent change to null cannot slip in between the check
        // and the call.
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        if (clickHandler != null) {
            // The clicked view is passed on, so the handler must tell tvDecrease, tvIncrease and
            // tvSubmit apart by that view.
            clickHandler.onClick(callbackArg_0);
        }
    }
    /**
     * Starts with all bits set, so a pending rebind is reported from the moment the object exists.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
