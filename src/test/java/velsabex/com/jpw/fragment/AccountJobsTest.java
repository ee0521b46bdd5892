/*
 * Robolectric tests that log a distinct phone number in through TestServer, build MainActivity,
 * and then drive its screens the way a user would. They tap views, type into fields, answer
 * dialogs and pickers, and read toasts, titles and list rows. Results are checked on screen and
 * also at the server, either through TestServer.post or by reading the server's private kycDir
 * through reflection. Every helper that acts calls TestServer.settle before returning, so each
 * assertion reads the state after that call rather than mid-request.
 */
package velsabex.com.jpw.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import server.ShopServer;
import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.TestServer;
import velsabex.com.jpw.fragment.createreturn.ReturnsFragment;
import velsabex.com.jpw.sharedpreference.UserInfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Account, biz hub, KYC, dealer, loan and support jobs, run from MainActivity against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * Kept from TestServer.start only so that kept() can reach the server's private KYC folder
     * through reflection.
     */
    private ShopServer server;
    private MainActivity activity;

    @Before
    public void setUp() {
        // Each test logs in with its own phone number, so the users and orders one test creates
        // are never the ones another test looks up.
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        // roleChoiceInTheDrawer stops the server itself partway through, so for that test stop
        // runs a second time here.
        TestServer.stop();
    }

    // ------------------------------------------------------------------ helpers

    /** Logs the phone in at the server, stores the user as the app's login does, opens MainActivity. */
    private void logInAndOpen(String phone) {
        // The login is stored before the activity is built, so MainActivity is created with a user
        // already present rather than needing a restart after logging in.
        TestServer.logIn(RuntimeEnvironment.getApplication(), phone);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.settle();
    }

    private Fragment screen() {
        // Returns null when nothing sits in frame_container, which is what
        // bizTilesOpenTheirScreens expects after the drawer's category item.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    private void click(int id) {
        // The id is looked up in the current fragment first and the activity second, so drawer,
        // bottom bar and toolbar views also work. If neither holds the id, performClick throws a
        // NullPointerException.
        View view = screen() != null ? screen().getView().findViewById(id) : null;
        (view != null ? view : activity.findViewById(id)).performClick();
        TestServer.settle();
    }

    private void type(int id, String text) {
        ((EditText) screen().getView().findViewById(id)).setText(text);
        TestServer.settle();
    }

    private String text(int id) {
        return ((TextView) screen().getView().findViewById(id)).getText().toString();
    }

    private String title() {
        return ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
    }

    private RecyclerView list(int id) {
        RecyclerView rv = screen().getView().findViewById(id);
        // Views are not laid out on their own in this environment, so the list is measured and
        // laid out at 1000 by 2000 pixels to bind its view holders. Only rows that fit in that
        // area get a holder, and findViewHolderForAdapterPosition returns null for the others.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 2000);
        return rv;
    }

    /** Opens Your Biz from the bottom bar and taps the tile with that name. */
    private void openTile(String name) {
        // Starting from the bottom bar makes openTile work from any screen, including the screen
        // the previous tile opened.
        click(R.id.ll_yourbiz);
        RecyclerView rv = list(R.id.rv_biz_category);
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // Assumes every tile fits in the laid-out area; a tile without a bound holder would
            // end in a NullPointerException rather than the AssertionError below.
            View tile = rv.findViewHolderForAdapterPosition(i).itemView;
            if (((TextView) tile.findViewById(R.id.tv_category)).getText().toString().equals(name)) {
                tile.performClick();
                TestServer.settle();
                return;
            }
        }
        // Reached only when no tile's text equals the name exactly, so a misspelt tile name fails
        // loudly here.
        throw new AssertionError("No tile " + name);
    }

    private void answerDialog(int button) {
        // The androidx AlertDialog is used here because its buttons are fetched by the
        // DialogInterface.BUTTON_* constants.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        TestServer.settle();
    }

    /** Taps the dialog's button, answers the picker it starts, and returns what it started. */
    private Intent pick(int button, Intent answer) {
        // Opens the image source chooser, taps the gallery or camera button, checks that the
        // chooser closed, and answers the activity it started with RESULT_OK and the given data.
        // It finally checks that the preview ImageView holds a bitmap and returns the started
        // intent so callers can check its action.
        click(R.id.iv_image);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(button).performClick();
        assertFalse(dialog.isShowing());
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        // receiveResult matches the answer to the intent that was started for a result, so the
        // screen that asked receives it as a normal picker result.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, answer);
        TestServer.settle();
        assertNotNull(((BitmapDrawable) ((ImageView) screen().getView().findViewById(R.id.iv_image)).getDrawable()).getBitmap());
        return started;
    }

    /** The bytes the server keeps for this user's document, read from its KYC folder. */
    private byte[] kept(String part) throws Exception {
        // kycDir is private to ShopServer. Files there are named by user id and document part,
        // followed by further text, so a prefix match finds this user's copy.
        Field dir = ShopServer.class.getDeclaredField("kycDir");
        dir.setAccessible(true);
        String prefix = UserInfo.getUserId(activity) + "-" + part + "-";
        try (Stream<Path> files = Files.list((Path) dir.get(server))) {
            List<Path> found = files.filter(f -> f.getFileName().toString().startsWith(prefix)).collect(Collectors.toList());
            // Exactly one file must match, so uploading the same part twice for one user would
            // fail here.
            assertEquals(1, found.size());
            return Files.readAllBytes(found.get(0));
        }
    }

    /** Sends the form before each field is filled and sees that field's refusal, then sends it filled. */
    private void sendRefusedUntilFilled(int[] fields, String[] refusals, String[] values) {
        // The three arrays are read in parallel. At step i the fields before i are filled, so the
        // form must check its fields in array order and refuse the first empty one with
        // refusals[i]. For example, the loan form's five fields give five refused sends and a
        // sixth send with everything filled, whose toast the caller checks.
        for (int i = 0; i < fields.length; i++) {
            click(R.id.tv_save_changes);
            assertEquals(refusals[i], ShadowToast.getTextOfLatestToast());
            type(fields[i], values[i]);
        }
        click(R.id.tv_save_changes);
    }

    private int rows(int id) {
        // Counts adapter items, not bound rows, so the count is not limited by the laid-out
        // height.
        return list(id).getAdapter().getItemCount();
    }

    /** Another user places a cash order delivered to the pincode. */
    private static void orderTo(String phone, String name, String pincode) {
        // Works only through the server's HTTP endpoints, never the app, and logs in with an empty
        // device token. The address list's first entry is taken as the one just added.
        String userId = TestServer.post("andriod/login.php", "mobile=" + phone + "&device_tocken=").getAsJsonObject("data").get("id").getAsString();
        TestServer.post("andriod/add_address.php", "user_id=" + userId + "&address=1+Main+Street&pincode=" + pincode + "&city=Delhi&name="
                + name + "&mobile=" + phone);
        String addressId = TestServer.post("andriod/address_list.php", "user_id=" + userId).getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        // The order's total is sent exactly as given, and the server must answer success 1 for the
        // order to exist.
        assertEquals(1, TestServer.post("andriod/order_place.php", "user_id=" + userId + "&address_id=" + addressId
                + "&product_data=[{\"id\":\"1001\",\"qty\":10}]&payment_type=COD&total=310").get("success").getAsInt());
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void bizTilesOpenTheirScreens() {
        logInAndOpen("5550120001");
        // Shop by Category in the drawer shows only the category sheet.
        click(R.id.tv_category);
        assertNull(screen());
        Object[][] tiles = {
                {"Order", OrderFragment.class}, {"Profile", ProfileFragment.class},
                {"Returns", ReturnsFragment.class}, {"Support", ContactFragment.class},
                {"Loan", LoanFragment.class}, {"Upload Kyc", ShopKycFragment.class},
                {"Dealer", DealerListFragment.class}, {"Dealer Finance", DealerFinance.class},
                // A user with no address yet is sent on from the list to the new-address form.
                {"Shipping Address", AddAddressFragment.class},
                {"Media", VideoTutorialFragment.class}, {"Support Ticket", TicketSupportFragment.class}};
        // The tile name is the assertion message, so a failure names the tile that opened the
        // wrong screen.
        for (Object[] tile : tiles) {
            openTile((String) tile[0]);
            assertEquals(tile[0].toString(), tile[1], screen().getClass());
        }
        // The wallet tile starts a separate activity instead of replacing the fragment, so the
        // check is on the started intent's component.
        openTile("Jpw Wallet");
        assertEquals(WalletFragment.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileLoadsSavesAndReloads() {
        logInAndOpen("5550120002");
        openTile("Profile");
        assertEquals("Profile", title());
        // The mobile field is filled from the login before anything is typed.
        assertEquals("5550120002", text(R.id.ed_mobile));

        int[] fields = {R.id.ed_first_name, R.id.ed_email, R.id.ed_address, R.id.ed_state, R.id.ed_city,
                R.id.ed_pincode, R.id.ed_gst_no, R.id.ed_bank_name, R.id.ed_ifsc_code, R.id.ed_account_no};
        String[] values = {"Asha", "asha@mail.example", "5 Mill Road", "Gujarat", "Surat", "395001",
                "24ABCDE1234F1Z5", "City Bank", "CITY0001234", "001122334455"};
        // Every field is typed before the single save, so a partial profile is never sent.
        for (int i = 0; i < fields.length; i++) {
            type(fields[i], values[i]);
        }
        click(R.id.tv_save_changes);
        assertEquals("Profile updated successfully", ShadowToast.getTextOfLatestToast());
        // A successful save returns to the biz hub rather than staying on the form.
        assertEquals(BizFragment.class, screen().getClass());

        // Reopening the form and finding every typed value shows that what the save sends and what
        // the form loads agree field by field, while the mobile number is left as it was.
        openTile("Profile");
        for (int i = 0; i < fields.length; i++) {
            assertEquals(values[i], text(fields[i]));
        }
        assertEquals("5550120002", text(R.id.ed_mobile));
    }

    @Test
    public void kycTilesOpenTheirUploadScreens() {
        logInAndOpen("5550120003");
        // Each row gives the tile on the KYC screen, the button on the screen that follows, and
        // the expected header. Both certificate rows go through the same tile with different
        // buttons.
        Object[][] tiles = {
                {R.id.rl_gst_certificate, R.id.tv_submit, "Registration Certificate"},
                {R.id.rl_gst_certificate, R.id.tv_submit_second_image, "Registration Certificate"},
                {R.id.rl_fssai, R.id.tv_upload, "FSSAI Registration"},
                {R.id.rl_shop_establishment, R.id.tv_upload, "Shop & Establishment License"},
                {R.id.trade_license, R.id.tv_upload, "Trade Certificate/License"},
                {R.id.rl_udhyog_aadhar, R.id.tv_upload, "Udhyog Aadhaar"},
                {R.id.rl_cheque, R.id.tv_upload, "Current Account Cheque"}};
        for (Object[] tile : tiles) {
            // Tapping the bottom-bar KYC entry again each time returns to ShopKycFragment before
            // the next row.
            click(R.id.ll_upload_kyc);
            assertEquals(ShopKycFragment.class, screen().getClass());
            click((Integer) tile[0]);
            click((Integer) tile[1]);
            assertEquals(UploadKycDocFragment.class, screen().getClass());
            assertEquals(tile[2], text(R.id.tv_header));
        }
        // The drug licence tile opens its own upload screen directly, with no second button.
        click(R.id.ll_upload_kyc);
        click(R.id.rl_drug_license);
        assertEquals(UploadDrugLicenseFragment.class, screen().getClass());
    }

    @Test
    public void kycUploadFromCameraAndGallery() throws Exception {
        logInAndOpen("5550120004");
        // Granting these permissions up front lets the camera and gallery buttons start their
        // pickers instead of asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);

        // Drug licence: refused without an image, then a gallery pick is uploaded.
        click(R.id.ll_upload_kyc);
        click(R.id.rl_drug_license);
        click(R.id.tv_upload);
        assertEquals("Please Select File", ShadowToast.getTextOfLatestToast());
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Produces the bytes of a real 8 by 8 JPEG, which are later compared byte for byte with
        // the server's copy.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Uri photo = Uri.parse("content://media/external/images/media/7");
        // Registering the stream makes the content URI in the gallery answer resolve to these JPEG
        // bytes when the app opens it.
        shadowOf(activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(jpeg.toByteArray()));
        Intent started = pick(R.id.gallery_btn, new Intent().setData(photo));
        assertEquals(Intent.ACTION_PICK, started.getAction());
        click(R.id.tv_upload);
        assertEquals("Document uploaded successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(ShopKycFragment.class, screen().getClass());
        // The server's file equals the picked JPEG exactly, so the gallery file reaches the server
        // unchanged.
        assertArrayEquals(jpeg.toByteArray(), kept("drug_license"));

        // GST certificate: refused without an image, then a camera photo is uploaded.
        click(R.id.rl_gst_certificate);
        click(R.id.tv_submit);
        // Clears earlier toasts so that the refusal checked below must come from the upload
        // attempt that follows.
        ShadowToast.reset();
        // A camera that answers OK with no photo leaves no file.
        click(R.id.iv_image);
        ShadowDialog.getLatestDialog().findViewById(R.id.camera_btn).performClick();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        click(R.id.tv_upload);
        assertEquals("Please Select File", ShadowToast.getTextOfLatestToast());
        // The camera answer carries a bitmap under the "data" extra, the result
        // ACTION_IMAGE_CAPTURE gives when no output file is requested.
        Intent photoData = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, pick(R.id.camera_btn, photoData).getAction());
        // The fragment writes the camera bitmap to its file field. Those bytes are what must
        // arrive at the server, since they cannot be known in advance.
        byte[] sent = Files.readAllBytes(((UploadKycDocFragment) screen()).file.toPath());
        assertTrue(sent.length > 0);
        click(R.id.tv_upload);
        assertEquals("Document uploaded successfully", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(sent, kept("gst_certificate"));
        // After the uploads, the server's home endpoint reports this user's KYC status as
        // submitted.
        assertEquals("submitted", TestServer.post("andriod/home.php", "cat_id=1&user_id=" + UserInfo.getUserId(activity)).get("kyc_status").getAsString());
    }

    @Test
    public void roleChoiceInTheDrawer() {
        logInAndOpen("5550120005");
        click(R.id.ll_select_user_type);
        // The role entry expands its sub-list in place rather than opening a screen.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_user_type_sub).getVisibility());

        // "Yes" is the dialog's negative button and "No" its positive one; "No" sends nothing.
        click(R.id.tv_vendor);
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        // A null here means no toast at all has been shown in this test yet.
        assertNull(ShadowToast.getTextOfLatestToast());
        click(R.id.tv_vendor);
        answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Your vendor request is sent for approval", ShadowToast.getTextOfLatestToast());
        click(R.id.tv_customer);
        answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("You are now a customer", ShadowToast.getTextOfLatestToast());

        // Choosing dealer opens the dealer form and collapses the role sub-list.
        click(R.id.tv_dealer);
        assertEquals(DealerFoamFragment.class, screen().getClass());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_user_type_sub).getVisibility());
        int[] fields = {R.id.ed_first_name, R.id.ed_email, R.id.ed_mobile, R.id.ed_address, R.id.ed_pincode};
        String[] refusals = {"Please Enter Name", "Please Enter Email Id", "Please Enter Mobile Number",
                "Please Enter Address", "Please Enter PinCode"};
        String[] values = {"Mehta Stores", "mehta@mail.example", "5550120005", "3 Ring Road", "395003"};
        sendRefusedUntilFilled(fields, refusals, values);
        assertEquals("Your dealer request is sent for approval", ShadowToast.getTextOfLatestToast());
        // A successful dealer request lands on the dashboard, not on the biz hub.
        assertEquals(DashboardFrahment.class, screen().getClass());
        // The server's dealer search by the new pincode returns the request as its first row,
        // under the name given and with the dealer role.
        JsonObject dealer = TestServer.post("andriod/dealers.php", "search=395003").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Mehta Stores", dealer.get("name").getAsString());
        assertEquals("dealer", dealer.get("user_role").getAsString());

        // A role request that fails hides its progress.
        TestServer.stop();
        click(R.id.tv_vendor);
        answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void dealerListNarrowsByPincode() {
        logInAndOpen("5550120006");
        openTile("Dealer");
        // The seed has three dealers, two of them approved.
        assertEquals(2, rows(R.id.rv_dealer));
        assertEquals(View.GONE, screen().getView().findViewById(R.id.tv_no_record).getVisibility());

        // Only typing is needed: the partial pincode 110 leaves one row.
        type(R.id.ed_search, "110");
        assertEquals(1, rows(R.id.rv_dealer));
        assertEquals("Name :- Sharma Distributors", ((TextView) list(R.id.rv_dealer)
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name)).getText().toString());

        // With no match, the empty message replaces the list rather than showing beside an empty
        // list.
        type(R.id.ed_search, "999");
        assertEquals(View.VISIBLE, screen().getView().findViewById(R.id.tv_no_record).getVisibility());
        assertEquals(View.GONE, screen().getView().findViewById(R.id.rv_dealer).getVisibility());

        // Clearing the search brings back the full approved list.
        type(R.id.ed_search, "");
        assertEquals(2, rows(R.id.rv_dealer));
    }

    @Test
    public void dealerFinanceListsOrdersOfTheDealersPincode() {
        // Two other users order to two different pincodes, so the dealer's list shows only the
        // order for its own pincode.
        orderTo("5550120007", "Ravi Kumar", "110001");
        orderTo("5550120008", "Meena Shah", "380001");
        // The seeded dealer Sharma Distributors (pincode 110001) logs in.
        logInAndOpen("9000000001");
        openTile("Dealer Finance");
        assertEquals("Dealer Finance", title());
        // Only Ravi Kumar's order to 110001 is listed; the 380001 order is left out.
        assertEquals(1, rows(R.id.rv_dealer_finance));
        View row = list(R.id.rv_dealer_finance).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Ravi Kumar", ((TextView) row.findViewById(R.id.tv_buyer_name)).getText().toString());
        assertEquals("110001", ((TextView) row.findViewById(R.id.tv_buyer_pincode)).getText().toString());
        assertEquals("Order Placed", ((TextView) row.findViewById(R.id.tv_final_status)).getText().toString());
        assertEquals(View.GONE, screen().getView().findViewById(R.id.tv_no_record).getVisibility());
    }

    @Test
    public void loanFormChecksAndSends() {
        logInAndOpen("5550120009");
        openTile("Loan");
        int[] fields = {R.id.ed_first_name, R.id.ed_email, R.id.ed_mobile, R.id.ed_amount, R.id.ed_pancard};
        String[] refusals = {"Please Enter Name", "Please Enter Email Id", "Please Enter Mobile Number",
                "Please Enter Amount", "Please Enter Pancard No"};
        // The amount is deliberately not a number and the PAN is lower case, so both later checks
        // can be reached.
        String[] values = {"Asha", "asha@mail.example", "5550120009", "lots", "abcde1234f"};
        sendRefusedUntilFilled(fields, refusals, values);
        // After all fields are filled, the sixth send is refused by the PAN format check, which
        // rejects the lower-case value.
        assertEquals("Please enter Valid Pan Card", ShadowToast.getTextOfLatestToast());
        // The upper-case PAN passes the app's own check, so the next send reaches the server.
        type(R.id.ed_pancard, "ABCDE1234F");
        // The server refuses an amount that is not a number; its message is shown and the form stays.
        click(R.id.tv_save_changes);
        // The server refuses the non-numeric amount and sends this message; the form stays open so
        // it can be corrected.
        assertEquals("Please enter a valid amount", ShadowToast.getTextOfLatestToast());
        assertEquals(LoanFragment.class, screen().getClass());
        type(R.id.ed_amount, "50000");
        click(R.id.tv_save_changes);
        assertEquals("Your Loan Request Send Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(BizFragment.class, screen().getClass());
    }

    @Test
    public void contactTilesDialAndMail() {
        logInAndOpen("5550120010");
        openTile("Support");
        click(R.id.ll_inqurie_no);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent's data is tel: followed by the string resource, so changing that
        // resource changes the number dialled.
        assertEquals("tel:" + activity.getString(R.string.inquari_phone), dial.getDataString());
        click(R.id.ll_return_no);
        assertEquals("tel:" + activity.getString(R.string.return_phone), shadowOf(activity).getNextStartedActivity().getDataString());
        click(R.id.ll_support_email);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail URI has empty cc, subject and body parameters after the address.
        assertEquals("mailto:" + activity.getString(R.string.support_email) + "?cc=&subject=&body=", mail.getDataString());

        // With no dialer installed, a phone row says so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(R.id.ll_inqurie_no);
        assertEquals("Error to open phone app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ticketSupportChecksAndSends() {
        logInAndOpen("5550120011");
        openTile("Support Ticket");
        // The subject is checked before the remark, so an empty form reports the subject first.
        click(R.id.tv_save_changes);
        assertEquals("Please Enter Subject", ShadowToast.getTextOfLatestToast());
        type(R.id.ed_subject, "Late delivery");
        click(R.id.tv_save_changes);
        assertEquals("Please Enter Remark", ShadowToast.getTextOfLatestToast());
        type(R.id.ed_remark, "Order ORD1001 is a week late");
        click(R.id.tv_save_changes);
        assertEquals("Your Ticket Raised Successfully...", ShadowToast.getTextOfLatestToast());
        assertEquals(BizFragment.class, screen().getClass());
    }

    @Test
    public void policiesShowTheServersText() {
        logInAndOpen("5550120012");
        // Each row gives the drawer item, the string resource expected as the title, and the start
        // of the server's policy text.
        Object[][] policies = {
                {R.id.tv_support, R.string.support, "Support policy"},
                {R.id.tv_return_policies, R.string.return_policies, "Return policy"},
                {R.id.tv_seller_policies, R.string.seller_policies, "Seller policy"}};
        for (Object[] policy : policies) {
            click((Integer) policy[0]);
            // All three drawer items open the same PrivacyFragment, which differs only in its
            // title and text.
            assertEquals(PrivacyFragment.class, screen().getClass());
            assertEquals(activity.getString((Integer) policy[1]), title());
            assertTrue(text(R.id.tv_policy).startsWith((String) policy[2]));
        }
    }

    @Test
    public void videoTutorialLoadsWithProgress() {
        logInAndOpen("5550120013");
        openTile("Media");
        WebView web = screen().getView().findViewById(R.id.web_view);
        String url = shadowOf(web).getLastLoadedUrl();
        // The tutorial page's address comes from the app; the test only checks which address was
        // loaded.
        assertEquals("https://media-tutorials.example/", url);
        // The page events come from the web engine, which the host does not run.
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        // While the page loads, a progress dialog shows and the web view is hidden.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.INVISIBLE, web.getVisibility());
        shadowOf(web).getWebViewClient().onPageCommitVisible(web, url);
        // Once the page is committed visible, the progress dialog closes and the web view is
        // shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, web.getVisibility());
    }
}
