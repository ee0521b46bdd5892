/*
 * Robolectric tests that follow the app's buying path. Products are added from their product
 * pages, quantities and totals change in CartFragment, and check out moves through the address
 * screens. CheckOutFragment is then built as an activity from the intent MainActivity starts, and
 * the order is placed. setUp stores category 1 before MainActivity is built, so its dashboard
 * shows the sections listed in the class comment, and most tests log in only after the activity
 * exists. Server state such as orders, addresses and wallet balance is read back through
 * TestServer.post with the user id saved from the login.
 */
package velsabex.com.jpw.fragment;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.TestServer;
import velsabex.com.jpw.sharedpreference.UserInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Cart, check out, addresses, checkout payments and wallet, driven from MainActivity against
 * the stand-in server. Dashboard section 0 (Medicines) holds 1001 Paracetamol (30.00, MOQ
 * 10, step 5, seller 101), 1002 Vitamin C (300.00, 10 % off, seller 101) and 1003 Cough Syrup
 * (120.00, 5 % off, MOQ 3, step 1, seller 102); section 1 holds 1004 and 1005 Lip Balm (60.00,
 * seller 102).
 */
@RunWith(RobolectricTestRunner.class)
public class CartCheckoutTest {

    private final Application context = RuntimeEnvironment.getApplication();
    private MainActivity main;
    /**
     * Set only by tests that log in; the server helpers that read it are called only in those
     * tests.
     */
    private String userId;

    @Before
    public void setUp() {
        TestServer.start();
        // The category is stored before MainActivity is built, so the dashboard is created showing
        // category 1.
        UserInfo.setCategoryId(context, "1");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.settle();
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    // ------------------------------------------------------------------ helpers

    private void addAddressAtServer(String name) {
        // Posts the address straight to the server, skipping the form. For a new user it becomes
        // row 0 on the address screen.
        TestServer.post("andriod/add_address.php", "user_id=" + userId + "&name=" + name + "&mobile=5550100000&address=1+Main+St&city=Pune&pincode=411001");
    }

    private String walletAtServer() {
        // Returns the balance as text with two decimals, for example "118.00" after a 382 order is
        // paid from 500.
        return TestServer.post("andriod/getWallet.php", "user_id=" + userId).getAsJsonObject("data").get("balance").getAsString();
    }

    private int ordersAtServer() {
        return TestServer.post("andriod/order_history_v2.php", "user_id=" + userId).getAsJsonObject("data")
                .getAsJsonObject("order_data").getAsJsonArray("order_list").size();
    }

    private static void click(View view) {
        // performClick returns true only when the view has a click listener, so tapping a view
        // that does nothing fails here instead of silently.
        assertTrue(view.performClick());
        TestServer.settle();
    }

    private static RecyclerView list(View root, int id) {
        RecyclerView list = root.findViewById(id);
        // Laid out at 4000 pixels tall so that longer lists, such as the dashboard sections and a
        // three-line cart, have their rows bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    private static View row(View root, int listId, int position) {
        // Returns the item view of a bound row and throws a NullPointerException when the position
        // has no bound holder.
        return list(root, listId).findViewHolderForAdapterPosition(position).itemView;
    }

    private Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    private String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps a product on the dashboard, which opens its product page. */
    private void openProduct(int section, int item) {
        View dashboard = shown().getView();
        // The dashboard nests lists: the outer row is a section and the inner list holds that
        // section's products, whose header opens the product page.
        click(row(row(dashboard, R.id.rv_product, section), R.id.rv_sub_category, item).findViewById(R.id.ll_sub_header));
        assertTrue(shown() instanceof ProductDetailFragment);
    }

    /** Product page "Add to Cart", then back to the dashboard. */
    private void addToCart(int section, int item) {
        openProduct(section, item);
        click(main.findViewById(R.id.tv_proceed));
        // The toast text is compared exactly as the app words it, including its double space.
        assertEquals("Product is added into the  Card", ShadowToast.getTextOfLatestToast());
        // The toolbar's back arrow returns from the product page to the dashboard.
        click(main.findViewById(R.id.iv_menu_back));
    }

    private CartFragment openCart() {
        click(main.findViewById(R.id.iv_cart));
        return (CartFragment) shown();
    }

    private String qty(View cart, int line) {
        return text(row(cart, R.id.rv_cart, line), R.id.tv_qty);
    }

    private void tapLine(View cart, int line, int id) {
        click(row(cart, R.id.rv_cart, line).findViewById(id));
    }

    /** Taps a button of a cart line and sees the line's quantity and the cart's total. */
    private void tapLine(View cart, int line, int id, String qty, String total) {
        tapLine(cart, line, id);
        assertEquals(qty, qty(cart, line));
        assertEquals(total, text(cart, R.id.tv_total));
    }

    private void fillAddress(String name) {
        // The form is filled without settling between fields, and the single save sends every
        // field at once.
        View form = shown().getView();
        ((EditText) form.findViewById(R.id.ed_name)).setText(name);
        ((EditText) form.findViewById(R.id.ed_mobile)).setText("5550100000");
        ((EditText) form.findViewById(R.id.ed_address)).setText("1 Main St");
        ((EditText) form.findViewById(R.id.ed_city)).setText("Pune");
        ((EditText) form.findViewById(R.id.ed_pincode)).setText("411001");
        click(form.findViewById(R.id.tv_save_changes));
    }

    /** On the address screen: choose the first address, "Next", and open the checkout started. */
    private CheckOutFragment chooseAddressAndGoOn() {
        View addresses = shown().getView();
        // The radio button of the first address marks it as chosen; Next then starts
        // CheckOutFragment as an activity.
        click(row(addresses, R.id.rv_shipping_address, 0).findViewById(R.id.rb_radio));
        click(addresses.findViewById(R.id.tv_next));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CheckOutFragment.class.getName(), next.getComponent().getClassName());
        // The started activity is not run on its own, so it is built from the captured intent,
        // which carries that intent's extras into the checkout.
        CheckOutFragment checkout = Robolectric.buildActivity(CheckOutFragment.class, next).setup().get();
        TestServer.settle();
        return checkout;
    }

