/*
 * Concrete binding for the dealer finance row. It finds each view once through a static id-to-slot
 * table, passes them to the base constructor, and stores itself on the root view. The layout
 * declares no variables or observed fields, so setVariable and onFieldChange always return false,
 * and executeBindings only clears the dirty flags without touching any view. invalidateAll,
 * hasPendingBindings and executeBindings share the dirty flag word under the instance lock.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.R;

/**
 * Concrete binding for adapter_dealer_finance.
 */
public class AdapterDealerFinanceBindingImpl extends AdapterDealerFinanceBinding {

    /**
     * Null because the layout includes no other layouts, so the mapping step has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root
        // TableLayout, so ids use slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.table_row1, 1);
        sViewsWithIds.put(R.id.tv_serialno, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_order_id, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_buyer_name, 6);
        sViewsWithIds.put(R.id.tv_buyer_no, 7);
        sViewsWithIds.put(R.id.tv_buyer_pincode, 8);
        sViewsWithIds.put(R.id.tv_amount, 9);
        sViewsWithIds.put(R.id.tv_commition, 10);
        sViewsWithIds.put(R.id.tv_final_status, 11);
    }
    @NonNull
    private final android.widget.TableLayout mboundView0;

    public AdapterDealerFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root in slot 0 plus the eleven mapped views, so every index
        // used below is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterDealerFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example
        // tvAmount comes from slot 9 and tvBuyerName from slot 6. The 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TableRow) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root so a later lookup
        // from that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks bindings pending; requestRebind then schedules
                // executeBindings.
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
        // No variables exist for this layout, so every id is rejected.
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
            // Reading and resetting in one locked step keeps a concurrent invalidateAll from being
            // lost; no view depends on these flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces the value with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
