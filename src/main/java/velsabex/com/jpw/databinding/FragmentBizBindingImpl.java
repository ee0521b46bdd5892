/*
 * Binds the biz fragment layout: mapBindings walks the inflated tree into a two-slot array, with
 * slot 0 holding the root RelativeLayout kept here and slot 1 the RecyclerView passed to the
 * parent class. A click handler can be stored, but no view here reads it, so executeBindings only
 * consumes the dirty flags.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

public class FragmentBizBindingImpl extends FragmentBizBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 must match the index cast in the private constructor and the size 2 given to
        // mapBindings.
        sViewsWithIds.put(R.id.rv_biz_category, 1);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the single refresh bit, so
                // hasPendingBindings reports true until executeBindings clears it.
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
        // Only the clickHandler id is accepted; any other id returns false, and a value of the
        // wrong type fails the cast.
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
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the same lock as invalidateAll means a request made
            // after the snapshot survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
