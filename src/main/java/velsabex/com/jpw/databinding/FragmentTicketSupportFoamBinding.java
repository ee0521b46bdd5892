/*
 * Declares the typed binding for the fragment_ticket_support_foam layout: two EditText inputs, a
 * RelativeLayout, a LinearLayout and a TextView as final fields, plus one bindable click handler
 * applied by a subclass. Every inflate and bind factory ends in the data binding library with this
 * layout's resource id. The overloads without a component argument supply the default one.
 */
package velsabex.com.jpw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velsabex.com.jpw.R;
import velsabex.com.jpw.utils.OnClickHandlerInterface;

public abstract class FragmentTicketSupportFoamBinding extends ViewDataBinding {
  @NonNull
  public final EditText edRemark;

  @NonNull
  public final EditText edSubject;

  @NonNull
  public final RelativeLayout layoutCamera;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvSaveChanges;

  /**
   * Stored by the subclass's setClickHandler; it may be null, which getClickHandler returns as is.
   */
  @Bindable
  protected OnClickHandlerInterface mClickHandler;

  /**
   * Parameter order must match the subclass's super call, which passes views by slot, not by name.
   */
  protected FragmentTicketSupportFoamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edRemark, EditText edSubject, RelativeLayout layoutCamera,
      LinearLayout llMain, TextView tvSaveChanges) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edRemark = edRemark;
    this.edSubject = edSubject;
    this.layoutCamera = layoutCamera;
    this.llMain = llMain;
    this.tvSaveChanges = tvSaveChanges;
  }

  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentTicketSupportFoamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketSupportFoamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketSupportFoamBinding>inflateInternal(inflater, R.layout.fragment_ticket_support_foam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketSupportFoamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTicketSupportFoamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is not added to any ViewGroup.
    return ViewDataBinding.<FragmentTicketSupportFoamBinding>inflateInternal(inflater, R.layout.fragment_ticket_support_foam, null, false, component);
  }

  public static FragmentTicketSupportFoamBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketSupportFoamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's general result to this layout's binding type.
    return (FragmentTicketSupportFoamBinding)bind(component, view, R.layout.fragment_ticket_support_foam);
  }
}
