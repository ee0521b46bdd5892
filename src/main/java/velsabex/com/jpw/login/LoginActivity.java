/*
 * Sets the login layout as the screen and places a LoginFragment into it through
 * Utility.replaceFragment. All of the phone sign-in work happens inside that fragment, not in this
 * activity.
 */
package velsabex.com.jpw.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.ActivityLoginBinding;
import velsabex.com.jpw.utils.Utility;

public class LoginActivity extends AppCompatActivity {
    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding  =DataBindingUtil.setContentView(this, R.layout.activity_login);
        Utility.replaceFragment(this,new LoginFragment(),null);

    }
}
