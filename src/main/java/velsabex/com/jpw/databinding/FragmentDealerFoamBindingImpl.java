/*
 * Wires the dealer form layout's camera area and save button to a click handler. The constructor
 * finds nine views, builds two click listeners and calls invalidateAll, so the first
 * executeBindings pass, run for flag 0x2, attaches them to layoutCamera and tvSaveChanges. A click
 * reaches _internalCallbackOnClick, which reads mClickHandler at that moment and passes it the
 * clicked view. As a result, setClickHandler only sets flag 0x1 and needs no listener
 * re-attachment. The five EditText fields and llMain are held only as views, with no bound values.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

public class FragmentDealerFoamBindingImpl extends FragmentDealerFoamBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_main and the five text fields have no binding tags, so they are found by id at
        // indexes 3 to 8.
        sViewsWithIds.put(R.id.ll_main,3);
        sViewsWithIds.put(R.id.ed_first_name,4);
        sViewsWithIds.put(R.id.ed_email,5);
        sViewsWithIds.put(R.id.ed_mobile,6);
        sViewsWithIds.put(R.id.ed_address,7);
        sViewsWithIds.put(R.id.ed_pincode,8);
    }

    /**
     * 0x1 marks a handler change and 0x2 a full rebind; the constructor's invalidateAll replaces
     * the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public FragmentDealerFoamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the tagged layoutCamera and tvSaveChanges at 1 and 2, and the
        // id-mapped views at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentDealerFoamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not index order; for example, edAddress
        // is index 7 because ed_address maps to 7 above, and edFirstName is index 4.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[8]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // The tags that marked views for lookup are cleared once the views are held in fields.
        this.layoutCamera.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSaveChanges.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 select the case in _internalCallbackOnClick: 1 for layoutCamera's listener
        // (mCallback18) and 2 for tvSaveChanges' (mCallback19).
        mCallback19 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts, so this stays true from construction until the first pass
                // clears the flags.
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing; a non-null value of another type throws
        // ClassCastException.
        if (BR.clickHandler == variableId) {
            setClickHandler((velsabex.com.jpw.utils.OnClickHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 alone fails the test in executeBindings, so no listener is re-set; the
            // existing listeners already read the new handler.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the clickHandler property are told of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the same lock means a flag set during the pass survives
            // for the next pass.
            mDirtyFlags = 0;
        }
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        // Listeners are set only on a full rebind, as after construction; a pass with flags of 0x1
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutCamera.setOnClickListener(mCallback18);
            this.tvSaveChanges.setOnClickListener(mCallback19);
        }
    }

    /**
     * Both cases forward the clicked view in the same way; a null handler or a sourceId other than
     * 1 or 2 makes the click a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                clickHandler = mClickHandler;
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);

                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                clickHandler = mClickHandler;
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);

                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
