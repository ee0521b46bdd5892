/*
 * Gives typed access to the views of the fragment_profile layout (text inputs, image views,
 * layouts and a save text view) and to one bindable click-handler variable, with static factories
 * that inflate that layout or attach to an inflated one. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and the library
 * returns a concrete subclass that supplies the views to the protected constructor. Handler writes
 * go through the abstract setClickHandler so the subclass can schedule a rebind; getClickHandler
 * reads the field directly.
 */
package velsabex.com.jpw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Stores each view, already located in the inflated hierarchy, in a final field;
   * _localFieldCount goes to the superclass to size its tracking of observable fields.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edAccountNo, EditText edAddress, EditText edBankName, EditText edCity,
      EditText edEmail, EditText edFirstName, EditText edGstNo, EditText edIfscCode,
      EditText edLastName, EditText edMobile, EditText edPincode, EditText edState, ImageView ivDown,
      ImageView ivDownState, RelativeLayout layoutCamera, RelativeLayout layoutProfile,
      LinearLayout llMain, TextView tvSaveChanges, ImageView userProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAccountNo = edAccountNo;
    this.edAddress = edAddress;
    this.edBankName = edBankName;
    this.edCity = edCity;
    this.edEmail = edEmail;
    this.edFirstName = edFirstName;
    this.edGstNo = edGstNo;
    this.edIfscCode = edIfscCode;
    this.edLastName = edLastName;
    this.edMobile = edMobile;
    this.edPincode = edPincode;
    this.edState = edState;
    this.ivDown = ivDown;
    this.ivDownState = ivDownState;
    this.layoutCamera = layoutCamera;
    this.layoutProfile = layoutProfile;
    this.llMain = llMain;
    this.tvSaveChanges = tvSaveChanges;
    this.userProfile = userProfile;
  }

  public final EditText edAccountNo;

  public final EditText edAddress;

  public final EditText edBankName;

  public final EditText edCity;

  public final EditText edEmail;

  public final EditText edFirstName;

  public final EditText edGstNo;

  public final EditText edIfscCode;

  public final EditText edLastName;

  public final EditText edMobile;

  public final EditText edPincode;

  public final EditText edState;

  public final ImageView ivDown;

  public final ImageView ivDownState;

  public final RelativeLayout layoutCamera;

  public final RelativeLayout layoutProfile;

  public final LinearLayout llMain;

  public final TextView tvSaveChanges;

  public final ImageView userProfile;

  @Bindable
  protected OnClickHandlerInterface mClickHandler;

  /**
   * Implementations must store the handler and request a rebind so that a pending binding pass
   * picks it up.
   */
  public abstract void setClickHandler(OnClickHandlerInterface clickHandler);

  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * For a view already inflated from fragment_profile; the library checks the view's root tag
   * before creating the binding.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library builds the binding class registered for
    // R.layout.fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
