/*
 * Runs a checkout screen as an Activity in one of two modes, chosen from the launching Intent. In
 * notification mode it fetches an existing order and collects a token or full payment for it. In
 * cart mode it reads the buy-now or cart items saved as JSON in UserInfo and totals them locally.
 * Both modes copy the items into orderRequestModels, show the delivery address and request the
 * wallet balance, which fills tvWallet asynchronously. Tapping a payment option sets paymentType,
 * and placing the order then opens Razorpay Checkout for the amount left after the wallet balance,
 * checks the wallet, or places the order directly, with onSuccess routing each response by its
 * request tag.
 */
package velsabex.com.jpw.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.adapter.CheckOrderProductAdapter;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentCheckoutBinding;
import velsabex.com.jpw.model.CheckPincodeModel;
import velsabex.com.jpw.model.GetWalletModel;
import velsabex.com.jpw.model.OrderPlaceModel;
import velsabex.com.jpw.model.OrderRequestModel;
import velsabex.com.jpw.model.ProductCartRequestModel;
import velsabex.com.jpw.model.getAddressModel.GetAddressDataModel;
import velsabex.com.jpw.model.myOrder.MyOrderModel;
import velsabex.com.jpw.model.notificationmodel.NotificationDataModel;
import velsabex.com.jpw.model.orderhistorymodel.OrderHistoryProductDetailsModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseActivity;
import velsabex.com.jpw.utils.OnClickHandlerInterface;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class CheckOutFragment extends BaseActivity implements OnClickHandlerInterface, RetrofitListener, PaymentResultListener {
    FragmentCheckoutBinding binder;
    GetAddressDataModel getAddressDataModel;
    View view;
    /**
     * Items being bought, filled from UserInfo JSON in cart mode or built from the fetched order's
     * product details in notification mode; index 0 is read for the seller, the payment
     * description and the buy-now price, so it must hold at least one item by then.
     */
    List<ProductCartRequestModel> addToCardList = new ArrayList<>();
    CheckOrderProductAdapter checkOrderProductAdapter;
    MyRetrofit retrofit;
    OrderPlaceModel orderPlaceModel;
    String addressId;
    /**
     * Stays empty until an option is tapped, then holds "PAID", "COD", "tokenMoney" or "wallet";
     * it is matched ignoring case at place-order time and sent as the payment type when the order
     * is placed.
     */
    String paymentType = "";
    /**
     * Cart-mode total, meaning the discounted item prices plus shipping; getOrderPlaced sends it
     * as the amount for every order whose type is not COD.
     */
    double totalmoney;
    /**
     * Total minus wallet balance, set only when COD is tapped, and sent instead of totalmoney for
     * COD orders.
     */
    double totAmtCod;
    String buynow, sellerId, fromNotification;
    /**
     * Order lines that getOrderPlaced serializes with Gson into the order payload; both setup
     * paths append one entry per item in addToCardList.
     */
    List<OrderRequestModel> orderRequestModels = new ArrayList<>();
    OrderRequestModel orderRequestModel;
    CheckPincodeModel checkPincodeModel;
    NotificationDataModel notificationDataModel;
    private AlertDialog mDialog;
    String tokenMoneyTypeAmt;
    boolean tokenMoney = false;
    MyOrderModel myOrderModel;
    List<OrderHistoryProductDetailsModel> product_details = new ArrayList<>();
    double itemamount;
    /**
     * Set to "token_pay" in notification mode and replaced with "wallet" when the wallet pays;
     * tokenCheckout sends it as the payment type.
     */
    String tokenType;
    /**
     * Price of each item after its discount; the sum goes into finalTotalDicount.
     */
    List<Double> totalDicountList = new ArrayList<>();
    double finalTotalDicount;
    private double totalDiscountAmount;
    double resTotalTokenMoney;
    double discountPrice;
    /**
     * Discount amount of each item; the sum goes into discountPrice.
     */
    List<Double> discountList = new ArrayList<>();
    /**
     * Holds the Razorpay payment id from onPaymentSuccess; it stays null for COD and direct wallet
     * orders and is sent with whichever placement request follows.
     */
    String tvPaymentId;
    // Up to two decimals, none for whole amounts: 722.0 shows as "722" and 722.05 as "722.05".
    DecimalFormat amountFormat = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binder = DataBindingUtil.setContentView(this, R.layout.fragment_checkout);
        binder.setClickHandler(this);
        // Reads the address, the buy-now marker, the notification model and the fromNotification
        // marker; later branches test only whether each is null, not their values.
        if (getIntent() != null) {
            getAddressDataModel = (GetAddressDataModel) getIntent().getSerializableExtra("addressmodel");
            buynow = getIntent().getStringExtra("buynow");
            notificationDataModel = (NotificationDataModel) getIntent().getSerializableExtra("notificationmodel");
            fromNotification = getIntent().getStringExtra("fromNotification");
        }
        // Requested in both modes; the response only sets tvWallet's text, so every handler that
        // parses tvWallet relies on that response having arrived first.
        getWallet();
        // In notification mode the list, totals and address are filled later by onSuccess under
        // the "myorder" tag, not here; COD is hidden and the token option is offered instead.
        if (fromNotification != null) {
            tokenPayment();
            tokenType = "token_pay";
            binder.rbCod.setVisibility(View.GONE);
            binder.rbPayonline.setText("Pay Full Payment");
            binder.rbPayTokenMoney.setVisibility(View.VISIBLE);
            binder.tvTokenMoney.setVisibility(View.VISIBLE);
            binder.ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

            // The token amount is shown only when the notification carries one; otherwise
            // tvTokenMoney keeps its layout text.
            if (notificationDataModel.getAmount()!=null) {
                binder.tvTokenMoney.setText("Token Amount : "+notificationDataModel.getAmount());
            }
        } else {
            binder.tvTokenMoney.setVisibility(View.GONE);
            // Buy-now items come from separate storage from the cart, so a buy-now checkout leaves
            // the saved cart untouched while it is being read.
            if (buynow != null) {
                Gson gson = new Gson();
                String json = UserInfo.getBuyNow(this);
                Type type = new TypeToken<List<ProductCartRequestModel>>() {
                }.getType();
                addToCardList = gson.fromJson(json, type);
            } else {
                Gson gson = new Gson();
                String json = UserInfo.getAddToCard(this);
                Type type = new TypeToken<List<ProductCartRequestModel>>() {
                }.getType();
                addToCardList = gson.fromJson(json, type);
            }
            binder.ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
            // The price shown here is replaced by the computed total further down in this same
            // branch.
            if (buynow != null) {
                binder.tvTotalPrice.setText(addToCardList.get(0).getPurchase_price());
            } else {
                binder.tvTotalPrice.setText(UserInfo.getProductTotalPrice(this));
            }
            // A stored token-money status of "1" swaps the COD option for the token-money option.
            if (UserInfo.getTokenMoneyStatus(this).equalsIgnoreCase("1")) {
                binder.rbCod.setVisibility(View.GONE);
                binder.rbPayonline.setText("Pay Full Payment");
                binder.rbPayTokenMoney.setVisibility(View.VISIBLE);
            } else {
                binder.rbCod.setVisibility(View.VISIBLE);
                binder.rbPayonline.setText("Pay Online");
                binder.rbPayTokenMoney.setVisibility(View.GONE);
            }
            sellerId = addToCardList.get(0).getSellerId();
            // Copies the fields the order API needs from each cart item into a new
            // OrderRequestModel.
            for (int i = 0; i < addToCardList.size(); i++) {
                orderRequestModel = new OrderRequestModel();
                orderRequestModel.setId(addToCardList.get(i).getId());
                orderRequestModel.setQty(addToCardList.get(i).getQty());
                orderRequestModel.setName(addToCardList.get(i).getName());
                orderRequestModel.setSeller_id(addToCardList.get(i).getSellerId());
                orderRequestModel.setProduct_image(addToCardList.get(i).getImage());
                orderRequestModel.setPurchase_price(addToCardList.get(i).getPurchase_price());
                orderRequestModel.setVariations(addToCardList.get(i).getVariations());
                orderRequestModels.add(orderRequestModel);
            }
            // An empty string is passed so the adapter gets no notification marker in cart mode.
            adapterOrderProduct("");
            setAddress();

            // Example: price 500 at quantity 2 gives itemamount 1000; a discount of "10" is a
            // percentage, so discountAmount is 100 and the discounted line price is 900.
            for (int i = 0; i < addToCardList.size(); i++) {
                double discountAmount = 0.0;
                itemamount = Double.parseDouble(String.valueOf(addToCardList.get(i).getPurchase_price())) * Double.parseDouble(String.valueOf(addToCardList.get(i).getQty()));
                // A null discount or exactly "0.00" is skipped, leaving discountAmount at zero;
                // any other text must parse as a number or parseDouble throws.
                if (addToCardList.get(i).getDiscount() != null && !(addToCardList.get(i).getDiscount().equalsIgnoreCase("0.00"))) {
                    Double discountvalue = Double.parseDouble(addToCardList.get(i).getDiscount());
                    discountAmount = itemamount * (discountvalue / 100);
                }
                discountList.add(discountAmount);
                totalDiscountAmount = itemamount - discountAmount;
                totalDicountList.add(totalDiscountAmount);
            }
            for (int j = 0; j < discountList.size(); j++) {
                discountPrice = discountPrice + discountList.get(j);
            }
            binder.tvDicount.setText(amountFormat.format(discountPrice));
            for (int j = 0; j < totalDicountList.size(); j++) {
                finalTotalDicount = finalTotalDicount + totalDicountList.get(j);
            }
            // Adding the discounts back shows the gross before discount: 900 + 100 displays as
            // "1000".
            binder.tvSubTotla.setText(amountFormat.format(finalTotalDicount + discountPrice));
            binder.tvShippingPrice.setText(UserInfo.getShgippingCost(this) + "");
            // Shipping is stored as text and parsed here, so it must be numeric. With 900 after
            // discount and shipping "50", totalmoney is 950 and the screen shows "950".
            totalmoney = finalTotalDicount + Double.parseDouble(UserInfo.getShgippingCost(this));
            binder.tvTotalPrice.setText(amountFormat.format(totalmoney));
            // The address extra must be present in cart mode, because setAddress above also
            // dereferences it.
            addressId = getAddressDataModel.getId();
        }
    }

    private void adapterOrderProduct(String fromNotification) {
        // The adapter receives the notification marker so it can tell which mode the list is for.
        checkOrderProductAdapter = new CheckOrderProductAdapter(this, addToCardList, fromNotification);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binder.orderProductList.setLayoutManager(linearLayoutManager);
        binder.orderProductList.setAdapter(checkOrderProductAdapter);
    }

    private void getOrderPlaced() {
        // The progress shown here is hidden by onSuccess or onFailure when the "orderplace"
        // response returns.
        showProgress(this);
        retrofit = new MyRetrofit();
        retrofit.setResponseType(OrderPlaceModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("orderplace");
        // COD sends the wallet-adjusted amount stored when COD was tapped; every other type sends
        // the full computed total.
        if (paymentType.equalsIgnoreCase("COD")) {
            retrofit.setCall(retrofit.getApiInterface().getOrderPlaced(UserInfo.getUserId(this), addressId, new Gson().toJson(orderRequestModels), paymentType, String.valueOf(totAmtCod), tvPaymentId));
        } else {
            retrofit.setCall(retrofit.getApiInterface().getOrderPlaced(UserInfo.getUserId(this), addressId, new Gson().toJson(orderRequestModels), paymentType, String.valueOf(totalmoney), tvPaymentId));
        }
    }

    /**
     * Fields that are null keep whatever text the layout already has.
     */
    public void setAddress() {
        if (getAddressDataModel.getName() != null) {
            binder.tvFullName.setText(getAddressDataModel.getName());
        }
        if (getAddressDataModel.getMobile() != null) {
            binder.tvPhone.setText(getAddressDataModel.getMobile());
        }
        if (getAddressDataModel.getAddress() != null) {
            binder.tvFlatNo.setText("House/Flat No. : " + getAddressDataModel.getAddress());
        }
        if (getAddressDataModel.getCity() != null) {
            binder.tvCity.setText("State and District : " + getAddressDataModel.getCity());
        }
        if (getAddressDataModel.getPincode() != null) {
            binder.tvType.setText("Pin Code : " + getAddressDataModel.getPincode());
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rb_payonline:
                paymentType = "PAID";
                binder.rbPayonline.setChecked(true);
                binder.rbCod.setChecked(false);
                binder.rbPayTokenMoney.setChecked(false);
                binder.rbWallet.setChecked(false);
                // Previews what remains after the wallet. A total of "950" and a balance of "200"
                // display "950 - 200 = 750.0"; both texts must already be numeric or parseDouble
                // throws.
                double walletadjestpay = Double.parseDouble(binder.tvTotalPrice.getText().toString()) - Double.parseDouble(binder.tvWallet.getText().toString());
                binder.tvWalletAdjestPay.setText(binder.tvTotalPrice.getText().toString() + " - " + binder.tvWallet.getText().toString() + " = " + walletadjestpay);
                break;
            case R.id.rb_cod:
                paymentType = "COD";
                binder.rbPayonline.setChecked(false);
                binder.rbCod.setChecked(true);
                binder.rbWallet.setChecked(false);
                // Same computation as for online payment, but kept in totAmtCod because
                // getOrderPlaced sends it for COD orders.
                totAmtCod = (Double.parseDouble(binder.tvTotalPrice.getText().toString()) - Double.parseDouble(binder.tvWallet.getText().toString()));
                binder.tvWalletAdjestPay.setText(binder.tvTotalPrice.getText().toString() + " - " + binder.tvWallet.getText().toString() + " = " + totAmtCod);
                break;
            // Only records the choice; the token amount is worked out when the order is placed.
            case R.id.rb_pay_token_money:
                paymentType = "tokenMoney";
                binder.rbPayonline.setChecked(false);
                binder.rbCod.setChecked(false);
                binder.rbPayTokenMoney.setChecked(true);
                binder.rbWallet.setChecked(false);
                break;
            case R.id.rb_wallet:
                paymentType = "wallet";
                binder.rbPayonline.setChecked(false);
                binder.rbCod.setChecked(false);
                binder.rbPayTokenMoney.setChecked(false);
                binder.rbWallet.setChecked(true);
                break;
            case R.id.tv_place_order:
                // Nothing is sent until a payment option has been chosen.
                if (paymentType.equalsIgnoreCase("")) {
                    Toast.makeText(this, "Please Select Payment Type", Toast.LENGTH_SHORT).show();
                } else {
                    if (paymentType.equalsIgnoreCase("PAID")) {
                        if (fromNotification != null) {
                            // In notification mode a full payment uses the grand total from the
                            // fetched order, not the on-screen text.
                            tokenMoneyTypeAmt = myOrderModel.getData().getOrder_data().getOrder_list().get(0).getGrand_total();
                            startPayment(tokenMoneyTypeAmt);
                        } else if (buynow != null) {
                            startPayment(binder.tvTotalPrice.getText().toString());
                        } else {
                            startPayment(binder.tvTotalPrice.getText().toString());
                        }
                    } else if (paymentType.equalsIgnoreCase("tokenMoney")) {
                        if (fromNotification != null) {
                            tokenMoneyTypeAmt = notificationDataModel.getAmount();
                            startPayment(tokenMoneyTypeAmt);
                        } else {
                            // Token money is 10% of the total price
                            if (buynow != null) {
                                // Example: a total of "950" gives (950 / 100) * 10 = 95.0, passed
                                // to startPayment as "95.0".
                                resTotalTokenMoney = (Double.parseDouble(binder.tvTotalPrice.getText().toString()) / 100) * 10;
                            } else {
                                resTotalTokenMoney = (Double.parseDouble(binder.tvTotalPrice.getText().toString()) / 100) * 10;
                            }
                            startPayment(String.valueOf(resTotalTokenMoney));
                        }
                    } else if (paymentType.equalsIgnoreCase("wallet")) {
                        if (fromNotification != null) {
                            // The balance is compared with the order's grand total, but
                            // tokenCheckout is sent the notification's amount, so no Razorpay
                            // payment is taken and the payment id may be null.
                            if (Double.parseDouble(binder.tvWallet.getText().toString()) >= Double.parseDouble(myOrderModel.getData().getOrder_data().getOrder_list().get(0).getGrand_total())) {
                                tokenType = "wallet";
                                tokenMoneyTypeAmt = notificationDataModel.getAmount();
                                tokenCheckout();
                            } else {
                                Toast.makeText(this, "Insufficient Balance Please Add Money in Wallet", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // When the balance covers the on-screen total, the order is placed
                            // directly without Razorpay, using paymentType "wallet".
                            if (Double.parseDouble(binder.tvWallet.getText().toString()) >= Double.parseDouble(binder.tvTotalPrice.getText().toString())) {
                                getOrderPlaced();
                            } else {
                                Toast.makeText(this, "Insufficient Balance Please Add Money in Wallet", Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        // Reached only for "COD", which places the order with no online payment.
                        getOrderPlaced();
                    }
                }
                break;
        }
    }

    private void tokenPayment() {
        // The fetched order fills the screen in onSuccess under the "myorder" tag, which also
        // hides this progress.
        showProgress(this);
        retrofit = new MyRetrofit();
        retrofit.setResponseType(MyOrderModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("myorder");
        retrofit.setCall(retrofit.getApiInterface().tokenPayment(notificationDataModel.getUser_id(), notificationDataModel.getOrder_id()));
    }

    private void tokenCheckout() {
        showProgress(this);
        retrofit = new MyRetrofit();
        retrofit.setResponseType(CheckPincodeModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("tokenmoneyPaid");
        // Sends the order, user and token ids from the notification with the chosen type, the
        // amount and the payment id, which is null for wallet payments.
        retrofit.setCall(retrofit.getApiInterface().tokenCheckout(notificationDataModel.getOrder_id(), tokenType, notificationDataModel.getUser_id(), tokenMoneyTypeAmt, notificationDataModel.getToken_ids(), tvPaymentId));
    }

    private void getWallet() {
        // No progress indicator is shown for this request, though its response still calls
        // hideProgress.
        retrofit = new MyRetrofit();
        retrofit.setResponseType(GetWalletModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("getWallet");
        retrofit.setCall(retrofit.getApiInterface().getWallet(UserInfo.getUserId(this)));
    }

    @Override
    public void onSuccess(String requestTag, Object response, int statusCode) {
        // Every response hides progress first, and then its tag decides how the response object is
        // cast and used.
        hideProgress();
        if (requestTag.equalsIgnoreCase("orderplace")) {
            orderPlaceModel = (OrderPlaceModel) response;
            customDialog();
        } else if (requestTag.equalsIgnoreCase("tokenmoneyPaid")) {
            checkPincodeModel = (CheckPincodeModel) response;
            // The success dialog appears only when the server reports success as 1; any other
            // value leaves the screen unchanged.
            if (checkPincodeModel.getSuccess() == 1) {
                customDialog();
            }
        } else if (requestTag.equalsIgnoreCase("myorder")) {
            myOrderModel = (MyOrderModel) response;
            // Only the first order in the response is used, for both the product list and the
            // delivery address.
            product_details = myOrderModel.getData().getOrder_data().getOrder_list().get(0).getProduct_details();
            getAddressDataModel = myOrderModel.getData().getOrder_data().getOrder_list().get(0).getAddress_details();
            addressId = getAddressDataModel.getId();
            for (int i = 0; i < product_details.size(); i++) {
                ProductCartRequestModel productCartRequestModel = new ProductCartRequestModel();
                productCartRequestModel.setName(product_details.get(i).getProduct_name());
                productCartRequestModel.setId(product_details.get(i).getProduct_id());
                productCartRequestModel.setPurchase_price(product_details.get(i).getPrice());
                // Colour, size and variations are all filled from the same single variation value.
                productCartRequestModel.setColor(product_details.get(i).getVariation());
                productCartRequestModel.setSize(product_details.get(i).getVariation());
                productCartRequestModel.setVariations(product_details.get(i).getVariation());
                productCartRequestModel.setSellerId(product_details.get(i).getSeller_id());
                productCartRequestModel.setImage(product_details.get(i).getProduct_img());
                // Quantity comes as text and is parsed to int; non-numeric text throws here.
                productCartRequestModel.setQty(Integer.parseInt(product_details.get(i).getQuantity()));
                addToCardList.add(productCartRequestModel);
            }
            for (int i = 0; i < addToCardList.size(); i++) {
                orderRequestModel = new OrderRequestModel();
                orderRequestModel.setId(addToCardList.get(i).getId());
                orderRequestModel.setQty(addToCardList.get(i).getQty());
                orderRequestModel.setName(addToCardList.get(i).getName());
                orderRequestModel.setSeller_id(addToCardList.get(i).getSellerId());
                orderRequestModel.setProduct_image(addToCardList.get(i).getImage());
                orderRequestModel.setPurchase_price(addToCardList.get(i).getPurchase_price());
                orderRequestModel.setVariations(addToCardList.get(i).getVariations());
                orderRequestModels.add(orderRequestModel);
            }
            // Both subtotal and total show the grand total, so the later place-order checks
            // compare against it.
            binder.tvSubTotla.setText(myOrderModel.getData().getOrder_data().getOrder_list().get(0).getGrand_total());
            binder.tvTotalPrice.setText(myOrderModel.getData().getOrder_data().getOrder_list().get(0).getGrand_total());
            adapterOrderProduct(fromNotification);
            setAddress();
            binder.tvDicount.setText("" + myOrderModel.getData().getOrder_data().getOrder_list().get(0).getCoupon_discount());
            // Shipping is taken from the first product only.
            binder.tvShippingPrice.setText("" + myOrderModel.getData().getOrder_data().getOrder_list().get(0).getProduct_details().get(0).getShipping_cost());
        } else if (requestTag.equalsIgnoreCase("getWallet")) {
            GetWalletModel getWalletModel = (GetWalletModel) response;
            // This text is later parsed with Double.parseDouble by the payment handlers, so it is
            // expected to be a plain number.
            binder.tvWallet.setText(getWalletModel.getData().getBalance());
        }
    }

    @Override
    public void onFailure(String requestTag, String message) {
        hideProgress();
        // String concatenation turns a null message into the text "null" instead of failing.
        Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();
    }

    private void customDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.dialog_success_order, null);
        TextView textOrder = dialogView.findViewById(R.id.textorder);
        TextView tvDec = dialogView.findViewById(R.id.tv_dec);
        TextView tvCheckOut = dialogView.findViewById(R.id.tv_check_out);
        // In notification mode the message comes from the tokenCheckout response, so
        // checkPincodeModel must already be set.
        if (notificationDataModel != null) {
            textOrder.setText("" + checkPincodeModel.getMessage());
        } else {
            textOrder.setText("For Your Order.");
        }
        // orderPlaceModel is set only by the "orderplace" response, so in the token flow this
        // throws, is caught, and tv_dec keeps its layout text.
        try {
            tvDec.setText("" + orderPlaceModel.getData().getOrder_id());
        } catch (Exception e) {
            e.printStackTrace();
        }
        dialogBuilder.setView(dialogView);
        mDialog = dialogBuilder.create();
        // The default window background is made transparent so only the inflated layout's own
        // drawing shows.
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dialog can only be left through its checkout button.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
        tvCheckOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (fromNotification != null) {
                    Intent i = new Intent(CheckOutFragment.this, MainActivity.class);
                    // CLEAR_TOP with SINGLE_TOP returns to an existing MainActivity in the back
                    // stack, finishing the screens above it, instead of stacking a new copy.
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(i);
                    finish();
                    mDialog.dismiss();
                } else {
                    // In cart mode the saved cart is overwritten with an empty JSON list and the
                    // stored total is cleared before leaving.
                    addToCardList.clear();
                    String json = new Gson().toJson(addToCardList, new TypeToken<List<ProductCartRequestModel>>() {
                    }.getType());
                    UserInfo.setAddToCard(CheckOutFragment.this, json);
                    UserInfo.setProductTotalPrice(CheckOutFragment.this, "");
                    Intent i = new Intent(CheckOutFragment.this, MainActivity.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(i);
                    finish();
                    mDialog.dismiss();
                }
            }
        });
    }

    public void startPayment(String amt) {
        // The wallet balance is taken off first, so Razorpay charges only the rest. An amount of
        // "950" with a balance of "200" gives 750, which becomes 75000 paise below.
        double walletadjestpay = Double.parseDouble(amt) - Double.parseDouble(binder.tvWallet.getText().toString());
        binder.tvWalletAdjestPay.setText(amt + " - " + binder.tvWallet.getText().toString() + " = " + walletadjestpay);
        final Activity activity = this;

        final Checkout co = new Checkout();
        co.setKeyID("YOUR_RAZORPAY_KEY_ID");
        co.setImage(R.drawable.jpwimg);
        try {
            JSONObject options = new JSONObject();
            options.put("name", "Example Shop");
            // The first item's name becomes the payment description, so the item list must not be
            // empty here.
            options.put("description", addToCardList.get(0).getName());
            options.put("currency", "INR");
            // Whole paise, and nothing below zero when the wallet covers the amount.
            options.put("amount", Math.round(Math.max(walletadjestpay, 0) * 100));
            JSONObject preFill = new JSONObject();
            // Name and phone are prefilled from the delivery address and email from UserInfo.
            preFill.put("name", getAddressDataModel.getName());
            preFill.put("email", UserInfo.getUserEmail(this));
            preFill.put("contact", getAddressDataModel.getMobile());
            options.put("prefill", preFill);
            co.open(activity, options);
        } catch (Exception e) {
            Toast.makeText(activity, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String s) {
        Log.e("BottomDialogFragment", " payment successfull " + s.toString());
        // The string Razorpay passes back is kept as the payment id, which the follow-up request
        // sends to the server.
        tvPaymentId = s;
        Toast.makeText(this, "Payment successfully done! " + s, Toast.LENGTH_SHORT).show();
        // A present notification model means this was a token or order payment, settled through
        // tokenCheckout; otherwise a new order is placed.
        if (notificationDataModel != null) {
            tokenCheckout();
        } else {
            getOrderPlaced();
        }
    }

    @Override
    public void onPaymentError(int i, String s) {
        Log.e("BottomDialogFragment", "error code " + String.valueOf(i) + " -- Payment failed " + s.toString());
        try {
            // Only a toast is shown; paymentType is kept, so tapping place order again retries
            // with the same choice.
            Toast.makeText(this, "Payment error please try again", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.e("OnPaymentError", "Exception in onPaymentError", e);
        }
    }

    private void customDialogPayment() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.dialog_payment_success, null);
        ImageView close = dialogView.findViewById(R.id.close);
        TextView tvAmount = dialogView.findViewById(R.id.tv_amount);
        TextView tvPaymentId = dialogView.findViewById(R.id.tv_payment_id);

        dialogBuilder.setView(dialogView);
        mDialog = dialogBuilder.create();
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
        // The local TextView named tvPaymentId shadows the field, so the stored id is read through
        // this.tvPaymentId.
        tvPaymentId.setText("" + this.tvPaymentId);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing only dismisses the dialog and leaves the checkout screen and its state
                // as they were.
                mDialog.dismiss();
            }
        });
    }
}
