/*
 * Connects seven row views of the shop document layout to one shared click handler. The
 * constructor maps the ten views with mapBindings, clears the binding tags on the root and the
 * seven rows, and creates one listener per row with source ids 1 to 7. It then calls
 * invalidateAll, so the first executeBindings pass attaches each listener to its row. A tap
 * reaches _internalCallbackOnClick with the row's source id and goes on, with the tapped view, to
 * the handler held in mClickHandler at that moment. mDirtyFlags, guarded by synchronizing on the
 * binding, carries pending work from the setters to executeBindings.
 */
package velsabex.com.jpw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

public class FragmentShopKycBindingImpl extends FragmentShopKycBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two text views lack a binding expression, so only they are found by id; slots 8
        // and 9 follow the root (0) and the seven tagged rows (1 to 7).
        sViewsWithIds.put(R.id.tv_gst_certificate, 8);
        sViewsWithIds.put(R.id.tv_instant, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    // dirty flags: 0x1 = clickHandler, 0x2 = invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentShopKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, giving slots 0 to 9; tvInstant's 9 is the
        // highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentShopKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, which runs opposite to slot order for the
        // rows: rlCheque is slot 7, rlDrugLicense 6 and rlFssai 5, then rlGstCertificate 1 through
        // tradeLicense 4.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root sits in slot 0 and is kept privately; it is not exposed as a field of the base
        // class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that were set on the rows for mapBindings, leaving the tags free for the
        // app. tvGstCertificate and tvInstant were found by id, so they need no clearing.
        this.rlCheque.setTag(null);
        this.rlDrugLicense.setTag(null);
        this.rlFssai.setTag(null);
        this.rlGstCertificate.setTag(null);
        this.rlShopEstablishment.setTag(null);
        this.rlUdhyogAadhar.setTag(null);
        this.tradeLicense.setTag(null);
        // Links the binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback128 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 6);
        mCallback129 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 7);
        mCallback126 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 4);
        mCallback127 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 5);
        mCallback124 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 2);
        mCallback125 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 3);
        mCallback123 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2 so that the first executeBindings pass attaches all seven
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings acts only
                // on 0x2, so no work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, including a lone 0x1 from setClickHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is reported as not set.
        if (BR.clickHandler == variableId) {
            // The cast throws ClassCastException for a value that is not an
            // OnClickHandlerInterface. Null passes the cast and clears the handler.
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
            // Raises only 0x1, which executeBindings clears without touching the views. The new
            // handler still works, because each tap reads mClickHandler afresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (local field count 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits that another thread sets
            // afterwards stay for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        // Listeners are attached only on a pass that carries 0x2, which follows invalidateAll. The
        // click handler itself is never stored on the views.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rlCheque.setOnClickListener(mCallback129);
            this.rlDrugLicense.setOnClickListener(mCallback128);
            this.rlFssai.setOnClickListener(mCallback127);
            // Example: rlGstCertificate gets mCallback123 with source id 1, so tapping it runs
            // case 1 and calls clickHandler.onClick(rlGstCertificate).
            this.rlGstCertificate.setOnClickListener(mCallback123);
            this.rlShopEstablishment.setOnClickListener(mCallback124);
            this.rlUdhyogAadhar.setOnClickListener(mCallback125);
            this.tradeLicense.setOnClickListener(mCallback126);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All seven cases forward identically, so the handler must tell the rows apart from the
        // View it receives. A null handler makes any tap a no-op.
        switch(sourceId) {
            // Id 1 belongs to rlGstCertificate (mCallback123).
            case 1: {
                // localize variables for thread safety
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 belongs to rlShopEstablishment (mCallback124).
            case 2: {
                // localize variables for thread safety
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 belongs to rlUdhyogAadhar (mCallback125).
            case 3: {
                // localize variables for thread safety
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 belongs to tradeLicense (mCallback126).
            case 4: {
                // localize variables for thread safety
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 belongs to rlFssai (mCallback127).
            case 5: {
                // localize variables for thread safety
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 belongs to rlDrugLicense (mCallback128).
            case 6: {
                // localize variables for thread safety
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 belongs to rlCheque (mCallback129).
            case 7: {
                // localize variables for thread safety
                velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClick(callbackArg_0);
                }
                break;
            }
            // A sourceId outside 1 to 7 matches none of the listeners built in the constructor and
            // is ignored.
            default:
                break;
        }
    }
}
