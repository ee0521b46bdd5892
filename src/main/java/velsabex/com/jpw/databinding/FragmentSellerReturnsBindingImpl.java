/*
 * Connects three views of the seller returns layout to one shared click handler. The constructor
 * collects the views with mapBindings and clears their binding tags. It then creates one listener
 * per clickable view, with source ids 1 to 3, and calls invalidateAll; the first executeBindings
 * pass attaches those listeners. A click reaches _internalCallbackOnClick with its source id and
 * goes on, together with the tapped view, to whatever handler mClickHandler holds at that moment.
 * mDirtyFlags is guarded by synchronizing on the binding and records pending work between the
 * setters and executeBindings.
 */
package velsabex.com.jpw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

public class FragmentSellerReturnsBindingImpl extends FragmentSellerReturnsBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id. Each value is the view's slot in the
        // bindings array, after slot 0 (the root) and slots 1 to 3 (the tagged clickable views).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 4);
        sViewsWithIds.put(R.id.rv_order_category, 5);
        sViewsWithIds.put(R.id.rv_my_order, 6);
        sViewsWithIds.put(R.id.tv_popup, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // dirty flags: 0x1 = clickHandler, 0x2 = invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSellerReturnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, giving slots 0 to 7; the highest is tvPopup's 7
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSellerReturnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: rvMyOrder is slot 6 yet
        // comes before rvOrderCategory in slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that were set on these views for mapBindings, leaving the tags free for
        // the app. The root is linked to the binding through setRootTag instead.
        this.editText.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlAllOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 2);
        mCallback46 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 3);
        mCallback44 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2 so that the first pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; this changes nothing,
                // because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting, including a lone 0x1 left by
            // setClickHandler.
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
            // The cast throws ClassCastException for an object that is not an
            // OnClickHandlerInterface. Null passes the cast and clears the handler.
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
            // Sets only 0x1, which executeBindings merely clears. The new handler still takes
            // effect, because each click reads mClickHandler afresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (local field count 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits that another thread sets after
            // this point stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        // Listeners are attached only when 0x2 is present, which happens after invalidateAll; a
        // later setClickHandler never reattaches them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.editText.setOnClickListener(mCallback44);
            this.ivSearch.setOnClickListener(mCallback45);
            this.rlAllOrder.setOnClickListener(mCallback46);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All cases do the same thing: the handler tells the views apart by the View it receives,
        // and a null handler makes the click a no-op. A sourceId outside 1 to 3 matches no case
        // and does nothing.
        switch(sourceId) {
            // Source id 1 belongs to mCallback44, which is attached to editText.
            case 1: {
                // localize variables for thread safety
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 3 belongs to mCallback46, which is attached to rlAllOrder.
            case 3: {
                // localize variables for thread safety
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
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
