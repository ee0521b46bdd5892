/*
 * Implements the dealer list binding by locating the layout's views, attaching one click listener
 * to the search icon and forwarding its clicks to whichever click handler is current. A bit mask
 * of dirty flags records pending work: setClickHandler and invalidateAll set bits and ask for a
 * rebind, and executeBindings later takes and clears the mask under the object lock. The listener
 * is attached only for the invalidate bit, so this happens after construction or a later
 * invalidateAll. The handler itself is read anew on every click.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

public class FragmentDealerListBindingImpl extends FragmentDealerListBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout's view ids to slots in the bindings array built by mapBindings. Slots 0
        // and 1, the root and the search icon, have no entry here and are found through their
        // tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_text, 2);
        sViewsWithIds.put(R.id.search_layout, 3);
        sViewsWithIds.put(R.id.ed_search, 4);
        sViewsWithIds.put(R.id.rv_dealer, 5);
        sViewsWithIds.put(R.id.tv_no_record, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDealerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six views handed to the superclass at indices 1 to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDealerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, ivSearch comes
        // from slot 1 but is the second argument.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending clickHandler bit; that bit
                // triggers no view work in executeBindings anyway.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable was not taken. A value of
        // the wrong type throws ClassCastException at the cast.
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
            // Trace: after construction the mask is 0x2, and this makes it 0x3. If the handler is
            // set again after a pass has run, the mask becomes 0x1, which executeBindings ignores
            // because clicks read mClickHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means bits set while this pass runs are kept for the next
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        // Only the invalidate bit attaches the listener. For example, a mask of 0x1 gives 0x1 &
        // 0x2 = 0 here, so nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivSearch.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;



        // The handler is read once into a local, so the null check and the call see the same
        // object. With no handler set, a click does nothing; sourceId is not checked because only
        // one listener exists.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
