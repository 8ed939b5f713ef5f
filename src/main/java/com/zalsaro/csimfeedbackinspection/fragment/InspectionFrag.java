/*
 * Collects the header of an inspection (date, inspecting official, designation, train number,
 * manager and supervisor) and, on Next, copies it into the shared request held by
 * InspectionDataSinleton before opening InspectionFragSec in the same container. Only train number
 * and date are required. A single date picker fills both the visible dd/MM/yyyy text and a
 * separate yyyy-MM-dd value used in the request. onStart blanks these header fields in the shared
 * request, so they hold this page's values only between a successful Next and the next start.
 * Activity results whose "result" extra is "2" are passed on to the second page this instance
 * opened.
 */
package com.zalsaro.csimfeedbackinspection.fragment;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalsaro.csimfeedbackinspection.R;
import com.zalsaro.csimfeedbackinspection.activities.FragmentActivity;
import com.zalsaro.csimfeedbackinspection.utils.InspectionDataSinleton;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Form for the inspection header fields. On Next it writes them into the shared request held by
 * InspectionDataSinleton, then hands over to InspectionFragSec.
 */
public class InspectionFrag extends Fragment {

    private View view;
    private EditText edt_date_of_inspection, edt_name_of_inspecting_officials, edt_designation, edt_train_no,
            edt_name_of_mgr, edt_name_of_supervisior;
    private TextView tv_date_of_inspection;
    private DatePickerDialog fromDatePickerDialog;
    /**
     * Request form of the picked date (yyyy-MM-dd). It stays empty until the picker sets it, and
     * it is written together with the visible date text so the two always agree.
     */
    private String dateOfInspection = "";
    /**
     * dateFormatter gives the dd/MM/yyyy text shown to the user; dateFormatter1 gives the
     * yyyy-MM-dd value sent in the request.
     */
    private SimpleDateFormat dateFormatter, dateFormatter1;
    ViewGroup container;
    /**
     * Kept so onActivityResult can forward results to the page opened by the last Next. It is null
     * until Next succeeds.
     */
    private InspectionFragSec nextFrag;

