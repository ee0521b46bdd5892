/*
 * Connects the back, add-new and next views of the shipping address layout to one shared click
 * handler. The constructor maps the views with mapBindings, clears their binding tags, and builds
 * one listener per clickable view with source ids 1 to 3. Its invalidateAll call makes the first
 * executeBindings pass attach those listeners. Clicks arrive at _internalCallbackOnClick and are
 * passed, with the tapped view, to the handler held in mClickHandler at that moment. mDirtyFlags
 * is shared between setters and executeBindings under a lock on the binding.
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

public class FragmentShippingAddressBindingImpl extends FragmentShippingAddressBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without a binding expression are found by id. The values 4 to 7 are slots after
        // the root (0) and the tagged clickable views ivBack, tvAddNew and tvNext (1 to 3).
        sViewsWithIds.put(R.id.rl_toolbar, 4);
        sViewsWithIds.put(R.id.rv_shipping_address, 5);
        sViewsWithIds.put(R.id.tv_no_address_popup, 6);
        sViewsWithIds.put(R.id.ll_next, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // dirty flags: 0x1 = clickHandler, 0x2 = invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentShippingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, giving slots 0 to 7; llNext in slot 7 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentShippingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: llNext comes second although it sits in
        // slot 7, and tvNoAddressPopup comes last from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were set on these views for mapBindings, leaving the tags free for
        // the app. The root is linked to the binding through setRootTag instead.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddNew.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 3);
        mCallback25 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        mCallback26 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x2 so that the first pass attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending 0x1; executeBindings acts only on
                // 0x2, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any remaining bit, even a lone 0x1 left by setClickHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is reported as not set.
        if (BR.clickHandler == variableId) {
            // The cast throws ClassCastException for a value of another type. Null passes the cast
            // and clears the handler.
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
            // Only 0x1 is raised and executeBindings just clears it. The new handler still
            // applies, because each click reads mClickHandler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (local field count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set concurrently after this
            // point survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickHandlerInterface clickHandler = mClickHandler;
        // Listeners are attached only when 0x2 is present; replacing the handler later never
        // reattaches them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback25);
            this.tvAddNew.setOnClickListener(mCallback26);
            this.tvNext.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case forwards the same way, so the handler tells the views apart by the View passed
        // in. A null handler makes the click a no-op, and an id outside 1 to 3 does nothing.
        switch(sourceId) {
            // Source id 1 belongs to mCallback25, which is attached to ivBack.
            case 1: {
                // localize variables for thread safety
                OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 2 belongs to mCallback26, which is attached to tvAddNew.
            case 2: {
                // localize variables for thread safety
                OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
