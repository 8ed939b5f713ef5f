/*
 * A tab page fragment that only inflates the fragment_one layout. It passes false so the tab host
 * attaches the view to its container.
 */
package com.zalsaro.csimfeedbackinspection.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.zalsaro.csimfeedbackinspection.R;

public class Tab1Fragment extends Fragment  {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_one, container, false);
    }



}
