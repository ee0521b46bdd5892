/*
 * Concrete binding for activity_main. The constructor maps ten views and included bindings into an
 * array, builds four click callbacks numbered 1 to 4, and marks everything dirty. The first bind
 * pass then hangs these callbacks on llHome, llChat, llYourbiz and llAlert. A click goes through
 * _internalCallbackOnClick to whatever handler is set at that moment, so changing the handler
 * needs no new listeners. Dirty bit 0x2 means a full rebind and bit 0x1 a changed handler.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import velsabex.com.jpw.BR;
import velsabex.com.jpw.R;

/**
 * Concrete binding for activity_main. Clicks on the bottom bar's tagged views go to the click
 * handler; ablHome is tagged only because it holds the toolbar include, so it gets no listener.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements velsabex.com.jpw.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the toolbar include inside view 1 (ablHome) goes to slot 6, and
        // navigation_view_items inside the root view 0 goes to slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[] {"toolbar"}, new int[] {6}, new int[] {R.layout.toolbar});
        sIncludes.setIncludes(0, new String[] {"navigation_view_items"}, new int[] {7}, new int[] {R.layout.navigation_view_items});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by id into slots 8 and 9; slots 2 to 5 hold the tagged
        // bottom-bar views.
        sViewsWithIds.put(R.id.frame_container, 8);
        sViewsWithIds.put(R.id.ll_bottom_bar, 9);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers differ from argument order; for example, llHome is slot 2 and gets callback 1,
     * while llAlert is slot 5 and gets callback 4.
     */
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (velsabex.com.jpw.databinding.NavigationViewItemsBinding) bindings[7]
            , (velsabex.com.jpw.databinding.ToolbarBinding) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.drawerLayout.setTag(null);
        this.ablHome.setTag(null);
        this.llHome.setTag(null);
        this.llChat.setTag(null);
        this.llYourbiz.setTag(null);
        this.llAlert.setTag(null);
        setRootTag(root);
        // The second argument is the source id passed back on a click; _internalCallbackOnClick
        // does not use it.
        mCallback1 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 1);
        mCallback2 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 2);
        mCallback3 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 3);
        mCallback4 = new velsabex.com.jpw.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit, which also covers a pending handler
                // change, then invalidates both includes so they rebind too.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        navigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because executeBindings here drives theirs.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (navigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding unchanged and returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind sets the listeners. A handler change alone (0x1) skips this, because
        // the callbacks read mClickHandler at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llHome.setOnClickListener(mCallback1);
            this.llChat.setOnClickListener(mCallback2);
            this.llYourbiz.setOnClickListener(mCallback3);
            this.llAlert.setOnClickListener(mCallback4);
        }
        toolbar.executePendingBindings();
        navigation.executePendingBindings();
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the field once into a local, so a concurrent setClickHandler(null) cannot empty it
        // between the check and the call. Example: a tap on llChat fires mCallback2 with id 2,
        // which passes the tapped view to clickHandler.onClick.
        velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler = mClickHandler;
        if (clickHandler != null) {
            clickHandler.onClick(callbackArg_0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
