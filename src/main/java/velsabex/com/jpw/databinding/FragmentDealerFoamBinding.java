/*
 * Declares the typed binding for the dealer form layout. It holds five text inputs, a camera area,
 * a main container, a save button and a bindable click handler whose setter a subclass supplies.
 * Its static inflate and bind methods delegate to ViewDataBinding with
 * R.layout.fragment_dealer_foam, using the default binding component unless one is passed.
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

public abstract class FragmentDealerFoamBinding extends ViewDataBinding {
  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final EditText edFirstName;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edPincode;

  @NonNull
  public final RelativeLayout layoutCamera;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvSaveChanges;

  /**
   * Null until setClickHandler runs; the click listeners in FragmentDealerFoamBindingImpl read
   * this field on each click.
   */
  @Bindable
  protected OnClickHandlerInterface mClickHandler;

  /**
   * The subclass passes the views already cast and in this parameter order, which differs from
   * their index order in the bindings array.
   */
  protected FragmentDealerFoamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edAddress, EditText edEmail, EditText edFirstName, EditText edMobile,
      EditText edPincode, RelativeLayout layoutCamera, LinearLayout llMain, TextView tvSaveChanges) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAddress = edAddress;
    this.edEmail = edEmail;
    this.edFirstName = edFirstName;
    this.edMobile = edMobile;
    this.edPincode = edPincode;
    this.layoutCamera = layoutCamera;
    this.llMain = llMain;
    this.tvSaveChanges = tvSaveChanges;
  }

  /**
   * FragmentDealerFoamBindingImpl stores the handler, marks it dirty, notifies observers and
   * schedules a rebind.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentDealerFoamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerFoamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealerFoamBinding>inflateInternal(inflater, R.layout.fragment_dealer_foam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealerFoamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerFoamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealerFoamBinding>inflateInternal(inflater, R.layout.fragment_dealer_foam, null, false, component);
  }

  public static FragmentDealerFoamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealerFoamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dealer_foam.
    return (FragmentDealerFoamBinding)bind(component, view, R.layout.fragment_dealer_foam);
  }
}
