/*
 * Sends clicks on twelve drawer entries to one handler. The constructor maps seventeen slots: the
 * root at 0, the twelve clickable views at 1 to 12 found through their layout tags, and four
 * display-only views at 13 to 16 found by id. It creates twelve listeners, numbered 1 to 12 to
 * match their slots, and then invalidateAll sets 0x2 so that the first executeBindings attaches
 * each listener. All listeners end in _internalCallbackOnClick, which ignores the number and
 * passes the clicked view on, so the handler must tell entries apart by the view itself.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

/**
 * Concrete binding for navigation_view_items. Clicks on its tagged views go to the click handler.
 */
public class NavigationViewItemsBindingImpl extends NavigationViewItemsBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_name, 13);
        sViewsWithIds.put(R.id.tv_designation, 14);
        sViewsWithIds.put(R.id.tv_user_id, 15);
        // Only these four views are located by id. They get no listener and keep slots 13 to 16.
        sViewsWithIds.put(R.id.ll_user_type_sub, 16);
    }
    /**
     * Slot 0, the root of the drawer content.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each numbered listener is attached to the view in the slot of the same number; for example
     * mCallback1 goes to tvCategory in slot 1 and mCallback12 to llLogout in slot 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public NavigationViewItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root plus sixteen views, indexed 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NavigationViewItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from a fixed slot in field order. For example, llLogout comes from
        // slot 12 and llUserTypeSub from slot 16, so the slot numbers must match the id map and
        // the tags.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // These twelve views were found by tag, so their tags are cleared once they are mapped.
        this.tvCategory.setTag(null);
        this.llYourOrder.setTag(null);
        this.llYourReturns.setTag(null);
        this.llUploadKyc.setTag(null);
        this.llSelectUserType.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvVendor.setTag(null);
        this.tvDealer.setTag(null);
        this.tvSupport.setTag(null);
        this.tvReturnPolicies.setTag(null);
        this.tvSellerPolicies.setTag(null);
        this.llLogout.setTag(null);
        // Stores this binding on the root, so a later bind on that view returns this instance.
        setRootTag(root);
        // The listeners are created once and reused on every pass. Their numbers are never read on
        // the click path.
        mCallback1 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        mCallback2 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 2);
        mCallback3 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 3);
        mCallback4 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 4);
        mCallback5 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 5);
        mCallback6 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 6);
        mCallback7 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 7);
        mCallback8 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 8);
        mCallback9 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 9);
        mCallback10 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 10);
        mCallback11 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 11);
        mCallback12 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 12);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that makes executeBindings attach the twelve listeners.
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
        // Any other id returns false. A value that is not an OnClickHandlerInterface fails the
        // cast with ClassCastException.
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
            // Bit 0x1 does not lead executeBindings to reattach anything. The attached listeners
            // read mClickHandler on each click, so a new handler takes effect at once.
            mDirtyFlags |= 0x1L;
        }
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
            // The swap under the lock takes every pending bit at once. A bit set after it is left
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so all twelve listeners are attached. A
        // later setClickHandler sets only 0x1, so this block is skipped and the listeners stay in
        // place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvCategory.setOnClickListener(mCallback1);
            this.llYourOrder.setOnClickListener(mCallback2);
            this.llYourReturns.setOnClickListener(mCallback3);
            this.llUploadKyc.setOnClickListener(mCallback4);
            this.llSelectUserType.setOnClickListener(mCallback5);
            this.tvCustomer.setOnClickListener(mCallback6);
            this.tvVendor.setOnClickListener(mCallback7);
            this.tvDealer.setOnClickListener(mCallback8);
            this.tvSupport.setOnClickListener(mCallback9);
            this.tvReturnPolicies.setOnClickListener(mCallback10);
            this.tvSellerPolicies.setOnClickListener(mCallback11);
            this.llLogout.setOnClickListener(mCallback12);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read once into a local, so a concurrent setter cannot make it null
        // between the check and the call. With no handler set, clicks are dropped.
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        if (clickHandler != null) {
            clickHandler.onClick(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set, until the constructor's invalidateAll overwrites the value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
