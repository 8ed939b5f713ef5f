/*
 * Collects a station inspection and posts it online. onCreateView wires the date picker and the
 * submit button; validate requires a station name and a date; submit checks the network, then the
 * session, then builds a StaticInspectionRequestModel and runs task 18. onPostExecute shows the
 * server's answer and clears the form on success. Nothing is stored on the device, so a refused or
 * offline submit leaves the typed values in place for another try.
 */
package com.zalsaro.csimfeedbackinspection.fragment;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsaro.csimfeedbackinspection.R;
import com.zalsaro.csimfeedbackinspection.activities.LoginActivity;
import com.zalsaro.csimfeedbackinspection.models.BaseApiResponse;
import com.zalsaro.csimfeedbackinspection.models.Request.staticInspection.StaticInspectionRequestModel;
import com.zalsaro.csimfeedbackinspection.utils.ApiRequestGenerator;
import com.zalsaro.csimfeedbackinspection.utils.ProjectUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import simplifii.framework.utility.Util;

/**
 * Static (station) inspection: station, unit, date, official, designation and remarks, submitted
 * online. Station and date are required.
 */
public class StaticInspectionFrag extends AppBaseFragment {
    private View view;
    private EditText edt_station_name, edt_unit_name, edt_inspecting_official, edt_designation, edt_remarks;
    private TextView tv_inspection_date;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.static_inspection_frag, container, false);
        edt_station_name = view.findViewById(R.id.edt_station_name);
        edt_unit_name = view.findViewById(R.id.edt_unit_name);
        edt_inspecting_official = view.findViewById(R.id.edt_inspecting_official);
        edt_designation = view.findViewById(R.id.edt_designation);
        edt_remarks = view.findViewById(R.id.edt_remarks);
        tv_inspection_date = view.findViewById(R.id.tv_inspection_date);
        tv_inspection_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker opens on today's date.
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
                        Calendar date = Calendar.getInstance();
                        // DatePicker months are zero-based, as in Calendar, so they pass through
                        // unchanged. For example, month index 2 with day 5 becomes "05/03/"
                        // followed by the four-digit year.
                        date.set(year, monthOfYear, dayOfMonth);
                        // Locale.US keeps Western digits whatever the device language. This
                        // dd/MM/yyyy text is exactly what submit sends.
                        tv_inspection_date.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(date.getTime()));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                // Inspection date cannot lie in the future
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
            }
        });
        view.findViewById(R.id.btnSubmitStaticInspection).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // submit runs only after validate has passed.
                if (validate()) {
                    submit();
                }
            }
        });
        return view;
    }

    /**
     * The station name is trimmed, so a name made only of spaces is rejected. The date is not
     * trimmed because only the picker writes it. Unit, official, designation and remarks are
     * optional and may go out as empty strings.
     */
    private boolean validate() {
        if (TextUtils.isEmpty(edt_station_name.getText().toString().trim())) {
            Toast.makeText(getContext(), "Please enter station name", Toast.LENGTH_LONG).show();
            return false;
        } else if (TextUtils.isEmpty(tv_inspection_date.getText().toString())) {
            Toast.makeText(getContext(), "Please select inspection date", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    /**
     * Needs network and a valid session; without a session the Login screen replaces this one.
     */
    private void submit() {
        // The network is checked before the session, so an offline user with an expired token sees
        // the connection toast and is not sent to Login.
        if (!ProjectUtil.checkInternetConnection(getContext())) {
            Toast.makeText(getContext(), " Please check your internet connection ", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(Util.getToken()) || !ProjectUtil.isValidSession(getContext())) {
            startActivity(new Intent(getActivity(), LoginActivity.class));
            // The host activity is finished, so the typed values are lost. Login opens without a
            // result request, so after signing in it opens the home screen, not this form.
            getActivity().finish();
        } else {
            StaticInspectionRequestModel request = new StaticInspectionRequestModel();
            request.setStationName(edt_station_name.getText().toString().trim());
            request.setUnitName(edt_unit_name.getText().toString().trim());
            // The date goes out as the displayed dd/MM/yyyy text.
            request.setInspectionDate(tv_inspection_date.getText().toString());
            request.setInspectingOfficialName(edt_inspecting_official.getText().toString().trim());
            request.setDesignation(edt_designation.getText().toString().trim());
            request.setRemarks(edt_remarks.getText().toString().trim());
            // Task 18 comes back to onPostExecute. ApiRequestGenerator makes the reply parse as
            // BaseApiResponse.
            executeTask(18, ApiRequestGenerator.submitStaticInspection(request));
        }
    }

    @Override
    public void onPostExecute(Object result, int taskCode, Object... params) {
        super.onPostExecute(result, taskCode, params);
        BaseApiResponse response = (BaseApiResponse) result;
        // The status is compared with the success string, ignoring case. On failure the server's
        // message is shown and every field keeps its value.
        if (!response.getStatus().equalsIgnoreCase(getString(R.string.success))) {
            Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        Toast.makeText(getContext(), " submitted successfully ", Toast.LENGTH_SHORT).show();
        // All six fields are cleared, including the date, so the next submit needs a newly picked
        // date.
        for (TextView field : new TextView[]{edt_station_name, edt_unit_name, tv_inspection_date,
                edt_inspecting_official, edt_designation, edt_remarks}) {
            field.setText("");
        }
    }

    /**
     * The view is built in onCreateView, so these hooks return no layout id and set nothing up.
     */
    @Override
    public int getViewID() {
        return 0;
    }

    @Override
    public void initViews() {
    }
}
