/*
 * Shows the cart kept in UserInfo as a JSON list of ProductCartRequestModel, lets the user change
 * quantities, delete items or open a seller's products, and has the server check the cart before
 * moving on to the shipping address screen. onCreateView parses the stored JSON, works out each
 * item's line total (purchase price times quantity) and the cart total, and stores that total as a
 * string. setCartAdapter copies the list into OrderRequestModel objects and binds a RecyclerView
 * whose adapter reports row events back through onItemClickListener. Each change writes the list
 * back to UserInfo, parses it again and calls setCartAdapter, so the stored JSON and the in-memory
 * list match. Checkout sends the request list from the latest setCartAdapter call, and the reply
 * comes back to onSuccess or onFailure under the tag "orderplace".
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.adapter.AddCartAdapter;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentCartBinding;
import velsabex.com.jpw.model.CartCheckOutResponse;
import velsabex.com.jpw.model.OrderRequestModel;
import velsabex.com.jpw.model.ProductCartRequestModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class CartFragment extends BaseFragment implements OnClickHandlerInterface,
        ItemListener, RetrofitListener {
    /**
     * A new instance is made for each checkout request, with this fragment as its listener.
     */
    MyRetrofit retrofit;
    FragmentCartBinding binder;
    View view;
    MainActivity mainActivity;
    /**
     * Replaced every time the stored JSON is parsed and can be null after a parse, which is why
     * onCreateView, setCartAdapter and onClick check for null before using it.
     */
    List<ProductCartRequestModel> addToCardList = new ArrayList<>();
    /**
     * Filled from addToCardList by each setCartAdapter call and sent as JSON when the user checks
     * out.
     */
    List<OrderRequestModel> orderRequestModels = new ArrayList<>();
    OrderRequestModel orderRequestModel;
    ProductCartRequestModel productRequestModel;
    /**
     * Shared scratch value: it holds either a line total or a running cart total, depending on
     * which handler wrote it last.
     */
    double totalprise;
    /**
     * Two-decimal pattern, e.g. 1234.5 is shown as "1234.50".
     */
    DecimalFormat precision;
    /**
     * The quantity that the latest increase or decrease writes back for the changed item.
     */
    int totalQty;
    /**
     * The itemTotalPrice value written back together with totalQty.
     */
    double itemPrice;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host to be MainActivity, whose binding is used below to hide its
        // bottom bar and toolbar while the cart is shown.
        mainActivity = (MainActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            container, @Nullable Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_cart, container, false);
        view = binder.getRoot();
        binder.setClickHandler(this);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.toolbar.setVisibility(View.GONE);

        Gson gson = new Gson();
        Type type = new TypeToken<List<ProductCartRequestModel>>() {
        }.getType();
        addToCardList = gson.fromJson(UserInfo.getAddToCard(getActivity()), type);
        precision = new DecimalFormat("0.00");
        if (addToCardList != null && addToCardList.size() > 0) {
            binder.tvPopup.setVisibility(View.GONE);
            // Binds a first adapter over the parsed list; it is bound again at the end of this
            // method, after the totals are set.
            setCartAdapter();
            for (int i = 0; i < addToCardList.size(); i++) {

                if (addToCardList.get(i).getPurchase_price() != null) {

                    // In both branches itemTotalPrice becomes the unit purchase price and
                    // totalPrice becomes price times quantity, e.g. price "12.50" and qty 4 give
                    // 50.0. Only the branch for a missing, empty or "0" moq writes the list back
                    // to UserInfo.
                    if (addToCardList.get(i).getMoq() != null && !addToCardList.get(i).getMoq().equalsIgnoreCase("") &&
                            !addToCardList.get(i).getMoq().equalsIgnoreCase("0")) {

                        addToCardList.get(i).setItemTotalPrice(Double.parseDouble(addToCardList.get(i).getPurchase_price()));
                        totalprise = Double.parseDouble(String.valueOf(addToCardList.get(i).getItemTotalPrice())) * Double.parseDouble(String.valueOf(addToCardList.get(i).getQty()));

                        addToCardList.get(i).setTotalPrice(totalprise);

                    } else {
                        addToCardList.get(i).setItemTotalPrice(Double.parseDouble(addToCardList.get(i).getPurchase_price()));

                        totalprise = addToCardList.get(i).getItemTotalPrice() * addToCardList.get(i).getQty();
                        addToCardList.get(i).setTotalPrice(totalprise);
                        String product = new Gson().toJson(addToCardList, new
                                TypeToken<List<ProductCartRequestModel>>() {
                                }.getType());
                        UserInfo.setAddToCard(getActivity(), product);
                    }

                }
            }

            // A non-empty stored total leads to the branches below; an empty one leads to a fresh
            // sum of all line totals.
            if (!UserInfo.getProductTotalPrice(getActivity()).equalsIgnoreCase("")) {

                // If the first item's total reads as 0.0, it takes the value left in totalprise,
                // which is the line total of the last item priced in the loop above, and that
                // value alone is shown and stored.
                if (String.valueOf(addToCardList.get(0).getTotalPrice()).equalsIgnoreCase("0.0")) {
                    addToCardList.get(0).setTotalPrice(totalprise);
                    binder.tvTotal.setText("₹ " + (precision.format(addToCardList.get(0).getTotalPrice())));

                    UserInfo.setProductTotalPrice(getActivity(), String.valueOf(addToCardList.get(0).getTotalPrice()));

                } else {
                    if (addToCardList.size() > 0) {
                        double totlle = 0;
                        // Adds up every line total, e.g. 50.0 + 20.0 is shown as "₹ 70.00" and
                        // stored as "70.0".
                        for (int i = 0; i < addToCardList.size(); i++) {
                            totlle += addToCardList.get(i).getTotalPrice();
                        }

                        binder.tvTotal.setText("₹ " + precision.format(totlle));
                        UserInfo.setProductTotalPrice(getActivity(), String.valueOf(totlle));


                    } else {
                        binder.tvTotal.setText("₹ " + precision.format(addToCardList.get(0).getTotalPrice()));

                        UserInfo.setProductTotalPrice(getActivity(), String.valueOf(addToCardList.get(0).getTotalPrice()));
                    }
                }
            } else {
                // Reset to zero because totalprise still holds the last line total from the
                // pricing loop.
                totalprise = 0;
                for (int i = 0; i < addToCardList.size(); i++) {
                    totalprise += addToCardList.get(i).getTotalPrice();
                }
                binder.tvTotal.setText("₹ " + precision.format(totalprise));

                UserInfo.setProductTotalPrice(getActivity(), String.valueOf(totalprise));
            }


        } else {
            // With a missing or empty cart, the popup view is shown in place of the item rows.
            binder.tvPopup.setVisibility(View.VISIBLE);
        }


        // Back navigation from this screen leads to DashboardFrahment.
        Utility.setBack(view, getActivity(), new DashboardFrahment());

        // Runs even when the cart is empty; setCartAdapter does nothing only when the list is
        // null.
        setCartAdapter();
        return view;
    }

    /**
     * Builds one OrderRequestModel per cart item, in list order, then binds a new AddCartAdapter
     * over addToCardList itself with this fragment as its ItemListener. Clearing the list first
     * stops entries from being sent twice at checkout. When addToCardList is null, the request
     * list stays empty and the adapter bound earlier stays in place.
     */
    private void setCartAdapter() {
        orderRequestModels.clear();
        if (addToCardList != null) {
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
            AddCartAdapter addCartAdapter = new AddCartAdapter(getActivity(), addToCardList, this);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(),
                    LinearLayoutManager.VERTICAL, false);
            binder.rvCart.setLayoutManager(linearLayoutManager);
            binder.rvCart.setAdapter(addCartAdapter);

        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                Utility.replaceFragment(getActivity(), new DashboardFrahment(), null);
                break;

            case R.id.tv_check_out:
                // An empty stored user id means nobody is logged in, so checkout stops with a
                // toast.
                if (UserInfo.getUserId(getActivity()).equalsIgnoreCase("")) {
                    Toast.makeText(mainActivity, "Login First", Toast.LENGTH_SHORT).show();

                } else {
                    if (addToCardList != null && addToCardList.size() > 0) {

                        // Any exception thrown while cartCheck starts the request is reported with
                        // the minimum order value message, where the value is read from UserInfo.
                        try {
                            cartCheck();
                        } catch (Exception e) {
                            Toast.makeText(getActivity(), "Please Choose above than minimum order value ₹" +
                                    UserInfo.getMinOrderValue(getActivity()), Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }

                    } else {
                        Toast.makeText(mainActivity, "Please Select Product", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }

    /**
     * Handles adapter events by their message text: "delete", "increase", "decrease" and
     * "sameSeller"; any other message is ignored. The object is cast to ProductCartRequestModel,
     * and its getPosition() is used as an index into addToCardList, so the adapter's positions
     * must match the current list order.
     */
    @Override
    public void onItemClickListener(Object object, String message) {

        if (message.equalsIgnoreCase("delete")) {

            productRequestModel = (ProductCartRequestModel) object;
            setWisDelete(productRequestModel);
        } else if (message.equalsIgnoreCase("increase")) {
            productRequestModel = (ProductCartRequestModel) object;
            itemPrice = productRequestModel.getItemTotalPrice();
            // When a step quantity is set, the quantity goes up by that step and the line total
            // becomes purchase price times the new quantity; otherwise the quantity goes up by
            // one.
            if (addToCardList.get(productRequestModel.getPosition()).getStep_qty() != null &&
                    !addToCardList.get(productRequestModel.getPosition()).getStep_qty().equalsIgnoreCase("") &&
                    !addToCardList.get(productRequestModel.getPosition()).getStep_qty().equalsIgnoreCase("0")) {

                if (addToCardList.size() > 0) {
                    // e.g. qty 6, step "3" and price "10" give totalQty 9 and a line total of
                    // 90.0.
                    totalQty = productRequestModel.getQty() + Integer.parseInt(addToCardList.get(productRequestModel.getPosition()).getStep_qty());
                    totalprise = (Double.parseDouble(productRequestModel.getPurchase_price())) * Double.parseDouble(String.valueOf(totalQty));

                    addToCardList.get(productRequestModel.getPosition()).setTotalPrice(totalprise);

                    // Adds the line totals of all other items to the changed item's total, so
                    // totalprise ends as the cart total; e.g. 90.0 plus lines of 40.0 and 20.0 is
                    // shown as "₹150.00".
                    for (int i = 0; i < addToCardList.size(); i++) {

                        if (i != productRequestModel.getPosition()) {
                            totalprise = addToCardList.get(i).getTotalPrice() + (Double.parseDouble(String.valueOf(totalprise)));

                        }
                    }


                    binder.tvTotal.setText("₹" + (precision.format(totalprise)));
                    UserInfo.setProductTotalPrice(getActivity(), String.valueOf(totalprise));

                } else {
                    totalQty = productRequestModel.getQty() + Integer.parseInt(addToCardList.get(productRequestModel.getPosition()).getStep_qty());
                    totalprise = Double.parseDouble(productRequestModel.getPurchase_price()) * Double.parseDouble(String.valueOf(totalQty));

                    binder.tvTotal.setText("₹" + (precision.format(totalprise)));

                    UserInfo.setProductTotalPrice(getActivity(), String.valueOf(totalprise));

                    addToCardList.get(productRequestModel.getPosition()).setTotalPrice(totalprise);
                }

            } else {
                // Without a step, the stored cart total is parsed and raised by one unit price,
                // and itemTotalPrice grows by the same amount; e.g. stored "150.0" and price "10"
                // give 160.0.
                totalprise = Double.parseDouble(UserInfo.getProductTotalPrice(getActivity())) + Double.parseDouble(productRequestModel.getPurchase_price());

                itemPrice = productRequestModel.getItemTotalPrice() + Double.parseDouble(productRequestModel.getPurchase_price());
                binder.tvTotal.setText("₹" + (precision.format(totalprise)));
                UserInfo.setProductTotalPrice(getActivity(), String.valueOf(totalprise));

                totalQty = productRequestModel.getQty() + 1;
                addToCardList.get(productRequestModel.getPosition()).setTotalPrice(Double.parseDouble(productRequestModel.getPurchase_price()) * totalQty);

            }

            // The new values are written into the list entry at the reported position, not into
            // the object passed in.
            addToCardList.get(productRequestModel.getPosition()).setQty(totalQty);
            addToCardList.get(productRequestModel.getPosition()).setItemTotalPrice(itemPrice);

            // Stores the list and parses it again, so the fragment and the new adapter work on
            // objects that match the stored JSON; setCartAdapter then rebinds the rows and
            // rebuilds the checkout request.
            String product = new Gson().toJson(addToCardList, new
                    TypeToken<List<ProductCartRequestModel>>() {
                    }.getType());

            UserInfo.setAddToCard(getActivity(), product);

            Gson gson = new Gson();
            Type type = new TypeToken<List<ProductCartRequestModel>>() {
            }.getType();
            addToCardList = gson.fromJson(UserInfo.getAddToCard(getActivity()), type);
            setCartAdapter();

        } else if (message.equalsIgnoreCase("decrease")) {
            productRequestModel = (ProductCartRequestModel) object;
            // Works like the increase branch, but subtracts the step, or one when no step is set.
            itemPrice = productRequestModel.getItemTotalPrice();

            if (addToCardList.get(productRequestModel.getPosition()).getStep_qty() != null &&
                    !addToCardList.get(productRequestModel.getPosition()).getStep_qty().equalsIgnoreCase("") &&
                    !addToCardList.get(productRequestModel.getPosition()).getStep_qty().equalsIgnoreCase("0")) {

                // Quantity may not go below the minimum order quantity, where one is set
                String moq = addToCardList.get(productRequestModel.getPosition()).getMoq();
                // The stop applies only when the quantity equals the moq exactly; totalQty then
                // keeps the current quantity, so the writes below leave the item unchanged.
                if (moq != null && !moq.equalsIgnoreCase("") && productRequestModel.getQty() == Integer.parseInt(moq)) {
                    Toast.makeText(mainActivity, "Not Select Lessthan This", Toast.LENGTH_SHORT).show();
                    totalQty = productRequestModel.getQty();
                } else {
                    if (addToCardList.size() > 0) {
                        // subTotal adds up the line totals of all items after the changed line is
                        // updated, and that sum is what is shown and stored; e.g. lines of 60.0,
                        // 40.0 and 20.0 give "₹120.00".
                        double subTotal = 0;
                        totalQty = productRequestModel.getQty() - Integer.parseInt(addToCardList.get(productRequestModel.getPosition()).getStep_qty());
                        totalprise = (Double.parseDouble(productRequestModel.getPurchase_price())) * Double.parseDouble(String.valueOf(totalQty));
                        addToCardList.get(productRequestModel.getPosition()).setTotalPrice(totalprise);

                        for (int i = 0; i < addToCardList.size(); i++) {

                            if (addToCardList.get(i).getPosition() != productRequestModel.getPosition()) {
                                totalprise = addToCardList.get(i).getTotalPrice() - (Double.parseDouble(String.valueOf(totalprise)));

                            }
                            subTotal += addToCardList.get(i).getTotalPrice();
                        }


                        binder.tvTotal.setText("₹" + (precision.format(subTotal)));
                        UserInfo.setProductTotalPrice(getActivity(), String.valueOf(subTotal));

                    } else {
                        totalQty = productRequestModel.getQty() - Integer.parseInt(addToCardList.get(productRequestModel.getPosition()).getStep_qty());
                        totalprise = Double.parseDouble(productRequestModel.getPurchase_price()) * Double.parseDouble(String.valueOf(totalQty));

                        binder.tvTotal.setText("₹" + (precision.format(totalprise)));

                        UserInfo.setProductTotalPrice(getActivity(), String.valueOf(totalprise));

                        addToCardList.get(productRequestModel.getPosition()).setTotalPrice(totalprise);
                    }
                }
            } else {
                // Without a step, one unit price is taken off the stored total and the quantity
                // drops by one; e.g. "120.0" with price "10" gives 110.0, and a qty of 5 gives a
                // line total of 40.0.
                totalprise = Double.parseDouble(UserInfo.getProductTotalPrice(getActivity())) - Double.parseDouble(productRequestModel.getPurchase_price());
                itemPrice = productRequestModel.getItemTotalPrice() - Double.parseDouble(productRequestModel.getPurchase_price());
                binder.tvTotal.setText("₹" + (precision.format(totalprise)));
                UserInfo.setProductTotalPrice(getActivity(), String.valueOf(totalprise));
                totalQty = productRequestModel.getQty() - 1;
                addToCardList.get(productRequestModel.getPosition()).setTotalPrice(Double.parseDouble(productRequestModel.getPurchase_price()) * totalQty);
            }

            addToCardList.get(productRequestModel.getPosition()).setQty(totalQty);
            addToCardList.get(productRequestModel.getPosition()).setItemTotalPrice(itemPrice);

            String product = new Gson().toJson(addToCardList, new
                    TypeToken<List<ProductCartRequestModel>>() {
                    }.getType());


            UserInfo.setAddToCard(getActivity(), product);
            Gson gson = new Gson();
            Type type = new TypeToken<List<ProductCartRequestModel>>() {
            }.getType();
            addToCardList = gson.fromJson(UserInfo.getAddToCard(getActivity()), type);
            setCartAdapter();

        } else if (message.equalsIgnoreCase("sameSeller")) {
            // Opens SellerProductFragment and passes the item's seller id under the key
            // "productList".
            productRequestModel = (ProductCartRequestModel) object;
            Bundle bundle = new Bundle();

            bundle.putString("productList", productRequestModel.getSellerId());
            Utility.addFragment(getActivity(), new SellerProductFragment(), bundle);

        }


    }

    /**
     * Removes the item at its reported position, stores the shorter list and parses it again. If
     * items remain, it shows and stores the sum of their line totals; if none remain, it clears
     * the stored total and shows the empty-cart popup.
     */
    private void setWisDelete(ProductCartRequestModel productCartRequestModel) {

        addToCardList.remove(productCartRequestModel.getPosition());
        String product = new Gson().toJson(addToCardList, new
                TypeToken<List<ProductCartRequestModel>>() {
                }.getType());

        UserInfo.setAddToCard(getActivity(), product);

        Gson gson = new Gson();
        Type type = new TypeToken<List<ProductCartRequestModel>>() {
        }.getType();
        addToCardList = gson.fromJson(UserInfo.getAddToCard(getActivity()), type);


        if (addToCardList != null && addToCardList.size() > 0) {
            binder.tvPopup.setVisibility(View.GONE);
            double totlle = 0;
            if (addToCardList.size() > 0) {
                for (int i = 0; i < addToCardList.size(); i++) {
                    totlle += addToCardList.get(i).getTotalPrice();
                }
            } else {
                totlle = addToCardList.get(0).getTotalPrice();
            }
            binder.tvTotal.setText("₹ " + (precision.format(totlle)));

            String products = new Gson().toJson(addToCardList, new
                    TypeToken<List<ProductCartRequestModel>>() {
                    }.getType());

            UserInfo.setAddToCard(getActivity(), products);
            UserInfo.setProductTotalPrice(getActivity(), String.valueOf(totlle));
            setCartAdapter();
        } else {

            // An empty stored total is the value onCreateView checks for, and it then works out
            // the total again from the line totals.
            UserInfo.setProductTotalPrice(getActivity(), "");
            binder.tvTotal.setText("");

            binder.tvPopup.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Shows progress, then posts orderRequestModels as JSON under the tag "orderplace" and expects
     * a CartCheckOutResponse. Both onSuccess and onFailure hide the progress.
     */
    private void cartCheck() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(CartCheckOutResponse.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("orderplace");
        retrofit.setCall
                (retrofit.getApiInterface().cartCheck(new Gson().toJson(orderRequestModels)));
    }


    /**
     * Only the "orderplace" tag is handled. When the check passes, the shipping cost is stored and
     * ShippingAddressFragment opens with a "fromCart" marker; otherwise the server's message is
     * shown.
     */
    @Override
    public void onSuccess(String requestTag, Object responseObj, int status) {
        hideProgress();
        if (requestTag.equalsIgnoreCase("orderplace")) {
            CartCheckOutResponse cartCheckOutResponse = (CartCheckOutResponse) responseObj;
            if (cartCheckOutResponse.isCheck()) {
                Bundle bundle = new Bundle();
                bundle.putString("fromCart", "fromCart");
                UserInfo.setShgippingCost(getActivity(), cartCheckOutResponse.getShiping_cost());
                Utility.addFragment(getActivity(), new ShippingAddressFragment(), bundle);

            } else {
                Toast.makeText(mainActivity, cartCheckOutResponse.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void onFailure(String requestTag, String failureMessage) {
        hideProgress();
        // Joining the message with "" means a null failure message is shown as the text "null".
        Toast.makeText(getActivity(), "" + failureMessage, Toast.LENGTH_SHORT).show();
    }
}
