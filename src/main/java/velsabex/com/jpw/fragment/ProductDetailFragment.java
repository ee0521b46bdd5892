/*
 * Loads one product from the server by id, shows its photos, price, description, options and
 * related products, and lets the user add it to a cart kept as JSON in UserInfo or start a buy-now
 * check. onCreateView reads the arguments to get productId and sends the detail request. Every
 * reply comes back to onSuccess, which tells requests apart by their tag. The adapters report taps
 * to onItemClickListener by view name: each color, size or other-variant choice rebuilds the
 * variant key and asks for its price. Buttons reach onClick through the binding. The cart, buy-now
 * and seller actions read prodctDetailModel, so they need the detail reply to have arrived first.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.adapter.AdapterColor;
import velsabex.com.jpw.adapter.AdapterSize;
import velsabex.com.jpw.adapter.ProductDetailImageAdapter;
import velsabex.com.jpw.adapter.ProductTypeSetAdapter;
import velsabex.com.jpw.adapter.RelatedProductAdapter;
import velsabex.com.jpw.adapter.VaraintAdapter;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentProductDetailBinding;
import velsabex.com.jpw.model.AddCommentResponse;
import velsabex.com.jpw.model.AddcommentRequest;
import velsabex.com.jpw.model.CartCheckOutResponse;
import velsabex.com.jpw.model.ProductCartRequestModel;
import velsabex.com.jpw.model.VaraintPriceModel;
import velsabex.com.jpw.model.prodctdetailmodel.ChoiceOptionsModel;
import velsabex.com.jpw.model.prodctdetailmodel.ProdctDetailModel;
import velsabex.com.jpw.model.prodctdetailmodel.ProductSetsModel;
import velsabex.com.jpw.model.prodctdetailmodel.RelatedProductsModel;
import velsabex.com.jpw.model.productmodel.ProductDataModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.CustomDialog;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.sufficientlysecure.htmltextview.HtmlResImageGetter;

/**
 * The fragment handles clicks for the binding, listens to every request it starts, receives item
 * taps from its adapters and listens to the product-type spinner, so all of its callbacks share
 * the fields below.
 */
public class ProductDetailFragment extends BaseFragment implements OnClickHandlerInterface, RetrofitListener, ItemListener, AdapterView.OnItemSelectedListener {
    FragmentProductDetailBinding binder;
    View view;
    MainActivity mainActivity;
    List<RelatedProductsModel> relatedProducts = new ArrayList<>();
    private MyRetrofit retrofit;
    RecyclerView rv_color;
    /**
     * productId is sent with both the detail request and the variant request. colorStr, size and
     * otherVaraint hold the current choices, and null means not chosen. finalVariant is those
     * choices joined with '-'.
     */
    String productId, colorStr, size, imageUrl, finalVariant,otherVaraint,catId,otherVariatiionName,formsearch;
    ProdctDetailModel prodctDetailModel;
    List<String> imageList = new ArrayList<>();
    List<String> colorList = new ArrayList<>();
    List<ChoiceOptionsModel> optionsModelList = new ArrayList<>();
    /**
     * This is the page the image pager moves to on its next tick. It is post-incremented and wraps
     * to 0 when it reaches the photo count.
     */
    int currentPage = 0;
    /**
     * The timer first fires after DELAY_MS and then every PERIOD_MS. Each tick posts the page
     * change a further DELAY_MS later.
     */
    final long DELAY_MS = 5000;
    final long PERIOD_MS = 5000;
    ProductDataModel productDataModel;
    CustomDialog dialog;
    private BottomSheetBehavior sheetBehavior;
    private ImageView ivCloseReview;
    private TextView tv_proceed;
    private RatingBar rb_rating;
    private EditText ed_comment;
    private AddcommentRequest addcommentRequest;
    private String fromDashboard,fromSeller,fromSameSeller,sameseller,mainCatId;
    /**
     * This is false while a variant price request is out, and the proceed (add to cart) case does
     * nothing until the reply or a failure sets it back to true.
     */
    private boolean isClickVarient;
    /**
     * addToCardList holds the cart last read back from storage and drives the toolbar count.
     * addToCardSaveList is the stored cart parsed just before a new entry is appended.
     */
    List<ProductCartRequestModel> addToCardList = new ArrayList<>();
    List<ProductCartRequestModel> addToCardSaveList = new ArrayList<>();
    /**
     * This single cart entry is created in onCreateView and refilled in place by buyNow and by
     * both add-to-cart methods.
     */
    ProductCartRequestModel prodctListDataModel;
    /**
     * The quantity from the plus and minus buttons starts at 1. It is used only when the product
     * has no minimum order quantity.
     */
    int qty = 1;
    /**
     * This keeps the entries written as the buy-now JSON for the whole life of the fragment, so
     * earlier buy-now taps stay in it.
     */
    List<ProductCartRequestModel> buyNowList = new ArrayList<>();
    /**
     * sizeList holds the values of the choice option named Size, and otherList holds the values of
     * the last option with another name. Both start empty, which hides their sections.
     */
    List<String> sizeList = new ArrayList<>();
    List<String> otherList = new ArrayList<>();
    List<String> categoriesProductType = new ArrayList<>();
    /**
     * These are the quantity ranges (from, to, price) of the product type. categoriesProductType
     * holds one spinner label for each of them.
     */
    List<ProductSetsModel> productSetsList = new ArrayList<>();
    Timer timer;
    String selectedImage;
    Uri dynamicLinkUri;
    /**
     * This is the index of the set chosen in the spinner. The plus and minus buttons read their
     * bounds from that set.
     */
    int productPosition = 0;

