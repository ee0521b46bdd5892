/*
 * Shows the contact support screen inside MainActivity and turns taps on its rows into a
 * phone-dialer or email intent. onAttach keeps the host activity. onCreateView hides the bottom
 * bar, search box and menu icon, and shows a back arrow with the title Contact Support. onClick
 * picks the number or address from string resources by the tapped view id. Both back routes, the
 * device back through Utility.setBack and the toolbar arrow, open a new BizFragment.
 */
package velsabex.com.jpw.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.databinding.FragmentSupportBinding;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

public class ContactFragment extends BaseFragment implements OnClickHandlerInterface {

    View view;
    FragmentSupportBinding binder;
    MainActivity mainActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast ties this fragment to MainActivity: attaching it to any other activity throws
        // ClassCastException. onCreateView needs this field set before it runs.
        this.mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder= DataBindingUtil.inflate(inflater, R.layout.fragment_support, container, false);
        view=binder.getRoot();
        // Click bindings in the layout call onClick, which dispatches on the view id.
        binder.setClickHandler(this::onClick);
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Contact Support");
        Utility.setBack(view, getActivity(), new BizFragment());
        // The listener goes on the activity's shared toolbar, so it replaces whatever back action
        // the previous screen set there.
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Utility.replaceFragment(getActivity(), new BizFragment(),null);
            }
        });
        return  view ;
    }

    /**
     * ACTION_DIAL only pre-fills the dialer, so no call permission is needed and the user still
     * confirms the call. With no dialer installed a toast says so instead of a crash.
     */
    private void setPhoneNo(String phNo) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phNo));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getActivity(), "Error to open phone app", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public void onClick(View v) {

        // Ids not listed here fall through with no action.
        switch (v.getId()){

            case R.id.ll_inqurie_no:
                setPhoneNo(getString(R.string.inquari_phone));
                break;
            case R.id.ll_return_no:
                setPhoneNo(getString(R.string.return_phone));
                break;
            case R.id.ll_support_email:
                String recipient = getString(R.string.support_email);
                String subject = "";
                String message = "";

                // With subject and message empty the URI becomes
                // mailto:<recipient>?cc=&subject=&body=. Uri.encode keeps any text put in those
                // fields from breaking the query string.
                String uriText = "mailto:" + recipient +
                        "?cc=" + "" +
                        "&subject=" + Uri.encode(subject) +
                        "&body=" + Uri.encode(message);

                Uri uri = Uri.parse(uriText);

                // ACTION_SENDTO with a mailto URI offers only apps that handle email. If none is
                // installed, a toast reports it, as for the dialer.
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                sendIntent.setData(uri);
                try {
                    startActivity(sendIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getActivity(), "Error to open email app", Toast.LENGTH_SHORT).show();
                }
                break;
        }

    }
}
