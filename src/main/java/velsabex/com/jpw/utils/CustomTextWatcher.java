package velsabex.com.jpw.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that hands subclasses only the new text, as a String.
 */
public abstract class CustomTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        onTextChanged(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    protected abstract void onTextChanged(String text);
}
