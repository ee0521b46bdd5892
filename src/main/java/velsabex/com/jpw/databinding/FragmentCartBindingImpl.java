/*
 * Wires the cart layout's back and checkout views to the bound click handler. The constructor
 * fills a ten-slot array via mapBindings, hands the views to FragmentCartBinding, creates two
 * OnClickListener callbacks carrying source ids 1 and 2, and calls invalidateAll, so the next
 * executeBindings attaches those callbacks once. Each click comes back through
 * _internalCallbackOnClick, which reads mClickHandler at that moment and passes it the clicked
 * view.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

public class FragmentCartBindingImpl extends FragmentCartBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 9 are found by id; slots 1 and 2, ivBack and tvCheckOut, are absent here and
        // are the views whose tags the constructor later clears.
        sViewsWithIds.put(R.id.rl_toolbar, 3);
        sViewsWithIds.put(R.id.vv_view, 4);
        sViewsWithIds.put(R.id.rv_cart, 5);
        sViewsWithIds.put(R.id.tv_popup, 6);
        sViewsWithIds.put(R.id.ll_bottom_card, 7);
        sViewsWithIds.put(R.id.tv_total_price, 8);
        sViewsWithIds.put(R.id.tv_total, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mCallback20 carries id 1 and goes on ivBack; mCallback21 carries id 2 and goes on
     * tvCheckOut.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckOut.setTag(null);
        setRootTag(root);
        mCallback21 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 2);
        mCallback20 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks are created so the first executeBindings attaches non-null
        // listeners.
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
            // Sets only bit 0x1, which executeBindings does not act on: the listeners already read
            // mClickHandler when clicked, so a new handler takes effect without reattaching them.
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
            mDirtyFlags = 0;
        }
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        // Example: the constructor leaves flags at 0x2, so the first pass attaches both listeners;
        // a later setClickHandler leaves 0x1, and that pass clears it without touching the views.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback20);
            this.tvCheckOut.setOnClickListener(mCallback21);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Only the back button (1) and the checkout button (2) are wired up
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // One read into a local keeps the null check and the call on the same reference even if
        // setClickHandler runs concurrently.
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            // Both views reach the same onClick, so the handler must tell them apart by the view
            // it receives.
            clickHandler.onClick(callbackArg_0);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
