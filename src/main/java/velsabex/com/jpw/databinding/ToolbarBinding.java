/*
 * Exposes the toolbar binding to callers: seven views, including the appcompat Toolbar, the menu,
 * back and cart icons, the title, the search row and the count text, plus a click-handler
 * variable. The inflate overloads go through inflateInternal with the toolbar layout, and the bind
 * overloads go through ViewDataBinding.bind, defaulting the component from DataBindingUtil. The
 * concrete subclass implements setClickHandler and sends clicks on the menu and cart icons to the
 * handler.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of toolbar and the click handler variable.
 */
public abstract class ToolbarBinding extends ViewDataBinding {

    /**
     * The views are public and final, so screens change them directly. For example, a fragment
     * hides ivMenu and shows ivMenuBack.
     */
    @NonNull
    public final android.widget.TextView count;
    @NonNull
    public final android.widget.ImageView ivCart;
    @NonNull
    public final android.widget.ImageView ivMenu;
    @NonNull
    public final android.widget.ImageView ivMenuBack;
    @NonNull
    public final android.widget.LinearLayout searchLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView count
        , android.widget.ImageView ivCart
        , android.widget.ImageView ivMenu
        , android.widget.ImageView ivMenuBack
        , android.widget.LinearLayout searchLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvTitle
    ) {
        // The subclass passes its views by position in this order, so same-typed arguments must
        // not be swapped.
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.ivCart = ivCart;
        this.ivMenu = ivMenu;
        this.ivMenuBack = ivMenuBack;
        this.searchLayout = searchLayout;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        // Returns the handler last set, or null before any has been set.
        return mClickHandler;
    }
    @NonNull
    public static ToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the toolbar to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static ToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent the toolbar is inflated detached, and it gets no parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.toolbar, null, false, component);
    }
    @NonNull
    public static ToolbarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ToolbarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so view should be the root of a toolbar layout
        // hierarchy.
        return (ToolbarBinding)bind(component, view, velsabex.com.jpw.R.layout.toolbar);
    }
}
