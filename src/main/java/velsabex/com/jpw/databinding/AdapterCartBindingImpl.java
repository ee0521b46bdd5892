/*
 * Builds the concrete adapter_cart binding by collecting the layout's views into a fifteen-slot
 * array. It forwards them to AdapterCartBinding in that constructor's parameter order and keeps
 * the root LinearLayout private. Rebind state is one long of dirty flags shared by invalidateAll,
 * hasPendingBindings and executeBindings under the instance lock. With no variables or observed
 * fields, a rebind only clears those flags.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.R;

/**
 * Concrete binding for adapter_cart.
 */
public class AdapterCartBindingImpl extends AdapterCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Assigns slots 1 to 14 in the order listed, from iv_product to iv_delete; slot 0 holds
        // the root.
        sViewsWithIds.put(R.id.iv_product, 1);
        sViewsWithIds.put(R.id.tv_product_name, 2);
        sViewsWithIds.put(R.id.ll_seller_product, 3);
        sViewsWithIds.put(R.id.tv_seller_name, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_discount, 6);
        sViewsWithIds.put(R.id.tv_size_text, 7);
        sViewsWithIds.put(R.id.tv_size, 8);
        sViewsWithIds.put(R.id.tv_color_text, 9);
        sViewsWithIds.put(R.id.tv_color, 10);
        sViewsWithIds.put(R.id.tv_decrease, 11);
        sViewsWithIds.put(R.id.tv_qty, 12);
        sViewsWithIds.put(R.id.tv_increase, 13);
        sViewsWithIds.put(R.id.iv_delete, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0 plus the fourteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's alphabetical parameter list. ivDelete comes first
        // and takes bindings[14], while ivProduct takes bindings[1]. Moving an id to another slot
        // above means changing its index here too.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root view once it has been located; setRootTag then records this
        // binding on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags in one locked step. A concurrent invalidateAll therefore
        // either lands before the read or sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs before the constructor body, so the field starts as all ones;
     * invalidateAll then resets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
