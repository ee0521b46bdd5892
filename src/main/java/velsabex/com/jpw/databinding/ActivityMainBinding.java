/*
 * Exposes the views of activity_main as typed fields, including two nested bindings for its
 * included toolbar and navigation layouts. It also holds the click handler variable that the
 * subclass wires to the bottom bar. The handler can be read through getClickHandler, but only a
 * subclass can set it, since setClickHandler is abstract here. The static inflate and bind methods
 * all name the activity_main layout; those without a component argument pass DataBindingUtil's
 * default component.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of activity_main and the click handler variable.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout ablHome;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.FrameLayout frameContainer;
    @NonNull
    public final android.widget.LinearLayout llAlert;
    @NonNull
    public final android.widget.LinearLayout llBottomBar;
    @NonNull
    public final android.widget.LinearLayout llChat;
    @NonNull
    public final android.widget.LinearLayout llHome;
    @NonNull
    public final android.widget.LinearLayout llYourbiz;
    /**
     * A binding of the included navigation_view_items layout, not a plain view; the subclass
     * forwards invalidation and pending bindings to it.
     */
    @NonNull
    public final velsabex.com.jpw.databinding.NavigationViewItemsBinding navigation;
    /**
     * A binding of the included toolbar layout, handled in the same way as navigation.
     */
    @NonNull
    public final velsabex.com.jpw.databinding.ToolbarBinding toolbar;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    /**
     * Takes the views in field order, not in the order of their slots in the mapped array; the
     * subclass does the casting.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout ablHome
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.FrameLayout frameContainer
        , android.widget.LinearLayout llAlert
        , android.widget.LinearLayout llBottomBar
        , android.widget.LinearLayout llChat
        , android.widget.LinearLayout llHome
        , android.widget.LinearLayout llYourbiz
        , velsabex.com.jpw.databinding.NavigationViewItemsBinding navigation
        , velsabex.com.jpw.databinding.ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablHome = ablHome;
        this.drawerLayout = drawerLayout;
        this.frameContainer = frameContainer;
        this.llAlert = llAlert;
        this.llBottomBar = llBottomBar;
        this.llChat = llChat;
        this.llHome = llHome;
        this.llYourbiz = llYourbiz;
        this.navigation = navigation;
        this.toolbar = toolbar;
    }
    /**
     * Implementations store the handler, mark it dirty and request a rebind.
     */
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the root's layout attributes that
        // depend on a parent are not applied.
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.activity_main, null, false, component);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be an activity_main root, because the general bind's result is cast to
        // this type.
        return (ActivityMainBinding)bind(component, view, velsabex.com.jpw.R.layout.activity_main);
    }
}
