/*
 * Covers order listing, tracking, cancelling, invoices, returns and token-money payment from
 * notifications. setUp logs a new user in, adds one address through TestServer.post and keeps its
 * id. Each test then builds server state with placeOrder() and admin or wallet posts before
 * start() launches MainActivity, so the first screens already see that state. Steps click views by
 * id on the whole activity and settle. Results are checked on screen and, where it matters,
 * against what the server returns afterwards.
 */
package velsabex.com.jpw.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.TestServer;
import velsabex.com.jpw.fragment.createreturn.ReturnOrderDetailFragment;
import velsabex.com.jpw.fragment.createreturn.ReturnOrderFragment;
import velsabex.com.jpw.fragment.createreturn.ReturnSellerFragment;
import velsabex.com.jpw.fragment.createreturn.ReturnsFragment;
import velsabex.com.jpw.sharedpreference.UserInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Issue 11: orders, tracking, returns and token-money notifications, driven from MainActivity
 * against the stand-in server after orders were placed for the user.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersReturnsNotificationsTest {

    /**
     * Returned by logIn and sent with every user-scoped post.
     */
    private String userId;
    private String addressId;
    private MainActivity activity;

    @Before
    public void setUp() {
        TestServer.start();
        userId = TestServer.logIn(RuntimeEnvironment.getApplication(), "5550111111");
        TestServer.post("andriod/add_address.php", "user_id=" + userId
                + "&name=Asha+Rao&mobile=5550111111&address=7+Hill+Street&city=Pune&pincode=411001");
        // The user is new, so the first address in the list is the one just added.
        addressId = TestServer.post("andriod/address_list.php", "user_id=" + userId).getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        // Must be set before start() builds the activity.
        UserInfo.setCategoryId(RuntimeEnvironment.getApplication(), "1");
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    // ------------------------------------------------------------------ jobs

    @Test
    public void ordersListShowsStatusesAndOpensTracking() {
        placeOrder("COD", "1002", 2);
        String cancelled = placeOrder("COD", "1004", 1);
        // The second order is cancelled on the server before launch, so the list opens with one
        // cancelled and one pending order.
        TestServer.post("andriod/cancel_order.php", "product_id=1004&order_id=" + cancelled);
        start();

        click(R.id.ll_your_order);
        RecyclerView list = activity.findViewById(R.id.rv_my_order);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView newest = row(list, 0).findViewById(R.id.tv_order_status);
        TextView older = row(list, 1).findViewById(R.id.tv_order_status);
        // The newest order comes first: row 0 is the cancelled one.
        assertEquals("cancel", newest.getText().toString());
        // Status text is coloured by status: red for cancel, green for pending.
        assertEquals(color(R.color.red_active), newest.getCurrentTextColor());
        assertEquals("pending", older.getText().toString());
        assertEquals(color(R.color.green_active), older.getCurrentTextColor());

        // The filter dialog closes on OK and leaves both orders listed.
        click(R.id.rl_all_order);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_ok).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(2, list.getAdapter().getItemCount());

        // Row 1, the older pending order, opens its tracking page.
        row(list, 1).findViewById(R.id.ll_related_main).performClick();
        TestServer.settle();
        assertTrue(current() instanceof OrderTrackingFragment);
        assertEquals("pending", text(R.id.tv_order_status));
    }

    @Test
    public void trackingShowsOrderCancelsItAndOpensDetailAndInvoice() {
        String code = placeOrder("COD", "1002", 2);
        start();
        openFirstOrder();

        assertEquals("Name : Asha Rao", text(R.id.tv_user_name));
        assertEquals("Address : 7 Hill Street", text(R.id.tv_address));
        assertEquals("Pin Code : 411001", text(R.id.tv_pincode));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_order_item)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_tracking_order)).getAdapter().getItemCount());
        // 2 × 300 less 10 % plus 40 shipping
        assertEquals("₹ 580.00", text(R.id.tv_net_price));
        assertEquals("₹ 100", text(R.id.tv_shipping_price));
        assertEquals("680.0", text(R.id.tv_cd_price));

        // The invoice opens as an ACTION_VIEW intent whose address ends with the order code.
        click(R.id.ll_download_invoice);
        Intent invoice = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, invoice.getAction());
        assertTrue(invoice.getData().toString().endsWith("/invoice/" + code));

        click(R.id.rl_view_complete_order);
        assertTrue(current() instanceof MyOrderDetailFragment);
        RecyclerView items = activity.findViewById(R.id.rv_order_item);
        assertEquals(1, items.getAdapter().getItemCount());
        assertEquals("Vitamin C 1000mg", ((TextView) row(items, 0).findViewById(R.id.tv_product_name)).getText().toString());
        // Back returns from the detail view to tracking, where the cancel control is.
        click(R.id.iv_menu_back);

        click(R.id.cancle_order);
        // The negative button is the one that confirms cancelling.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestServer.settle();
        assertEquals("Order " + code + " cancelled", ShadowToast.getTextOfLatestToast());
        assertTrue(current() instanceof OrderFragment);
        assertEquals("cancel", ((TextView) row(activity.findViewById(R.id.rv_my_order), 0).findViewById(R.id.tv_order_status)).getText().toString());
        // The server's first order line now also reads cancel, so the change reached the server
        // and not just the screen.
        assertEquals("cancel", firstServerOrder().getAsJsonArray("product_details").get(0).getAsJsonObject().get("delivery_status").getAsString());
    }

    @Test
    public void returnGoesFromSellerToDeliveredOrderAndShowsInList() {
        String code = placeOrder("COD", "1002", 2);
        placeOrder("COD", "1004", 1);
        // Only the first order is delivered, so only it can be returned; the 1004 order stays
        // undelivered.
        TestServer.post("admin/deliver", "order_id=" + code);
        start();

        click(R.id.ll_your_returns);
        // With no returns yet, the create-return panel is shown.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_create_return).getVisibility());
        click(R.id.rl_all_order);
        // The fragment is looked up by its tag, which must match exactly, trailing space included.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("ReturnBottomDIalogFragment ") instanceof ReturnBottomDIalogFragment);

        openReturnDetail();
        click(R.id.tv_increase);
        ((EditText) activity.findViewById(R.id.ed_reason)).setText("Seal broken");
        click(R.id.tv_submit);
        assertEquals("Return request submitted", ShadowToast.getTextOfLatestToast());
        assertTrue(current() instanceof ReturnsFragment);
        RecyclerView returns = activity.findViewById(R.id.rv_returns);
        assertEquals(1, returns.getAdapter().getItemCount());
        assertEquals("Order Id : " + code, ((TextView) row(returns, 0).findViewById(R.id.tv_order_id)).getText().toString());
        assertEquals("return requested", ((TextView) row(returns, 0).findViewById(R.id.tv_order_status)).getText().toString());

        // With a return listed, the bottom button is the way to the next one.
        click(R.id.tv_create_return_bottom);
        assertTrue(current() instanceof ReturnSellerFragment);
        // The only delivered order now has a return request, and the seller list comes up empty.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.rv_my_order)).getAdapter().getItemCount());
    }

    @Test
    public void tokenNotificationPaysFromWallet() {
        String code = placeOrder("tokenMoney", "1002", 2);
        // The 600 top-up covers the token amount shown below.
        TestServer.post("andriod/add_wallet.php", "user_id=" + userId + "&amount=600&payment_id=pay_test");
        start();

        click(R.id.ll_alert);
        CheckOutFragment checkout = openTokenCheckout();
        // 522.00 is nine tenths of the 580.00 total.
        assertEquals("Token Amount : 522.00", ((TextView) checkout.findViewById(R.id.tv_token_money)).getText().toString());
        assertEquals("580.00", ((TextView) checkout.findViewById(R.id.tv_total_price)).getText().toString());
        assertEquals("600.00", ((TextView) checkout.findViewById(R.id.tv_wallet)).getText().toString());

        checkout.findViewById(R.id.rb_wallet).performClick();
        checkout.findViewById(R.id.tv_place_order).performClick();
        TestServer.settle();
        assertEquals("Payment of ₹522.00 received for order " + code,
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.textorder)).getText().toString());
        // 600 less the 522 token payment leaves 78.00 in the wallet.
        assertEquals("78.00", TestServer.post("andriod/getWallet.php", "user_id=" + userId).getAsJsonObject("data").get("balance").getAsString());
        assertEquals("paid", firstServerOrder().get("payment_status").getAsString());
    }

    // ------------------------------------------------------------------ branches

    @Test
    public void returnQuantityStaysWithinWhatWasBoughtAndReasonIsRequired() {
        // One delivered order of quantity 2 sets the upper bound for the return quantity.
        TestServer.post("admin/deliver", "order_id=" + placeOrder("COD", "1002", 2));
        start();
        click(R.id.ll_your_returns);
        openReturnDetail();

        // The return quantity starts at 1, so decreasing is refused.
        click(R.id.tv_decrease);
        assertEquals("Can't Select less than 1 Quantity", ShadowToast.getTextOfLatestToast());
        assertEquals("1", text(R.id.tv_qty_add));
        click(R.id.tv_increase);
        // The second increase would go past the 2 ordered and is refused.
        click(R.id.tv_increase);
        assertEquals("Can't Select more than Your Order Quantity", ShadowToast.getTextOfLatestToast());
        assertEquals("2", text(R.id.tv_qty_add));

        // Submitting without a reason is refused; the page stays open and the server lists no
        // return.
        click(R.id.tv_submit);
        assertEquals("Please Enter Reason", ShadowToast.getTextOfLatestToast());
        assertTrue(current() instanceof ReturnOrderDetailFragment);
        assertEquals(0, TestServer.post("andriod/order_return_list.php", "user_id=" + userId).getAsJsonObject("data")
                .getAsJsonObject("order_data").getAsJsonArray("order_list").size());
    }

    @Test
    public void tokenIsRefusedWhenWalletIsShort() {
        placeOrder("tokenMoney", "1002", 2);
        // 100 is less than the 522.00 token amount.
        TestServer.post("andriod/add_wallet.php", "user_id=" + userId + "&amount=100&payment_id=pay_test");
        start();
        click(R.id.ll_alert);
        CheckOutFragment checkout = openTokenCheckout();

        checkout.findViewById(R.id.rb_wallet).performClick();
        checkout.findViewById(R.id.tv_place_order).performClick();
        TestServer.settle();
        assertEquals("Insufficient Balance Please Add Money in Wallet", ShadowToast.getTextOfLatestToast());
        // The balance is untouched, and the order's payment status stays "token paid" rather than
        // "paid".
        assertEquals("100.00", TestServer.post("andriod/getWallet.php", "user_id=" + userId).getAsJsonObject("data").get("balance").getAsString());
        assertEquals("token paid", firstServerOrder().get("payment_status").getAsString());
    }

    // ------------------------------------------------------------------ steps

    private void start() {
        // No intent is passed, so no link is followed and the app opens on its main screen; the
        // settle lets that screen's data load.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.settle();
    }

    private void click(int id) {
        // Looks the id up in the whole activity, not only the current fragment.
        activity.findViewById(id).performClick();
        TestServer.settle();
    }

    private void openFirstOrder() {
        click(R.id.ll_your_order);
        row(activity.findViewById(R.id.rv_my_order), 0).findViewById(R.id.ll_related_main).performClick();
        TestServer.settle();
        assertTrue(current() instanceof OrderTrackingFragment);
    }

    /** Create return, the only seller, its only delivered order. */
    private void openReturnDetail() {
        // The one-seller and one-order checks below depend on the test having delivered exactly
        // one order.
        click(R.id.tv_create_return);
        assertTrue(current() instanceof ReturnSellerFragment);
        RecyclerView sellers = activity.findViewById(R.id.rv_my_order);
        assertEquals(1, sellers.getAdapter().getItemCount());
        View seller = row(sellers, 0);
        assertEquals("City Pharma", ((TextView) seller.findViewById(R.id.tv_saller_name)).getText().toString());
        seller.findViewById(R.id.ll_related_main).performClick();
        TestServer.settle();
        assertTrue(current() instanceof ReturnOrderFragment);
        RecyclerView orders = activity.findViewById(R.id.rv_my_order);
        assertEquals(1, orders.getAdapter().getItemCount());
        row(orders, 0).findViewById(R.id.ll_related_main).performClick();
        TestServer.settle();
        assertTrue(current() instanceof ReturnOrderDetailFragment);
        assertEquals("Vitamin C 1000mg", text(R.id.tv_product_name));
    }

    /** Taps the token-money notification and starts the checkout it asks for. */
    private CheckOutFragment openTokenCheckout() {
        RecyclerView list = activity.findViewById(R.id.rv_notification);
        int token = -1;
        // Scans every row and keeps the last one whose token amount is visible.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (row(list, i).findViewById(R.id.tv_token_amt).getVisibility() == View.VISIBLE) {
                token = i;
            }
        }
        // If no row showed a token amount, token stays -1 and row() fails on the null holder.
        row(list, token).findViewById(R.id.rl_header).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckOutFragment.class.getName(), intent.getComponent().getClassName());
        // CheckOutFragment is launched as an activity from the captured intent, so the extras the
        // notification set reach it.
        CheckOutFragment checkout = Robolectric.buildActivity(CheckOutFragment.class, intent).setup().get();
        TestServer.settle();
        return checkout;
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int color(int id) {
        return activity.getResources().getColor(id);
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        // Same binding as the catalogue tests: rows outside the 4000-pixel layout have no holder.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    // ------------------------------------------------------------------ server state

    /** Places an order of one product as the checkout sends it; answers the order code. */
    private String placeOrder(String paymentType, String productId, int qty) {
        JsonObject line = new JsonObject();
        line.addProperty("id", productId);
        line.addProperty("qty", qty);
        JsonArray lines = new JsonArray();
        lines.add(line);
        // product_data is the JSON array as text, e.g. [{"id":"1002","qty":2}]; the order code is
        // read from data.order_id.
        return TestServer.post("andriod/order_place.php", "user_id=" + userId + "&address_id=" + addressId
                + "&product_data=" + lines + "&payment_type=" + paymentType + "&total=0&payment_id=pay_test")
                .getAsJsonObject("data").get("order_id").getAsString();
    }

    private JsonObject firstServerOrder() {
        // Takes order_list entry 0; every caller has placed exactly one order, so that entry is
        // the order it placed.
        return TestServer.post("andriod/order_history_v2.php", "user_id=" + userId).getAsJsonObject("data")
                .getAsJsonObject("order_data").getAsJsonArray("order_list").get(0).getAsJsonObject();
    }
}
