/*
 * Connects the cheque layout's views to a click handler through the Android data binding library.
 * The constructor finds the views, builds two click listeners and calls invalidateAll. That sets
 * dirty bit 0x2 and schedules executeBindings, which attaches the listeners to rlSelect and
 * tvUpload. Each click runs _internalCallbackOnClick, which reads mClickHandler at that moment and
 * passes it the clicked view, so a handler set later is used without re-attaching listeners. Dirty
 * bits are read and cleared under the instance lock.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

/**
 * Implements the listener interface so the click listeners built in the constructor can call back
 * into _internalCallbackOnClick with their own id.
 */
public class FragmentChequeBindingImpl extends FragmentChequeBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_image has no binding tag, so it is found by id and stored at index 3 of the bindings
        // array; indexes 1 and 2 are filled from tagged views.
        sViewsWithIds.put(R.id.iv_image,3);
    }

    /**
     * Bit 0x1 marks a new click handler and bit 0x2 marks a full rebind; the constructor's
     * invalidateAll replaces the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    public FragmentChequeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the tagged rlSelect and tvUpload at 1 and 2, and iv_image at
        // 3. A view of another class at any index makes a cast below throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentChequeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tags that marked views for lookup are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.rlSelect.setTag(null);
        this.tvUpload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        // These ids are the sourceId values that _internalCallbackOnClick switches on: 1 for
        // rlSelect's listener (mCallback97) and 2 for tvUpload's (mCallback98).
        mCallback98 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment keeps only the full-rebind bit; executeBindings needs no handler bit
            // because it never reads the handler itself.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until the first
            // executeBindings pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing. A non-null value of the wrong type
        // throws ClassCastException.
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
            // Only bit 0x1 is set, and executeBindings does not test it, so a handler change alone
            // re-attaches nothing; the listeners already read the new field on the next click.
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
            // Copying and zeroing under the same lock means a flag set during the pass survives
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        // Listeners are set only on a full rebind; for example, flags of 0x1 after setClickHandler
        // skip this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rlSelect.setOnClickListener(mCallback97);
            this.tvUpload.setOnClickListener(mCallback98);
        }
    }

    /**
     * A null handler makes the click a no-op, and a sourceId other than 1 or 2 does nothing.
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
            // Same forwarding as case 1, for tvUpload's listener.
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
