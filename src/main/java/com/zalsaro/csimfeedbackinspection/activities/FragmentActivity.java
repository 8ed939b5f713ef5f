/*
 * Shows one screen inside the frame container of activity_fragment, chosen by the string extra
 * "selectedFragment". onCreate reads the extra and hands getFragment's choice to replaceFragment,
 * but only on a fresh start. After a recreation, the fragment manager restores the fragment
 * already on screen instead.
 */
package com.zalsaro.csimfeedbackinspection.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalsaro.csimfeedbackinspection.R;
import com.zalsaro.csimfeedbackinspection.fragment.FeedbackFrag;
import com.zalsaro.csimfeedbackinspection.fragment.FeedbackSplTrain;
import com.zalsaro.csimfeedbackinspection.fragment.InspectionFrag;
import com.zalsaro.csimfeedbackinspection.fragment.InspectionHistoryFrag;
import com.zalsaro.csimfeedbackinspection.fragment.StaticInspectionFrag;
import com.zalsaro.csimfeedbackinspection.fragment.StaticInspectionHistoryFrag;

/**
 * Hosts the screen that the home screen picks with the "selectedFragment" extra: "1" inspection,
 * "2" feedback, "3" special-train feedback, "4" drafts, "5" inspection history, "6" static
 * inspection and "7" static inspection history.
 */
public class FragmentActivity extends AppBaseActivity {

    public TextView tv_spl_feedback_count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        tv_spl_feedback_count = findViewById(R.id.tv_spl_feedback_count);
        // A saved state means the fragment manager has already put back the shown fragment.
        // Replacing it again would build a new instance and drop what the user had typed.
        if (savedInstanceState == null) {
            replaceFragment(getFragment(getIntent().getStringExtra("selectedFragment")));
        }
    }

    /**
     * The extra must be present, because a switch on a null String throws NullPointerException.
     * Any value other than "2", "3", "5", "6" or "7" falls to the default, so "1", "4" and unknown
     * values all open InspectionFrag.
     */
    private Fragment getFragment(String selectedFragment) {
        switch (selectedFragment) {
            case "2":
                return new FeedbackFrag();
            case "3":
                return new FeedbackSplTrain();
            case "5":
                return new InspectionHistoryFrag();
            case "6":
                return new StaticInspectionFrag();
            case "7":
                return new StaticInspectionHistoryFrag();
            default:
                return new InspectionFrag();
        }
    }

    /**
     * This method is public, so a hosted screen can swap itself out. replace removes whatever sits
     * in the container. commit only schedules the change, so the new fragment's view exists once
     * the main looper has run.
     */
    public void replaceFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_container_frag, fragment)
                .commit();
    }
}
