/*
 * Loads the user's notifications from the server and lists them, or shows an empty-state view when
 * there are none. onCreateView prepares the shared toolbar and starts one request tagged
 * "notification". The reply comes back through onSuccess or onFailure, where that tag is matched.
 * Tapping a notification passes its model on in an Intent, and both the toolbar arrow and device
 * Back return to the dashboard.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.adapter.NotificationAdapter;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentNotificationBinding;
import velsabex.com.jpw.model.notificationmodel.NotificationDataModel;
import velsabex.com.jpw.model.notificationmodel.NotificationModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.ItemListener;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class NotificationFragment extends BaseFragment implements OnClickHandlerInterface, ItemListener, RetrofitListener {
    FragmentNotificationBinding binder;
    View view;
    MainActivity mainActivity;
    List<String> imageList = new ArrayList<>();
    /**
     * Created anew for each request. It carries the listener and tag that route the reply back
     * here.
     */
    private MyRetrofit retrofit;
    List<NotificationDataModel> notificationList = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be MainActivity or the cast throws. The stored activity gives access to
        // the shared toolbar.
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false);
        view = binder.getRoot();
        binder.setClickHandler(this::onClick);
        // This screen forces the toolbar itself visible and does not touch the bottom bar.
        mainActivity.dataBinding.toolbar.toolbar.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Notifications");
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.replaceFragment(getActivity(), new DashboardFrahment(), null);
            }
        });
        Utility.setBack(view, getActivity(), new DashboardFrahment());
        notification();
        return view;
    }


    /**
     * Shows progress first. Both reply callbacks hide it. The user id read from stored preferences
     * is the only request argument.
     */
    private void notification() {
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(NotificationModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("notification");
        retrofit.setCall(retrofit.getApiInterface().notification(UserInfo.getUserId(getActivity())));

    }

    @Override
    public void onFailure(String requestTag, String message) {
        // A failure only clears the progress indicator. The list and the empty view keep whatever
        // state they had.
        hideProgress();
    }

    @Override
    public void onSuccess(String requestTag, Object response, int statusCode) {
        hideProgress();
        if (requestTag.equalsIgnoreCase("notification")) {
            NotificationModel model = (NotificationModel) response;
            // Any success code other than 1 leaves both the list and the empty view untouched.
            if (model.getSuccess() == 1) {
                // The server list replaces the field outright. A size of 0 shows the empty-state
                // popup instead of the list.
                notificationList = model.getDataModels();
                if (notificationList.size() > 0) {
                    binder.tvPopup.setVisibility(View.GONE);
                    binder.rvNotification.setVisibility(View.VISIBLE);
                    // A fresh adapter and layout manager are built on every successful reply.
                    NotificationAdapter adapter = new NotificationAdapter(getActivity(), notificationList, this);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                    binder.rvNotification.setLayoutManager(layoutManager);
                    binder.rvNotification.setAdapter(adapter);
                } else {
                    binder.tvPopup.setVisibility(View.VISIBLE);
                    binder.rvNotification.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onItemClickListener(Object item, String type) {
        // The object must be a NotificationDataModel or the cast throws. The model travels as an
        // extra, with a second extra whose value repeats its key as a marker.
        NotificationDataModel model = (NotificationDataModel) item;
        Intent intent = new Intent(getActivity(), CheckOutFragment.class);
        intent.putExtra("notificationmodel", model);
        intent.putExtra("fromNotification", "fromNotification");
        getActivity().startActivity(intent);

    }

    @Override
    public void onClick(View view) {

    }
}
