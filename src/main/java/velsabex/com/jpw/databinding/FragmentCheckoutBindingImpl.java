/*
 * Wires the checkout screen's payment radio buttons and place-order view to the bound click
 * handler. The constructor fills a 27-slot array via mapBindings, passes the views to
 * FragmentCheckoutBinding, creates five OnClickListener callbacks with source ids 1 to 5 and calls
 * invalidateAll, so the next executeBindings attaches them once. Clicks return through
 * _internalCallbackOnClick, which reads mClickHandler at that moment and passes it the clicked
 * view.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

public class FragmentCheckoutBindingImpl extends FragmentCheckoutBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 26 are found by id; slot 0 is the root, and slots 1 to 5 hold the five views
        // whose tags the constructor clears. ivBack sits at slot 7 and gets no listener from this
        // binding.
        sViewsWithIds.put(R.id.rl_toolbar, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.ll_payment, 8);
        sViewsWithIds.put(R.id.order_product_list, 9);
        sViewsWithIds.put(R.id.tv_shipping_charge, 10);
        sViewsWithIds.put(R.id.tv_sub_totla, 11);
        sViewsWithIds.put(R.id.tv_dicount, 12);
        sViewsWithIds.put(R.id.tv_shipping_price, 13);
        sViewsWithIds.put(R.id.tv_gst, 14);
        sViewsWithIds.put(R.id.tv_total_price, 15);
        sViewsWithIds.put(R.id.tv_token_money, 16);
        sViewsWithIds.put(R.id.cv_shipping, 17);
        sViewsWithIds.put(R.id.tv_full_name, 18);
        sViewsWithIds.put(R.id.tv_phone, 19);
        sViewsWithIds.put(R.id.tv_flat_no, 20);
        sViewsWithIds.put(R.id.tv_city, 21);
        sViewsWithIds.put(R.id.tv_type, 22);
        sViewsWithIds.put(R.id.layoutDelete, 23);
        sViewsWithIds.put(R.id.ll_wallet, 24);
        sViewsWithIds.put(R.id.tv_wallet, 25);
        sViewsWithIds.put(R.id.tv_wallet_adjest_pay, 26);
    }
    /**
     * Ids: mCallback49 is 1 for rbWallet, mCallback50 is 2 for rbCod, mCallback51 is 3 for
     * rbPayTokenMoney, mCallback52 is 4 for rbPayonline and mCallback53 is 5 for tvPlaceOrder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public FragmentCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags mapBindings used to place these views in slots 0 to 5; setRootTag then
        // links this binding to the root.
        this.rbCod.setTag(null);
        this.rbPayTokenMoney.setTag(null);
        this.rbPayonline.setTag(null);
        this.rbWallet.setTag(null);
        this.svPayment.setTag(null);
        this.tvPlaceOrder.setTag(null);
        setRootTag(root);
        mCallback49 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        mCallback52 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 4);
        mCallback50 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 2);
        mCallback53 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 5);
        mCallback51 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 3);
        // Runs after the callbacks exist so the first executeBindings attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the refresh bit, which is the only bit
                // executeBindings acts on.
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
        // Only the clickHandler id is accepted; other ids return false, and a value of another
        // type fails the cast.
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
            // Bit 0x1 marks the handler change; no view needs updating because the listeners read
            // mClickHandler on each click.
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
        // Example: after construction the flags are 0x2 and all five listeners are attached; after
        // setClickHandler the flags are 0x1, the test fails and the views are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rbCod.setOnClickListener(mCallback50);
            this.rbPayTokenMoney.setOnClickListener(mCallback51);
            this.rbPayonline.setOnClickListener(mCallback52);
            this.rbWallet.setOnClickListener(mCallback49);
            this.tvPlaceOrder.setOnClickListener(mCallback53);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Only the four payment options (1-4) and the place-order button (5) are wired up
        if (sourceId < 1 || sourceId > 5) {
            return;
        }
        // A single read keeps the null check and the call on one reference if setClickHandler runs
        // on another thread meanwhile.
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            // All five sources share this onClick, so the handler tells them apart by the view it
            // is given.
            clickHandler.onClick(callbackArg_0);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registers 0 local observable fields, so no field
        // change can arrive.
        return false;
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
