/*
 * Robolectric tests drive LoginActivity through its phone-number and code screens against
 * TestServer. setUp starts the server before each test builds a fresh activity, and tearDown stops
 * it. The sendCode and enterCode helpers fill a field, click its button and call
 * TestServer.settle, so every assertion runs after that step's work. Codes are read back through
 * PhoneAuthProvider.lastCode, and outcomes are checked through the next started activity, toasts
 * and UserInfo.
 */
package velsabex.com.jpw.login;

import android.content.Intent;
import android.widget.EditText;

import com.google.firebase.auth.PhoneAuthProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.TestServer;
import velsabex.com.jpw.fcm.MyFirebaseMessagingService;
import velsabex.com.jpw.sharedpreference.UserInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private LoginActivity activity;

    @Before
    public void setUp() {
        // The server starts before the activity is built, so anything the activity does on
        // creation finds it running.
        TestServer.start();
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views can be found and clicked.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    private void sendCode(String phone) {
        ((EditText) activity.findViewById(R.id.ed_login)).setText(phone);
        activity.findViewById(R.id.tv_submit).performClick();
        TestServer.settle();
    }

    private void enterCode(String code) {
        ((EditText) activity.findViewById(R.id.ed_otp)).setText(code);
        activity.findViewById(R.id.tv_verify_number).performClick();
        TestServer.settle();
    }

    @Test
    public void phoneAndCodeLogIn() {
        sendCode("5550101111");
        assertTrue(((android.widget.TextView) activity.findViewById(R.id.tv_mobile_no)).getText().toString().endsWith("5550101111"));
        // Enters the code that was issued for this number, which should complete the login.
        enterCode(PhoneAuthProvider.lastCode());

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("5550101111", UserInfo.getUserphone(activity));
        assertTrue(UserInfo.getUserId(activity).length() > 0);
    }

    @Test
    public void thePushServiceKeepsTheTokenThatLoginSends() {
        // No onNewToken call has happened yet, so the stored token must read as an empty string.
        assertEquals("", MyFirebaseMessagingService.getPushToken(activity));
        // Builds and creates the service through Robolectric, then hands it a token directly, as a
        // push provider would on issuing one.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onNewToken("push-token-1");
        assertEquals("push-token-1", MyFirebaseMessagingService.getPushToken(activity));
    }

    @Test
    public void emptyNumberAndWrongCodeAreRefused() {
        sendCode("");
        assertEquals("Please Eneter Mobile Number", ShadowToast.getTextOfLatestToast());

        sendCode("5550102222");
        String code = PhoneAuthProvider.lastCode();
        // Picks whichever of two fixed codes differs from the issued one, so the entry is always
        // wrong: an issued 000000 gets 111111 typed, any other code gets 000000.
        enterCode(code.equals("000000") ? "111111" : "000000");
        assertEquals("Incorrect OTP", ShadowToast.getTextOfLatestToast());
        // A refused code must not open any next screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void resendAndChangeNumber() {
        sendCode("5550103333");
        String first = PhoneAuthProvider.lastCode();
        activity.findViewById(R.id.tv_resend_otp).performClick();
        TestServer.settle();
        // After a resend, only the latest issued code is entered.
        String second = PhoneAuthProvider.lastCode();
        enterCode(second);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Going back to change the number must show the number field again.
        activity.findViewById(R.id.tv_change_number).performClick();
        TestServer.settle();
        assertTrue(activity.findViewById(R.id.ed_login).isShown());
    }
}