    private CheckOutFragment checkOutCart() {
        click(openCart().getView().findViewById(R.id.tv_check_out));
        return chooseAddressAndGoOn();
    }

    private static int items(CheckOutFragment checkout) {
        return list(checkout.findViewById(android.R.id.content), R.id.order_product_list).getAdapter().getItemCount();
    }

    private static void placeOrder(CheckOutFragment checkout, int paymentId) {
        // A paymentId of 0 taps Place Order without choosing a payment type, which is how the
        // refusal is tested.
        if (paymentId != 0) {
            click(checkout.findViewById(paymentId));
        }
        click(checkout.findViewById(R.id.tv_place_order));
    }

    // ------------------------------------------------------------------ tests

    @Test
    public void cartQuantityFollowsStepAndMoqAndTheTotalFollows() {
        addToCart(0, 0);
        addToCart(0, 2);
        // The toolbar badge counts cart lines, not units.
        assertEquals("2", text(main.findViewById(R.id.toolbar), R.id.count));

        View cart = openCart().getView();
        assertEquals(2, list(cart, R.id.rv_cart).getAdapter().getItemCount());
        assertEquals("10", qty(cart, 0));
        assertEquals("3", qty(cart, 1));
        // Each line is added at its MOQ and totals at its undiscounted price: 10 × 30.00 + 3 ×
        // 120.00 = 660.00.
        assertEquals("₹ 660.00", text(cart, R.id.tv_total));

        tapLine(cart, 1, R.id.tv_decrease);
        // The Cough Syrup line is already at its MOQ of 3, so decreasing is refused and the
        // quantity is kept.
        assertEquals("Not Select Lessthan This", ShadowToast.getTextOfLatestToast());
        assertEquals("3", qty(cart, 1));

        // Paracetamol moves by its step of 5: 15 × 30 = 450, plus 360 gives 810. Cough Syrup then
        // moves by 1 to 4, giving 450 + 480 = 930, and Paracetamol back to 10 gives 300 + 480 =
        // 780.
        tapLine(cart, 0, R.id.tv_increase, "15", "₹810.00");
        tapLine(cart, 1, R.id.tv_increase, "4", "₹930.00");
        tapLine(cart, 0, R.id.tv_decrease, "10", "₹780.00");
    }

