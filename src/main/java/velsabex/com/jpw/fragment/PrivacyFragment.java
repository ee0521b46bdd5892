/*
 * Shows one of three policy texts chosen by the "support" argument: "support", "returnPolicies",
 * or the seller policy for any other value. onCreateView sets the shared toolbar title to match,
 * then supportPolicy requests the matching endpoint through MyRetrofit. The reply reaches
 * onSuccess or onFailure under the "policy" tag, and a successful reply is rendered as HTML. Both
 * back actions lead to DashboardFrahment.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentPrivacyBinding;
import velsabex.com.jpw.model.ploicymodel.PolicyModel;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.Utility;

public class PrivacyFragment extends BaseFragment implements RetrofitListener {
    View view;
    FragmentPrivacyBinding binder;
    MainActivity mainActivity;
    String support;
    private MyRetrofit retrofit;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy, container, false);
        view = binder.getRoot();
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        if (getArguments() != null) {
            support = getArguments().getString("support");
        }
        // Comparisons are case-insensitive, and this three-way choice must stay in step with the
        // one in supportPolicy so the title and the fetched content match.
        if (support.equalsIgnoreCase("support")) {
            mainActivity.dataBinding.toolbar.tvTitle.setText(getString(R.string.support));
        } else if (support.equalsIgnoreCase("returnPolicies")) {
            mainActivity.dataBinding.toolbar.tvTitle.setText(getString(R.string.return_policies));
        } else {
            mainActivity.dataBinding.toolbar.tvTitle.setText(getString(R.string.seller_policies));
        }
        // Tapping the toolbar arrow replaces this screen with the dashboard rather than adding the
        // dashboard on top.
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.replaceFragment(getActivity(), new DashboardFrahment(), null);
            }
        });
        supportPolicy();
        Utility.setBack(view, getActivity(), new DashboardFrahment());
        return view;
    }

    /**
     * Shows progress and sets the parsed type, listener and tag before handing setCall the request
     * for the selected policy.
     */
    private void supportPolicy() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(PolicyModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("policy");
        if (support.equalsIgnoreCase("support")) {
            retrofit.setCall(retrofit.getApiInterface().supportPolicy());
        } else if (support.equalsIgnoreCase("returnPolicies")) {
            retrofit.setCall(retrofit.getApiInterface().returnPolicy());
        } else {
            retrofit.setCall(retrofit.getApiInterface().sellerPolicy());
        }

    }

    @Override
    public void onSuccess(String tag, Object response, int statusCode) {
        hideProgress();
        if (tag.equalsIgnoreCase("policy")) {
            PolicyModel data = (PolicyModel) response;
            // Status 1 means content is present, and Html.fromHtml turns its markup into styled
            // text instead of raw tags. Other statuses show the server message.
            if (data.getStatus() == 1) {
                binder.tvPolicy.setText(Html.fromHtml(data.getDataModel().getContent()));
            } else {
                Toast.makeText(mainActivity, "" + data.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onFailure(String tag, String errorMsg) {
        // Clears the progress indicator and shows the error text, leaving the policy view with its
        // layout content.
        hideProgress();
        Toast.makeText(mainActivity, "" + errorMsg, Toast.LENGTH_SHORT).show();
    }
}
