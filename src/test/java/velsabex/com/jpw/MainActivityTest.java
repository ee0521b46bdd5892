/*
 * Runs MainActivity under Robolectric against the local test server, with a fixed phone number
 * logged in before each test. TestServer.start clears the cached preferences first, so the
 * category id and versionCode a test sets before start() decide whether the category sheet or the
 * dashboard appears, and whether an update screen follows. Each test starts the activity, waits
 * for its requests with TestServer.settle, and then checks the fragment in frame_container, the
 * adapters' contents and the next started activity.
 */
package velsabex.com.jpw;

import android.app.Application;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import velsabex.com.jpw.fragment.BottomDialogFragment;
import velsabex.com.jpw.fragment.DashboardFrahment;
import velsabex.com.jpw.login.LoginActivity;
import velsabex.com.jpw.sharedpreference.UserInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestServer.start();
        TestServer.logIn(context, "5550104444");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    /**
     * setup() takes the activity through create, start and resume; settle then lets the replies to
     * the requests sent in those steps be handled before any assertion reads the views.
     */
    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.settle();
        return activity;
    }

    private Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    @Test
    public void choosingACategoryOpensTheDashboard() {
        MainActivity activity = start();
        assertEquals("5550104444", ((TextView) activity.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("User Id : " + UserInfo.getUserId(activity), ((TextView) activity.findViewById(R.id.tv_user_id)).getText().toString());

        // The lookup must match the sheet's tag exactly, trailing space included.
        BottomDialogFragment sheet = (BottomDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("BottomDialogFragment ");
        RecyclerView categories = sheet.getView().findViewById(R.id.rv_category);
        // A RecyclerView makes no view holders until it is measured and laid out, so
        // findViewHolderForAdapterPosition below would return null without these two calls.
        categories.measure(0, 0);
        categories.layout(0, 0, 1000, 2000);
        assertTrue(categories.getAdapter().getItemCount() > 0);
        categories.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_header).performClick();
        // The click sends the dashboard request; settle waits for its reply before the dashboard's
        // adapters are checked.
        TestServer.settle();

        // Choosing the first row is expected to save its category id, "1", and swap the sheet for
        // the dashboard.
        assertEquals("1", UserInfo.getCategoryId(activity));
        DashboardFrahment dashboard = (DashboardFrahment) shown(activity);
        RecyclerView sections = dashboard.getView().findViewById(R.id.rv_product);
        assertTrue(sections.getAdapter().getItemCount() > 0);
        assertTrue(((androidx.viewpager.widget.ViewPager) dashboard.getView().findViewById(R.id.viewPagerHome)).getAdapter().getCount() > 0);
        // No activity was started, because here versionCode is left at its default, unlike in the
        // next two tests.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aSavedCategoryGoesStraightToTheDashboardAndAnOtherVersionAsksForAnUpdate() throws Exception {
        UserInfo.setCategoryId(context, "1");
        // Robolectric's shadow package manager changes the installed versionCode, so the app's
        // version check sees a value it does not expect and is expected to start
        // AppUpdateActivity.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionCode = 2;
        MainActivity activity = start();

        assertTrue(shown(activity) instanceof DashboardFrahment);
        assertEquals(AppUpdateActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aDashboardRefusedByTheServerStaysEmpty() {
        // The server refuses category "99", so the product list never gets an adapter; even with
        // the changed versionCode, no update screen is started.
        UserInfo.setCategoryId(context, "99");
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionCode = 2;
        MainActivity activity = start();

        assertNull(((RecyclerView) shown(activity).getView().findViewById(R.id.rv_product)).getAdapter());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void logoutClearsTheUserAndReturnsToLogin() {
        UserInfo.setCategoryId(context, "1");
        MainActivity activity = start();
        activity.findViewById(R.id.ll_logout).performClick();
        // The logout row opens a confirmation AlertDialog; its negative button is the one that
        // logs out here.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestServer.settle();

        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Logging out clears the saved category id to an empty string.
        assertEquals("", UserInfo.getCategoryId(activity));
    }
}
