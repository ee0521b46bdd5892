/*
 * Exposes the views of fragment_upload_doc_kyc (an image, a header text and an upload text) as
 * public final fields, together with a bindable click-handler slot. Static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and bind overloads attach to a view
 * that is already inflated. The forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). The views are fixed once the constructor runs, while the
 * handler can be replaced or cleared through setClickHandler.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_upload_doc_kyc and the click handler variable.
 */
public abstract class FragmentUploadDocKycBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.TextView tvHeader;
    @NonNull
    public final android.widget.TextView tvUpload;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    /**
     * Receives the views already located and cast; _localFieldCount tells the base how many
     * observable fields to track.
     */
    protected FragmentUploadDocKycBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        , android.widget.TextView tvHeader
        , android.widget.TextView tvUpload
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvHeader = tvHeader;
        this.tvUpload = tvUpload;
    }
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static FragmentUploadDocKycBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Convenience form that supplies the default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUploadDocKycBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUploadDocKycBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_upload_doc_kyc, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUploadDocKycBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUploadDocKycBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so nothing is attached and no parent layout parameters are applied
        // to the inflated root.
        return androidx.databinding.ViewDataBinding.<FragmentUploadDocKycBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_upload_doc_kyc, null, false, component);
    }
    @NonNull
    public static FragmentUploadDocKycBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUploadDocKycBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view against the fragment_upload_doc_kyc layout id and narrows
        // the result to this type.
        return (FragmentUploadDocKycBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_upload_doc_kyc);
    }
}
