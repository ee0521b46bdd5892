/*
 * Concrete binding for fragment_product_detail: it finds every view in the inflated hierarchy,
 * gives each clickable view its own listener and forwards every click to the shared click handler.
 * The public constructor has mapBindings collect views into a 47-slot array, passes them to the
 * superclass, clears the tags that marked the views, creates eleven listeners with ids 1 to 11 and
 * calls invalidateAll. Setting the handler or invalidating raises bits in mDirtyFlags and requests
 * a rebind; executeBindings later takes and clears those bits and installs the listeners when bit
 * 0x2 is set. Clicks come back through _internalCallbackOnClick, which reads mClickHandler at
 * click time, so a new handler takes effect without the listeners being reinstalled.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

/**
 * Implements the callback Listener so that each OnClickListener created below can call back into
 * _internalCallbackOnClick with its own id.
 */
public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that need a field but carry no
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 46 are filled by id from this table; slots 0 to 12 come from tags on the
        // root and the tagged views, so together they cover all 47 slots. For example,
        // R.id.spinner maps to 22, and the constructor casts bindings[22] to Spinner for the
        // spinner field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPagerHome, 13);
        sViewsWithIds.put(R.id.tv_product_name, 14);
        sViewsWithIds.put(R.id.tv_product_price, 15);
        sViewsWithIds.put(R.id.tv_product_off, 16);
        sViewsWithIds.put(R.id.tv_mrp, 17);
        sViewsWithIds.put(R.id.tv_sellerId, 18);
        sViewsWithIds.put(R.id.tv_see_more, 19);
        sViewsWithIds.put(R.id.ll_product_type, 20);
        sViewsWithIds.put(R.id.tv_product_type, 21);
        sViewsWithIds.put(R.id.spinner, 22);
        sViewsWithIds.put(R.id.tv_product_spinner_type, 23);
        sViewsWithIds.put(R.id.tv_qty, 24);
        sViewsWithIds.put(R.id.rv_product_type, 25);
        sViewsWithIds.put(R.id.tv_product_rating, 26);
        sViewsWithIds.put(R.id.tv_product_rating_one, 27);
        sViewsWithIds.put(R.id.ll_increase, 28);
        sViewsWithIds.put(R.id.ll_color, 29);
        sViewsWithIds.put(R.id.tv_color, 30);
        sViewsWithIds.put(R.id.ll_size, 31);
        sViewsWithIds.put(R.id.tv_size, 32);
        sViewsWithIds.put(R.id.rv_size, 33);
        sViewsWithIds.put(R.id.ll_other_variant, 34);
        sViewsWithIds.put(R.id.tv_other_variant, 35);
        sViewsWithIds.put(R.id.rv_other_varaint, 36);
        sViewsWithIds.put(R.id.ll_note, 37);
        sViewsWithIds.put(R.id.tv_sku, 38);
        sViewsWithIds.put(R.id.tv_size_sepcification, 39);
        sViewsWithIds.put(R.id.tv_color_specification, 40);
        sViewsWithIds.put(R.id.tv_package_size, 41);
        sViewsWithIds.put(R.id.tv_weight, 42);
        sViewsWithIds.put(R.id.tv_unit, 43);
        sViewsWithIds.put(R.id.html_text, 44);
        sViewsWithIds.put(R.id.tv_description, 45);
        sViewsWithIds.put(R.id.rv_related_product, 46);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each listener's dispatch id is its field suffix minus 60, for example mCallback62 dispatches
     * id 2; the ids must match the case labels in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Walks the view tree under root once, placing each view in the slot given by its tag or by
     * sViewsWithIds, and hands the array to the private constructor.
     */
    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 must cover the highest slot used, which is 46 for rv_related_product; a smaller count
        // would leave views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count, because this binding observes no fields; onFieldChange
     * returning false matches that. For example, bindings[1] becomes ivShare and bindings[10]
     * becomes tvBuyNow.
     */
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[44]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        // These views carried tags that mapBindings used to locate them; clearing the tags
        // afterwards leaves the tag slot free for other code.
        this.clBottom.setTag(null);
        this.ivShare.setTag(null);
        this.ivShareSaller.setTag(null);
        this.llSelectColor.setTag(null);
        this.llSellerName.setTag(null);
        // The root RelativeLayout is kept only here, since the superclass exposes no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlCreateReview.setTag(null);
        this.rlOtherVariant.setTag(null);
        this.rlSize.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvDecrease.setTag(null);
        this.tvIncrease.setTag(null);
        this.tvProceed.setTag(null);
        // Stores this binding on the root view, so later lookups such as
        // DataBindingUtil.getBinding on that view return this instance instead of creating
        // another.
        setRootTag(root);
        // listeners
        mCallback67 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 7);
        mCallback62 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 2);
        mCallback70 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 10);
        mCallback68 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 8);
        mCallback63 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 3);
        mCallback71 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 11);
        mCallback69 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 9);
        mCallback65 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 5);
        mCallback64 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 4);
        mCallback66 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 6);
        // The listeners are created once and reused on every binding pass that installs them.
        mCallback61 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        // Raises flag 0x2 and schedules the first binding pass, which attaches the listeners to
        // the views.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, so a pending 0x1 is dropped; that loses nothing,
     * because the 0x2 branch in executeBindings covers everything this binding does.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written by the setters, hasPendingBindings and executeBindings,
        // so every access holds the same lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, for example just after setClickHandler has set 0x1
     * and before executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by its BR id; the return value tells the caller whether
     * this layout declares that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickHandler == variableId) {
            // A value of the wrong type throws ClassCastException here; null passes the cast and
            // clears the handler.
            setClickHandler((velsabex.com.jpw.utils.OnClickHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before raising flag 0x1, so a binding pass triggered by this call already
     * sees the new handler.
     */
    @Override
    public void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any registered property-change callbacks that clickHandler changed, for example an
        // enclosing binding that reads it.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    /**
     * Returns false because no observable field is registered, so there is never a field change to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending binding pass; under the lock it copies the dirty bits and clears them, so a
     * setter called during the pass raises bits for the next pass instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        // A pass with only 0x1 set, after a handler change, touches no views, because the
        // listeners look up the handler when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listener ids per view: ivShare 1, llSellerName 2, ivShareSaller 3, tvDecrease 4,
            // tvIncrease 5, llSelectColor 6, rlSize 7, rlOtherVariant 8, rlCreateReview 9,
            // tvBuyNow 10, tvProceed 11; clBottom is mapped but gets no listener.
            this.ivShare.setOnClickListener(mCallback61);
            this.ivShareSaller.setOnClickListener(mCallback63);
            this.llSelectColor.setOnClickListener(mCallback66);
            this.llSellerName.setOnClickListener(mCallback62);
            this.rlCreateReview.setOnClickListener(mCallback69);
            this.rlOtherVariant.setOnClickListener(mCallback68);
            this.rlSize.setOnClickListener(mCallback67);
            this.tvBuyNow.setOnClickListener(mCallback70);
            this.tvDecrease.setOnClickListener(mCallback64);
            this.tvIncrease.setOnClickListener(mCallback65);
            this.tvProceed.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All eleven cases do the same thing: read mClickHandler at click time and, if it is not
        // null, pass it the clicked view. The handler receives the view, not sourceId, and a
        // sourceId with no case falls through without any action.
        switch(sourceId) {
            // Id 7 comes from rlSize.
            case 7: {
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                // A click that arrives before any handler is set, or after it is set to null, is
                // dropped with no error.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from llSellerName.
            case 2: {
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from tvBuyNow.
            case 10: {
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from rlOtherVariant.
            case 8: {
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from ivShareSaller.
            case 3: {
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from tvProceed.
            case 11: {
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from rlCreateReview.
            case 9: {
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from tvIncrease.
            case 5: {
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from tvDecrease.
            case 4: {
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from llSelectColor.
            case 6: {
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from ivShare.
            case 1: {
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
