/*
 * Drives MainActivity's catalogue screens under Robolectric against TestServer: categories,
 * product lists and pages, search, seller lists, full-screen images, reviews and shared links.
 * Every test starts with open(), which logs in, stores a shop category and may pass a link intent.
 * It then walks the screens by tapping views found inside the fragment in frame_container. Each
 * tap is followed by TestServer.settle() before anything is checked. Checks read screen text, list
 * sizes and the cart JSON that the app keeps in UserInfo. The server has to be started before
 * open() and the activity has to exist before any view helper is called.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.TestServer;
import velsabex.com.jpw.model.ProductCartRequestModel;
import velsabex.com.jpw.sharedpreference.UserInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The catalogue jobs from the dashboard or a deep link: categories, product lists, the product
 * page, search, seller lists, full images and shared links.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    /**
     * Null until open() or openLink() runs; relaunching tests overwrite it, so the helpers always
     * read the most recently built activity.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        // open() logs in through the server, so it must be running first; each test gets its own
        // start and stop.
        TestServer.start();
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    /** Logs in through the server, keeps the shop category, and opens the app's main screen. */
    private void open(String shopCategory, Intent intent) {
        Context context = RuntimeEnvironment.getApplication();
        TestServer.logIn(context, "5550104444");
        // Set before the activity is built so the dashboard loads that shop's data: with "1" the
        // first dashboard products are medicines, with "2" the first is the T-shirt.
        UserInfo.setCategoryId(context, shopCategory);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Lets the first screen's server data arrive before any test looks up views.
        TestServer.settle();
    }

    private Fragment screen() {
        // Re-read on every call because taps replace the fragment in frame_container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    private <T extends View> T view(int id) {
        // Lookups are scoped to the current fragment's view, so ids reused across screens, such as
        // rv_product in the sub-category, product and seller lists, resolve to the screen on show.
        return screen().getView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private static View row(RecyclerView list, int position) {
        // A RecyclerView binds rows only after measure and layout, so it is sized to an exact 1000
        // by 4000 pixels first.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        // findViewHolderForAdapterPosition returns null for a position that was not bound inside
        // that area, which would end here in a NullPointerException; positions must fit in the
        // laid-out height.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(View view) {
        // performClick runs the listener at once; the settle that follows means callers never need
        // their own settle after tap().
        view.performClick();
        TestServer.settle();
    }

    private List<ProductCartRequestModel> stored(String json) {
        // The anonymous TypeToken subclass keeps the generic type, so Gson builds
        // ProductCartRequestModel objects instead of maps.
        return new Gson().fromJson(json, new TypeToken<List<ProductCartRequestModel>>() { }.getType());
    }

    private List<ProductCartRequestModel> cart() {
        // Reads the persisted cart JSON, so tests check what the app stored rather than what a
        // screen shows.
        return stored(UserInfo.getAddToCard(activity));
    }

    /** Taps a product of the dashboard's first section, which opens its product page. */
    private void openDashboardProduct(int item) {
        // Row 0 of the dashboard list holds a nested list; item indexes that inner list, e.g. item
        // 1 is Vitamin C 1000mg in shop "1" and item 0 is the T-shirt in shop "2".
        RecyclerView section = row(view(R.id.rv_product), 0).findViewById(R.id.rv_sub_category);
        tap(row(section, item).findViewById(R.id.ll_sub_header));
    }

    /** Opens the product list of a sub-category of the dashboard's first category. */
    private void openProductList(int subCategory) {
        // Opens the first category card, then the chosen sub-category; index 0 is Tablets, whose
        // list starts with Paracetamol 500mg.
        tap(row(view(R.id.rv_accessaries), 0).findViewById(R.id.cv_header));
        tap(row(view(R.id.rv_product), subCategory).findViewById(R.id.cv_sub_sub));
    }

    @Test
    public void categoriesLeadToProductsAndAnEmptyListSaysSo() throws Exception {
        open("1", null);
        RecyclerView strip = view(R.id.rv_accessaries);
        assertEquals(2, strip.getAdapter().getItemCount());
        assertEquals("Medicines", ((TextView) row(strip, 0).findViewById(R.id.tv_accessories_name)).getText().toString());

        tap(row(strip, 0).findViewById(R.id.cv_header));
        assertTrue(screen() instanceof SubSubCategoryFragment);
        RecyclerView subs = view(R.id.rv_product);
        assertEquals(3, subs.getAdapter().getItemCount());
        assertEquals("Tablets", ((TextView) row(subs, 0).findViewById(R.id.tv_subsub)).getText().toString());

        tap(row(subs, 0).findViewById(R.id.cv_sub_sub));
        assertTrue(screen() instanceof ProductFragment);
        RecyclerView products = view(R.id.rv_product);
        assertEquals(2, products.getAdapter().getItemCount());
        assertEquals("Paracetamol 500mg", ((TextView) row(products, 0).findViewById(R.id.tv_product_name)).getText().toString());
        assertEquals("Seller : City Pharma", ((TextView) row(products, 0).findViewById(R.id.tv_seller_id)).getText().toString());

        // Back returns to the sub-category list, where rows are still tappable.
        tap(activity.findViewById(R.id.iv_menu_back));
        assertTrue(screen() instanceof SubSubCategoryFragment);
        // The third sub-category has no products; the screen hides the list and shows the empty
        // message instead.
        tap(row(view(R.id.rv_product), 2).findViewById(R.id.cv_sub_sub));
        assertEquals(View.VISIBLE, view(R.id.tv_nodate_popup).getVisibility());
        assertEquals(View.GONE, view(R.id.rv_product).getVisibility());
        assertEquals("No products found", text(R.id.tv_nodate_popup));
    }

    @Test
    public void dashboardListAndRelatedOpenTheProductPage() throws Exception {
        open("1", null);
        // The banner timer is taken before leaving the dashboard so the test can prove the tap
        // cancelled it.
        Timer banner = ((DashboardFrahment) screen()).timer;
        openDashboardProduct(1);
        assertTrue(cancelled(banner));
        assertTrue(screen() instanceof ProductDetailFragment);
        assertEquals("Vitamin C 1000mg", text(R.id.tv_product_name));
        assertEquals("300.00", text(R.id.tv_product_price));
        assertEquals("350.00", text(R.id.tv_mrp));
        assertEquals("10.00", text(R.id.tv_product_off));
        assertEquals("4.5", text(R.id.tv_product_rating));
        assertEquals("Seller : City Pharma", text(R.id.tv_sellerId));
        assertEquals("Bottle of 60 effervescent tablets.", text(R.id.html_text).trim());
        assertEquals(1, ((ViewPager) view(R.id.viewPagerHome)).getAdapter().getCount());
        assertEquals("1 to 20 Bottle", ((TextView) row(view(R.id.rv_product_type), 0).findViewById(R.id.tv_set)).getText().toString());
        assertEquals(1, ((RecyclerView) view(R.id.rv_related_product)).getAdapter().getItemCount());

        tap(activity.findViewById(R.id.iv_menu_back));
        openProductList(0);
        tap(row(view(R.id.rv_product), 0).findViewById(R.id.cv_header));
        assertEquals("Paracetamol 500mg", text(R.id.tv_product_name));
        assertEquals(2, ((ViewPager) view(R.id.viewPagerHome)).getAdapter().getCount());
        assertEquals(2, ((RecyclerView) view(R.id.rv_related_product)).getAdapter().getItemCount());

        // Each product page has its own timer; opening a related product must cancel the previous
        // page's one.
        Timer first = ((ProductDetailFragment) screen()).timer;
        tap(row(view(R.id.rv_related_product), 1).findViewById(R.id.ll_related_main));
        assertTrue(cancelled(first));
        assertEquals("Cough Syrup 100ml", text(R.id.tv_product_name));
        assertEquals("Select Flavour", text(R.id.tv_other_variant));
        // Variant index 1 of the flavour list changes the shown price to 130.00.
        tap(row(view(R.id.rv_other_varaint), 1).findViewById(R.id.ll_size_other));
        assertEquals("130.00", text(R.id.tv_product_price));

        // A variant price request that fails leaves Add to Cart working.
        TestServer.stop();
        // With the server stopped, choosing variant 0 cannot fetch a price, yet the proceed tap
        // below still adds the product.
        tap(row(view(R.id.rv_other_varaint), 0).findViewById(R.id.ll_size_other));
        tap(view(R.id.tv_proceed));
        // Compared exactly, including the double space the app's message contains.
        assertEquals("Product is added into the  Card", ShadowToast.getTextOfLatestToast());
        Timer second = ((ProductDetailFragment) screen()).timer;
        tap(activity.findViewById(R.id.iv_menu_back));
        // Leaving with back cancels the timer of the page that was open last.
        assertTrue(cancelled(second));
    }

    /** A cancelled timer takes no more tasks. */
    private static boolean cancelled(Timer timer) {
        // Timer.schedule throws IllegalStateException on a cancelled timer. The 60-second delay
        // keeps the empty task from running during the test if the timer is still live.
        try {
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                }
            }, 60000);
            return false;
        } catch (IllegalStateException e) {
            return true;
        }
    }

    @Test
    public void searchOpensTheProductAndSaysWhenNothingMatches() throws Exception {
        open("1", null);
        tap(activity.findViewById(R.id.search_layout));
        assertTrue(screen() instanceof SearchProductFragment);
        ((EditText) view(R.id.ed_search)).setText("vita");
        TestServer.settle();
        RecyclerView results = view(R.id.rv_search);
        assertEquals(1, results.getAdapter().getItemCount());
        assertEquals("Vitamin C 1000mg", ((TextView) row(results, 0).findViewById(R.id.tv_total_supplier)).getText().toString());

        ((EditText) view(R.id.ed_search)).setText("zzz");
        TestServer.settle();
        assertEquals(View.VISIBLE, view(R.id.tv_popup).getVisibility());
        assertEquals(View.GONE, view(R.id.rv_search).getVisibility());

        ((EditText) view(R.id.ed_search)).setText("t-sh");
        TestServer.settle();
        tap(row(view(R.id.rv_search), 0).findViewById(R.id.cv_header));
        assertTrue(screen() instanceof ProductDetailFragment);
        assertEquals("Cotton T-Shirt", text(R.id.tv_product_name));
    }

    @Test
    public void coloursSizesAndQuantityGoIntoTheCart() throws Exception {
        open("2", null);
        openDashboardProduct(0);
        assertEquals("Cotton T-Shirt", text(R.id.tv_product_name));

        // Proceeding before a colour is chosen is refused with a toast.
        tap(view(R.id.tv_proceed));
        assertEquals("Please select the Color", ShadowToast.getTextOfLatestToast());

        tap(view(R.id.ll_select_color));
        // The colour picker is a dialog outside the fragment's view, so its list is found through
        // the latest shown dialog.
        RecyclerView colours = ShadowDialog.getLatestDialog().findViewById(R.id.rv_color);
        tap(row(colours, 1).findViewById(R.id.tv_color));
        assertEquals("Blue", text(R.id.tv_color));
        // Size index 1 is L; with Blue it moves the price to 490.00, while the spinner-type text
        // stays at 450.00.
        tap(row(view(R.id.rv_size), 1).findViewById(R.id.ll_size));
        assertEquals("490.00", text(R.id.tv_product_price));

        assertEquals("450.00", text(R.id.tv_product_spinner_type));
        // From 1, nine taps reach the cap of 10 and the tenth is refused with the toast checked
        // below.
        for (int i = 0; i < 10; i++) {
            tap(view(R.id.tv_increase));
        }
        assertEquals("10", text(R.id.tv_qty));
        assertEquals("You can't Select Product Type Quantity above 10", ShadowToast.getTextOfLatestToast());
        // Eight decreases take 10 down to 2.
        for (int i = 0; i < 8; i++) {
            tap(view(R.id.tv_decrease));
        }
        assertEquals("2", text(R.id.tv_qty));

        tap(view(R.id.tv_proceed));
        ProductCartRequestModel line = cart().get(0);
        // The cart line joins colour and size with a hyphen: Blue and L give "Blue-L".
        assertEquals("Blue-L", line.getVariations());
        assertEquals("490.00", line.getPurchase_price());
        assertEquals(2, line.getQty());
        // The badge counts cart lines, so it reads 1 although the line's quantity is 2.
        assertEquals("1", ((TextView) activity.findViewById(R.id.count)).getText().toString());
    }

    @Test
    public void minimumQuantitySetsAndBuyNow() throws Exception {
        open("1", null);
        openProductList(0);
        tap(row(view(R.id.rv_product), 0).findViewById(R.id.cv_header));
        ((android.widget.Spinner) view(R.id.spinner)).setSelection(1);
        TestServer.settle();
        assertEquals("28.00", text(R.id.tv_product_spinner_type));
        // The decrease is refused at the set's minimum quantity.
        tap(view(R.id.tv_decrease));
        assertEquals("Please Select Product Type Quantity above 51", ShadowToast.getTextOfLatestToast());

        tap(view(R.id.tv_proceed));
        // The stored line records quantity 10 with a step of 5.
        ProductCartRequestModel line = cart().get(0);
        assertEquals(10, line.getQty());
        assertEquals("5", line.getStep_qty());
        assertEquals("300.0", UserInfo.getProductTotalPrice(activity));

        tap(view(R.id.tv_buy_now));
        // Buy now is refused while the value is below the minimum order value of 250.00.
        assertEquals("Please Choose above than minimum order value \u20B9250.00", ShadowToast.getTextOfLatestToast());
        tap(row(view(R.id.rv_related_product), 0).findViewById(R.id.ll_related_main));
        assertEquals("Vitamin C 1000mg", text(R.id.tv_product_name));
        // The related product passes the minimum, so buy now goes on.
        tap(view(R.id.tv_buy_now));
        // The address list is empty for a new user, so it goes on to adding an address.
        assertTrue(screen() instanceof AddAddressFragment);
        // Buy now keeps its own stored list; the earlier cart line stays as the cart's only entry.
        assertEquals("1002", stored(UserInfo.getBuyNow(activity)).get(0).getId());
        assertEquals(1, cart().size());
    }

    @Test
    public void reviewIsSentAndShowsOnReload() throws Exception {
        // The product link sits inside the outer link's "link" query parameter; the app opens
        // product 1004 from it.
        open("1", Intent.makeMainActivity(null).setData(Uri.parse("https://links.example/?link=https://velsabex.com.jpw/1004")));
        assertEquals("Neem Soap Pack", text(R.id.tv_product_name));
        assertEquals("4.0", text(R.id.tv_product_rating));
        tap(view(R.id.rl_create_review));
        // The review sheet is inside the fragment's view, so its fields are found through it.
        View sheet = view(R.id.cl_bottom);
        ((RatingBar) sheet.findViewById(R.id.rb_rating)).setRating(2);
        // A rating without a comment is refused.
        tap(sheet.findViewById(R.id.tv_proceed));
        assertEquals("Please Enter Comment", ShadowToast.getTextOfLatestToast());
        ((EditText) sheet.findViewById(R.id.ed_comment)).setText("Dries the skin");
        tap(sheet.findViewById(R.id.tv_proceed));

        // A fresh activity from the plain product link reloads the product, so the 2.0 values come
        // from the server, not from the sheet.
        activity = Robolectric.buildActivity(MainActivity.class,
                Intent.makeMainActivity(null).setData(Uri.parse("https://velsabex.com.jpw/1004"))).setup().get();
        TestServer.settle();
        assertEquals("2.0", text(R.id.tv_product_rating));
        assertEquals("2.0 Ratings", text(R.id.tv_product_rating_one));
    }

    @Test
    public void addingFromAListKeepsTheCart() throws Exception {
        open("1", null);
        openProductList(0);
        RecyclerView products = view(R.id.rv_product);
        // Adding from the list row needs no product page; product 1001 goes in at quantity 10
        // while 1002 goes in at 1.
        tap(row(products, 0).findViewById(R.id.ll_increase));
        assertEquals("Product is added into the  Card", ShadowToast.getTextOfLatestToast());
        tap(row(products, 1).findViewById(R.id.ll_increase));
        List<ProductCartRequestModel> cart = cart();
        assertEquals(2, cart.size());
        assertEquals("1001", cart.get(0).getId());
        assertEquals(10, cart.get(0).getQty());
        assertEquals("1002", cart.get(1).getId());
        assertEquals(1, cart.get(1).getQty());
        // Two distinct lines give a badge of 2.
        assertEquals("2", ((TextView) activity.findViewById(R.id.count)).getText().toString());

        tap(activity.findViewById(R.id.iv_menu_back));
        // In the second sub-category the first row shows no add control.
        tap(row(view(R.id.rv_product), 1).findViewById(R.id.cv_sub_sub));
        assertEquals(View.GONE, row(view(R.id.rv_product), 0).findViewById(R.id.ll_increase).getVisibility());
    }

    @Test
    public void sellerNameAndCartListTheSellersProducts() throws Exception {
        open("1", null);
        openProductList(1);
        tap(row(view(R.id.rv_product), 0).findViewById(R.id.cv_header));
        // Tapping the seller name opens that seller's product list, here three products.
        tap(view(R.id.ll_seller_name));
        assertTrue(screen() instanceof SellerProductFragment);
        assertEquals("Wellness Store", text(R.id.tv_saller_name));
        RecyclerView products = view(R.id.rv_product);
        assertEquals(3, products.getAdapter().getItemCount());
        assertEquals("Neem Soap Pack", ((TextView) row(products, 1).findViewById(R.id.tv_product_name)).getText().toString());
        tap(row(products, 1).findViewById(R.id.ll_increase));

        tap(activity.findViewById(R.id.iv_cart));
        // The cart row's seller link opens the same three-product seller list.
        tap(row(view(R.id.rv_cart), 0).findViewById(R.id.ll_seller_product));
        assertTrue(screen() instanceof SellerProductFragment);
        assertEquals(3, ((RecyclerView) view(R.id.rv_product)).getAdapter().getItemCount());
    }

    @Test
    public void productImageOpensFullScreenAndTheStripSwitchesIt() throws Exception {
        open("1", Intent.makeMainActivity(null).setData(Uri.parse("https://velsabex.com.jpw/1001")));
        ViewPager pager = view(R.id.viewPagerHome);
        // A ViewPager creates its page views only after measure and layout, so it is laid out
        // before the first page is read with getChildAt(0).
        pager.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1000, 1000);
        tap(pager.getChildAt(0).findViewById(R.id.sliderImageView));
        assertTrue(screen() instanceof FullImageFragment);
        ImageView image = view(R.id.myZoomageView);
        assertTrue(loaded(image).endsWith("/uploads/paracetamol.jpg"));
        RecyclerView strip = view(R.id.rv_image);
        assertEquals(2, strip.getAdapter().getItemCount());
        // Tapping the second thumbnail switches the zoom view to the back image.
        tap(row(strip, 1).findViewById(R.id.iv_banner));
        assertTrue(loaded(image).endsWith("/uploads/paracetamol_back.jpg"));
    }

    /** The address Glide was last asked to load into the view. */
    private static String loaded(ImageView view) throws Exception {
        // The target reads the request Glide stored on the view. Its private field "model" holds
        // what was asked to load; getDeclaredField throws if that request class has no such field.
        Request request = new DrawableImageViewTarget(view).getRequest();
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return String.valueOf(model.get(request));
    }

    @Test
    public void sharedLinksOpenTheProductAndTheSellersList() throws Exception {
        // A sameseller link with id 103 opens that seller's list directly, here with one product.
        open("1", Intent.makeMainActivity(null).setData(Uri.parse("https://velsabex.com.jpw/sameseller/103")));
        assertTrue(screen() instanceof SellerProductFragment);
        RecyclerView products = view(R.id.rv_product);
        assertEquals(1, products.getAdapter().getItemCount());
        tap(row(products, 0).findViewById(R.id.cv_header));
        assertEquals("Cotton T-Shirt", text(R.id.tv_product_name));

        // Each share starts a chooser; sharedLink() takes started intents in order, so the product
        // link is read before the seller link.
        tap(view(R.id.iv_share));
        Uri product = sharedLink();
        tap(view(R.id.iv_share_saller));
        Uri seller = sharedLink();
        openLink(product);
        assertTrue(screen() instanceof ProductDetailFragment);
        assertEquals("Cotton T-Shirt", text(R.id.tv_product_name));
        openLink(seller);
        assertTrue(screen() instanceof SellerProductFragment);
        assertEquals("Cotton T-Shirt", ((TextView) row(view(R.id.rv_product), 0).findViewById(R.id.tv_product_name)).getText().toString());
    }

    /** The link in the text that the last share handed to the chooser. */
    private Uri sharedLink() {
        // getNextStartedActivity removes the intent it returns; the chooser's EXTRA_INTENT holds
        // the actual share intent.
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = shared.getStringExtra(Intent.EXTRA_TEXT);
        return Uri.parse(text.substring(text.indexOf("https://")));
    }

    /** Opens the app as a tap on the link does. */
    private void openLink(Uri link) {
        // Replaces the activity field so later lookups go through the newly launched app.
        activity = Robolectric.buildActivity(MainActivity.class, Intent.makeMainActivity(null).setData(link)).setup().get();
        TestServer.settle();
    }

    @Test
    public void aRelatedProductStartsWithoutTheLastProductsChoices() throws Exception {
        // Product 1003 has flavour variants; one is chosen and the quantity raised to 2.
        open("1", Intent.makeMainActivity(null).setData(Uri.parse("https://velsabex.com.jpw/1003")));
        assertEquals("Select Flavour", text(R.id.tv_other_variant));
        tap(row(view(R.id.rv_other_varaint), 0).findViewById(R.id.ll_size_other));
        tap(view(R.id.tv_increase));
        assertEquals("2", text(R.id.tv_qty));

        tap(row(view(R.id.rv_related_product), 1).findViewById(R.id.ll_related_main));
        assertEquals("Vitamin C 1000mg", text(R.id.tv_product_name));
        // Moving to a related product without variants hides the variant section and resets the
        // quantity to 1.
        assertEquals(View.GONE, view(R.id.ll_other_variant).getVisibility());
        assertEquals("1", text(R.id.tv_qty));
        tap(view(R.id.tv_proceed));
        ProductCartRequestModel line = cart().get(0);
        assertEquals("1002", line.getId());
        assertEquals(1, line.getQty());
        // The cart line carries no variation from the previous product.
        assertEquals(null, line.getVariations());
    }
}
