/*
 * Shows a web page of tutorials in a WebView inside the main activity, with the toolbar titled
 * "Media" and the bottom bar hidden. The page loads with JavaScript on. A WebViewClient hides the
 * WebView and shows the progress indicator when each page starts, then shows the WebView again and
 * hides the progress once the new page is ready to be drawn. Both back routes lead to BizFragment.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.databinding.FragmentVideoTutorialBinding;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.Utility;

public class VideoTutorialFragment extends BaseFragment {
    MainActivity mainActivity;
    FragmentVideoTutorialBinding binder;
    View view;
    private MyRetrofit retrofit;
    String support;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be MainActivity, whose toolbar and bottom bar this screen changes.
        mainActivity = (MainActivity) context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_video_tutorial, container, false);
        view = binder.getRoot();

        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        // This screen, unlike the upload screens here, also hides the activity's bottom bar.
        mainActivity.dataBinding.llBottomBar.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Media");

        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar arrow replaces this screen with BizFragment.
                Utility.replaceFragment(getActivity(), new BizFragment(), null);
            }
        });
        Utility.setBack(view, getActivity(),new BizFragment());

        binder.webView.setWebChromeClient(new WebChromeClient());
        // JavaScript is switched on before loadUrl so the first page runs with it.
        binder.webView.getSettings().setJavaScriptEnabled(true);
        binder.webView.loadUrl("https://media-tutorials.example/");
        binder.webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                showProgress(getActivity());
                // INVISIBLE rather than GONE keeps the WebView's size in the layout while the page
                // loads.
                binder.webView.setVisibility(View.INVISIBLE);

            }

            @Override
            public void onPageCommitVisible(WebView view, String url) {
                super.onPageCommitVisible(view, url);
                hideProgress();
                binder.webView.setVisibility(View.VISIBLE);
            }
        });
        return view;
    }

}
