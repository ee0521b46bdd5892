/*
 * Shows one seller's products in a vertical list and lets the user add items to a cart that is
 * kept as JSON in UserInfo. onCreateView reads the navigation arguments and sets up the shared
 * MainActivity toolbar. It wires the back key and the toolbar back icon to the same four-way
 * choice of destination, then starts the productListSeller request. onSuccess fills the
 * RecyclerView, and ProductAdapter reports taps to onItemClickListener. That either opens
 * ProductDetailFragment or builds a cart entry and saves it, and the saved cart's size then drives
 * the toolbar count badge.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

public class SellerProductFragment extends BaseFragment implements OnClickHandlerInterface, RetrofitListener, ItemListener {
     /**
      * Set in onAttach by casting the context, so this fragment can only attach to a MainActivity;
      * any other host throws ClassCastException there.
      */
     MainActivity mainActivity;
    FragmentProductBinding binder;
    View view;
    /**
     * Holds the "productList" argument; it is sent as the productListSeller parameter and
     * forwarded to the detail screen as "catId".
     */
    String catId;
    /**
     * Each of these is null unless passed in the arguments, and which ones are non-null decides
     * where back navigation goes.
     */
    private String fromDetail;
    private String productId;
    private String mainCatId;
    private String sameseller;
    private String fromSameSeller;
    private MyRetrofit retrofit;
    List<ProductDataModel> productList=new ArrayList<>();
    /**
     * One request model is created per view and reused: both add-to-cart paths overwrite its
     * fields before storing it.
     */
    ProductCartRequestModel prodctListDataModel;
    private String sallerName;
    /**
     * Holds the stored cart decoded from UserInfo during addProductToCart, before the new entry is
     * appended.
     */
    List<ProductCartRequestModel> addToCardSaveList=new ArrayList<>();
    /**
     * The first-time path appends to this in-memory list; after every add it is replaced by the
     * list decoded back from UserInfo.
     */
    List<ProductCartRequestModel> addToCardList=new ArrayList<>();
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mainActivity = (MainActivity) context;
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_product, container, false);
        view = binder.getRoot();
        binder.setClickHandler(this::onClick);
        mainActivity.ablHome.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.toolbar.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Same Seller Product List");
        // Without arguments every navigation field stays null, so both back handlers fall through
        // to CartFragment.
        if (getArguments()!=null){
            fromDetail = getArguments().getString("fromDetail");
            catId = getArguments().getString("productList");
            productId = getArguments().getString("productId");
            mainCatId = getArguments().getString("mainCatId");
            sameseller = getArguments().getString("sameseller");
            fromSameSeller = getArguments().getString("fromSameSeller");
            sallerName = getArguments().getString("sallerName");
        }
        // String concatenation makes a missing sallerName display as the text "null" rather than
        // throwing.
        binder.tvSallerName.setText(""+sallerName);
        prodctListDataModel =new ProductCartRequestModel();
        // The root view must be focusable and hold focus to receive key events, which the listener
        // below needs to catch the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener()
        {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event)
            {
                if( keyCode == KeyEvent.KEYCODE_BACK )
                {
                    // Only the key release navigates and consumes the event, so one press gives
                    // one transition; the key-down event returns false.
                    if(event.getAction() == KeyEvent.ACTION_UP){
                        // Checks run in this order, so a non-null fromDetail wins even when
                        // mainCatId or fromSameSeller are also set. Example: with fromDetail null
                        // and mainCatId "7", back opens ProductDetailFragment with productId,
                        // mainCatId and sameseller.
                        if (fromDetail!=null) {
                            Bundle bundle=new Bundle();
                            bundle.putString("productId", productId);
                            bundle.putString("fromSameSeller", "fromSameSeller");
                            Utility.addFragment(getActivity(), new ProductDetailFragment(),bundle);
                        }else if (mainCatId!=null){
                            Bundle bundle=new Bundle();
                            bundle.putString("productId", productId);
                            bundle.putString("mainCatId",mainCatId);
                            bundle.putString("sameseller",sameseller);
                            Utility.addFragment(getActivity(), new ProductDetailFragment(),bundle);
                        }else if (fromSameSeller!=null){
                            Utility.replaceFragment(getActivity(), new DashboardFrahment(),null);
                        }else {
                            Utility.addFragment(getActivity(), new CartFragment(),null);
                        }
                        return true;
                    }
                }
                return false;
            }
        });
        // The toolbar back icon repeats the back-key choice, so the two blocks must be changed
        // together when a destination changes.
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromDetail!=null) {
                    Bundle bundle=new Bundle();
                    bundle.putString("productId", productId);
                    bundle.putString("fromSameSeller", "fromSameSeller");
                    Utility.addFragment(getActivity(), new ProductDetailFragment(),bundle);
                }else if (mainCatId!=null){
                    Bundle bundle=new Bundle();
                    bundle.putString("productId", productId);
                    bundle.putString("mainCatId",mainCatId);
                    bundle.putString("sameseller",sameseller);
                    Utility.addFragment(getActivity(), new ProductDetailFragment(),bundle);
                }else if (fromSameSeller!=null){
                    Utility.replaceFragment(getActivity(), new DashboardFrahment(),null);
                }else {
                    Utility.addFragment(getActivity(), new CartFragment(),null);
                }
            }
        });
        // The request starts each time the view is created, so returning to this fragment reloads
        // the list.
        getProducts();
        return view;
    }
    @Override
    public void onResume() {
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.toolbar.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Same Seller Product List");
        super.onResume();
    }
    /**
     * Shows progress, which onSuccess and onFailure hide; the "product" tag is how onSuccess
     * recognises this response, and each call replaces the previous MyRetrofit.
     */
    private void getProducts() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(Productmodel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("product");
        retrofit.setCall(retrofit.getApiInterface().productListSeller(catId));
    }

    @Override
    public void onSuccess(@NonNull String tag, @NonNull Object object, int statusCode) {
        hideProgress();
        // A response whose success is not 1 leaves the list and empty-state views unchanged.
        if (tag.equalsIgnoreCase("product")){
            Productmodel productmodel=(Productmodel)object;
            if (productmodel.getSuccess()==1){
                // The list is replaced, not merged; an empty data list shows tvNodatePopup instead
                // of the RecyclerView.
                productList=productmodel.getData();
                if (productList.size()>0){
                    binder.rvProduct.setVisibility(View.VISIBLE);
                    binder.tvNodatePopup.setVisibility(View.GONE);
                    setDashboardAdapter();
                }else {
                    binder.rvProduct.setVisibility(View.GONE);
                    binder.tvNodatePopup.setVisibility(View.VISIBLE);
                }
            }
        }
    }
    /**
     * Builds a new adapter and layout manager on each successful load around the current
     * productList; the adapter calls back into onItemClickListener.
     */
    private void setDashboardAdapter() {
        ProductAdapter productAdapter=new ProductAdapter(getActivity(),productList,this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binder.rvProduct.setLayoutManager(layoutManager);
        binder.rvProduct.setAdapter(productAdapter);
    }

    @Override
    public void onFailure(@NonNull String tag, @NonNull String error) {
        hideProgress();
        // A failure for any tag only hides progress and shows the error; the list views keep their
        // previous state.
        Toast.makeText(getActivity(),""+error,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onItemClickListener(Object object, String from) {
        // The object is cast before the action is checked, so both actions need a
        // ProductDataModel.
        ProductDataModel productDataModel=(ProductDataModel) object;
        // Any action other than "addcart", compared ignoring case, opens the product detail.
        if (from.equalsIgnoreCase("addcart")){
            // An empty stored cart string means nothing is saved yet. The first-time path does not
            // read UserInfo, while addProductToCart decodes the stored list and appends to it.
            if (UserInfo.getAddToCard(getActivity()).equalsIgnoreCase("")){
                addToCartProductFirstTime(productDataModel);
            }else {
                addProductToCart(productDataModel);
            }
        }else {
            Bundle bundle=new Bundle();
            bundle.putSerializable("productItem", productDataModel);
            bundle.putString("catId", catId);
            // The "fromSeller" marker and catId tell the detail screen that it was opened from
            // this list.
            bundle.putString("fromSeller", "fromSeller");
            Utility.addFragment(getActivity(), new ProductDetailFragment(),bundle);
        }
    }

    /**
     * Fills the shared request model from the product and appends it to the in-memory
     * addToCardList. It writes that list to UserInfo as JSON, then decodes it back so the badge
     * counts what was saved.
     */
    private void addToCartProductFirstTime(ProductDataModel productDataModel) {
        prodctListDataModel.setName(productDataModel.getName());
        prodctListDataModel.setId(productDataModel.getId());
        prodctListDataModel.setPurchase_price(productDataModel.getPurchase_price());
        prodctListDataModel.setColor("");
        prodctListDataModel.setSize("");
        prodctListDataModel.setSellerId(productDataModel.getUser_id());
        prodctListDataModel.setSeller_name(productDataModel.getSeller_name());
        prodctListDataModel.setVariations("");
        prodctListDataModel.setSellerId(productDataModel.getSeller_id());
        prodctListDataModel.setImage(productDataModel.getThumbnail_img());
        // Quantity starts at the minimum order quantity when it is present and not "0", otherwise
        // at 1. Example: moq "5" and price "120" give qty 5 and a stored total of "600.0"; an
        // empty moq gives qty 1 and stores the price string as it is. Only this product's total is
        // passed, not a sum over the cart, and a moq such as "2.5" makes Integer.parseInt throw
        // NumberFormatException.
        if(productDataModel.getMoq()!=null && !productDataModel.getMoq().equalsIgnoreCase("") && !productDataModel.getMoq().equalsIgnoreCase("0")) {
            prodctListDataModel.setQty(Integer.parseInt(productDataModel.getMoq()));
            double totalPrice = Double.parseDouble(productDataModel.getPurchase_price()) * Double.parseDouble(productDataModel.getMoq());
            UserInfo.setProductTotalPrice(getActivity(),String.valueOf(totalPrice));
        }else {
            prodctListDataModel.setQty(1);
            UserInfo.setProductTotalPrice(getActivity(),productDataModel.getPurchase_price());

        }
        prodctListDataModel.setMoq(productDataModel.getMoq());
        prodctListDataModel.setStep_qty(productDataModel.getStep_qty());
        prodctListDataModel.setDiscount(productDataModel.getDiscount());
        // Encoding and decoding use the same TypeToken, so the Gson round trip restores a
        // List<ProductCartRequestModel>.
        addToCardList.add(prodctListDataModel);
        String jsonP = new Gson().toJson(addToCardList,
                new TypeToken<List<ProductCartRequestModel>>() {
                }.getType());
        UserInfo.setAddToCard(getActivity(),jsonP);
        addToCardList = new Gson()
                .fromJson(UserInfo.getAddToCard(getActivity()),
                        new TypeToken<List<ProductCartRequestModel>>() {
                        }.getType());
        // The badge shows the decoded cart size; for example, three stored items show "3", and an
        // empty or null list hides the badge.
        if (addToCardList!=null && addToCardList.size()>0){
            mainActivity.dataBinding.toolbar.count.setVisibility(View.VISIBLE);
            mainActivity.dataBinding.toolbar.count.setText(""+ addToCardList.size());
        }else {
            mainActivity.dataBinding.toolbar.count.setVisibility(View.GONE);
        }
        Toast.makeText(mainActivity,"Product is added into the  Card", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the entry the same way as the first-time path, but decodes the cart from UserInfo
     * before appending, so items saved by other screens are kept. Example: stored JSON with 2
     * items becomes 3 items, and the badge shows "3".
     */
    private void addProductToCart(ProductDataModel productDataModel) {
        prodctListDataModel.setName(productDataModel.getName());
        prodctListDataModel.setId(productDataModel.getId());
        prodctListDataModel.setPurchase_price(productDataModel.getPurchase_price());
        prodctListDataModel.setColor("");
        prodctListDataModel.setSize("");
        prodctListDataModel.setSellerId(productDataModel.getUser_id());
        prodctListDataModel.setSeller_name(productDataModel.getSeller_name());
        prodctListDataModel.setVariations("");
        prodctListDataModel.setSellerId(productDataModel.getSeller_id());
        prodctListDataModel.setImage(productDataModel.getThumbnail_img());
        if(productDataModel.getMoq()!=null && !productDataModel.getMoq().equalsIgnoreCase("") && !productDataModel.getMoq().equalsIgnoreCase("0")) {
            prodctListDataModel.setQty(Integer.parseInt(productDataModel.getMoq()));
            double totalPrice = Double.parseDouble(productDataModel.getPurchase_price()) * Double.parseDouble(productDataModel.getMoq());
            UserInfo.setProductTotalPrice(getActivity(),String.valueOf(totalPrice));
        }else {
            prodctListDataModel.setQty(1);
            UserInfo.setProductTotalPrice(getActivity(),productDataModel.getPurchase_price());

        }
        prodctListDataModel.setMoq(productDataModel.getMoq());
        prodctListDataModel.setStep_qty(productDataModel.getStep_qty());
        prodctListDataModel.setDiscount(productDataModel.getDiscount());
        // Reached only when the stored string is non-empty, as checked in onItemClickListener.
        addToCardSaveList=new Gson()
                .fromJson(UserInfo.getAddToCard(getActivity()),
                        new TypeToken<List<ProductCartRequestModel>>() {
                        }.getType());
        addToCardSaveList.add(prodctListDataModel);
        String jsonP = new Gson().toJson(addToCardSaveList,
                new TypeToken<List<ProductCartRequestModel>>() {
                }.getType());
        UserInfo.setAddToCard(getActivity(),jsonP);
        // The cart is decoded again after saving rather than reusing addToCardSaveList, so the
        // badge counts exactly what UserInfo holds.
        addToCardList = new Gson()
                .fromJson(UserInfo.getAddToCard(getActivity()),
                        new TypeToken<List<ProductCartRequestModel>>() {
                        }.getType());
        if (addToCardList!=null && addToCardList.size()>0){
            mainActivity.dataBinding.toolbar.count.setVisibility(View.VISIBLE);
            mainActivity.dataBinding.toolbar.count.setText(""+ addToCardList.size());
        }else {
            mainActivity.dataBinding.toolbar.count.setVisibility(View.GONE);
        }
        Toast.makeText(mainActivity,"Product is added into the  Card", Toast.LENGTH_SHORT).show();
    }
}
