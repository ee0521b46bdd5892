/*
 * Declares the typed binding for the fragment_support layout: four LinearLayout fields for the
 * layout's containers and one bindable click handler that a subclass applies. The static inflate
 * and bind factories all resolve to the data binding library with this layout's resource id. The
 * overloads without a component argument pass the default binding component.
 */
package velsabex.com.jpw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velsabex.com.jpw.R;
import velsabex.com.jpw.utils.OnClickHandlerInterface;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInqurieNo;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llReturnNo;

  @NonNull
  public final LinearLayout llSupportEmail;

  /**
   * Read by getClickHandler; the subclass's setClickHandler writes it and decides how the views
   * use it.
   */
  @Bindable
  protected OnClickHandlerInterface mClickHandler;

  /**
   * Fields are assigned once here from views the subclass has already located.
   */
  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInqurieNo, LinearLayout llMain, LinearLayout llReturnNo,
      LinearLayout llSupportEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInqurieNo = llInqurieNo;
    this.llMain = llMain;
    this.llReturnNo = llReturnNo;
    this.llSupportEmail = llSupportEmail;
  }

  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_support view; the cast narrows the library's general
    // binding type.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
