/*
 * Shows a grid of shortcut tiles and sends each tap to another screen. onAttach keeps the host as
 * MainActivity. onCreateView sets up that activity's toolbar and bottom bar, then bizCategory
 * builds the tile list and hands it to BizAdapter with this fragment as listener. The adapter
 * calls back into onItemClickListener, which picks the destination by the tapped tile's name. So
 * the names set in bizCategory and the strings compared there must match exactly, apart from case.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.adapter.BizAdapter;
import velsabex.com.jpw.databinding.FragmentBizBinding;
import velsabex.com.jpw.fragment.createreturn.ReturnsFragment;
import velsabex.com.jpw.model.AccessoriesModel;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class BizFragment extends BaseFragment implements ItemListener {
    FragmentBizBinding binder;
    List<AccessoriesModel> accessoriesList = new ArrayList<>();
    MainActivity mainActivity;
    View view;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the host is MainActivity. onCreateView's
        // toolbar setup and the Logout tile both rely on this reference.
        mainActivity = (MainActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_biz, container, false);
        view = binder.getRoot();
        // These views belong to MainActivity, not to this fragment, so the settings made here stay
        // in place after this fragment leaves until other code changes them.
        mainActivity.ablHome.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.toolbar.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Biz");
        // The toolbar back arrow always opens a new DashboardFrahment, whatever screen came before
        // this one.
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.replaceFragment(getActivity(), new DashboardFrahment(), null);
            }
        });
        Utility.setBack(view, getActivity(), new BizFragment());
        // Must run after the binding is inflated, because bizCategory writes the layout manager
        // and adapter into binder.rvBizCategory.
        bizCategory();
        Utility.setBack(view, getActivity(), new DashboardFrahment());
        return view;
    }

    private void bizCategory() {
        // The list is a field, so it outlives the view. Clearing it first keeps a recreated view
        // from showing every tile twice, for example 26 tiles instead of 13.
        accessoriesList.clear();

        // List order is display order. Ids are not sequential (8, 11, 12, 9, 14, 15, 16, then
        // 13 last) and nothing in this class reads them.
        AccessoriesModel order = new AccessoriesModel();
        order.setId("1");
        // Drawables come from the host activity's resources, so this needs the fragment attached.
        // Otherwise getActivity() returns null and this line throws.
        order.setBitmap(getActivity().getResources().getDrawable(R.drawable.ic_orders));
        order.setName("Order");
        accessoriesList.add(order);


        AccessoriesModel profile = new AccessoriesModel();
        profile.setId("2");
        profile.setBitmap(getActivity().getResources().getDrawable(R.drawable.ic_profile_person));
        profile.setName("Profile");
        accessoriesList.add(profile);


        AccessoriesModel returns = new AccessoriesModel();
        returns.setId("3");
        returns.setBitmap(getActivity().getResources().getDrawable(R.drawable.ic_returns));
        returns.setName("Returns");
        accessoriesList.add(returns);


        AccessoriesModel helpsuport = new AccessoriesModel();
        helpsuport.setId("4");
        helpsuport.setBitmap(getActivity().getResources().getDrawable(R.drawable.ic_support));
        helpsuport.setName("Support");
        accessoriesList.add(helpsuport);


        AccessoriesModel wallet = new AccessoriesModel();
        wallet.setId("5");
        wallet.setBitmap(getActivity().getResources().getDrawable(R.drawable.ic_wallet));
        // This label is also the key onItemClickListener matches on. Changing it here without
        // changing the comparison there would leave the tile doing nothing when tapped.
        wallet.setName("Jpw Wallet");
        accessoriesList.add(wallet);

        AccessoriesModel loan = new AccessoriesModel();
        loan.setId("8");
        loan.setBitmap(getActivity().getResources().getDrawable(R.drawable.ic_finance));
        loan.setName("Loan");
        accessoriesList.add(loan);

        AccessoriesModel kyc_details = new AccessoriesModel();
        kyc_details.setId("11");
        kyc_details.setBitmap(getActivity().getResources().getDrawable(R.drawable.ic_kyc));
        kyc_details.setName("Upload Kyc");
        accessoriesList.add(kyc_details);

        AccessoriesModel dealer = new AccessoriesModel();
        dealer.setId("12");
        dealer.setBitmap(getActivity().getResources().getDrawable(R.drawable.ic_profile_person));
        dealer.setName("Dealer");
        accessoriesList.add(dealer);

        AccessoriesModel dealerFinance = new AccessoriesModel();
        dealerFinance.setId("9");
        dealerFinance.setBitmap(getActivity().getResources().getDrawable(R.drawable.ic_finance));
        dealerFinance.setName("Dealer Finance");
        accessoriesList.add(dealerFinance);

        AccessoriesModel shipping_address = new AccessoriesModel();
        shipping_address.setId("14");
        shipping_address.setBitmap(getActivity().getResources().getDrawable(R.drawable.ic_location));
        shipping_address.setName("Shipping Address");
        accessoriesList.add(shipping_address);

            AccessoriesModel media = new AccessoriesModel();
            media.setId("15");
            media.setBitmap(getActivity().getResources().getDrawable(R.drawable.baseline_ondemand_video_black_24dp));
            media.setName("Media");
            accessoriesList.add(media);

            AccessoriesModel ticketsupport = new AccessoriesModel();
            ticketsupport.setId("16");
            ticketsupport.setBitmap(getActivity().getResources().getDrawable(R.drawable.ticketsupport));
            ticketsupport.setName("Support Ticket");
            accessoriesList.add(ticketsupport);


        AccessoriesModel logout = new AccessoriesModel();
        logout.setId("13");
        logout.setBitmap(getActivity().getResources().getDrawable(R.drawable.baseline_logout_red_a400_24dp));
        logout.setName("Logout");
        accessoriesList.add(logout);

        // Four spans, filled row by row. With the thirteen tiles above that gives rows of 4, 4,
        // 4 and 1.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        binder.rvBizCategory.setLayoutManager(staggeredGridLayoutManager);
        // Passing this as the listener is what routes tile taps to onItemClickListener.
        BizAdapter bizAdapter = new BizAdapter(getActivity(), accessoriesList, this);
        binder.rvBizCategory.setAdapter(bizAdapter);
    }

    @Override
    public void onItemClickListener(Object object, String from) {
        // The cast relies on the adapter passing back items from the AccessoriesModel list built
        // in bizCategory. The from argument is not read.
        AccessoriesModel accessoriesModel = (AccessoriesModel) object;
        // Matching is by name, ignoring case, never by id. A name with no branch below falls
        // through and the tap does nothing. For example, a tile renamed to "Orders" would match no
        // branch.
        if (accessoriesModel.getName().equalsIgnoreCase("Order")) {
            Utility.replaceFragment(getActivity(), new OrderFragment(), null);
        } else if (accessoriesModel.getName().equalsIgnoreCase("Profile")) {
            Utility.replaceFragment(getActivity(), new ProfileFragment(), null);
        } else if (accessoriesModel.getName().equalsIgnoreCase("Shipping Address")) {
            Utility.replaceFragment(getActivity(), new ShippingAddressFragment(), null);
        } else if (accessoriesModel.getName().equalsIgnoreCase("Returns")) {
            Utility.replaceFragment(getActivity(), new ReturnsFragment(), null);
        } else if (accessoriesModel.getName().equalsIgnoreCase("Jpw Wallet")) {
            // Unlike the other tiles, the wallet is started through an Intent as its own activity
            // instead of going through Utility.replaceFragment.
            startActivity(new Intent(getActivity(), WalletFragment.class));
        } else if (accessoriesModel.getName().equalsIgnoreCase("Dealer")) {
            Utility.replaceFragment(getActivity(), new DealerListFragment(), null);
        } else if (accessoriesModel.getName().equalsIgnoreCase("Loan")) {
            Utility.replaceFragment(getActivity(), new LoanFragment(), null);
        } else if (accessoriesModel.getName().equalsIgnoreCase("Support")) {
            Utility.replaceFragment(getActivity(), new ContactFragment(), null);
        } else if (accessoriesModel.getName().equalsIgnoreCase("Logout")) {
            // Logout is handed to the host activity instead of opening a screen.
            mainActivity.logout();

        } else if (accessoriesModel.getName().equalsIgnoreCase("Upload Kyc")) {
            Utility.replaceFragment(getActivity(), new ShopKycFragment(), null);
        } else if (accessoriesModel.getName().equalsIgnoreCase("Dealer Finance")) {
            Utility.replaceFragment(getActivity(), new DealerFinance(), null);
        } else if (accessoriesModel.getName().equalsIgnoreCase("Media")) {
            Utility.replaceFragment(getActivity(), new VideoTutorialFragment(), null);
        } else if (accessoriesModel.getName().equalsIgnoreCase("Support Ticket")) {
            Utility.replaceFragment(getActivity(), new TicketSupportFragment(), null);
        }
    }
}
