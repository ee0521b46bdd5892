/*
 * Maps the fragment_profile tree and sends clicks on tvSaveChanges to the current click handler.
 * The constructor fills a 20-slot array, passes nineteen of its views to the base constructor,
 * clears the tags of the root and tvSaveChanges, creates one OnClickListener with source id 1 and
 * calls invalidateAll. When executeBindings later sees bit 0x2, it attaches that listener to
 * tvSaveChanges. Each click then calls _internalCallbackOnClick, which reads mClickHandler at
 * click time, so replacing the handler takes effect without reattaching anything.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

/**
 * Concrete binding for fragment_profile. Clicks on its tagged views go to the click handler.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 19 are found by view id. Slot 1, absent here, is found through its tag, and
        // slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 2);
        sViewsWithIds.put(R.id.layout_profile, 3);
        sViewsWithIds.put(R.id.user_profile, 4);
        sViewsWithIds.put(R.id.layout_camera, 5);
        sViewsWithIds.put(R.id.ed_first_name, 6);
        sViewsWithIds.put(R.id.ed_last_name, 7);
        sViewsWithIds.put(R.id.ed_mobile, 8);
        sViewsWithIds.put(R.id.ed_email, 9);
        sViewsWithIds.put(R.id.ed_address, 10);
        sViewsWithIds.put(R.id.ed_state, 11);
        sViewsWithIds.put(R.id.iv_down_state, 12);
        sViewsWithIds.put(R.id.ed_city, 13);
        sViewsWithIds.put(R.id.iv_down, 14);
        sViewsWithIds.put(R.id.ed_pincode, 15);
        sViewsWithIds.put(R.id.ed_gst_no, 16);
        sViewsWithIds.put(R.id.ed_bank_name, 17);
        sViewsWithIds.put(R.id.ed_ifsc_code, 18);
        sViewsWithIds.put(R.id.ed_account_no, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root plus nineteen views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, which differs from slot order.
        // Swapping two EditText arguments would still compile, so any reordering must match that
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the root and on tvSaveChanges, the one view that gets a
        // listener.
        this.tvSaveChanges.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which does not read it because
        // only one view is wired.
        mCallback1 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x2, replacing any pending 0x1, so the next pass reattaches the
                // listener.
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
            // Bit 0x1 marks the handler change; no reattach follows, since the listener reads
            // mClickHandler on each click.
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
            // Copies and clears under the lock, so changes made while this runs set new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, including the first pass that the constructor sets up.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvSaveChanges.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // One read of the field keeps the null check and the call on the same handler. A null
        // handler makes the click do nothing.
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        if (clickHandler != null) {
            clickHandler.onClick(callbackArg_0);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
