/*
 * Gives typed access to a search EditText, a RecyclerView and a TextView in the
 * fragment_search_product layout, and holds one bindable click handler. The static inflate and
 * bind factories resolve R.layout.fragment_search_product through ViewDataBinding and return a
 * concrete subclass that fills the three view fields. setClickHandler is abstract, so the subclass
 * decides how a new handler is recorded and applied. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_search_product and the click handler variable.
 */
public abstract class FragmentSearchProductBinding extends ViewDataBinding {

    /**
     * Final and assigned once; callers read the query text directly from this widget.
     */
    @NonNull
    public final android.widget.EditText edSearch;
    /**
     * Callers attach their own adapter to this list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSearch;
    @NonNull
    public final android.widget.TextView tvPopup;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    /**
     * The view parameters are in alphabetical order, and the subclass must pass its mapped views
     * in that order.
     */
    protected FragmentSearchProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edSearch
        , androidx.recyclerview.widget.RecyclerView rvSearch
        , android.widget.TextView tvPopup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.rvSearch = rvSearch;
        this.tvPopup = tvPopup;
    }
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static FragmentSearchProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding, so every view field is set
        // when this returns.
        return androidx.databinding.ViewDataBinding.<FragmentSearchProductBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_search_product, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSearchProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSearchProductBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_search_product, null, false, component);
    }
    @NonNull
    public static FragmentSearchProductBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSearchProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind checks the layout id; the cast narrows the result to this type.
        return (FragmentSearchProductBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_search_product);
    }
}
