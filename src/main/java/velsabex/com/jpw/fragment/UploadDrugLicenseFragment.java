/*
 * Lets the user pick a drug license image by camera or gallery, previews it, and uploads it as a
 * multipart request. Tapping iv_image opens a dialog whose buttons start the picker with
 * Constants.PICK_IMAGE. onActivityResult stores the chosen file in the field file and shows it in
 * ivImage. Tapping tv_upload sends that file with the user id through kycUpload, and onSuccess
 * returns to a ShopKycFragment when the server reports success.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import velsabex.com.jpw.MainActivity;
import velsabex.com.jpw.R;
import velsabex.com.jpw.controller.Constants;
import velsabex.com.jpw.controller.MyRetrofit;
import velsabex.com.jpw.controller.RetrofitListener;
import velsabex.com.jpw.databinding.FragmentDrugLicenseBinding;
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

public class UploadDrugLicenseFragment extends BaseFragment implements OnClickHandlerInterface, RetrofitListener
{
    View view;
    FragmentDrugLicenseBinding binder;
    MainActivity mainActivity;
    CustomDialog customDialog;
    /**
     * Set only by onActivityResult and read by onClick and kycUpload; null means nothing has been
     * picked yet or the last pick produced no file.
     */
    File file ;
    private MyRetrofit retrofit;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mainActivity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binder = DataBindingUtil.inflate(inflater, R.layout.fragment_drug_license, container, false);
        view = binder.getRoot();
        binder.setClickHandler(this::onClick);

        mainActivity.dataBinding.toolbar.ivMenu.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.ivMenuBack.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.searchLayout.setVisibility(View.GONE);
        mainActivity.dataBinding.toolbar.tvTitle.setVisibility(View.VISIBLE);
        mainActivity.dataBinding.toolbar.tvTitle.setText("Shop Kyc");

        mainActivity.dataBinding.toolbar.ivMenuBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utility.replaceFragment(getActivity(),new ShopKycFragment(),null);
            }
        });

        Utility.setBack(view,getActivity(),new ShopKycFragment());

        return view;
    }

    @Override
    public void onClick(View v)
    {
        int id = v.getId();

        switch (id){
            case R.id.iv_image:
                openSelectImageDialoq();
                break;
            case R.id.tv_upload:
                // kycUpload is only called from here, so it always receives a non-null file.
                if(file!=null)
                {
                    kycUpload();
                }else {
                    Toast.makeText(getActivity(),"Please Select File",Toast.LENGTH_SHORT).show();
                }
                break;

        }

    }

    public void openSelectImageDialoq() {

        // A new dialog is built on each tap; customDialog keeps the latest one so the button
        // listeners can dismiss it.
        customDialog = new CustomDialog(getActivity(), R.layout.image_select_dialog);
        // The window is stretched to full width, and its height follows its content.
        customDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        LinearLayout cameraBtn = customDialog.findViewById(R.id.camera_btn);
        LinearLayout galleryBtn = customDialog.findViewById(R.id.gallery_btn);
        ImageView ivCloseBtn = customDialog.findViewById(R.id.iv_close_btn);

        cameraBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When the permission check returns false, no picker starts and the dialog stays
                // open.
                if (Utility.checkAndRequestCameraPermissions(getActivity())) {
                    // Camera and gallery both use request code PICK_IMAGE, which onActivityResult
                    // handles the same way.
                    Intent pickImageIntent = ImagePicker.getPickImageIntent(getActivity(), ImagePicker.TYPE_CAMERA);
                    startActivityForResult(pickImageIntent, Constants.PICK_IMAGE);
                    customDialog.dismiss();

                }
            }
        });

        galleryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utility.checkAndRequestGalleryPermissions(getActivity())) {
                    Intent pickImageIntent = ImagePicker.getPickImageIntent(getActivity(), ImagePicker.TYPE_GALLERY);
                    startActivityForResult(pickImageIntent, Constants.PICK_IMAGE);
                    customDialog.dismiss();
                }
            }
        });

        ivCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                customDialog.dismiss();
            }
        });

        customDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Any other request code goes to the superclass handler.
        switch(requestCode) {
            case Constants.PICK_IMAGE:
                // A cancelled pick leaves the previous file and preview unchanged.
                if (resultCode == Activity.RESULT_OK) {
                    // A successful result that yields no file sets file to null, so the upload
                    // asks for a file again while the old preview stays on screen.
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
     * Decodes the whole image at full size in ARGB_8888, four bytes per pixel, so a 4000 by 3000
     * photo takes about 48 MB. Any exception, such as a missing file, is printed and null is
     * returned.
     */
    public Bitmap getBitmap(String path) {
        try {

            File f=new File(path);

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // try-with-resources closes the stream whether decoding returns or throws.
            try (FileInputStream in = new FileInputStream(f)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    private void kycUpload() {
        MultipartBody.Part body = null;

        if (file != null) {
            // The file goes under the form field "drug_license" with its own name, and user_id is
            // sent as a separate plain-text part in the map.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            body = MultipartBody.Part.createFormData("drug_license", file.getName(), requestFile);
        }
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("user_id", RequestBody.create(MediaType.parse("text/plain"),UserInfo.getUserId(getActivity())));

        // Progress shown here is hidden in onSuccess or onFailure; onSuccess checks the tag
        // "uploaddockyc".
        showProgress(getActivity());
        retrofit = new MyRetrofit();
        retrofit.setResponseType(CheckPincodeModel.class);
        retrofit.setListener(this);
        retrofit.setRequestTag("uploaddockyc");
        retrofit.setCall(retrofit.getApiInterface().kycUpload(map,body));
    }

    @Override
    public void onSuccess(String tag, Object response, int statusCode) {
        hideProgress();
        if(tag.equalsIgnoreCase("uploaddockyc")){
            CheckPincodeModel mModel = (CheckPincodeModel)response;
            // Both outcomes toast the server's message. Only success 1 leaves this screen for a
            // ShopKycFragment; otherwise the picked file stays selected for another try.
            if(mModel.getSuccess()==1){

                Toast.makeText(mainActivity,""+mModel.getMessage(),Toast.LENGTH_SHORT).show();
                Utility.addFragment(getActivity(), new ShopKycFragment(),null);

            }
            else
            {
                Toast.makeText(mainActivity,""+mModel.getMessage(),Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onFailure(String tag, String message) {
        hideProgress();
        // A null message becomes the text "null" because of the "" prefix.
        Toast.makeText(mainActivity,""+message,Toast.LENGTH_SHORT).show();
    }
}
