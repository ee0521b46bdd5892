/*
 * Gives typed access to the fragment_fssai_certificate layout's image view, selectable
 * RelativeLayout and upload text view, together with one bindable click handler. Instances are
 * made by inflate from R.layout.fragment_fssai_certificate, or by bind on a view already built
 * from it. A subclass must fill the three view fields through the constructor and implement
 * setClickHandler; this class only holds the handler and returns it.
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

public abstract class FragmentFssaiCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImageOne;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final TextView tvUpload;

  /**
   * Only a subclass writes this, through setClickHandler; getClickHandler returns it as is and may
   * return null.
   */
  @Bindable
  protected OnClickHandlerInterface mClickHandler;

  protected FragmentFssaiCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImageOne, RelativeLayout rlSelect, TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageOne = ivImageOne;
    this.rlSelect = rlSelect;
    this.tvUpload = tvUpload;
  }

  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentFssaiCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters and becomes the parent
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFssaiCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFssaiCertificateBinding>inflateInternal(inflater, R.layout.fragment_fssai_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFssaiCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFssaiCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<FragmentFssaiCertificateBinding>inflateInternal(inflater, R.layout.fragment_fssai_certificate, null, false, component);
  }

  public static FragmentFssaiCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFssaiCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses which binding is built for the view; the result is cast to this type.
    return (FragmentFssaiCertificateBinding)bind(component, view, R.layout.fragment_fssai_certificate);
  }
}
