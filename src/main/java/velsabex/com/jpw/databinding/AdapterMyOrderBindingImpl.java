/*
 * Looks up the views of adapter_my_order through a static id-to-slot table and passes them to the
 * base constructor. It uses the root LinearLayout itself as llRelatedMain instead of keeping a
 * separate root field. No variables or observed fields exist, so setVariable and onFieldChange
 * return false. executeBindings only clears the dirty flags that invalidateAll sets.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.R;

/**
 * Concrete binding for adapter_my_order.
 */
public class AdapterMyOrderBindingImpl extends AdapterMyOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 8; slot 0 is the root, which is also llRelatedMain, so it needs no
        // entry here.
        sViewsWithIds.put(R.id.tv_order_id, 1);
        sViewsWithIds.put(R.id.tv_delivery_status, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.iv_accessaries, 4);
        sViewsWithIds.put(R.id.tv_product_name, 5);
        sViewsWithIds.put(R.id.tv_seller_name, 6);
        sViewsWithIds.put(R.id.tv_order_status, 7);
        sViewsWithIds.put(R.id.tv_total_amt, 8);
    }

    public AdapterMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow parameter order, not slot order; for example ivAccessaries comes from
        // slot 4 and tvOrderId from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // llRelatedMain is the root, so this clears the root's tag before setRootTag stores the
        // binding on it.
        this.llRelatedMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 marks bindings pending until executeBindings runs.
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
        // No layout variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset together under the lock so a concurrent invalidation is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll stores 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
