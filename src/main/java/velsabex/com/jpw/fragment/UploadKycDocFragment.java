/*
 * Lets the user pick one shop KYC document image, shows a preview and uploads it as a multipart
 * request. The "isform" argument set by the calling screen chooses both the header text and the
 * form field name the file is sent under. Tapping the image opens a camera or gallery chooser. The
 * result arrives in onActivityResult, which stores it in file and shows it. Tapping upload sends
 * file and the user id through MyRetrofit, and onSuccess or onFailure hides the progress and shows
 * the server's message.
 */
package velsabex.com.jpw.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.controller.Constants;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentUploadDocKycBinding;
import velsabex.com.jpw.model.CheckPincodeModel;
import velsabex.com.jpw.sharedpreference.UserInfo;
import velsabex.com.jpw.utils.BaseFragment;
import velsabex.com.jpw.utils.CustomDialog;
import velsabex.com.jpw.utils.ImagePicker;
import velsabex.com.jpw.utils.OnClickHandlerInterface;
import velsabex.com.jpw.utils.Utility;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadKycDocFragment extends BaseFragment implements OnClickHandlerInterface, RetrofitListener {
    /**
     * Set in onAttach, which runs before onCreateView, so the toolbar calls there can reach the
     * activity's binding.
     */
    MainActivity mainActivity;
    FragmentUploadDocKycBinding binder;
    CustomDialog customDialog;
    View view;
    private MyRetrofit retrofit;
    /**
     * The image picked last, or null until a pick gives a file; onClick refuses to upload while it
     * is null.
     */
    File file;
    /**
     * Read from the "isform" argument in onCreateView and read again in kycUpload to choose the
     * multipart field name.
     */
    String isFrom;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be MainActivity; any other host throws ClassCastException here.
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_doc_kyc, container, false);
        view = binder.getRoot();
        binder.setClickHandler(UploadKycDocFragment.this);
        // The toolbar belongs to the activity and is shared by every screen, so each screen sets
        // its own icons, search bar and title when its view is created.
        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Shop Kyc");
        // Comparisons ignore case, so "FSSAI" and "fssai" both give "FSSAI Registration"; any
        // value not listed gets "Registration Certificate".
        if (getArguments() != null) {
            isFrom = getArguments().getString("isform");
            if (isFrom.equalsIgnoreCase("cheque")) {
                binder.tvHeader.setText("Current Account Cheque");
            } else if (isFrom.equalsIgnoreCase("fssai")) {
                binder.tvHeader.setText("FSSAI Registration");
            } else if (isFrom.equalsIgnoreCase("tradecer")) {
                binder.tvHeader.setText("Trade Certificate/License");
            } else if (isFrom.equalsIgnoreCase("udhyogAdhar")) {
                binder.tvHeader.setText("Udhyog Aadhaar");
            } else if (isFrom.equalsIgnoreCase("establishment")) {
                binder.tvHeader.setText("Shop & Establishment License");
            } else {
                binder.tvHeader.setText("Registration Certificate");
            }
        }
        // The toolbar arrow replaces this screen with ShopKycFragment instead of popping the back
        // stack.
        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utility.replaceFragment(getActivity(), new ShopKycFragment(), null);
            }
        });
        Utility.setBack(view, getActivity(),new ShopKycFragment());
        return view;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_image:
                openSelectImageDialoq();
                break;
            case R.id.tv_upload:
                // Upload is only started once a picked image exists; otherwise the user gets a
                // prompt and no request is made.
                if (file != null) {
                    kycUpload();
                } else {
                    Toast.makeText(getActivity(), "Please Select File", Toast.LENGTH_SHORT).show();
                }
                break;

        }
    }

    /**
     * Builds a chooser dialog on each call. Each option dismisses it only after its permission
     * check returns true, so a refused or pending permission leaves the dialog open to try again.
     */
    public void openSelectImageDialoq() {
        customDialog = new CustomDialog(getActivity(), R.layout.image_select_dialog);
        customDialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout cameraBtn = customDialog.findViewById(R.id.camera_btn);
        LinearLayout libraryBtn = customDialog.findViewById(R.id.gallery_btn);
        ImageView close_btn = customDialog.findViewById(R.id.iv_close_btn);
        cameraBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utility.checkAndRequestCameraPermissions(getActivity())) {
                    Intent intent = ImagePicker.getPickImageIntent(getActivity(), ImagePicker.TYPE_CAMERA);
                    // Camera and gallery both use Constants.PICK_IMAGE, so onActivityResult
                    // handles them in one branch and leaves ImagePicker.getFileFromResult to turn
                    // either result into a File.
                    startActivityForResult(intent, Constants.PICK_IMAGE);
                    customDialog.dismiss();
                }
            }
        });
        libraryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utility.checkAndRequestGalleryPermissions(getActivity())) {
                    Intent intent = ImagePicker.getPickImageIntent(getActivity(), ImagePicker.TYPE_GALLERY);
                    startActivityForResult(intent, Constants.PICK_IMAGE);
                    customDialog.dismiss();
                }
            }
        });
        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customDialog.dismiss();
            }
        });

        customDialog.show();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request codes other than PICK_IMAGE are passed on to the superclass.
        switch (requestCode) {
            case Constants.PICK_IMAGE:
                if (resultCode == Activity.RESULT_OK) {
                    // Assigned before the null check, so a pick that gives no file clears any
                    // earlier choice and upload stays blocked until a new pick succeeds.
                    file = ImagePicker.getFileFromResult(getActivity(), resultCode, data);
                    if (file != null) {
                        Log.e("FilePath@@>> ", file.getAbsolutePath());
                        binder.ivImage.setImageBitmap(getBitmap(file.getAbsolutePath()));
                    }
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Decodes the whole image at full size as ARGB_8888, four bytes per pixel, so a 4000 x 3000
     * photo takes about 48 MB. Returns null if opening or decoding throws, and decodeStream itself
     * returns null for data it cannot decode.
     */
    public Bitmap getBitmap(String path) {
        try {
            File f = new File(path);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // try-with-resources closes the stream whether decoding returns or throws.
            try (FileInputStream in = new FileInputStream(f)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Sends the file under a field name chosen from isFrom, using the file's own name as the
     * part's file name. For example "udhyogAdhar" gives "udhyog_adhaar", and any value not matched
     * goes to "gst_certificate".
     */
    private void kycUpload() {
        RequestBody requestFile = null;
        MultipartBody.Part body = null;
        if (file != null) {
            requestFile =
                    RequestBody.create(MediaType.parse("multipart/form-data"), file);
            if (isFrom.equalsIgnoreCase("cheque")) {
                body = MultipartBody.Part.createFormData("current_account_cheque", file.getName(), requestFile);
            } else if (isFrom.equalsIgnoreCase("druglicense")) {
                body = MultipartBody.Part.createFormData("drug_license", file.getName(), requestFile);
            } else if (isFrom.equalsIgnoreCase("fssai")) {
                body = MultipartBody.Part.createFormData("fssai_registration", file.getName(), requestFile);
            } else if (isFrom.equalsIgnoreCase("tradecer")) {
                body = MultipartBody.Part.createFormData("trade_certificate", file.getName(), requestFile);
            } else if (isFrom.equalsIgnoreCase("udhyogAdhar")) {
                body = MultipartBody.Part.createFormData("udhyog_adhaar", file.getName(), requestFile);
            } else if (isFrom.equalsIgnoreCase("establishment")) {
                body = MultipartBody.Part.createFormData("shop_license", file.getName(), requestFile);
            } else {
                body = MultipartBody.Part.createFormData("gst_certificate", file.getName(), requestFile);
            }
        }
        // The user id travels as a separate text/plain part keyed "user_id" next to the file part.
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("user_id", RequestBody.create(MediaType.parse("text/plain"), UserInfo.getUserId(getActivity())));
        // The progress shown here is hidden in both onSuccess and onFailure, whichever comes back.
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(CheckPincodeModel.class);
        retrofit.setListener(this);
        // onSuccess only handles replies that carry this tag.
        retrofit.setRequestTag("uploaddockyc");
        retrofit.setCall(retrofit.getApiInterface().kycUpload(map, body));
    }

    @Override
    public void onSuccess(String tag, Object response, int responseCode) {
        hideProgress();
        if (tag.equalsIgnoreCase("uploaddockyc")) {
            CheckPincodeModel model = (CheckPincodeModel) response;
            // On success 1 the screen shows the message and moves to ShopKycFragment. On any other
            // value it stays, with file kept, so the user can retry.
            if (model.getSuccess() == 1) {
                // Concatenating with "" turns a null message into the text "null" instead of
                // throwing.
                Toast.makeText(mainActivity, "" + model.getMessage(), Toast.LENGTH_SHORT).show();
                Utility.addFragment(getActivity(), new ShopKycFragment(), null);
            } else {
                Toast.makeText(mainActivity, "" + model.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onFailure(String tag, String message) {
        hideProgress();
        // Errors are reported the same way whatever the tag.
        Toast.makeText(mainActivity, "" + message, Toast.LENGTH_SHORT).show();
    }
}
