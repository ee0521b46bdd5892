/*
 * Gives typed access to the fragment_drug_license layout's image view and two text views, along
 * with one bindable click handler. Instances come from inflate, which builds
 * R.layout.fragment_drug_license, or from bind on a view already inflated from it.
 * FragmentDrugLicenseBindingImpl fills the view fields and implements setClickHandler; this class
 * only holds the handler and returns it from getClickHandler.
 */
package velsabex.com.jpw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velsabex.com.jpw.R;
import velsabex.com.jpw.utils.OnClickHandlerInterface;

public abstract class FragmentDrugLicenseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvUpload;

  @Bindable
  protected OnClickHandlerInterface mClickHandler;

  /**
   * Stores view references the subclass has already cast from its bindings array; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected FragmentDrugLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvText, TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvText = tvText;
    this.tvUpload = tvUpload;
  }

  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentDrugLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; root gives layout parameters and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrugLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrugLicenseBinding>inflateInternal(inflater, R.layout.fragment_drug_license, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrugLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrugLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply to the root view.
    return ViewDataBinding.<FragmentDrugLicenseBinding>inflateInternal(inflater, R.layout.fragment_drug_license, null, false, component);
  }

  public static FragmentDrugLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrugLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binding for the view and casts the result to this type.
    return (FragmentDrugLicenseBinding)bind(component, view, R.layout.fragment_drug_license);
  }
}
