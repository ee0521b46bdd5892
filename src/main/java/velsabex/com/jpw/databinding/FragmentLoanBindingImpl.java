/*
 * Binds the fragment_loan layout. The constructor maps seven views: five EditTexts located by id
 * through sViewsWithIds, plus the root and tvSaveChanges in slots 0 and 1. It then creates one
 * click callback and requests a full rebind. executeBindings attaches that callback to
 * tvSaveChanges only while the full-invalidate bit 0x2 is pending. _internalCallbackOnClick
 * forwards each click to the handler that is current when the click happens. setClickHandler and
 * executeBindings communicate through mDirtyFlags under the binding's lock.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

/**
 * Concrete binding for fragment_loan. Clicks on its tagged views go to the click handler.
 */
public class FragmentLoanBindingImpl extends FragmentLoanBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array: first name 2, email 3, mobile 4,
        // amount 5, pancard 6. Slots 0 and 1 hold the root and the save button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ed_first_name, 2);
        sViewsWithIds.put(R.id.ed_email, 3);
        sViewsWithIds.put(R.id.ed_mobile, 4);
        sViewsWithIds.put(R.id.ed_amount, 5);
        sViewsWithIds.put(R.id.ed_pancard, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentLoanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 is tvSaveChanges, and 2 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the superclass's parameter order, not slot order: amount is slot 5,
        // email 3, first name 2, mobile 4, pancard 6, save button 1. Reordering either side swaps
        // same-typed fields without any error.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the save button have their tags cleared; the EditTexts located by id
        // are left unchanged.
        this.tvSaveChanges.setTag(null);
        setRootTag(root);
        mCallback1 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them, so a pending 0x1 is dropped;
                // executeBindings never reads that bit.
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
            // Marks only the handler change. No listener is attached again, because the callback
            // looks up mClickHandler on each click.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only after invalidateAll, for example at construction, and not
        // after each handler change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvSaveChanges.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The local copy keeps a concurrent reset to null from landing between the check and the
        // call.
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        if (clickHandler != null) {
            clickHandler.onClick(callbackArg_0);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
