/*
 * Declares the typed binding for the dealer finance layout. It holds a list view and a no-record
 * text view, plus a bindable click handler whose setter a subclass supplies. Its static inflate
 * and bind methods delegate to ViewDataBinding with R.layout.fragment_dealer_finance, using the
 * default binding component unless one is passed.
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

public abstract class FragmentDealerFinanceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDealerFinance;

  @NonNull
  public final TextView tvNoRecord;

  /**
   * Null until setClickHandler stores a value; getClickHandler returns it unchanged.
   */
  @Bindable
  protected OnClickHandlerInterface mClickHandler;

  /**
   * The views arrive already cast from the bindings array and are kept for the life of the
   * binding.
   */
  protected FragmentDealerFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDealerFinance, TextView tvNoRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDealerFinance = rvDealerFinance;
    this.tvNoRecord = tvNoRecord;
  }

  /**
   * In FragmentDealerFinanceBindingImpl this only stores the value.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentDealerFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealerFinanceBinding>inflateInternal(inflater, R.layout.fragment_dealer_finance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealerFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDealerFinanceBinding>inflateInternal(inflater, R.layout.fragment_dealer_finance, null, false, component);
  }

  public static FragmentDealerFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealerFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dealer_finance.
    return (FragmentDealerFinanceBinding)bind(component, view, R.layout.fragment_dealer_finance);
  }
}