    public ProductDetailFragment() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be MainActivity. Its dataBinding controls the shared toolbar and cart badge.
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built with data binding, and clicks declared in the layout go to onClick
        // below.
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail, container, false);
        view = binder.getRoot();
        binder.setClickHandler(this);
        // The shared toolbar is switched to detail mode: the bottom bar, menu icon and search are
        // hidden, and the back arrow and title are shown.
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.toolbar.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Product Detail");
        // The review sheet's views come from clBottom. The sheet is opened or closed by
        // rl_create_review and collapsed by its close icon or by a successful comment.
        sheetBehavior = BottomSheetBehavior.from(binder.clBottom.findViewById(R.id.ll_bottom));
        ivCloseReview = binder.clBottom.findViewById(R.id.iv_close_review);
        rb_rating = binder.clBottom.findViewById(R.id.rb_rating);
        ed_comment = binder.clBottom.findViewById(R.id.ed_comment);
        tv_proceed = binder.clBottom.findViewById(R.id.tv_proceed);
        prodctListDataModel = new ProductCartRequestModel();
        // The markers are checked in this order: a non-null formsearch, then a non-empty
        // fromSameSeller, then a non-empty sameseller. For example, formsearch "searchto" with
        // productId "42" and catId "7" takes the first branch. onBack later uses the same markers
        // to pick the way back.
        if (getArguments() != null) {
            formsearch = getArguments().getString("formsearch");
            fromDashboard = getArguments().getString("fromDashboard");
            fromSeller = getArguments().getString("fromSeller");
            fromSameSeller = getArguments().getString("fromSameSeller");
            sameseller = getArguments().getString("sameseller");
            if(formsearch!=null)
            {
                productId = getArguments().getString("productId");
                catId = getArguments().getString("catId");
            }else if(fromSameSeller!=null&&!fromSameSeller.equalsIgnoreCase(""))
            {
                productId = getArguments().getString("productId");
            }else if(sameseller!=null&&!sameseller.equalsIgnoreCase(""))
            {
                productId = getArguments().getString("productId");
                mainCatId = getArguments().getString("mainCatId");
            }else {
                // With no marker set, the caller must pass a ProductDataModel under productItem,
                // because productId is taken from its id.
                productDataModel = (ProductDataModel) getArguments().getSerializable("productItem");
                productId = productDataModel.getId();
                catId = getArguments().getString("catId");
                mainCatId = getArguments().getString("mainCatId");
            }

        }
        ivCloseReview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });
        // A review is sent only with a rating above zero and a non-empty comment. Otherwise a
        // toast names the missing part and nothing is sent.
        tv_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb_rating.getRating() > 0) {
                    if (!ed_comment.getText().toString().equalsIgnoreCase("")) {
                        // addcommentRequest is created further down in this method, before any tap
                        // can reach this listener, so it is never null here.
                        addcommentRequest.setComment(ed_comment.getText().toString());
                        addcommentRequest.setRating(String.valueOf(rb_rating.getRating()));
                        addcommentRequest.setProduc_id(productId);
                        addcommentRequest.setUser_id((UserInfo.getUserId(getActivity())));
                        addcomment();
                    } else {
                        Toast.makeText(getActivity(), "Please Enter Comment", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(), "Please Select Rating", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Proceed starts enabled, so a product with no options can go to the cart without any
        // variant request.
        isClickVarient = true;
        binder.tvProceed.setText("Select");
        addcommentRequest = new AddcommentRequest();
        // The root must hold focus for the key listener to get back presses. Acting only on
        // ACTION_UP makes one press run onBack once.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    onBack();
                    return true;
                }
                return false;
            }
        });
        // The toolbar back arrow takes the same route as the hardware back key.
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                onBack();
            }
        });
        binder.spinner.setOnItemSelectedListener(this);
        // The request runs after the arguments are read, because it sends the productId taken from
        // them.
        getProductDetail(productId);
        textChangeListner();
        return view;
    }

    //This method sets an empty click listener on the decrease button
    private void textChangeListner() {
        binder.tvDecrease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The image timer stops with the view; a new view starts its own when the product loads.
        if (timer != null) {
            timer.cancel();
        }
    }


    /**
     * A dynamic link is built whose path ends with the given id (a product id, or "sameseller/"
     * plus a seller id), and a text share chooser is opened with it. Any exception is printed and
     * nothing is shared.
     */
    private void shareFirebaseurl(String id) {
        try {
            dynamicLinkUri = FirebaseDynamicLinks.getInstance().createDynamicLink()
                    .setLink(Uri.parse("https://velsabex.com.jpw/"+id))
                    .setDomainUriPrefix("https://links.example")
                    .setAndroidParameters(new DynamicLink.AndroidParameters.Builder().build())
                    .setIosParameters(new DynamicLink.IosParameters.Builder("com.example.ios").build())
                    .buildDynamicLink().getUri();

            // The inner try keeps a failure to open the chooser apart from a failure to build the
            // link.
            try {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Let me recommend you this application";
                String shareSub = "My application name";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "\n" + shareBody + "\n\n" + dynamicLinkUri);
                startActivity(Intent.createChooser(sharingIntent, "choose one"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }





    /**
     * The previous screen is rebuilt from the markers in this order: fromDashboard, formsearch
     * equal to "searchto", fromSeller equal to "fromSeller", a non-null fromSameSeller, and a
     * non-empty sameseller. Each target gets the ids it lists under productList and mainCatId.
     */
    private void onBack()
    {
        if(fromDashboard!=null)
        {
            Bundle data = new Bundle();
            data.putString("productList", catId);
            Utility.addFragment(getActivity(), new DashboardFrahment(), data);
        }else if(formsearch!=null&&formsearch.equalsIgnoreCase("searchto")){
            Utility.addFragment(getActivity(), new SearchProductFragment(), null);
        }
        else if(fromSeller!=null&&fromSeller.equalsIgnoreCase("fromSeller")){
            Bundle data = new Bundle();
            data.putString("productList", catId);
            Utility.addFragment(getActivity(), new SellerProductFragment(), data);
        }else if (fromSameSeller!=null)
        {
            Bundle data = new Bundle();
            data.putString("productList", catId);
            Utility.addFragment(getActivity(), new DashboardFrahment(), data);
        } else if(sameseller!=null&&!sameseller.equalsIgnoreCase(""))
        {
            Bundle data = new Bundle();
            data.putString("productList", productId);
            data.putString("mainCatId", mainCatId);
            Utility.addFragment(getActivity(), new ProductFragment(), data);
        }
        else
        {
                // This is the default return, to the product list of the category this detail came
                // from.
                Bundle data = new Bundle();
                data.putString("productList", catId);
                data.putString("mainCatId", mainCatId);
                Utility.addFragment(getActivity(), new ProductFragment(), data);
        }
    }


    //This method call for product detail
    private void getProductDetail(String productId) {
        // The progress shown here is hidden in onSuccess or onFailure. A new MyRetrofit is made
        // for each request, and the reply tag is productDetail.
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(ProdctDetailModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("productDetail");
        retrofit.setCall(retrofit.getApiInterface().getProductDetail(productId));
    }

    //This method call get varaint
    private void getVaraintPrice(String variant) {
        // The argument is the variant key, and the product id comes from the field; both are
        // sent. The reply is tagged "variantPrice".
        retrofit = new MyRetrofit();
        retrofit.setResponseType(VaraintPriceModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("variantPrice");
        retrofit.setCall(retrofit.getApiInterface().getVaraintPrice(productId, variant));
    }

    //This method to call addcomment api
    private void addcomment() {
        // This uses the review API interface rather than the main one. The request holds the
        // comment, rating, product id and user id set by the proceed listener.
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(AddCommentResponse.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("addcomment");
        retrofit.setCall(retrofit.getApiInterfaceAddReview().addcomment(addcommentRequest));
    }


    @Override
    public void onClick(View v) {
        // Clicks are dispatched by view id. The seller, share, proceed and buy-now cases read
        // prodctDetailModel, so they expect the detail reply to be loaded.
        switch (v.getId()) {
            case R.id.rl_create_review:
                // The same button opens the review sheet or collapses it when it is already
                // expanded.
                if (sheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
                    sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                } else {
                    sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
                break;
            case R.id.ll_select_color:
                // The color dialog opens only when the product has colors.
                if (colorList.size() > 0) {
                    dialogColor();
                }
                break;
            case R.id.tv_buy_now:
                // When there are sizes and colors, isValidate needs both. When there are colors
                // only, a color must be chosen. With no colors, buyNow runs at once, even if the
                // product has sizes.
                if (sizeList.size()>0&&colorList.size()>0) {
                    if (isValidate()) {
                        buyNow();
                    }
                } else if (colorList.size() > 0) {
                    if (colorStr != null) {
                        buyNow();
                    } else {
                        Toast.makeText(getActivity(), "Please Select Color", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    buyNow();
                }
                break;

            case R.id.ll_seller_name:
                Bundle data = new Bundle();
                // From the dashboard, the seller list gets the product id and a fromDetail marker.
                // Otherwise it gets the category ids and a sameseller marker, so it can return
                // here by that route.
                if(fromDashboard!=null)
                {
                    data.putString("productList", prodctDetailModel.getData().getUser_id());
                    data.putString("fromDetail", "fromDetail");
                    data.putString("productId", productId);
                    data.putString("sallerName", prodctDetailModel.getData().getSeller_name());
                }else
                {
                    data.putString("productList", prodctDetailModel.getData().getUser_id());
                    data.putString("productId", catId);
                    data.putString("mainCatId", mainCatId);
                    data.putString("sameseller", "sameseller");
                    data.putString("sallerName", prodctDetailModel.getData().getSeller_name());
                }

                Utility.addFragment(getActivity(), new SellerProductFragment(), data);
                break;

            case R.id.iv_share:
                // The product link carries the product id, and the seller link carries
                // "sameseller/" plus the seller's user id.
                shareFirebaseurl(prodctDetailModel.getData().getId());
                break;
            case R.id.iv_share_saller:
                shareFirebaseurl("sameseller/"+ prodctDetailModel.getData().getUser_id());
                break;

            case R.id.tv_proceed:
                // This does nothing while a variant price request is pending. An empty stored cart
                // takes the first-time path; otherwise the new entry is appended to the stored
                // list. The color and size checks are the same as for buy now.
                if (isClickVarient) {
                    if (UserInfo.getAddToCard(getActivity()).equalsIgnoreCase("")) {
                        if (sizeList.size()>0&&colorList.size()>0) {
                            if (isValidate()) {
                                addToCartProductFirstTime();
                            }
                        } else if (colorList.size() > 0) {
                            if (colorStr != null) {
                                addToCartProductFirstTime();
                            } else {
                                Toast.makeText(getActivity(), "Please Select Color", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            addToCartProductFirstTime();
                        }
                    } else {
                        if (sizeList.size()>0&&colorList.size()>0) {
                            if (isValidate()) {
                                addProductToCart();
                            }
                        } else if (colorList.size() > 0) {
                            if (colorStr != null) {
                                addProductToCart();
                            } else {
                                Toast.makeText(getActivity(), "Please Select Color", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            addProductToCart();
                        }
                    }
                }

                break;

            case R.id.tv_increase:
               // The upper bound is the "to" value of the set chosen in the spinner, parsed as an
               // int. For example, with to "10" and qty 10, 10 < 11 shows the toast and qty stays
               // 10.
               if(Integer.parseInt(productSetsList.get(productPosition).getTo())<(qty+1))
               {
                   Toast.makeText(mainActivity, "You can't Select Product Type Quantity above "+productSetsList.get(productPosition).getTo(), Toast.LENGTH_SHORT).show();
               }else
               {
                   qty = qty +1;
                   binder.tvQty.setText(""+qty);
               }
                break;

            case R.id.tv_decrease:

                // The quantity never goes below 1. The check against the set's "from" value runs
                // after the decrement. For example, with from "5", qty 6 becomes 5 and 5 > 4 shows
                // the toast.
                if(qty>1) {
                    qty = qty -1;
                    binder.tvQty.setText(""+qty);
                }

                if((Integer.parseInt(productSetsList.get(productPosition).getFrom()))>(qty-1))
                {
                    Toast.makeText(mainActivity, "Please Select Product Type Quantity above "+productSetsList.get(productPosition).getFrom(), Toast.LENGTH_SHORT).show();
                }

                break;
        }
    }

    //This method Call for product buy now by one click
    private void buyNow() {
        // The product's base purchase price must be strictly above the stored minimum order value,
        // and both strings are parsed as doubles. For example, price "499" against minimum "500"
        // shows the toast and stops.
        if (Double.parseDouble(prodctDetailModel.getData().getPurchase_price()) >
                Double.parseDouble(UserInfo.getMinOrderValue(getActivity()))) {
            prodctListDataModel.setName(prodctDetailModel.getData().getName());
            prodctListDataModel.setId(prodctDetailModel.getData().getId());
            // The price is taken from the price view, which shows a variant price once one has
            // been fetched.
            prodctListDataModel.setPurchase_price(binder.tvProductPrice.getText().toString());
            prodctListDataModel.setPurchase_price(binder.tvProductPrice.getText().toString());
            prodctListDataModel.setColor(colorStr);
            prodctListDataModel.setSize(size);
            prodctListDataModel.setVariations(finalVariant);
            if (prodctDetailModel.getData().getUser_id() != null) {
                prodctListDataModel.setSellerId(prodctDetailModel.getData().getUser_id());
            }
            if (prodctDetailModel.getData().getSeller_name() != null) {
                prodctListDataModel.setSeller_name(prodctDetailModel.getData().getSeller_name());
            }
            prodctListDataModel.setImage(prodctDetailModel.getData().getThumbnail_img());
            // When a minimum order quantity is set and is not "" or "0", it becomes the quantity,
            // and the stored total is the shown price times that quantity. For example, "120" ×
            // "10" stores "1200.0". Otherwise the total stored is the base purchase price string.
            if (prodctDetailModel.getData().getMoq() != null && !prodctDetailModel.getData().getMoq().equalsIgnoreCase("")&&!prodctDetailModel.getData().getMoq().equalsIgnoreCase("0")) {
                prodctListDataModel.setQty(Integer.parseInt(prodctDetailModel.getData().getMoq()));
                double totalPrice = Double.parseDouble(binder.tvProductPrice.getText().toString()) * Double.parseDouble(prodctDetailModel.getData().getMoq());
                UserInfo.setProductTotalPrice(getActivity(), String.valueOf(totalPrice));
            } else {
                prodctListDataModel.setQty(qty);
                UserInfo.setProductTotalPrice(getActivity(), prodctDetailModel.getData().getPurchase_price());
            }
            prodctListDataModel.setMoq(prodctDetailModel.getData().getMoq());
            prodctListDataModel.setStep_qty(prodctDetailModel.getData().getStep_qty());
            prodctListDataModel.setDiscount(prodctDetailModel.getData().getDiscount());
            // The entry is added to buyNowList, and the whole list is serialized with Gson into
            // the buy-now slot before the check starts.
            buyNowList.add(prodctListDataModel);
            String addToCardStr = new Gson().toJson(buyNowList, new TypeToken<List<ProductCartRequestModel>>() {
            }.getType());
            UserInfo.setBuyNow(getActivity(), addToCardStr);
            // Checked as the cart is, for the shipping cost that checkout adds; the address
            // screen opens when the check passes.
            retrofit = new MyRetrofit();
            retrofit.setResponseType(CartCheckOutResponse.class);
            retrofit.setListener(this);
            retrofit.setRequestTag("buyNowCheck");
            retrofit.setCall(retrofit.getApiInterface().cartCheck(addToCardStr));
        }else {
            Toast.makeText(mainActivity, "Please Choose above than minimum order value " + "\u20B9" + UserInfo.getMinOrderValue(getActivity()), Toast.LENGTH_SHORT).show();
        }
    }

    //This method call for select color and size for compulsory
    private boolean isValidate() {
        // Color is checked before size, so only the first missing choice is named.
        if (colorStr == null) {
            Toast.makeText(getActivity(), "Please select the Color", Toast.LENGTH_SHORT).show();
            return false;
        } else if (size == null) {
            Toast.makeText(getActivity(), "Please select the Size", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    //This method call for add to a cart first time
    private void addToCartProductFirstTime() {
        // The entry is built as in buyNow, but without the minimum order check. It is appended to
        // addToCardList as held by the fragment, saved, and then read back.
        prodctListDataModel.setName(prodctDetailModel.getData().getName());
        prodctListDataModel.setId(prodctDetailModel.getData().getId());
        prodctListDataModel.setColor(colorStr);
        prodctListDataModel.setSize(size);
        if (prodctDetailModel.getData().getUser_id() != null) {
            prodctListDataModel.setSellerId(prodctDetailModel.getData().getUser_id());
        }
        if (prodctDetailModel.getData().getSeller_name() != null) {
            prodctListDataModel.setSeller_name(prodctDetailModel.getData().getSeller_name());
        }
        prodctListDataModel.setPurchase_price(binder.tvProductPrice.getText().toString());
        prodctListDataModel.setVariations(finalVariant);
        prodctListDataModel.setSellerId(prodctDetailModel.getData().getUser_id());
        prodctListDataModel.setImage(prodctDetailModel.getData().getThumbnail_img());
        if (prodctDetailModel.getData().getMoq() != null && !prodctDetailModel.getData().getMoq().equalsIgnoreCase("")&&!prodctDetailModel.getData().getMoq().equalsIgnoreCase("0")) {
            prodctListDataModel.setQty(Integer.parseInt(prodctDetailModel.getData().getMoq()));
            double totalPrice = Double.parseDouble(binder.tvProductPrice.getText().toString()) * Double.parseDouble(prodctDetailModel.getData().getMoq());
            UserInfo.setProductTotalPrice(getActivity(), String.valueOf(totalPrice));
        } else {
            prodctListDataModel.setQty(qty);
            UserInfo.setProductTotalPrice(getActivity(), prodctDetailModel.getData().getPurchase_price());
        }
        prodctListDataModel.setMoq(prodctDetailModel.getData().getMoq());
        prodctListDataModel.setStep_qty(prodctDetailModel.getData().getStep_qty());
        prodctListDataModel.setDiscount(prodctDetailModel.getData().getDiscount());
        addToCardList.add(prodctListDataModel);
        String addToCardStr = new Gson().toJson(addToCardList, new TypeToken<List<ProductCartRequestModel>>() {
        }.getType());
        UserInfo.setAddToCard(getActivity(), addToCardStr);
        // The stored JSON is read back so that the toolbar badge counts exactly what was saved.
        // For example, an empty cart plus one add shows "1".
        addToCardList = new Gson().fromJson(UserInfo.getAddToCard(getActivity()), new TypeToken<List<ProductCartRequestModel>>() {
        }.getType());
        if (addToCardList != null && addToCardList.size() > 0) {
            mainActivity.dataBinding.toolbar.count.setVisibility(View.VISIBLE);
            mainActivity.dataBinding.toolbar.count.setText("" + addToCardList.size());
        } else {
            mainActivity.dataBinding.toolbar.count.setVisibility(View.GONE);
        }
        Toast.makeText(mainActivity, "Product is added into the  Card", Toast.LENGTH_SHORT).show();
    }

    //This method call for already added one to many product
    private void addProductToCart() {
        // The stored cart is parsed, the entry is appended, and the result is saved. Adding the
        // same product and variant twice gives two separate entries.
        prodctListDataModel.setName(prodctDetailModel.getData().getName());
        prodctListDataModel.setId(prodctDetailModel.getData().getId());
        prodctListDataModel.setColor(colorStr);
        prodctListDataModel.setSize(size);
        prodctListDataModel.setVariations(finalVariant);
        if (prodctDetailModel.getData().getUser_id() != null) {
            prodctListDataModel.setSellerId(prodctDetailModel.getData().getUser_id());
        }
        if (prodctDetailModel.getData().getSeller_name() != null) {
            prodctListDataModel.setSeller_name(prodctDetailModel.getData().getSeller_name());
        }
        prodctListDataModel.setPurchase_price(binder.tvProductPrice.getText().toString());
        prodctListDataModel.setSellerId(prodctDetailModel.getData().getUser_id());
        prodctListDataModel.setImage(prodctDetailModel.getData().getThumbnail_img());
        if (prodctDetailModel.getData().getMoq() != null && !prodctDetailModel.getData().getMoq().equalsIgnoreCase("")&&!prodctDetailModel.getData().getMoq().equalsIgnoreCase("0")) {
            prodctListDataModel.setQty(Integer.parseInt(prodctDetailModel.getData().getMoq()));
            double totalPrice = Double.parseDouble(binder.tvProductPrice.getText().toString()) * Double.parseDouble(prodctDetailModel.getData().getMoq());
            UserInfo.setProductTotalPrice(getActivity(), String.valueOf(totalPrice));
        } else {
            prodctListDataModel.setQty(qty);
            UserInfo.setProductTotalPrice(getActivity(), prodctDetailModel.getData().getPurchase_price());
        }
        prodctListDataModel.setMoq(prodctDetailModel.getData().getMoq());
        prodctListDataModel.setStep_qty(prodctDetailModel.getData().getStep_qty());
        prodctListDataModel.setDiscount(prodctDetailModel.getData().getDiscount());
        // This runs only when the stored cart string is not empty, so there is a list to parse
        // here.
        addToCardSaveList = new Gson().fromJson(UserInfo.getAddToCard(getActivity()), new TypeToken<List<ProductCartRequestModel>>() {
        }.getType());
        addToCardSaveList.add(prodctListDataModel);
        String addToCardStr = new Gson().toJson(addToCardSaveList, new TypeToken<List<ProductCartRequestModel>>() {
        }.getType());
        UserInfo.setAddToCard(getActivity(), addToCardStr);
        // The count is refreshed from what was saved. For example, a stored cart of 2 entries plus
        // this add shows "3".
        addToCardList = new Gson().fromJson(UserInfo.getAddToCard(getActivity()), new TypeToken<List<ProductCartRequestModel>>() {
        }.getType());
        if (addToCardList != null && addToCardList.size() > 0) {
            mainActivity.dataBinding.toolbar.count.setVisibility(View.VISIBLE);
            mainActivity.dataBinding.toolbar.count.setText("" + addToCardList.size());
        } else {
            mainActivity.dataBinding.toolbar.count.setVisibility(View.GONE);
        }
        Toast.makeText(mainActivity, "Product is added into the  Card", Toast.LENGTH_SHORT).show();

    }


    @Override
    public void onSuccess(String requestTag, Object response, int statusCode) {
        // Progress is hidden for every tag, including the variant requests, which never showed it.
        hideProgress();
        if (requestTag.equalsIgnoreCase("productDetail")) {
            prodctDetailModel = (ProdctDetailModel) response;
            // The screen is filled only when success is 1; any other value leaves the views as
            // they were.
            if (prodctDetailModel.getSuccess() == 1) {
                relatedProducts.clear();
                // clear() empties the old list, and then the field takes the list from the reply.
                relatedProducts = prodctDetailModel.getSimilar_product();
                imageList = prodctDetailModel.getData().getPhotos();
                imageUrl = prodctDetailModel.getBase_url();
                UserInfo.setProductImageUrl(getActivity(), imageUrl);
                colorList = prodctDetailModel.getData().getColor_name();
                // An option named Size (in any case) fills sizeList. Every other option overwrites
                // otherVariatiionName and otherList, so only the last one is offered. For example,
                // [Size, Material, Finish] shows Finish. An exception while reading the options is
                // printed and the rest of the screen still loads.
                if(!prodctDetailModel.getData().getChoice_options().isEmpty()) {
                    try {
                        optionsModelList = prodctDetailModel.getData().getChoice_options();
                        for (int i = 0; i < optionsModelList.size(); i++) {
                            if (optionsModelList.get(i).getName().equalsIgnoreCase("Size")) {
                                sizeList = optionsModelList.get(i).getValues();
                            } else {
                                otherVariatiionName = optionsModelList.get(i).getName();
                                otherList = optionsModelList.get(i).getValues();
                            }
                        }
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }

                }
                if (prodctDetailModel.getData().getSeller_name() != null) {
                    binder.tvSellerId.setText("Seller : "+ prodctDetailModel.getData().getSeller_name());
                }
                // These three visibilities decide which parts onItemClickListener puts into the
                // variant key, so they must be set before any choice is made.
                if (colorList.size() > 0) {
                    binder.llColor.setVisibility(View.VISIBLE);
                } else {
                    binder.llColor.setVisibility(View.GONE);
                }
                if (sizeList.size() > 0) {
                    binder.llSize.setVisibility(View.VISIBLE);
                    setAdapterSize();
                } else {
                    binder.llSize.setVisibility(View.GONE);
                }
                if (otherList.size() > 0) {
                    if(otherVariatiionName!=null){
                        binder.tvOtherVariant.setText("Select "+otherVariatiionName);
                    }
                    binder.llOtherVariant.setVisibility(View.VISIBLE);
                    setAdapterotherVaraint();
                } else {
                    binder.llOtherVariant.setVisibility(View.GONE);
                }
                // The banner and its timer start only when the reply has a photo list.
                if (imageList != null) {
                    setImageBanner();
                }
                setRelatedProductAdapter();
                setProductData();
                // A non-empty list of sets shows the product-type block and spinner and hides the
                // note. A null or empty list shows only the note.
                productSetsList = prodctDetailModel.getData().getProduct_sets();

                if(productSetsList!=null)
                {
                    if(!productSetsList.isEmpty())
                    {
                        binder.llProductType.setVisibility(View.VISIBLE);
                        binder.llNote.setVisibility(View.GONE);
                        if (prodctDetailModel.getData().getProduct_type() != null) {
                            binder.tvProductType.setText("Product Type : "+ prodctDetailModel.getData().getProduct_type());
                        }

                        // Spinner entries must line up with the current product's sets
                        categoriesProductType.clear();
                        for(int i = 0; i<productSetsList.size();i++)
                        {
                            // Each label is "from to to type". For example, from "1", to "10" and
                            // type "Piece" give "1 to 10 Piece". Index i matches productSetsList,
                            // which onItemSelected relies on.
                            categoriesProductType.add(i,productSetsList.get(i).getFrom()+" to "+productSetsList.get(i).getTo()+" "+ prodctDetailModel.getData().getProduct_type());
                        }
                        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),
                                android.R.layout.simple_spinner_item, categoriesProductType);
                        // Drop down layout style
                        dataAdapter
                                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                        // attaching data adapter to spinner
                        binder.spinner.setAdapter(dataAdapter);
                        setProductTypeSetAdapter();
                    }else
                    {
                        binder.llNote.setVisibility(View.VISIBLE);
                        binder.llProductType.setVisibility(View.GONE);
                    }
                }else
                {
                    binder.llNote.setVisibility(View.VISIBLE);
                    binder.llProductType.setVisibility(View.GONE);
                }
            }
        } else if (requestTag.equalsIgnoreCase("variantPrice")) {
            // The variant reply re-enables proceed. The price view changes only when the reply has
            // a price, so otherwise the last shown price stays.
            isClickVarient = true;
            VaraintPriceModel varaintPriceModel = (VaraintPriceModel) response;
            if (varaintPriceModel.getData().getPrice() != null) {
                binder.tvProductPrice.setText(varaintPriceModel.getData().getPrice());
            }
        } else if (requestTag.equalsIgnoreCase("buyNowCheck")) {
            CartCheckOutResponse cartCheckOutResponse = (CartCheckOutResponse) response;
            // When the check passes, the shipping cost is stored and the address screen opens with
            // a buynow marker. Otherwise the server's message is shown.
            if (cartCheckOutResponse.isCheck()) {
                UserInfo.setShgippingCost(getActivity(), cartCheckOutResponse.getShiping_cost());
                Bundle data = new Bundle();
                data.putString("buynow", "buynow");
                Utility.addFragment(getActivity(), new ShippingAddressFragment(), data);
            } else {
                Toast.makeText(mainActivity, cartCheckOutResponse.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } else if (requestTag.equalsIgnoreCase("addcomment")) {
            hideProgress();
            AddCommentResponse addCommentResponse = (AddCommentResponse) response;
            // Only status 1 collapses the sheet, and the rating and comment text stay in their
            // fields.
            if (addCommentResponse.getSatus() == 1) {
                sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }

        }
    }

    // This method call for set type of product
    private void setProductTypeSetAdapter() {
        // The set rows use the same productSetsList as the spinner, together with the product type
        // name.
        ProductTypeSetAdapter productTypeSetAdapter = new ProductTypeSetAdapter(getActivity(),productSetsList,prodctDetailModel.getData().getProduct_type(), this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binder.rvProductType.setLayoutManager(layoutManager);
        binder.rvProductType.setAdapter(productTypeSetAdapter);
    }

    //This method call for set the product images
    private void setImageBanner() {
        // The adapter gets photo names and the base URL. Taps on a photo come back to
        // onItemClickListener as "image".
        ProductDetailImageAdapter imageAdapter = new ProductDetailImageAdapter(getActivity(), imageList, imageUrl, this);
        binder.viewPagerHome.setAdapter(imageAdapter);
        binder.viewPagerHome.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // The alpha is | |position| − 1 |. The centered page (0) is fully opaque, a page
                // fully off-screen (±1) is transparent, and halfway (±0.5) gives 0.5.
                page.setAlpha(Math.abs(Math.abs(position) - 1));
            }
        });
        // The Handler is bound to the thread that calls this method. Timer ticks run on the
        // timer's own thread, so they post the page change through it instead of touching the
        // pager themselves.
        final Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            public void run() {
                try {
                    // With 3 photos the pages go 0, 1, 2, 0 and so on. The reset happens before
                    // the increment so that index 3 is never set.
                    if (currentPage == imageList.size()) {
                        currentPage = 0;
                    }
                    binder.viewPagerHome.setCurrentItem(currentPage++, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // A reload (a related product) replaces the last product's timer.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        // The first tick comes after 5 s and posts a change 5 s later, so the first slide is at
        // about 10 s and then every 5 s.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.postDelayed(Update, DELAY_MS);
            }
        }, DELAY_MS, PERIOD_MS);
        binder.viewPagerHome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

        });
    }

    //This method call for set product detail
    private void setProductData() {
        // Each field is set only when the reply has it, so a missing value leaves that view's
        // layout default.
        if (prodctDetailModel.getData().getPurchase_price() != null) {
            binder.tvProductPrice.setText(prodctDetailModel.getData().getPurchase_price());
        }
        if (prodctDetailModel.getData().getDescription() != null) {
            binder.htmlText.setHtml(prodctDetailModel.getData().getDescription(), new HtmlResImageGetter(getActivity()));
        }
        if (prodctDetailModel.getData().getUnit_price() != null) {
            binder.tvMrp.setText(prodctDetailModel.getData().getUnit_price());
            // The strike-through flag is OR-ed in, so the view's other paint flags stay set.
            binder.tvMrp.setPaintFlags(binder.tvMrp.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if (prodctDetailModel.getData().getName() != null) {
            binder.tvProductName.setText(prodctDetailModel.getData().getName());
        }
        if (prodctDetailModel.getData().getRating() != null) {
            binder.tvProductRating.setText(prodctDetailModel.getData().getRating());
            binder.tvProductRatingOne.setText(prodctDetailModel.getData().getRating() + " Ratings");
        }
        if (prodctDetailModel.getData().getDiscount() != null) {
            binder.tvProductOff.setText(prodctDetailModel.getData().getDiscount());
        }
    }

    //This method call for set the related product
    private void setRelatedProductAdapter() {
        // Taps on a related product come back with a view name other than image, color, size or
        // otherVariant, so they reach the last branch of onItemClickListener.
        RelatedProductAdapter relatedProductAdapter = new RelatedProductAdapter(getActivity(), relatedProducts, imageUrl, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        binder.rvRelatedProduct.setLayoutManager(layoutManager);
        binder.rvRelatedProduct.setAdapter(relatedProductAdapter);
    }

    @Override
    public void onFailure(String requestTag, String error) {
        hideProgress();
        // A failed variant price request must not leave the proceed button off.
        isClickVarient = true;
    }

    //This interface called when click on the all object
    @Override
    public void onItemClickListener(Object item, String viewName) {

        // Taps are routed by the view name the adapter reports. Any name not matched here is
        // treated as a related product.
        if (viewName.equalsIgnoreCase("image")) {
            selectedImage = item.toString();
            Bundle bundle = new Bundle();
            bundle.putString("selectedImage",selectedImage);
            // The full-image screen gets the tapped photo name and the whole photo list.
            bundle.putSerializable("imageList", (Serializable) imageList);
            Utility.addFragment(getActivity(), new FullImageFragment(), bundle);
        } else if (viewName.equalsIgnoreCase("color")) {
            colorStr = item.toString();
            binder.tvColor.setText(colorStr);
            // A color can only be picked inside the dialog opened by dialogColor, so the dialog
            // field is set by then.
            dialog.dismiss();
            // The parts always join in the order color, size, other, and only the sections that
            // are shown are included. For example, "Red", "M" and "Cotton" give "Red-M-Cotton". A
            // part not chosen yet joins as the text null.
            if(binder.llSize.getVisibility()==View.VISIBLE&&binder.llOtherVariant.getVisibility()==View.VISIBLE){
                finalVariant = colorStr + "-" + size + "-" + otherVaraint;
            }else if(binder.llSize.getVisibility()==View.VISIBLE){
                finalVariant = colorStr + "-" + size ;
            }
            else if(binder.llOtherVariant.getVisibility()==View.VISIBLE)
            {
                finalVariant = colorStr + "-" + otherVaraint;
            }else {
                finalVariant = colorStr;
            }
            // Proceed stays disabled until the price reply or a failure comes back.
            isClickVarient = false;
            getVaraintPrice(finalVariant);
        } else if (viewName.equalsIgnoreCase("size")) {
            size = item.toString();
            if(binder.llColor.getVisibility()==View.VISIBLE&&binder.llOtherVariant.getVisibility()==View.VISIBLE){
                // For example, with colors and sizes shown and no other variant, choosing "L"
                // after "Red" gives "Red-L".
                finalVariant = colorStr + "-" + size + "-" + otherVaraint;
            }else if(binder.llColor.getVisibility()==View.VISIBLE){
                finalVariant = colorStr + "-" + size ;
            }
            else if(binder.llOtherVariant.getVisibility()==View.VISIBLE)
            {
                // For example, with no color section, size "L" and other "Silk" give "L-Silk".
                finalVariant = size  + "-" + otherVaraint;
            }else {
                finalVariant = size;
            }
            isClickVarient = false;
            getVaraintPrice(finalVariant);

        }else if (viewName.equalsIgnoreCase("otherVariant")){
            otherVaraint = item.toString();
            // For example, with only the color section shown, "Red" and "Silk" give "Red-Silk".
            if(binder.llColor.getVisibility()==View.VISIBLE&&binder.llSize.getVisibility()==View.VISIBLE){
                finalVariant = colorStr + "-" + size + "-" + otherVaraint;
            }else if(binder.llSize.getVisibility()==View.VISIBLE){
                finalVariant = size   + "-" +otherVaraint;
            }
            else if(binder.llColor.getVisibility()==View.VISIBLE)
            {
                finalVariant = colorStr + "-" + otherVaraint;
            }else {
                finalVariant = otherVaraint;
            }
            isClickVarient = false;
            getVaraintPrice(finalVariant);
        } else {
            // The same fragment reloads for the tapped product, and its reply redraws every
            // section through onSuccess.
            RelatedProductsModel relatedProductsModel = (RelatedProductsModel) item;
            productId = relatedProductsModel.getId();
            // The last product's option lists, choices and quantity don't carry over.
            sizeList = new ArrayList<>();
            otherList = new ArrayList<>();
            colorStr = size = otherVaraint = finalVariant = null;
            qty = 1;
            binder.tvQty.setText("" + qty);
            getProductDetail(productId);
        }


    }

    //This method call for choose the color dialog
    private void dialogColor() {
        // A new dialog is made on each open and kept in the field, so the color tap handler can
        // dismiss it.
        dialog = new CustomDialog(getActivity(), R.layout.dialog_color);
        dialog.getWindow().setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        rv_color = dialog.findViewById(R.id.rv_color);
        // Touching outside does not close the dialog; only the close icon or picking a color does.
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setColorAdapter();
        dialog.findViewById(R.id.close_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    //This method call for set the product color adapter
    private void setColorAdapter() {
        // The color adapter gets this fragment as its listener, so color taps arrive in
        // onItemClickListener.
        AdapterColor colorAdapter = new AdapterColor(getActivity(), colorList, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        rv_color.setLayoutManager(layoutManager);
        rv_color.setAdapter(colorAdapter);
    }

    //This method call for set size adapter
    private void setAdapterSize() {
        // The size list is built only when sizeList is not empty, and taps on it reach
        // onItemClickListener.
        AdapterSize sizeAdapter = new AdapterSize(getActivity(), sizeList, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binder.rvSize.setLayoutManager(layoutManager);
        binder.rvSize.setAdapter(sizeAdapter);
    }

    //This method call for set other varaint adapter
    private void setAdapterotherVaraint() {
        // This lists the values of the last non-size choice option, and taps on it reach
        // onItemClickListener.
        VaraintAdapter varaintAdapter = new VaraintAdapter(getActivity(), otherList, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binder.rvOtherVaraint.setLayoutManager(layoutManager);
        binder.rvOtherVaraint.setAdapter(varaintAdapter);
    }





    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The index is kept for the quantity bounds in onClick, and the chosen set's price is
        // shown next to the spinner.
        productPosition = position;
        binder.tvProductSpinnerType.setText(productSetsList.get(position).getPrice());
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
