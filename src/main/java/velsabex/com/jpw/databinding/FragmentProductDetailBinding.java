/*
 * Gives typed access to the views of the fragment_product_detail layout and to one bindable
 * click-handler variable, and offers static factories that inflate that layout or attach to an
 * already inflated one. Each inflate or bind overload passes the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the data binding library returns a
 * concrete subclass that fills the final view fields through the protected constructor. The
 * handler lives in mClickHandler: writes go through the abstract setClickHandler, so the subclass
 * can mark its bindings dirty and schedule a rebind, while getClickHandler reads the field
 * directly.
 */
package velsabex.com.jpw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import velsabex.com.jpw.R;
import velsabex.com.jpw.utils.OnClickHandlerInterface;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Abstract so that view lookup, listener wiring and dirty tracking stay in the concrete subclass,
 * while callers depend only on these fields and factories.
 */
public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  /**
   * Receives each view already located in the inflated hierarchy and stores it once in a final
   * field; _localFieldCount goes to the superclass, which sizes its tracking of observable fields
   * by it.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout clBottom, HtmlTextView htmlText, ImageView ivShare, ImageView ivShareSaller,
      LinearLayout llColor, LinearLayout llIncrease, LinearLayout llNote, LinearLayout llOtherVariant,
      LinearLayout llProductType, RelativeLayout llSelectColor, LinearLayout llSellerName, LinearLayout llSize,
      RelativeLayout rlCreateReview, RelativeLayout rlOtherVariant, RelativeLayout rlSize,
      RecyclerView rvOtherVaraint, RecyclerView rvProductType, RecyclerView rvRelatedProduct, RecyclerView rvSize,
      Spinner spinner, TextView tvBuyNow, TextView tvColor, TextView tvColorSpecification, TextView tvDecrease,
      TextView tvDescription, TextView tvIncrease, TextView tvMrp, TextView tvOtherVariant, TextView tvPackageSize,
      TextView tvProceed, TextView tvProductName, TextView tvProductOff, TextView tvProductPrice, TextView tvProductRating,
      TextView tvProductRatingOne, TextView tvProductSpinnerType, TextView tvProductType, TextView tvQty,
      TextView tvSeeMore, TextView tvSellerId, TextView tvSize, TextView tvSizeSepcification, TextView tvSku,
      TextView tvUnit, TextView tvWeight, ViewPager viewPagerHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.htmlText = htmlText;
    this.ivShare = ivShare;
    this.ivShareSaller = ivShareSaller;
    this.llColor = llColor;
    this.llIncrease = llIncrease;
    this.llNote = llNote;
    this.llOtherVariant = llOtherVariant;
    this.llProductType = llProductType;
    this.llSelectColor = llSelectColor;
    this.llSellerName = llSellerName;
    this.llSize = llSize;
    this.rlCreateReview = rlCreateReview;
    this.rlOtherVariant = rlOtherVariant;
    this.rlSize = rlSize;
    this.rvOtherVaraint = rvOtherVaraint;
    this.rvProductType = rvProductType;
    this.rvRelatedProduct = rvRelatedProduct;
    this.rvSize = rvSize;
    this.spinner = spinner;
    this.tvBuyNow = tvBuyNow;
    this.tvColor = tvColor;
    this.tvColorSpecification = tvColorSpecification;
    this.tvDecrease = tvDecrease;
    this.tvDescription = tvDescription;
    this.tvIncrease = tvIncrease;
    this.tvMrp = tvMrp;
    this.tvOtherVariant = tvOtherVariant;
    this.tvPackageSize = tvPackageSize;
    this.tvProceed = tvProceed;
    this.tvProductName = tvProductName;
    this.tvProductOff = tvProductOff;
    this.tvProductPrice = tvProductPrice;
    this.tvProductRating = tvProductRating;
    this.tvProductRatingOne = tvProductRatingOne;
    this.tvProductSpinnerType = tvProductSpinnerType;
    this.tvProductType = tvProductType;
    this.tvQty = tvQty;
    this.tvSeeMore = tvSeeMore;
    this.tvSellerId = tvSellerId;
    this.tvSize = tvSize;
    this.tvSizeSepcification = tvSizeSepcification;
    this.tvSku = tvSku;
    this.tvUnit = tvUnit;
    this.tvWeight = tvWeight;
    this.viewPagerHome = viewPagerHome;
  }

  public final CoordinatorLayout clBottom;

  public final HtmlTextView htmlText;

  public final ImageView ivShare;

  public final ImageView ivShareSaller;

  public final LinearLayout llColor;

  public final LinearLayout llIncrease;

  public final LinearLayout llNote;

  public final LinearLayout llOtherVariant;

  public final LinearLayout llProductType;

  public final RelativeLayout llSelectColor;

  public final LinearLayout llSellerName;

  public final LinearLayout llSize;

  public final RelativeLayout rlCreateReview;

  public final RelativeLayout rlOtherVariant;

  public final RelativeLayout rlSize;

  public final RecyclerView rvOtherVaraint;

  public final RecyclerView rvProductType;

  public final RecyclerView rvRelatedProduct;

  public final RecyclerView rvSize;

  public final Spinner spinner;

  public final TextView tvBuyNow;

  public final TextView tvColor;

  public final TextView tvColorSpecification;

  public final TextView tvDecrease;

  public final TextView tvDescription;

  public final TextView tvIncrease;

  public final TextView tvMrp;

  public final TextView tvOtherVariant;

  public final TextView tvPackageSize;

  public final TextView tvProceed;

  public final TextView tvProductName;

  public final TextView tvProductOff;

  public final TextView tvProductPrice;

  public final TextView tvProductRating;

  public final TextView tvProductRatingOne;

  public final TextView tvProductSpinnerType;

  public final TextView tvProductType;

  public final TextView tvQty;

  public final TextView tvSeeMore;

  public final TextView tvSellerId;

  public final TextView tvSize;

  public final TextView tvSizeSepcification;

  public final TextView tvSku;

  public final TextView tvUnit;

  public final TextView tvWeight;

  public final ViewPager viewPagerHome;

  @Bindable
  protected OnClickHandlerInterface mClickHandler;

  /**
   * Implementations must store the handler and request a rebind, or the new value is not picked up
   * by a pending binding pass.
   */
  public abstract void setClickHandler(OnClickHandlerInterface clickHandler);

  /**
   * Returns whatever was last set, which is null before any call to setClickHandler.
   */
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the app-wide default DataBindingComponent; with attachToRoot true the inflated root is
   * added to root as a child, with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component, which is handed to the concrete binding for use by binding
   * adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved and the view
   * is not attached anywhere.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here has the same effect as the parentless overload above, with an
    // explicit component.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_product_detail, for example one returned by
   * a fragment's layout inflation, instead of inflating a new one.
   */
  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root tag marks it as this layout; the library checks
    // that tag before creating the binding.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
