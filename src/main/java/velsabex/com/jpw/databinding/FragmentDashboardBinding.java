/*
 * Declares the typed binding for the dashboard layout: five view fields set once in the
 * constructor, plus a bindable click handler whose setter a subclass supplies. The static inflate
 * and bind methods all delegate to ViewDataBinding with R.layout.fragment_dashboard, using the
 * default binding component unless one is passed.
 */
package velsabex.com.jpw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import velsabex.com.jpw.R;
import velsabex.com.jpw.utils.OnClickHandlerInterface;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLuckydraw;

  @NonNull
  public final LinearLayout llCart;

  @NonNull
  public final RecyclerView rvAccessaries;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final ViewPager viewPagerHome;

  @Bindable
  protected OnClickHandlerInterface mClickHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * arrive already cast from the bindings array.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLuckydraw, LinearLayout llCart, RecyclerView rvAccessaries,
      RecyclerView rvProduct, ViewPager viewPagerHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLuckydraw = ivLuckydraw;
    this.llCart = llCart;
    this.rvAccessaries = rvAccessaries;
    this.rvProduct = rvProduct;
    this.viewPagerHome = viewPagerHome;
  }

  /**
   * FragmentDashboardBindingImpl stores the handler, marks it dirty, notifies observers and
   * schedules a rebind.
   */
  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dashboard.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
