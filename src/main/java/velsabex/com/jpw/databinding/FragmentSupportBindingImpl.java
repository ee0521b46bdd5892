/*
 * Wires the support screen's three tappable rows to one click handler. The constructor locates the
 * views, creates three click listeners with source ids 1 to 3 that call back into this binding,
 * and marks the initial state dirty. The first executeBindings then attaches llInqurieNo,
 * llReturnNo and llSupportEmail to listeners 1, 2 and 3. Each listener reads mClickHandler only at
 * click time, so replacing the handler later needs no reattachment. Every tap on these rows
 * reaches the same handler's onClick with the tapped view.
 */
package velsabex.com.jpw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;
import velsabex.com.jpw.utils.OnClickHandlerInterface;

public class FragmentSupportBindingImpl extends FragmentSupportBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_main is found by id, into slot 4; mapBindings fills slots 0 to 3 from the
        // layout's tagged views.
        sViewsWithIds.put(R.id.ll_main, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The source id each listener carries, not its field name, is what _internalCallbackOnClick
     * receives.
     */
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback37;

    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the mapping tags on the three rows and, below, on the root.
        this.llInqurieNo.setTag(null);
        this.llReturnNo.setTag(null);
        this.llSupportEmail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback38 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 2);
        mCallback39 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 3);
        mCallback37 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, since the rebind it schedules attaches them.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            setClickHandler((OnClickHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Sets the handler bit, which executeBindings does not test, so this rebind attaches
            // nothing new; the existing listeners pick up the new handler on the next click.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable clickHandler property that it changed.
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
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;

        // Listeners are attached only when the initial-state bit from invalidateAll is set; a
        // handler change alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llInqurieNo.setOnClickListener(mCallback37);
            this.llReturnNo.setOnClickListener(mCallback38);
            this.llSupportEmail.setOnClickListener(mCallback39);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the three bound click sources are forwarded
        if (sourceId != 1 && sourceId != 2 && sourceId != 3) {
            return;
        }
        // localize variables for thread safety
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // With a null handler, taps on the rows do nothing instead of throwing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.onClick(callbackArg_0);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
