/*
 * Holds the alert image, header container and four text views of the adapter_notification layout.
 * Static factories inflate that layout or wrap a view already built from it. Overloads lacking a
 * component fetch DataBindingUtil's default component and forward to deprecated overloads, which
 * pass this layout's id to ViewDataBinding's inflateInternal or bind. A subclass supplies the
 * views once through the protected constructor.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of adapter_notification.
 */
public abstract class AdapterNotificationBinding extends ViewDataBinding {

    /**
     * All view fields are final and assigned only in the constructor.
     */
    @NonNull
    public final android.widget.ImageView ivAlert;
    @NonNull
    public final android.widget.RelativeLayout rlHeader;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvHeader;
    @NonNull
    public final android.widget.TextView tvTokenAmt;

    /**
     * Views arrive in this parameter order; _localFieldCount sets how many observable fields the
     * base class tracks.
     */
    protected AdapterNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAlert
        , android.widget.RelativeLayout rlHeader
        , android.widget.TextView tvDate
        , android.widget.TextView tvDesc
        , android.widget.TextView tvHeader
        , android.widget.TextView tvTokenAmt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAlert = ivAlert;
        this.rlHeader = rlHeader;
        this.tvDate = tvDate;
        this.tvDesc = tvDesc;
        this.tvHeader = tvHeader;
        this.tvTokenAmt = tvTokenAmt;
    }
    /**
     * attachToRoot true adds the new view to root; false uses root only for layout parameters.
     */
    @NonNull
    public static AdapterNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterNotificationBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_notification, root, attachToRoot, component);
    }
    /**
     * No parent is given, so root layout parameters apply only once the view is added to a
     * container.
     */
    @NonNull
    public static AdapterNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterNotificationBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.adapter_notification, null, false, component);
    }
    /**
     * Wraps a view already inflated from adapter_notification.
     */
    @NonNull
    public static AdapterNotificationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterNotificationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from this layout id.
        return (AdapterNotificationBinding)bind(component, view, velsabex.com.jpw.R.layout.adapter_notification);
    }
}