    @Test
    public void cartWithoutAStepMovesByOneUnitPrice() {
        addToCart(0, 1);
        View cart = openCart().getView();
        assertEquals("₹ 300.00", text(cart, R.id.tv_total));
        // Vitamin C has no step, so each tap moves it by one unit: 2 × 300 = 600, then back to
        // 300.
        tapLine(cart, 0, R.id.tv_increase, "2", "₹600.00");
        tapLine(cart, 0, R.id.tv_decrease, "1", "₹300.00");
    }

    @Test
    public void aMixedCartTotalsEachLineAsPriceTimesQuantity() {
        addToCart(0, 0);
        addToCart(0, 2);
        addToCart(1, 0);
        View cart = openCart().getView();
        // Product 1004's line costs 920 − 300 − 360 = 260, so one more unit gives 1180. Deleting
        // the 360 Cough Syrup line leaves 300 + 520 = 820.
        assertEquals("₹ 920.00", text(cart, R.id.tv_total));
        tapLine(cart, 2, R.id.tv_increase, "2", "₹1180.00");
        tapLine(cart, 1, R.id.iv_delete);
        assertEquals("₹ 820.00", text(cart, R.id.tv_total));
        // The stored product total is kept as a decimal string without currency formatting.
        assertEquals("820.0", UserInfo.getProductTotalPrice(main));
    }

