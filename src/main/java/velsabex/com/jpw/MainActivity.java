/*
 * Runs the main screen. On creation it binds the layout, sends the root, toolbar and drawer clicks
 * to onClick, shows the cart count and stored user details, and then checks for a pending Firebase
 * dynamic link. A link opens a seller product list or a product detail. If there is no link, or
 * the lookup fails, the shop category request starts instead. MyRetrofit returns each result to
 * onSuccess or onFailure together with its request tag. The branch for that tag then opens the
 * category picker or the dashboard, or shows the server's message.
 */
package velsabex.com.jpw;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.ActivityMainBinding;
import velsabex.com.jpw.fragment.BizFragment;
import velsabex.com.jpw.fragment.BottomDialogFragment;
import velsabex.com.jpw.fragment.CartFragment;
import velsabex.com.jpw.fragment.DashboardFrahment;
import velsabex.com.jpw.fragment.DealerFoamFragment;
import velsabex.com.jpw.fragment.NotificationFragment;
import velsabex.com.jpw.fragment.OrderFragment;
import velsabex.com.jpw.fragment.PrivacyFragment;
import velsabex.com.jpw.fragment.ProductDetailFragment;
import velsabex.com.jpw.fragment.SellerProductFragment;
import velsabex.com.jpw.fragment.ShopKycFragment;
import velsabex.com.jpw.fragment.createreturn.ReturnsFragment;
import velsabex.com.jpw.login.LoginActivity;
import velsabex.com.jpw.model.CheckPincodeModel;
import velsabex.com.jpw.model.ProductCartRequestModel;
import velsabex.com.jpw.model.shopcategory.ShopCategoryDataModel;
import velsabex.com.jpw.model.shopcategory.ShopCategoryMOdel;
import velsabex.com.jpw.sharedpreference.Preference;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseActivity;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves both as the click handler set on the bound layouts and as the listener that each
 * MyRetrofit request reports its result to.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> implements OnClickHandlerInterface , RetrofitListener {
    /**
     * Refers to this same instance; it is kept for fragment transactions and toasts called from
     * inside anonymous listeners.
     */
    private MainActivity activity;
    /**
     * Each request creates a new MyRetrofit here, so the field only keeps the most recent request.
     */
    private MyRetrofit retrofit;
    public AppBarLayout ablHome;
    /**
     * Filled only when a shop category response reports success; before that it stays empty.
     */
    List<ShopCategoryDataModel> categories = new ArrayList<>();
    /**
     * Rebuilt from the cart JSON stored in UserInfo; it is only used to show the toolbar badge
     * count.
     */
    List<ProductCartRequestModel> addToCardList = new ArrayList<>();
    /**
     * Stays null until the category request succeeds, and every bottom dialog built in this class
     * passes it as "categoryList".
     */
    ShopCategoryMOdel shopCategoryMOdel;
    LinearLayout ll_user_type_sub;
    /**
     * Set by the customer and vendor drawer items before the confirmation dialog opens; showDialog
     * and dealerForm read it later, when Yes is tapped.
     */
    String userRoleType;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_main);
        activity = MainActivity.this;
        dataBinding.setClickHandler(this);
        dataBinding.toolbar.setClickHandler(this);
        dataBinding.navigation.setClickHandler(this);
        // Returning false means the drawer declines every drag event.
        dataBinding.drawerLayout.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View v, DragEvent event) {
                return false;
            }
        });
        // Starts the toolbar in its home state: menu icon and search shown, back icon and title
        // hidden.
        dataBinding.toolbar.ivMenu.setVisibility(View.VISIBLE);
        dataBinding.toolbar.ivMenuBack.setVisibility(View.GONE);
        dataBinding.toolbar.searchLayout.setVisibility(View.VISIBLE);
        dataBinding.toolbar.tvTitle.setVisibility(View.GONE);
        ablHome = findViewById(R.id.ablHome);
        ll_user_type_sub = findViewById(R.id.ll_user_type_sub);

        Gson gson = new Gson();
        String json = UserInfo.getAddToCard(this);
        // A TypeToken is needed so that Gson builds a list of ProductCartRequestModel and not a
        // list of generic maps.
        Type type = new TypeToken<List<ProductCartRequestModel>>(){}.getType();
        // With no stored cart this can give null, which the null check below allows for.
        addToCardList = gson.fromJson(json, type);
        if(addToCardList!=null && addToCardList.size()>0){
            dataBinding.toolbar.count.setVisibility(View.VISIBLE);
            // For example, three stored items set the badge text to "3".
            dataBinding.toolbar.count.setText(""+addToCardList.size()+"");

        }else{
            dataBinding.toolbar.count.setVisibility(View.GONE);
        }
        if(UserInfo.getUserphone(this)!=null){
            dataBinding.navigation.tvUserName.setText(UserInfo.getUserphone(this));
        }
        if(UserInfo.getUserType(this)!=null){
            dataBinding.navigation.tvDesignation.setText(UserInfo.getUserType(this));
        }
        if(UserInfo.getUserId(this)!=null){
            dataBinding.navigation.tvUserId.setText("User Id : "+UserInfo.getUserId(this));
        }
        // This must run last, because its callbacks add fragments or start the category request,
        // and those rely on the bindings set above.
        handleDeepLink();
    }


    /**
     * Only when there is no pending link, or the lookup fails, does this load shop categories.
     * Opening through a link leaves shopCategoryMOdel null and categories empty.
     */
    public  void handleDeepLink(){
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
                    @Override
                    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                        // Get deep link from result (may be null if no link is found)
                        if (pendingDynamicLinkData != null) {
                            // The link is read only from the Firebase result; the intent's own
                            // data is fetched here but not used.
                            Uri deepLink = pendingDynamicLinkData.getLink();
                            Intent intent = getIntent();
                            Uri data = intent.getData();

                            // Both checks must pass. The first ignores case and the second does
                            // not, so only a link whose prefix has exactly this case opens a
                            // fragment.
                            if (deepLink.toString().toLowerCase().contains("https://velsabex.com.jpw/")){

                                if(deepLink.toString().contains("https://velsabex.com.jpw/")){
                                    // For example, ".../sameseller/42" leaves "sameseller/42",
                                    // which gives urlData "42". ".../123" leaves "123", which
                                    // becomes the productId.
                                    String url = deepLink.toString().replace("https://velsabex.com.jpw/", "");
                                    // The match is on "sameseller" anywhere in the remaining path,
                                    // not only at its start.
                                    if (url.contains("sameseller")) {
                                        String urlData = url.replace("sameseller/", "");
                                        Bundle bundle = new Bundle();
                                        bundle.putString("productList", urlData);
                                        bundle.putString("fromSameSeller", "fromSameSeller");
                                        Utility.addFragment(MainActivity.this, new SellerProductFragment(), bundle);
                                    } else {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("productId", url);
                                        // The product detail bundle also carries the
                                        // "fromSameSeller" marker, the same as the seller list
                                        // bundle.
                                        bundle.putString("fromSameSeller", "fromSameSeller");
                                        Utility.addFragment(MainActivity.this, new ProductDetailFragment(), bundle);
                                    }
                                }
                            }
                        }else{
                            shopCategory();
                        }
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        Log.w("TAG", "getDynamicLink:onFailure", e);
                        // Without a link the app starts as usual.
                        shopCategory();
                    }
                });
    }
    private void shopCategory(){
        retrofit = new MyRetrofit();
        // Sets the class for the response, which onSuccess then casts back to ShopCategoryMOdel
        // for the "shopcategory" tag.
        retrofit.setResponseType(ShopCategoryMOdel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("shopcategory");
        retrofit.setCall(retrofit.getApiInterface().shopCategory());
    }
    private void dealerForm(){
        // Shows progress, which is hidden in onSuccess or onFailure whatever the outcome.
        showProgress(MainActivity.this);
        retrofit = new MyRetrofit();
        retrofit.setResponseType(CheckPincodeModel.class);
        retrofit.setListener(this);
        // The dealer and vendor requests both use the "notification" tag, so onSuccess sends their
        // replies through one branch that shows the message.
        retrofit.setRequestTag("notification");
        // Sends the stored user id, five empty strings and the selected role type; a customer
        // selection also reaches this call.
        retrofit.setCall(retrofit.getApiInterface().dealerForm(UserInfo.getUserId(this), "", "", "", "", "", userRoleType));
    }
    private void vendorForm(){
        showProgress(MainActivity.this);
        retrofit = new MyRetrofit();
        retrofit.setResponseType(CheckPincodeModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("notification");
        retrofit.setCall(retrofit.getApiInterface().vendorForm(UserInfo.getUserId(this)));
    }
    @Override
    public void onSuccess(String requestTag, Object response, int statusCode) {
        // The category request shows no progress, so for that tag this call only matters when a
        // role request is still pending.
        hideProgress();
        if(requestTag.equalsIgnoreCase("shopcategory")){
            shopCategoryMOdel = (ShopCategoryMOdel)response;
            // If success is anything other than 1, neither the picker nor the dashboard opens.
            if(shopCategoryMOdel.getSuccess()==1){
                categories = shopCategoryMOdel.getData();
                // If no category id is stored, the picker is shown so the user can choose one;
                // otherwise the dashboard loads straight away.
                if(UserInfo.getCategoryId(this).equalsIgnoreCase("")){
                    BottomDialogFragment bottomDialogFragment = new BottomDialogFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("categoryList", shopCategoryMOdel);
                    bottomDialogFragment.setArguments(bundle);
                    // The tag string includes a trailing space; any lookup of this fragment by tag
                    // must use exactly the same text.
                    bottomDialogFragment.show(getSupportFragmentManager(), "BottomDialogFragment ");
                    dataBinding.drawerLayout.closeDrawer(Gravity.LEFT);
                }else {
                    Utility.replaceFragment(activity, new DashboardFrahment(),  null);
                }

            }

        }else if(requestTag.equalsIgnoreCase("notification")){
            CheckPincodeModel responseModel = (CheckPincodeModel) response;
            // A reply without success 1 produces no toast and leaves the drawer open.
            if(responseModel.getSuccess()==1){
                Toast.makeText(activity, ""+responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                dataBinding.drawerLayout.closeDrawer(Gravity.LEFT);
            }
        }
    }

    @Override
    public void onFailure(String requestTag, String msg) {
        // The role requests show progress, which a failure hides too. A null msg shows as the
        // text "null".
        hideProgress();
        // Prefixing the message with an empty string keeps makeText from receiving a null message.
        Toast.makeText(this, ""+msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_home:
                Utility.replaceFragment(activity, new DashboardFrahment(),  null);
                break;
            case R.id.ll_alert:
                Utility.replaceFragment(activity, new NotificationFragment(),  null);
                break;
            case R.id.ll_upload_kyc:
                Utility.replaceFragment(activity, new ShopKycFragment(), null);
                dataBinding.drawerLayout.closeDrawer(Gravity.LEFT);
                break;
            case R.id.ll_your_returns:
                Utility.replaceFragment(activity, new ReturnsFragment(), null);
                dataBinding.drawerLayout.closeDrawer(Gravity.LEFT);
                break;
            case R.id.ll_your_order:
                Utility.replaceFragment(activity, new OrderFragment(), null);
                dataBinding.drawerLayout.closeDrawer(Gravity.LEFT);
                break;
            case R.id.ll_logout:
                logout();
                break;
            case R.id.tv_customer:
                // For example, a tap on customer sets "customer", so showDialog's Yes branch calls
                // dealerForm, because only "vendor" goes to vendorForm.
                userRoleType="customer";
                showDialog();
                break;
            case R.id.tv_vendor:
                userRoleType="vendor";
                showDialog();
                break;
            case R.id.tv_dealer:
                // Unlike customer and vendor, dealer sends no request here; it collapses the role
                // list and opens the dealer form screen.
                ll_user_type_sub.setVisibility(View.GONE);
                Utility.replaceFragment(activity, new DealerFoamFragment(), null);
                dataBinding.drawerLayout.closeDrawer(Gravity.LEFT);
                break;
            case R.id.ll_chat:
                BottomDialogFragment bottomDialogFragment = new BottomDialogFragment();
                Bundle bundle = new Bundle();
                // When the app was opened through a link, or before the category response arrives,
                // this passes a null model to the dialog.
                bundle.putSerializable("categoryList", shopCategoryMOdel);
                bottomDialogFragment.setArguments(bundle);
                bottomDialogFragment.show(getSupportFragmentManager(), "BottomDialogFragment ");
                break;
            case R.id.iv_menu:
                dataBinding.drawerLayout.openDrawer(Gravity.LEFT);
                break;
            case R.id.iv_cart:
                Utility.replaceFragment(activity, new CartFragment(),  null);
                break;
            case R.id.ll_select_user_type:
                // Toggles the role sub-list; it starts in whatever state the layout gives it.
                if(ll_user_type_sub.getVisibility() == View.VISIBLE){
                    ll_user_type_sub.setVisibility(View.GONE);
                }else {
                    ll_user_type_sub.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tv_support:
                Bundle support = new Bundle();
                // PrivacyFragment reads the "support" key to tell these pages apart; its values
                // here are "support", "returnPolicies" and "sellerPolicies".
                support.putString("support", "support");
                Utility.replaceFragment(activity, new PrivacyFragment(), support);
                dataBinding.drawerLayout.closeDrawer(Gravity.LEFT);
                break;
            case R.id.tv_return_policies:
                Bundle returnPolicies = new Bundle();
                returnPolicies.putString("support", "returnPolicies");
                Utility.replaceFragment(activity, new PrivacyFragment(), returnPolicies);
                dataBinding.drawerLayout.closeDrawer(Gravity.LEFT);
                break;
            case R.id.tv_seller_policies:
                Bundle sellerPolicies = new Bundle();
                sellerPolicies.putString("support", "sellerPolicies");
                Utility.replaceFragment(activity, new PrivacyFragment(), sellerPolicies);
                dataBinding.drawerLayout.closeDrawer(Gravity.LEFT);
                break;
            case R.id.tv_category:
                BottomDialogFragment bottomDialogFragmentHome = new BottomDialogFragment();
                Bundle bundleHome = new Bundle();
                bundleHome.putSerializable("categoryList", shopCategoryMOdel);
                bottomDialogFragmentHome.setArguments(bundleHome);
                bottomDialogFragmentHome.show(getSupportFragmentManager(), "BottomDialogFragment ");
                dataBinding.drawerLayout.closeDrawer(Gravity.LEFT);
                break;
            case R.id.ll_yourbiz:
                Utility.replaceFragment(activity, new BizFragment(), null);
                break;
        }
    }

    public void logout(){
        new AlertDialog.Builder(this)
                .setTitle("Confirmation")
                .setMessage("Are you sure you want to logout")
                .setNegativeButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Clears every stored preference, not only the login, so the cart and
                        // category selection are cleared too.
                        Preference.getPreference(MainActivity.this).edit().clear().apply();
                        startActivity(new Intent(MainActivity.this, LoginActivity.class));
                        // Finishing this activity means Back from the login screen cannot return
                        // to the signed-out main screen.
                        finish();
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create()
                .show();

    }

    private void showDialog(){
        new AlertDialog.Builder(this)
                .setTitle("Confirmation")
                .setMessage("Are you sure you want to Continue")
                .setNegativeButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The role is read when Yes is tapped, so the most recent customer or
                        // vendor click decides the request.
                        if(userRoleType.equalsIgnoreCase("vendor")){
                            vendorForm();
                        }else {
                            dealerForm();
                        }
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create()
                .show();

    }
}
