/*
 * Gives typed access to the fragment_establishment_license layout: three image views, three
 * selectable RelativeLayout containers, an upload text view, and one bindable click handler.
 * Instances are made by inflate from R.layout.fragment_establishment_license, or by bind on a view
 * already built from that layout. FragmentEstablishmentLicenseBindingImpl supplies the view
 * references through the constructor and implements setClickHandler; this class keeps the handler
 * field and its getter.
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

public abstract class FragmentEstablishmentLicenseBinding extends ViewDataBinding {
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
   * Written by setClickHandler in the subclass and read there on every click, so it may be null
   * until set.
   */
  @Bindable
  protected OnClickHandlerInterface mClickHandler;

  /**
   * Fields are assigned in parameter order, which lists rlSelectThree before rlSelectTwo; the
   * subclass passes slots 1, 3 and 2 for the three containers to match.
   */
  protected FragmentEstablishmentLicenseBinding(Object _bindingComponent, View _root,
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
  public static FragmentEstablishmentLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; with attachToRoot false the caller must add the
    // returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstablishmentLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEstablishmentLicenseBinding>inflateInternal(inflater, R.layout.fragment_establishment_license, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEstablishmentLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstablishmentLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentEstablishmentLicenseBinding>inflateInternal(inflater, R.layout.fragment_establishment_license, null, false, component);
  }

  public static FragmentEstablishmentLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEstablishmentLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for the view; the result is cast to this type.
    return (FragmentEstablishmentLicenseBinding)bind(component, view, R.layout.fragment_establishment_license);
  }
}
