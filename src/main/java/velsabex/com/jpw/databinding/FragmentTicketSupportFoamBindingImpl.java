/*
 * Wires two views of the ticket form, layoutCamera and tvSaveChanges, to a single click handler.
 * The constructor locates the views by slot, builds two listeners with source ids 1 and 2 that
 * call back into this binding, and marks the initial state dirty. executeBindings then attaches
 * listener 1 to layoutCamera and listener 2 to tvSaveChanges. Both forward to the same handler's
 * onClick, so the handler tells them apart by the view it receives. The EditText fields are only
 * exposed, not bound.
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

public class FragmentTicketSupportFoamBindingImpl extends FragmentTicketSupportFoamBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 3);
        sViewsWithIds.put(R.id.ed_subject, 4);
        // Views found by id take slots 3 to 5; the root (0), layoutCamera (1) and tvSaveChanges
        // (2) come from the layout's tagged views.
        sViewsWithIds.put(R.id.ed_remark, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback35;

    public FragmentTicketSupportFoamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five exposed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTicketSupportFoamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This argument order sends slot 5 to edRemark and slot 4 to edSubject, so a change to
        // sViewsWithIds needs a matching change here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.layoutCamera.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSaveChanges.setTag(null);
        setRootTag(root);
        mCallback36 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 2);
        mCallback35 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, because the rebind it schedules attaches them.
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
            // The 0x1 bit is not tested in executeBindings, so this rebind leaves the listeners
            // alone; they read mClickHandler when clicked.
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

        // Only the initial-state bit from invalidateAll attaches the listeners, so they are set
        // once per full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutCamera.setOnClickListener(mCallback35);
            this.tvSaveChanges.setOnClickListener(mCallback36);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the two bound click sources are forwarded
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // With no handler set, taps on either view are dropped silently.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.onClick(callbackArg_0);
        }
    }
    /**
     * All bits stay set until invalidateAll narrows them to 0x2 in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
