/*
 * Declares the six views of the fragment_loan layout as public final fields, plus the bindable
 * click handler. setClickHandler is left to the concrete subclass. Callers enter through the
 * static inflate and bind factories. The short overloads fill in the default binding component and
 * delegate to the overloads that take one, which either inflate R.layout.fragment_loan or bind an
 * existing view of that layout. The constructor only stores the views it is handed, so the
 * subclass decides which mapped view lands in which field.
 */
package velsabex.com.jpw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding the views of fragment_loan and the click handler variable.
 */
public abstract class FragmentLoanBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edAmount;
    @NonNull
    public final android.widget.EditText edEmail;
    @NonNull
    public final android.widget.EditText edFirstName;
    @NonNull
    public final android.widget.EditText edMobile;
    @NonNull
    public final android.widget.EditText edPancard;
    @NonNull
    public final android.widget.TextView tvSaveChanges;
    @Bindable
    protected velsabex.com.jpw.utils.OnClickHandlerInterface mClickHandler;

    /**
     * The views are passed by position in alphabetical field order: edAmount, edEmail,
     * edFirstName, edMobile, edPancard, tvSaveChanges. Five of them share the EditText type, so
     * passing them out of order swaps fields silently.
     */
    protected FragmentLoanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edAmount
        , android.widget.EditText edEmail
        , android.widget.EditText edFirstName
        , android.widget.EditText edMobile
        , android.widget.EditText edPancard
        , android.widget.TextView tvSaveChanges
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edAmount = edAmount;
        this.edEmail = edEmail;
        this.edFirstName = edFirstName;
        this.edMobile = edMobile;
        this.edPancard = edPancard;
        this.tvSaveChanges = tvSaveChanges;
    }
    public abstract void setClickHandler(@Nullable velsabex.com.jpw.utils.OnClickHandlerInterface clickHandler);
    @Nullable
    public velsabex.com.jpw.utils.OnClickHandlerInterface getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static FragmentLoanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root. Otherwise root only supplies
        // layout params, as LayoutInflater does.
        return androidx.databinding.ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_loan, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoanBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root is detached and the caller
        // must add it to a parent.
        return androidx.databinding.ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, velsabex.com.jpw.R.layout.fragment_loan, null, false, component);
    }
    @NonNull
    public static FragmentLoanBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoanBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so view has to be the root of a fragment_loan layout.
        return (FragmentLoanBinding)bind(component, view, velsabex.com.jpw.R.layout.fragment_loan);
    }
}
