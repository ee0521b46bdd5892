/*
 * Declares the typed binding for the fragment_sub_sub_category layout: it exposes the layout's
 * RecyclerView and TextView as final fields and holds one bindable click handler. Callers get an
 * instance through the static inflate or bind factories, which all end in the data binding
 * library's inflateInternal or bind with this layout's resource id. setClickHandler is abstract,
 * so how the handler is applied is decided by a subclass.
 */
package velsabex.com.jpw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.utils.OnClickHandlerInterface;

public abstract class FragmentSubSubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView tvNodatePopup;

  /**
   * Holds whatever setClickHandler received; it may be null, and getClickHandler returns it
   * unchanged.
   */
  @Bindable
  protected OnClickHandlerInterface mClickHandler;

  /**
   * The views arrive already looked up, so these fields stay fixed for the binding's life.
   */
  protected FragmentSubSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProduct, TextView tvNodatePopup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProduct = rvProduct;
    this.tvNodatePopup = tvNodatePopup;
  }

  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentSubSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_sub_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached and
    // the caller must add it to a ViewGroup.
    return ViewDataBinding.<FragmentSubSubCategoryBinding>inflateInternal(inflater, R.layout.fragment_sub_sub_category, null, false, component);
  }

  public static FragmentSubSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubSubCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and narrows the library's general result to
    // this type.
    return (FragmentSubSubCategoryBinding)bind(component, view, R.layout.fragment_sub_sub_category);
  }
}
