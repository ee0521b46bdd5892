/*
 * Shows the products of one category fetched from the server and lets the user open a product or
 * add it to a cart kept as a JSON string in UserInfo preferences. onAttach must run before
 * onCreateView, which reads the arguments, sets up the shared MainActivity toolbar and starts
 * getProducts. The reply comes back through onSuccess, which binds a ProductAdapter. Taps come
 * back through onItemClickListener, which either opens ProductDetailFragment or builds a cart
 * entry. The system back key and the toolbar back arrow both open SubSubCategoryFragment with the
 * parent category id.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.adapter.ProductAdapter;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentProductBinding;
import velsabex.com.jpw.model.ProductCartRequestModel;
import velsabex.com.jpw.model.productmodel.ProductDataModel;
import velsabex.com.jpw.model.productmodel.Productmodel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ProductFragment extends BaseFragment implements OnClickHandlerInterface, RetrofitListener, ItemListener {
    MainActivity mainActivity;
    View view;
    FragmentProductBinding binder;
    private MyRetrofit retrofit;
    /**
     * Replaced wholesale by the server list in onSuccess, and the adapter is built over that same
     * list.
     */
    List<ProductDataModel> productList = new ArrayList<>();
    /**
     * Category whose products are listed, read from the "productList" argument. It is sent to
     * getProducts and passed on to the detail screen.
     */
    String catId;
    /**
     * Parent category id, handed back to SubSubCategoryFragment under the key "productList" when
     * the user goes back.
     */
    private String mainCatId;
    /**
     * Working copy of the stored cart, decoded from preferences in addProductToCart before the new
     * entry is appended.
     */
    List<ProductCartRequestModel> addToCardSaveList=new ArrayList<>();
    /**
     * Starts empty with each fragment. After every add it is replaced by the list decoded from
     * preferences, so its size drives the toolbar badge.
     */
    List<ProductCartRequestModel> addToCardList=new ArrayList<>();
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a MainActivity, otherwise this cast throws ClassCastException; the
        // toolbar code below depends on it.
        mainActivity = (MainActivity) context;
    }

    /**
     * Cart entry being filled. onItemClickListener replaces it before each add, so the entry
     * already stored in a list is never changed later.
     */
    ProductCartRequestModel prodctListDataModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_product, container, false);
        view = binder.getRoot();
        binder.setClickHandler(this);
        mainActivity.ablHome.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.toolbar.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Product List");
        // Without arguments, catId stays null and getProducts sends the request with a null
        // category.
        if(getArguments()!=null){
            catId=getArguments().getString("productList");
            mainCatId=getArguments().getString("mainCatId");

        }
        prodctListDataModel=new ProductCartRequestModel();

        
        // The root view must be focusable and hold focus, or the key listener below never receives
        // the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_UP is handled, so one press navigates once. Returning true consumes
                // the event.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    Bundle bundle=new Bundle();
                    bundle.putString("productList",mainCatId);
                    // Back goes by building a new SubSubCategoryFragment with the parent category
                    // id rather than by reusing an earlier instance.
                    Utility.addFragment(getActivity(),new SubSubCategoryFragment(),bundle);
                    return true;
                }
                return false;
            }
        });

        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                bundle.putString("productList",mainCatId);
                Utility.addFragment(getActivity(),new SubSubCategoryFragment(),bundle);
            }
        });
        // Called after the listeners are set; the result arrives later in onSuccess or onFailure.
        getProducts();
        return view;
    }

    @Override
    public void onResume() {
        // Sets the shared toolbar to the same state as onCreateView, because other screens change
        // those MainActivity views while this one is hidden.
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.toolbar.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Product List");
        super.onResume();
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * The progress shown here is hidden in onSuccess or onFailure. The tag "product" is what
     * onSuccess matches on.
     */
    private void getProducts() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(Productmodel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("product");
        retrofit.setCall(retrofit.getApiInterface().getProducts(catId));
    }

    @Override
    public void onSuccess(String requestTag, Object responseData, int statusCode) {
        hideProgress();
        // If success is not 1, the views and the list keep their previous state and nothing is
        // shown to the user.
        if (requestTag.equalsIgnoreCase("product")) {
            Productmodel productmodel = (Productmodel) responseData;
            if (productmodel.getSuccess() == 1) {
                productList = productmodel.getData();
                // An empty data list hides the RecyclerView and shows tvNodatePopup instead.
                if (productList.size() > 0) {
                    binder.rvProduct.setVisibility(View.VISIBLE);
                    binder.tvNodatePopup.setVisibility(View.GONE);
                    setDashboardAdapter();
                } else {
                    binder.rvProduct.setVisibility(View.GONE);
                    binder.tvNodatePopup.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private void setDashboardAdapter() {
        // Passing this fragment as the ItemListener routes adapter taps to onItemClickListener. A
        // new adapter is made on every successful reply.
        ProductAdapter productAdapter = new ProductAdapter(getActivity(), productList,this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binder.rvProduct.setLayoutManager(layoutManager);
        binder.rvProduct.setAdapter(productAdapter);
    }

    @Override
    public void onFailure(String requestTag, String error_message) {
        hideProgress();
        // The "" + concatenation turns a null message into the text "null" instead of throwing.
        Toast.makeText(getActivity(), "" + error_message, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onItemClickListener(Object responseData, String clickTag) {
        // The cast assumes the adapter always passes a ProductDataModel.
        ProductDataModel productDataModel=(ProductDataModel) responseData;
        // The tag is compared without regard to case. Any tag other than "addcart" opens the
        // detail screen.
        if(clickTag.equalsIgnoreCase("addcart"))
        {
            // Each add fills a model of its own, so nothing of the last product carries over.
            prodctListDataModel=new ProductCartRequestModel();
            // An empty stored string means there is no saved cart yet, so the first-time path
            // builds the list from the in-memory addToCardList without reading preferences.
            if(UserInfo.getAddToCard(getActivity()).equalsIgnoreCase("")){
                addToCartProductFirstTime(productDataModel);
            }
            else {
                addProductToCart(productDataModel);
            }
        }
        else {
            Bundle bundle = new Bundle();
            // The detail screen gets the whole product and both category ids, so it can come back
            // to this list.
            bundle.putSerializable("productItem", productDataModel);
            bundle.putString("catId", catId);
            bundle.putString("mainCatId", mainCatId);
            Utility.addFragment(getActivity(), new ProductDetailFragment(), bundle);
        }
    }

    /**
     * Fills the cart entry from the product, stores a one-item cart, and refreshes the cart badge.
     */
    private void addToCartProductFirstTime(ProductDataModel productDataModel) {
        prodctListDataModel.setName(productDataModel.getName());
        prodctListDataModel.setId(productDataModel.getId());
        prodctListDataModel.setPurchase_price(productDataModel.getPurchase_price());
        prodctListDataModel.setColor("");
        prodctListDataModel.setSize("");
        prodctListDataModel.setVariations("");
        // seller_id is only a default; user_id overwrites it below whenever user_id is non-null.
        prodctListDataModel.setSellerId(productDataModel.getSeller_id());
        prodctListDataModel.setImage(productDataModel.getThumbnail_img());

        // Quantity follows the MOQ when it is set and not "0": price "25.5" with moq "4" gives qty
        // 4 and a stored total of "102.0". Otherwise qty is 1 and the total is the price string. A
        // moq such as "2.5" makes Integer.parseInt throw NumberFormatException.
        if(productDataModel.getMoq()!=null &&!productDataModel.getMoq().equalsIgnoreCase("")  && !productDataModel.getMoq().equalsIgnoreCase("0")) {

            prodctListDataModel.setQty(Integer.parseInt(productDataModel.getMoq()));
            double total_price = Double.parseDouble(productDataModel.getPurchase_price()) * Double.parseDouble(productDataModel.getMoq());
            // The stored total covers only the product just added and overwrites any earlier
            // value.
            UserInfo.setProductTotalPrice(getActivity(), String.valueOf(total_price));

        }
        else {
            prodctListDataModel.setQty(1);
            UserInfo.setProductTotalPrice(getActivity(),productDataModel.getPurchase_price());
        }

        prodctListDataModel.setMoq(productDataModel.getMoq());

        prodctListDataModel.setStep_qty(productDataModel.getStep_qty());
        prodctListDataModel.setDiscount(productDataModel.getDiscount());

        if(productDataModel.getUser_id()!=null)
        {
            prodctListDataModel.setSellerId(productDataModel.getUser_id());
        }
        if(productDataModel.getSeller_name()!=null)
        {
            prodctListDataModel.setSeller_name(productDataModel.getSeller_name());
        }
        addToCardList.add(prodctListDataModel);

        // The TypeToken keeps the element type, so Gson writes and later reads
        // ProductCartRequestModel objects rather than generic maps.
        String userlist = new Gson().toJson(addToCardList, new TypeToken<List<ProductCartRequestModel>>() {
        }.getType());
        UserInfo.setAddToCard(getActivity(), userlist);
        // Reading the stored string back makes the badge count match exactly what was saved.
        addToCardList = new Gson().fromJson(UserInfo.getAddToCard(getActivity()), new TypeToken<List<ProductCartRequestModel>>() {
        }.getType());
        // The badge shows how many entries there are, not the total quantity. Adding the same
        // product twice gives two entries and a count of 2.
        if (addToCardList != null && addToCardList.size() > 0) {
            mainActivity.dataBinding.toolbar.count.setVisibility(View.VISIBLE);
            mainActivity.dataBinding.toolbar.count.setText("" + addToCardList.size());
        }
        else {
            mainActivity.dataBinding.toolbar.count.setVisibility(View.GONE);
        }
        Toast.makeText(mainActivity, "Product is added into the  Card",Toast.LENGTH_SHORT ).show();

    }

    /**
     * Same field mapping and quantity rule as addToCartProductFirstTime, but it appends to the
     * stored cart, read back into addToCardSaveList.
     */
    private void addProductToCart(ProductDataModel productsDataModel) {
        prodctListDataModel.setName(productsDataModel.getName());
        prodctListDataModel.setId(productsDataModel.getId());
        prodctListDataModel.setPurchase_price(productsDataModel.getPurchase_price());
        prodctListDataModel.setColor("");
        prodctListDataModel.setSize("");
        prodctListDataModel.setVariations("");
        prodctListDataModel.setSellerId(productsDataModel.getSeller_id());
        prodctListDataModel.setImage(productsDataModel.getThumbnail_img());

        if(productsDataModel.getMoq()!=null &&!productsDataModel.getMoq().equalsIgnoreCase("")  && !productsDataModel.getMoq().equalsIgnoreCase("0")) {

            prodctListDataModel.setQty(Integer.parseInt(productsDataModel.getMoq()));
            double total_price = Double.parseDouble(productsDataModel.getPurchase_price()) * Double.parseDouble(productsDataModel.getMoq());
            UserInfo.setProductTotalPrice(getActivity(), String.valueOf(total_price));

        }
        else {
            prodctListDataModel.setQty(1);
            UserInfo.setProductTotalPrice(getActivity(),productsDataModel.getPurchase_price());
        }

        prodctListDataModel.setMoq(productsDataModel.getMoq());

        prodctListDataModel.setStep_qty(productsDataModel.getStep_qty());
        prodctListDataModel.setDiscount(productsDataModel.getDiscount());

        if(productsDataModel.getUser_id()!=null)
        {
            prodctListDataModel.setSellerId(productsDataModel.getUser_id());
        }
        if(productsDataModel.getSeller_name()!=null)
        {
            prodctListDataModel.setSeller_name(productsDataModel.getSeller_name());
        }
        // Only reached when the stored string is non-empty, so the decoded list holds the existing
        // cart, and the new entry goes at its end with no merge of duplicates.
        addToCardSaveList = new Gson().fromJson(UserInfo.getAddToCard(getActivity()), new TypeToken<List<ProductCartRequestModel>>() {
        }.getType());
        addToCardSaveList.add(prodctListDataModel);

        String userlist = new Gson().toJson(addToCardSaveList, new TypeToken<List<ProductCartRequestModel>>() {
        }.getType());
        UserInfo.setAddToCard(getActivity(), userlist);
        // Decoded again from the string just saved so the badge count reflects the stored cart.
        addToCardList = new Gson().fromJson(UserInfo.getAddToCard(getActivity()), new TypeToken<List<ProductCartRequestModel>>() {
        }.getType());
        if (addToCardList != null && addToCardList.size() > 0) {
            mainActivity.dataBinding.toolbar.count.setVisibility(View.VISIBLE);
            mainActivity.dataBinding.toolbar.count.setText("" + addToCardList.size());
        }
        else {
            mainActivity.dataBinding.toolbar.count.setVisibility(View.GONE);
        }
        Toast.makeText(mainActivity, "Product is added into the  Card",Toast.LENGTH_SHORT ).show();

    }

}
