/*
 * Gives typed access to the views of the fragment_dealer_list layout (a search field, a search
 * icon, a dealer RecyclerView, its search container and two text views) plus one bindable click
 * handler. Callers get an instance from inflate, which builds R.layout.fragment_dealer_list, or
 * from bind, which wraps a view already inflated from that layout. FragmentDealerListBindingImpl
 * supplies setClickHandler and wires the handler to the views; this class only stores the handler
 * and exposes its getter.
 */
package velsabex.com.jpw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import velsabex.com.jpw.R;
import velsabex.com.jpw.utils.OnClickHandlerInterface;

public abstract class FragmentDealerListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvDealer;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView tvNoRecord;

  @NonNull
  public final TextView tvText;

  /**
   * Read by the subclass at click time rather than copied into listeners, so replacing it takes
   * effect on the next click.
   */
  @Bindable
  protected OnClickHandlerInterface mClickHandler;

  /**
   * Receives view references the subclass has already located and cast; _localFieldCount is passed
   * to ViewDataBinding unchanged.
   */
  protected FragmentDealerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch, ImageView ivSearch, RecyclerView rvDealer, RelativeLayout searchLayout,
      TextView tvNoRecord, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.ivSearch = ivSearch;
    this.rvDealer = rvDealer;
    this.searchLayout = searchLayout;
    this.tvNoRecord = tvNoRecord;
    this.tvText = tvText;
  }

  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentDealerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; with attachToRoot false, root only supplies
    // layout parameters and the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealerListBinding>inflateInternal(inflater, R.layout.fragment_dealer_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDealerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentDealerListBinding>inflateInternal(inflater, R.layout.fragment_dealer_list, null, false, component);
  }

  public static FragmentDealerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDealerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the result is cast to
    // this type.
    return (FragmentDealerListBinding)bind(component, view, R.layout.fragment_dealer_list);
  }
}
