/*
 * Declares the typed binding for the fragment_trade_certificate layout: three ImageViews, three
 * RelativeLayouts and a TextView as final fields, plus one bindable click handler whose setter a
 * subclass implements. The static inflate overloads and bind factories all reach the data binding
 * library with this layout's resource id. Those without a component argument pass the default
 * binding component. The constructor only stores views it receives; finding them in the inflated
 * tree is left to the subclass.
 */
package velsabex.com.jpw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velsabex.com.jpw.R;
import velsabex.com.jpw.utils.OnClickHandlerInterface;

public abstract class FragmentTradeCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImageOne;

  @NonNull
  public final ImageView ivImageSec;

  @NonNull
  public final ImageView ivImageThree;

  @NonNull
  public final RelativeLayout rlSelectOne;

  @NonNull
  public final RelativeLayout rlSelectThree;

  @NonNull
  public final RelativeLayout rlSelectTwo;

  @NonNull
  public final TextView tvUpload;

  /**
   * Returned unchanged by getClickHandler, including null when no handler was set.
   */
  @Bindable
  protected OnClickHandlerInterface mClickHandler;

  /**
   * Views arrive in this fixed parameter order, and a subclass must pass them in that order; the
   * types alone would not catch two swapped RelativeLayouts or ImageViews.
   */
  protected FragmentTradeCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImageOne, ImageView ivImageSec, ImageView ivImageThree,
      RelativeLayout rlSelectOne, RelativeLayout rlSelectThree, RelativeLayout rlSelectTwo,
      TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageOne = ivImageOne;
    this.ivImageSec = ivImageSec;
    this.ivImageThree = ivImageThree;
    this.rlSelectOne = rlSelectOne;
    this.rlSelectThree = rlSelectThree;
    this.rlSelectTwo = rlSelectTwo;
    this.tvUpload = tvUpload;
  }

  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentTradeCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_trade_certificate with root as the parent, adding the view to it only if
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTradeCertificateBinding>inflateInternal(inflater, R.layout.fragment_trade_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTradeCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTradeCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the result is standalone and the caller must attach it.
    return ViewDataBinding.<FragmentTradeCertificateBinding>inflateInternal(inflater, R.layout.fragment_trade_certificate, null, false, component);
  }

  public static FragmentTradeCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTradeCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's general binding result to this type.
    return (FragmentTradeCertificateBinding)bind(component, view, R.layout.fragment_trade_certificate);
  }
}
