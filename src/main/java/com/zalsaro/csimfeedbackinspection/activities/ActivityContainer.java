/*
 * Generic host activity opened with an integer FRAGMENT_TYPE extra plus any caller extras, either
 * directly or for a result. On create it may launch a second container of type 28 for hotel
 * details, then reads the type, which later decides the back-press result. Result code 1 flows
 * back through it: types 12, 13 and 24 return 1 on back, and a child started with request code 2
 * that returns 1 closes this one too.
 */
package com.zalsaro.csimfeedbackinspection.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zalsaro.csimfeedbackinspection.R;

public class ActivityContainer extends AppBaseActivity {
    private int fragmentType;

    public static void startActivity(Context context, int fragment, Bundle bundle) {
        Intent intent = new Intent(context, ActivityContainer.class);
        if (bundle != null)
            intent.putExtras(bundle);
        // Put after the caller's extras, so it overrides any FRAGMENT_TYPE key already in the
        // bundle.
        intent.putExtra("FRAGMENT_TYPE", fragment);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, int fragment,
                                              Bundle bundle, int requestCode) {
        Intent intent = new Intent(activity, ActivityContainer.class);
        if (bundle != null)
            intent.putExtras(bundle);
        intent.putExtra("FRAGMENT_TYPE", fragment);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        initToolBar("");
        // Runs before the null-extras check; it returns early by itself when there are no extras.
        getBundleData();
        if (getIntent() == null || getIntent().getExtras() == null) {
            // fragmentType then stays 0, so a back press finishes without setting a result.
            showToast("Bundle null");
            return;
        }
        fragmentType = getIntent().getExtras().getInt("FRAGMENT_TYPE");

        Fragment fragment = getFragment(fragmentType);
        if (fragment != null && getIntent() != null && getIntent().getExtras() != null) {
            fragment.setArguments(getIntent().getExtras());
        }
    }

    private void getBundleData() {
        Intent intent = getIntent();
        if (intent == null || intent.getExtras() == null)
            return;
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            String status;
            status = bundle.getString("hotelDetails");
            if (status != null && status.equalsIgnoreCase("Hotel")) {
                // Opens another container with only FRAGMENT_TYPE 28 while this one keeps running.
                startActivity(this, 28, null);
            }
        }

    }

    // No fragment type currently maps to a fragment
    private Fragment getFragment(int fragmentType) {
        switch (fragmentType) {
            case 19:
                getIntent().getExtras();
                break;
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes result 1 up the chain, so a stack of containers opened with request code 2 all
        // close in turn.
        if (requestCode == 2 && resultCode == 1) {
            setResult(resultCode);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (fragmentType == 12
                || fragmentType == 13
                || fragmentType == 24) {
            setResult(1);
            finish();
        } else {
            finish();
        }
    }
}