    LayoutInflater inflater;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.inspection_frag, container, false);
        initRes();
        return view;
    }

    /**
     * Binds the form views, builds the date picker and wires Next. The cast assumes the host is
     * the app's FragmentActivity, whose feedback counter is hidden while this form is shown.
     */
    private void initRes() {
        ((FragmentActivity) getActivity()).tv_spl_feedback_count.setVisibility(View.GONE);
        dateFormatter1 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        dateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        tv_date_of_inspection = (TextView) view.findViewById(R.id.tv_date_of_inspection);
        edt_date_of_inspection = (EditText) view.findViewById(R.id.edt_date_of_inspection);
        edt_name_of_inspecting_officials = (EditText) view.findViewById(R.id.edt_name_of_inspecting_officials);
        edt_designation = (EditText) view.findViewById(R.id.edt_designation);
        edt_train_no = (EditText) view.findViewById(R.id.edt_train_no);
        edt_name_of_mgr = (EditText) view.findViewById(R.id.edt_name_of_mgr);
        edt_name_of_supervisior = (EditText) view.findViewById(R.id.edt_name_of_supervisior);
        // Must run after the date views are bound, because the picker's listener writes into them.
        setDateTimeField();
        Button btnNext = (Button) view.findViewById(R.id.btnNext);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validate()) {
                    // Runs before the transaction, so the shared request already holds this page's
                    // values when the second page starts.
                    setDataForRequest();
                    nextFrag = new InspectionFragSec();
                    // Replace swaps the second page into the same container, and addToBackStack
                    // lets Back return to this form, whose onStart then blanks the header fields
                    // again.
                    getActivity().getSupportFragmentManager()
                            .beginTransaction()
                            .replace(R.id.frame_container_frag, nextFrag, "inspectionSecondFragment").addToBackStack(null)
                            .commit();

                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results reach the second page only when the "result" extra equals "2", ignoring case.
        // Any other value, no intent, or no second page opened from this instance (as after a
        // recreation) drops it here.
        if (data != null && !TextUtils.isEmpty(data.getStringExtra("result"))) {
            if (data.getStringExtra("result").equalsIgnoreCase("2") && nextFrag != null) {
                nextFrag.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    private void setDateTimeField() {
        tv_date_of_inspection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap reopens the one dialog instance built below, rather than creating a new
                // one.
                fromDatePickerDialog.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                fromDatePickerDialog.show();
            }
        });

        Calendar newCalendar = Calendar.getInstance();
        fromDatePickerDialog = new DatePickerDialog(getActivity(), android.R.style.Theme_Holo_Light_Dialog, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                // monthOfYear is zero-based like Calendar's month, so it is passed through
                // unchanged. For example, day 5 with monthOfYear 2 shows as 05/03/yyyy and is
                // stored as yyyy-03-05.
                newDate.set(year, monthOfYear, dayOfMonth);
                edt_date_of_inspection.setText(dateFormatter.format(newDate.getTime()));
                dateOfInspection = dateFormatter1.format(newDate.getTime());

            }

        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

        // Inspection date cannot lie in the future
        fromDatePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
    }

    /**
     * Train number is checked first, then date. The first empty one shows a toast and returns
     * false. The checks only test for empty text, so input made only of spaces passes.
     */
    public boolean validate() {
        if (TextUtils.isEmpty(edt_train_no.getText().toString())) {
            Toast.makeText(getContext(), "Please enter train number", Toast.LENGTH_LONG).show();
            return false;
        } else if (TextUtils.isEmpty(edt_date_of_inspection.getText().toString())) {
            Toast.makeText(getContext(), "Please select inspection date", Toast.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including a return by Back from the second page, so the shared
        // request never keeps header values that Next has not just written.
        resetDataForRequest();
    }

    /**
     * Source and unit type are set to fixed values on every call. Each blank text field becomes an
     * empty string, and a blank train number becomes 0.
     */
    public void setDataForRequest() {
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setInspectionSource("Irctc");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setUnitType("MOBILE");
        if (!TextUtils.isEmpty(edt_date_of_inspection.getText().toString())) {
            // The condition tests the visible text, but the value stored is the yyyy-MM-dd form
            // kept from the picker.
            InspectionDataSinleton.getInstance().getInspectionDataRequest().setInspectionDate(dateOfInspection);
        } else {
            InspectionDataSinleton.getInstance().getInspectionDataRequest().setInspectionDate("");
        }
        if (!TextUtils.isEmpty(edt_name_of_inspecting_officials.getText().toString())) {
            InspectionDataSinleton.getInstance().getInspectionDataRequest().setInspectingOfficialName(edt_name_of_inspecting_officials.getText().toString());
        } else {
            InspectionDataSinleton.getInstance().getInspectionDataRequest().setInspectingOfficialName("");
        }
        if (!TextUtils.isEmpty(edt_designation.getText().toString())) {
            InspectionDataSinleton.getInstance().getInspectionDataRequest().setDesignation(edt_designation.getText().toString());
        } else {
            InspectionDataSinleton.getInstance().getInspectionDataRequest().setDesignation("");
        }
        if (!TextUtils.isEmpty(edt_train_no.getText().toString())) {
            // The text is parsed as an int, so it must hold only digits within int range.
            InspectionDataSinleton.getInstance().getInspectionDataRequest().setTrainNo(Integer.parseInt(edt_train_no.getText().toString()));
        } else {
            InspectionDataSinleton.getInstance().getInspectionDataRequest().setTrainNo(0);
        }
        if (!TextUtils.isEmpty(edt_name_of_mgr.getText().toString())) {
            InspectionDataSinleton.getInstance().getInspectionDataRequest().setPcManagerName(edt_name_of_mgr.getText().toString());
        } else {
            InspectionDataSinleton.getInstance().getInspectionDataRequest().setPcManagerName("");
        }
        if (!TextUtils.isEmpty(edt_name_of_supervisior.getText().toString())) {
            InspectionDataSinleton.getInstance().getInspectionDataRequest().setObSupervisorName(edt_name_of_supervisior.getText().toString());
        } else {
            InspectionDataSinleton.getInstance().getInspectionDataRequest().setObSupervisorName("");
        }
    }

    /**
     * Blanks the same six fields that setDataForRequest fills, using the same empty values. Source
     * and unit type are left as they were.
     */
    public void resetDataForRequest() {
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setInspectionDate("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setInspectingOfficialName("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setDesignation("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setTrainNo(0);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPcManagerName("");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setObSupervisorName("");
    }


}
