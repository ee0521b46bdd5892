/*
 * Collects a support ticket's subject and remark and submits them to the server. Tapping
 * tv_save_changes runs isValid, then copies the user id and both texts into the
 * TicketSuggestionModel created in onCreateView. ticketSupport then sends it, and when success is
 * 1 onSuccess shows a confirmation and returns to a BizFragment. Failures are shown as a toast.
 * The toolbar back arrow and Utility.setBack both lead to a BizFragment.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentTicketSupportFoamBinding;
import velsabex.com.jpw.model.CheckPincodeModel;
import velsabex.com.jpw.model.TicketSuggestionModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

public class TicketSupportFragment extends BaseFragment implements RetrofitListener, OnClickHandlerInterface {
    View view;
    FragmentTicketSupportFoamBinding binder;
    MainActivity mainActivity;

    private MyRetrofit retrofit;
    private TicketSuggestionModel ticketSuggestionModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_ticket_support_foam, container, false);
        view = binder.getRoot();
        binder.setClickHandler(this::onClick);

        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Ticket Support");

        // One model is created per view creation; each save overwrites its three fields before the
        // request goes out.
        ticketSuggestionModel = new TicketSuggestionModel();

        Utility.setBack(view, getActivity(),new BizFragment());

        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.replaceFragment(getActivity(), new BizFragment(), null);
            }
        });

        return view;
    }

    /**
     * The reply is parsed as CheckPincodeModel under the tag "notification"; the progress shown
     * here is hidden in onSuccess or onFailure.
     */
    private void ticketSupport() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(CheckPincodeModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("notification");
        retrofit.setCall(retrofit.getApiInterface().ticketSupport(ticketSuggestionModel));
    }


    @Override
    public void onSuccess(String tag, Object response, int statusCode) {
        hideProgress();

        // The tag is not checked, so any reply arriving here is cast to CheckPincodeModel. With
        // success other than 1, nothing is shown and the form stays open.
        CheckPincodeModel mModel = (CheckPincodeModel) response;
        if (mModel.getSuccess() == 1) {
            Toast.makeText(mainActivity,"Your Ticket Raised Successfully...",Toast.LENGTH_SHORT).show();
            Utility.replaceFragment(getActivity(), new BizFragment(), null);

        }

    }

    @Override
    public void onFailure(String tag, String message) {
        hideProgress();
        // The "" prefix makes a null message display as "null" instead of throwing.
        Toast.makeText(mainActivity, "" + message, Toast.LENGTH_SHORT).show();

    }

    /**
     * Checks the fields in order and reports only the first empty one: with an empty subject, the
     * remark is not checked. Text is not trimmed, so whitespace-only input counts as filled.
     */
    private boolean isValid() {
        if (binder.edSubject.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(mainActivity, "Please Enter Subject", Toast.LENGTH_SHORT).show();
            return false;
        } else if (binder.edRemark.getText().toString().equalsIgnoreCase("")) {
            Toast.makeText(mainActivity, "Please Enter Remark", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    @Override
    public void onClick(View v)
    {
        int id = v.getId();

        // Other ids are ignored; nothing is sent unless both fields are non-empty.
        if (id == R.id.tv_save_changes) {
            if(isValid()){
                ticketSuggestionModel.setUser_id(UserInfo.getUserId(getActivity()));
                ticketSuggestionModel.setSubject(binder.edSubject.getText().toString());
                ticketSuggestionModel.setDetails(binder.edRemark.getText().toString());
                ticketSupport();
            }
        }

    }
}
