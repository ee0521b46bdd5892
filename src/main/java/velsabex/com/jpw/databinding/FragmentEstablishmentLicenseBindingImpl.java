/*
 * Implements the establishment license binding: it finds the layout's views, attaches four click
 * listeners (to the three selectable containers and the upload text), and forwards each click to
 * the current click handler. Dirty flags track pending work: setClickHandler sets 0x1 and
 * invalidateAll sets 0x2, and each then asks for a rebind. executeBindings takes and clears the
 * mask under the lock. Listeners are attached only when 0x2 is set. Each listener reads
 * mClickHandler at click time, so changing the handler needs no rebind.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

public class FragmentEstablishmentLicenseBindingImpl extends FragmentEstablishmentLicenseBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three images have id entries, at slots 5 to 7, and they get no listeners. The
        // root (0) and the containers and upload text (1 to 4) are found through tags, which the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image_one, 5);
        sViewsWithIds.put(R.id.iv_image_sec, 6);
        sViewsWithIds.put(R.id.iv_image_three, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentEstablishmentLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEstablishmentLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so rlSelectThree takes slot 3 before
        // rlSelectTwo takes slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSelectOne.setTag(null);
        this.rlSelectThree.setTag(null);
        this.rlSelectTwo.setTag(null);
        this.tvUpload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 3);
        mCallback2 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 2);
        mCallback4 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 4);
        mCallback1 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting mask with 0x2, so the first pass attaches all four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is lost; this changes nothing, since
                // that bit drives no view work.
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
        // Accepts only the clickHandler id; any other id returns false and leaves the binding
        // unchanged.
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
            // For example, 0x2 after construction becomes 0x3. After a pass has cleared the mask
            // it becomes 0x1, which attaches nothing.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for the clickHandler property on this binding.
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set during this pass for the next one.
            mDirtyFlags = 0;
        }
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        // 0x3 & 0x2 = 0x2 attaches the listeners; 0x1 & 0x2 = 0 skips them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rlSelectOne.setOnClickListener(mCallback1);
            this.rlSelectThree.setOnClickListener(mCallback3);
            this.rlSelectTwo.setOnClickListener(mCallback2);
            this.tvUpload.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;



        // Cases are listed 3, 2, 4, 1, but order is irrelevant because each one breaks. All four
        // call the same onClick with the clicked view, so the handler tells the containers and the
        // upload text apart by that view. A null handler or an unknown id does nothing.
        switch(sourceId) {
            case 3: {

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {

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