    @Test
    public void cartDeletesLinesShowsItsEmptyPopupAndOpensTheSameSeller() {
        userId = TestServer.logIn(context, "5550110007");
        View empty = openCart().getView();
        // An empty cart shows its popup, and checking out from it is refused before any login or
        // address check.
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tv_popup).getVisibility());
        click(empty.findViewById(R.id.tv_check_out));
        assertEquals("Please Select Product", ShadowToast.getTextOfLatestToast());
        click(empty.findViewById(R.id.iv_back));
        addToCart(0, 0);
        addToCart(0, 2);

        View cart = openCart().getView();
        // The seller link on the Cough Syrup line opens that line's seller page, which lists three
        // products.
        tapLine(cart, 1, R.id.ll_seller_product);
        SellerProductFragment seller = (SellerProductFragment) shown();
        assertEquals(3, list(seller.getView(), R.id.rv_product).getAdapter().getItemCount());
        main.onBackPressed();
        TestServer.settle();

        cart = shown().getView();
        // Deleting the Paracetamol line leaves only Cough Syrup at 3 × 120 = 360.
        tapLine(cart, 0, R.id.iv_delete);
        assertEquals(1, list(cart, R.id.rv_cart).getAdapter().getItemCount());
        assertEquals("Cough Syrup 100ml", text(row(cart, R.id.rv_cart, 0), R.id.tv_product_name));
        assertEquals("₹ 360.00", text(cart, R.id.tv_total));
        tapLine(cart, 0, R.id.iv_delete);
        assertEquals(View.VISIBLE, cart.findViewById(R.id.tv_popup).getVisibility());
        // Once the last line is deleted, the total is blank rather than zero and the stored cart
        // becomes an empty JSON array.
        assertEquals("", text(cart, R.id.tv_total));
        assertEquals("[]", UserInfo.getAddToCard(main));
    }

    @Test
    public void checkOutNeedsALoginAndTheServersCartCheck() {
        addToCart(1, 1);
        View cart = openCart().getView();
        click(cart.findViewById(R.id.tv_check_out));
        // A logged-out user is refused before the server's cart check runs.
        assertEquals("Login First", ShadowToast.getTextOfLatestToast());

        userId = TestServer.logIn(context, "5550110001");
        addAddressAtServer("Asha");
        click(cart.findViewById(R.id.tv_check_out));
        // The server checks the minimum order value per seller: the single Lip Balm comes to 60.00
        // against a 250.00 minimum, and the cart stays open.
        assertEquals("Minimum order value is ₹250.00 per seller; Wellness Store has ₹60.00", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof CartFragment);

        click(cart.findViewById(R.id.iv_back));
        // Adding Cough Syrup from the same seller gives 3 × 120 + 60 = 420, which passes the
        // minimum.
        addToCart(0, 2);
        click(openCart().getView().findViewById(R.id.tv_check_out));
        ShippingAddressFragment addresses = (ShippingAddressFragment) shown();
        // The fromCart argument makes the address screen show Next, and the server's shipping cost
        // for the cart is stored as 40.00.
        assertEquals("fromCart", addresses.getArguments().getString("fromCart"));
        assertEquals(View.VISIBLE, addresses.getView().findViewById(R.id.tv_next).getVisibility());
        assertEquals("40.00", UserInfo.getShgippingCost(main));
    }

    @Test
    public void addressesAreAddedEditedDeletedAndOneIsChosen() {
        userId = TestServer.logIn(context, "5550110002");
        addToCart(0, 2);
        click(openCart().getView().findViewById(R.id.tv_check_out));
        // A user without addresses is sent straight to the new-address form instead of an empty
        // list.
        assertTrue(shown() instanceof AddAddressFragment);
        fillAddress("Asha");
        assertEquals("Address added successfully", ShadowToast.getTextOfLatestToast());
        click(shown().getView().findViewById(R.id.tv_add_new));
        fillAddress("Ravi");

        View addresses = shown().getView();
        assertEquals(2, list(addresses, R.id.rv_shipping_address).getAdapter().getItemCount());
        click(addresses.findViewById(R.id.tv_next));
        // With two addresses and none chosen, Next is refused.
        assertEquals("Please Select Address", ShadowToast.getTextOfLatestToast());

        // Edit opens the form filled with that address; saving it updates the address in place
        // rather than adding one.
        click(row(addresses, R.id.rv_shipping_address, 0).findViewById(R.id.tv_edit));
        assertEquals("Asha", text(shown().getView(), R.id.ed_name));
        fillAddress("Asha Rao");
        assertEquals("Address updated successfully", ShadowToast.getTextOfLatestToast());
        addresses = shown().getView();
        assertEquals("Asha Rao", text(row(addresses, R.id.rv_shipping_address, 0), R.id.tv_full_name));

        // Row 1 holds Ravi's address, so Asha Rao's remains and is the one later chosen.
        click(row(addresses, R.id.rv_shipping_address, 1).findViewById(R.id.layoutDelete));
        assertEquals("Address deleted successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list(addresses, R.id.rv_shipping_address).getAdapter().getItemCount());
        assertEquals(1, TestServer.post("andriod/address_list.php", "user_id=" + userId).getAsJsonArray("data").size());
        // The deleted address is no longer the one chosen.
        click(addresses.findViewById(R.id.tv_next));
        assertEquals("Please Select Address", ShadowToast.getTextOfLatestToast());

        CheckOutFragment checkout = chooseAddressAndGoOn();
        assertEquals("Asha Rao", text(checkout.findViewById(android.R.id.content), R.id.tv_full_name));
    }

    @Test
    public void checkoutShowsTheOrderAndPlacesItCashOnDelivery() {
        userId = TestServer.logIn(context, "5550110003");
        addAddressAtServer("Asha");
        addToCart(0, 0);
        addToCart(0, 2);
        CheckOutFragment checkout = checkOutCart();
        View screen = checkout.findViewById(android.R.id.content);
        assertEquals("Asha", text(screen, R.id.tv_full_name));
        assertEquals(2, items(checkout));
        // Discount is 5 % of the 360 Cough Syrup line, which is 18. Shipping is 80.00, twice the
        // 40.00 of a one-seller cart, as the two products come from two sellers. Total is 660 − 18
        // + 80 = 722.
        assertEquals("18", text(screen, R.id.tv_dicount));
        assertEquals("80.00", text(screen, R.id.tv_shipping_price));
        assertEquals("722", text(screen, R.id.tv_total_price));
        assertEquals("0.00", text(screen, R.id.tv_wallet));

        placeOrder(checkout, 0);
        assertEquals("Please Select Payment Type", ShadowToast.getTextOfLatestToast());
        placeOrder(checkout, R.id.rb_cod);
        AlertDialog success = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cash on delivery places one order per seller, so the success dialog lists two order
        // numbers and the server holds two orders.
        assertEquals("ORD1001, ORD1002", ((TextView) success.findViewById(R.id.tv_dec)).getText().toString());
        assertEquals(2, ordersAtServer());

        // The dialog's button starts MainActivity, finishes the checkout and empties the stored
        // cart.
        click(success.findViewById(R.id.tv_check_out));
        assertEquals(MainActivity.class.getName(), shadowOf(checkout).getNextStartedActivity().getComponent().getClassName());
        assertTrue(checkout.isFinishing());
        assertEquals("[]", UserInfo.getAddToCard(checkout));
    }

    @Test
    public void checkoutShowsAmountsWithPaise() {
        userId = TestServer.logIn(context, "5550110008");
        addAddressAtServer("Asha");
        // Opening MainActivity with a product link lands on product 2001's page rather than the
        // dashboard.
        main = Robolectric.buildActivity(MainActivity.class,
                Intent.makeMainActivity(null).setData(Uri.parse("https://velsabex.com.jpw/2001"))).setup().get();
        TestServer.settle();
        // Cotton T-Shirt, Red-M: 450.10 less 10 %, and 40.00 shipping.
        click(main.findViewById(R.id.ll_select_color));
        // The colour list lives in a dialog, so its rows are found from the dialog window's decor
        // view; a size must also be chosen before Add to Cart.
        click(row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.rv_color, 0).findViewById(R.id.tv_color));
        click(row(shown().getView(), R.id.rv_size, 0).findViewById(R.id.ll_size));
        click(main.findViewById(R.id.tv_proceed));
        View screen = checkOutCart().findViewById(android.R.id.content);
        // The subtotal drops its trailing zero, while the discount of 450.10 × 10 % = 45.01 keeps
        // two decimals. The total is 450.10 − 45.01 + 40.00 = 445.09.
        assertEquals("450.1", text(screen, R.id.tv_sub_totla));
        assertEquals("45.01", text(screen, R.id.tv_dicount));
        assertEquals("445.09", text(screen, R.id.tv_total_price));
    }

    @Test
    public void walletPaysOnlyWhenItCoversTheTotalAndUnpaidOnlinePaymentsPlaceNoOrder() {
        userId = TestServer.logIn(context, "5550110004");
        addAddressAtServer("Asha");
        addToCart(0, 2);
        CheckOutFragment checkout = checkOutCart();
        // Cough Syrup alone: 360 − 18 discount + 40 shipping = 382.
        assertEquals("382", text(checkout.findViewById(android.R.id.content), R.id.tv_total_price));
        placeOrder(checkout, R.id.rb_wallet);
        // The wallet holds 0.00, which is less than 382, so a wallet payment is refused.
        assertEquals("Insufficient Balance Please Add Money in Wallet", ShadowToast.getTextOfLatestToast());
        // No online payment completes in the test, so the payment error is shown and no order is
        // placed.
        placeOrder(checkout, R.id.rb_payonline);
        assertEquals("Payment error please try again", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ordersAtServer());

        // As the dashboard stores it when the shop asks for token money.
        UserInfo.setTokenMoneyStatus(main, "1");
        TestServer.post("andriod/add_wallet.php", "user_id=" + userId + "&amount=500&payment_id=pay_test");
        // Next is tapped again on the address screen still shown in MainActivity, so the new
        // checkout reads the token-money status and the new wallet balance.
        click(shown().getView().findViewById(R.id.tv_next));
        checkout = Robolectric.buildActivity(CheckOutFragment.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TestServer.settle();
        // When token money is required, cash on delivery is hidden and the token-money option must
        // be paid online, which also fails here.
        assertEquals(View.GONE, checkout.findViewById(R.id.rb_cod).getVisibility());
        placeOrder(checkout, R.id.rb_pay_token_money);
        assertEquals("Payment error please try again", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ordersAtServer());

        assertEquals("500.00", text(checkout.findViewById(android.R.id.content), R.id.tv_wallet));
        placeOrder(checkout, R.id.rb_wallet);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // 500.00 covers 382, so the wallet pays, one order is placed and 500 − 382 = 118.00
        // remains.
        assertEquals(1, ordersAtServer());
        assertEquals("118.00", walletAtServer());
    }

    @Test
    public void buyNowChecksOutTheBuyNowItemAlone() {
        userId = TestServer.logIn(context, "5550110005");
        addToCart(0, 0);
        openProduct(0, 1);
        // Buy Now passes a buynow argument; with no address yet, the new-address form opens first.
        click(main.findViewById(R.id.tv_buy_now));
        assertEquals("buynow", shown().getArguments().getString("buynow"));
        fillAddress("Asha");

        CheckOutFragment checkout = chooseAddressAndGoOn();
        // Only the Buy Now product reaches the checkout, although Paracetamol is still in the
        // cart: 300 − 10 % = 270, plus 40 shipping, gives 310.
        assertEquals(1, items(checkout));
        assertEquals("40.00", text(checkout.findViewById(android.R.id.content), R.id.tv_shipping_price));
        assertEquals("310", text(checkout.findViewById(android.R.id.content), R.id.tv_total_price));
        placeOrder(checkout, R.id.rb_cod);
        // The server order holds the Vitamin C product alone and totals 310.00.
        JsonObject order = TestServer.post("andriod/order_history_v2.php", "user_id=" + userId).getAsJsonObject("data")
                .getAsJsonObject("order_data").getAsJsonArray("order_list").get(0).getAsJsonObject();
        assertEquals(1, order.getAsJsonArray("product_details").size());
        assertEquals("1002", order.getAsJsonArray("product_details").get(0).getAsJsonObject().get("product_id").getAsString());
        assertEquals("310.00", order.get("grand_total").getAsString());
    }

    @Test
    public void walletShowsTheBalanceAndAddsMoneyOnlyWhenPaid() {
        userId = TestServer.logIn(context, "5550110006");
        click(main.findViewById(R.id.ll_yourbiz));
        // The wallet tile is row 4 of the biz list, and tapping it starts WalletFragment as an
        // activity.
        click(row(shown().getView(), R.id.rv_biz_category, 4).findViewById(R.id.ll_biz));
        Intent next = shadowOf(main).getNextStartedActivity();
        WalletFragment wallet = Robolectric.buildActivity(WalletFragment.class, next).setup().get();
        TestServer.settle();
        View screen = wallet.findViewById(android.R.id.content);
        assertEquals("₹ 0", text(screen, R.id.tv_wallet_amt));

        // An empty amount is refused before any payment starts.
        click(wallet.findViewById(R.id.tv_submit));
        assertEquals("Please Enter Amount", ShadowToast.getTextOfLatestToast());
        ((EditText) wallet.findViewById(R.id.ed_login)).setText("500");
        click(wallet.findViewById(R.id.tv_submit));
        // The payment does not complete, so the server balance stays 0.00.
        assertEquals("Payment error please try again", ShadowToast.getTextOfLatestToast());
        assertEquals("0.00", walletAtServer());

        // onPaymentSuccess is called directly with a payment id, as the payment callback would;
        // only then are the 500 added at the server and shown on screen.
        wallet.onPaymentSuccess("pay_test");
        TestServer.settle();
        assertEquals("₹ 500", text(screen, R.id.tv_wallet_amt));
        assertEquals("500.00", walletAtServer());
    }
}
