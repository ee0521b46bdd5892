/*
 * A bottom sheet dialog that only inflates its layout. The static context is set when an instance
 * attaches and cleared to null when one detaches, so it holds only the most recently attached
 * context.
 */
package velsabex.com.jpw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import velsabex.com.jpw.R;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class ReturnBottomDIalogFragment extends BottomSheetDialogFragment {
    public static final String TAG = "BottomDialogFragment";
    public static Context context;

    /**
     * Returns a fresh instance with no arguments set.
     */
    public static ReturnBottomDIalogFragment newInstance(Context mcontext) {
        return new ReturnBottomDIalogFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The static field is shared by all instances and holds the last attached context until
        // that sheet detaches.
        ReturnBottomDIalogFragment.context = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing here keeps the static field from holding the context after the sheet is gone.
        ReturnBottomDIalogFragment.context = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.return_bottom_sheet_dialog_layout, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


}
