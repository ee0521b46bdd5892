/*
 * Wires the dashboard layout to a click handler, where only llCart gets a listener and its clicks
 * go to whatever handler is set when the click happens. The constructor finds six views, builds
 * the listener and calls invalidateAll, so the first executeBindings pass, run for flag 0x2,
 * attaches it. setClickHandler sets flag 0x1, notifies observers and requests a rebind, but only
 * flag 0x2 leads to listener attachment.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have no binding tags and are found by id at indexes 2 to 5; llCart at
        // index 1 is found by its tag.
        sViewsWithIds.put(R.id.viewPagerHome,2);
        sViewsWithIds.put(R.id.iv_luckydraw,3);
        sViewsWithIds.put(R.id.rv_accessaries,4);
        sViewsWithIds.put(R.id.rv_product,5);
    }

    /**
     * 0x1 marks a handler change and 0x2 a full rebind; the constructor's invalidateAll replaces
     * the initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, llCart at 1, and the four id-mapped views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
        // The tag that marked llCart for lookup is cleared once the view is held in a field.
        this.llCart.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which is the step that attaches mCallback34 to llCart.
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
            // existing listener already reads the new handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so a change that arrives
            // mid-pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        // For example, flags of 0x2 after construction set the listener, while flags of 0x1 after
        // setClickHandler skip it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llCart.setOnClickListener(mCallback34);
        }
    }

    /**
     * sourceId is not checked because llCart's listener is the only one; a null handler makes the
     * click a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);

        if (clickHandlerJavaLangObjectNull) {
            clickHandler.onClick(callbackArg_0);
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
