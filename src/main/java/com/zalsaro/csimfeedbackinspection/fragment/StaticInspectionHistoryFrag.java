/*
 * Lets the user look up static inspection history, filtered by an optional code and an optional
 * from/to date range, and shows the result in a dialog. onCreateView inflates the layout, and
 * initRes wires three buttons. Two buttons open date pickers that write dd/MM/yyyy text and raise
 * the fromDate/todate flags. The third runs validate, which builds inspectionHistoryRequestModel
 * through createJsonReq, and getStaticInspectionHistory then submits that model with request code
 * 17. onPostExecute handles that code by showing either a list dialog (and clearing the form) or a
 * message dialog. The OK button of either dialog runs the activity's back navigation.
 */
package com.zalsaro.csimfeedbackinspection.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalsaro.csimfeedbackinspection.R;
import com.zalsaro.csimfeedbackinspection.activities.LoginActivity;
import com.zalsaro.csimfeedbackinspection.adaptor.StaticHistoryListAdapterDialog;
import com.zalsaro.csimfeedbackinspection.base.models.Request.InspectionHistoryRequestModel;
import com.zalsaro.csimfeedbackinspection.models.response.HistoryItemClass;
import com.zalsaro.csimfeedbackinspection.models.response.InspectionHistoryResponse;
import com.zalsaro.csimfeedbackinspection.utils.ApiRequestGenerator;
import com.zalsaro.csimfeedbackinspection.utils.KeyboardUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class StaticInspectionHistoryFrag extends AppBaseFragment implements View.OnClickListener {
    private View view;
    private TextView tv_from_inspection_date, tv_to_inspection_date;
    private SimpleDateFormat dateFormatter;
    private String body = "";
    private InspectionHistoryRequestModel inspectionHistoryRequestModel;
    /**
     * These flags record whether a picker has set each date since the form was last cleared.
     * createJsonReq sends a date only while its flag is true, and clearViews resets both flags.
     */
    private boolean todate = false, fromDate = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The layout must be inflated before initRes, because every findViewById there and later
        // goes through this field.
        view = inflater.inflate(R.layout.inspection_history_static_frag, container, false);
        initRes();
        return view;
    }

    private void initRes() {
        tv_from_inspection_date = view.findViewById(R.id.tv_from_inspection_date);
        tv_to_inspection_date = view.findViewById(R.id.tv_to_inspection_date);
        view.findViewById(R.id.btnToDate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setInspectionHistoryToDate();
            }
        });
        view.findViewById(R.id.btnfromDate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setInspectionHistoryFromDate();
            }
        });
        // Locale.US keeps the formatted digits and separators the same whatever the device locale
        // is. The formatter is created before any button can be clicked, so the picker callbacks
        // always find it set.
        dateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        view.findViewById(R.id.btnGetHistory).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // validate builds the request model as a side effect. The request is sent only
                // when it returns true, so the model is never sent stale or unbuilt from this
                // path.
                if (validate())
                    getStaticInspectionHistory();
            }
        });
    }

    public boolean validate() {
        // An empty field is accepted and later sent as null. Only non-empty input shorter than two
        // characters is rejected: "A" fails, while "" and "AB" pass.
        if (!TextUtils.isEmpty(((EditText) view.findViewById(R.id.edt_train_no_ins_history)).getText().toString())) {
            if (((EditText) view.findViewById(R.id.edt_train_no_ins_history)).getText().toString().length() < 2) {
                Toast.makeText(getActivity(), "Please enter valid Station code.", Toast.LENGTH_LONG).show();
                return false;
            }
        }

        // The request is built only after the input has passed, so a rejected attempt leaves the
        // previous model untouched.
        createJsonReq();
        return true;
    }

    public void getStaticInspectionHistory() {
        // The request code 17 is the value onPostExecute matches, so the two must stay equal.
        executeTask(17, ApiRequestGenerator.getStaticInspectionHistory(inspectionHistoryRequestModel));
    }

    @Override
    public void onPostExecute(Object result, int reqCode, Object... data) {
        super.onPostExecute(result, reqCode, data);
        // Other request codes are left to the base class handling in super.onPostExecute.
        if (reqCode == 17) {
            KeyboardUtils.hideKeyboard(getActivity(), view);
            InspectionHistoryResponse response = (InspectionHistoryResponse) result;
            // The status is compared with the success string resource, ignoring case. Any other
            // status shows the server's own message.
            if (!response.getStatus().equalsIgnoreCase(getString(R.string.success))) {
                showDialogNoRecordFound(response.getMessage());
            } else {

                // Success alone is not enough: there must be data and at least one
                // INSPECTION_DETAILS entry, otherwise the fixed "No Record Found." message is
                // shown.
                if (response.getData()!=null&&response.getData().getINSPECTION_DETAILS().size() > 0) {
                    showDialog(response.getData());
                    // The form is reset after a successful result, so the next search starts with
                    // an empty code and no dates.
                    clearViews();
                } else {
                    showDialogNoRecordFound("No Record Found.");
                }

            }
        }
    }

    @Override
    public int getViewID() {
        return 0;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void setInspectionHistoryToDate() {
        try {
            Calendar newCalendar = Calendar.getInstance();
            // The picker opens on today's date. newCalendar is read for those initial values
            // before it is shifted for the limits below.
            DatePickerDialog fromDatePickerDialog = new DatePickerDialog(getActivity(), android.R.style.Theme_Holo_Light_Dialog,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            Calendar newDate = Calendar.getInstance();
                            // DatePicker reports a zero-based month, as Calendar.set expects, so
                            // no adjustment is needed. The time of day left from getInstance is
                            // dropped by the dd/MM/yyyy format. For example, day 5 of month index
                            // 0 gives "05/01/" followed by the year.
                            newDate.set(year, monthOfYear, dayOfMonth);
                            String birthDate = dateFormatter.format(newDate.getTime());
                            tv_to_inspection_date.setText(birthDate);
                            todate = true;
                        }
                    }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
            // Selectable range: one month back up to eleven months ahead
            newCalendar.add(Calendar.MONTH, -1);
            fromDatePickerDialog.getDatePicker().setMinDate(newCalendar.getTimeInMillis());
            // The same calendar is reused, so the one-year step starts from the value already
            // moved back one month, and that sets the upper limit.
            newCalendar.add(Calendar.YEAR, 1);
            fromDatePickerDialog.getDatePicker().setMaxDate(newCalendar.getTimeInMillis());
            fromDatePickerDialog.getWindow().setBackgroundDrawableResource(
                    android.R.color.transparent);
            fromDatePickerDialog.show();
        } catch (Exception e) {
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            startActivity(intent);
            getActivity().finish();
        }
    }

    private void setInspectionHistoryFromDate() {
        try {
            Calendar newCalendar = Calendar.getInstance();
            // Same steps as the to-date picker, but the result goes to the from-date text and
            // flag.
            DatePickerDialog fromDatePickerDialog = new DatePickerDialog(getActivity(), android.R.style.Theme_Holo_Light_Dialog,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            Calendar newDate = Calendar.getInstance();
                            newDate.set(year, monthOfYear, dayOfMonth);
                            String birthDate = dateFormatter.format(newDate.getTime());
                            tv_from_inspection_date.setText(birthDate);
                            fromDate = true;
                        }
                    }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
            // Selectable range: one month back up to eleven months ahead
            newCalendar.add(Calendar.MONTH, -1);
            fromDatePickerDialog.getDatePicker().setMinDate(newCalendar.getTimeInMillis());
            newCalendar.add(Calendar.YEAR, 1);
            fromDatePickerDialog.getDatePicker().setMaxDate(newCalendar.getTimeInMillis());
            fromDatePickerDialog.getWindow().setBackgroundDrawableResource(
                    android.R.color.transparent);
            fromDatePickerDialog.show();
        } catch (Exception e) {
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            startActivity(intent);
            getActivity().finish();
        }
    }

    private void createJsonReq() {
        inspectionHistoryRequestModel = new InspectionHistoryRequestModel();

        // The field's text is read again here rather than passed in from validate. Empty text
        // becomes null, so the server receives no station filter.
        if (!TextUtils.isEmpty(((EditText) view.findViewById(R.id.edt_train_no_ins_history)).getText().toString()))
            inspectionHistoryRequestModel.setStationname(((EditText) view.findViewById(R.id.edt_train_no_ins_history)).getText().toString());
        else
            inspectionHistoryRequestModel.setStationname(null);

        // The date text is taken from the TextView, so it is already in dd/MM/yyyy form.
        if (todate) {
            inspectionHistoryRequestModel.setInspectionDateTo(tv_to_inspection_date.getText().toString());
        }
        else
            inspectionHistoryRequestModel.setInspectionDateTo(null);
        if (fromDate) {
            inspectionHistoryRequestModel.setInspectionDateFrom(tv_from_inspection_date.getText().toString());
        }else
        inspectionHistoryRequestModel.setInspectionDateFrom(null);
    }

    private void showDialogNoRecordFound(String msg) {
        AlertDialog.Builder builder1;
        // The dialog is not cancelable, so its only exit is OK, which also leaves the screen
        // through back navigation.
        builder1 = new AlertDialog.Builder(getContext(), android.R.style.Theme_Holo_Light_Dialog_MinWidth);
        builder1.setMessage(msg);
        builder1.setCancelable(false);
        builder1.setPositiveButton(
                "OK",
                (dialog, id) -> {
                    getActivity().onBackPressed();
                });
        AlertDialog alert11 = builder1.create();
        alert11.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        alert11.show();
    }

    private void showDialog(HistoryItemClass history) {
        // Not cancellable; the OK button below closes it and runs the activity's back navigation.
        Dialog dialog = new Dialog(getActivity());
        dialog.setCancelable(false);
        View view = getLayoutInflater().inflate(R.layout.history_dialog_static_main, null);
        Button ok = view.findViewById(R.id.btnInspectionHistoryDialog);
        TextView detail = view.findViewById(R.id.tv_total_inspection_count);
        // Prefixing "" turns the count into text for setText, so the value is not taken as a
        // resource id.
        detail.setText("" + history.gettOTAAL_STATIC_INSPECTION_COUNT());
        ListView listView = view.findViewById(R.id.lv_history_list);
        // The adapter receives the whole response data object and takes its rows from there.
        StaticHistoryListAdapterDialog myAdapter = new StaticHistoryListAdapterDialog(getActivity(), history);
        listView.setAdapter(myAdapter);
        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                getActivity().onBackPressed();
            }

        });

        dialog.setContentView(view);
        dialog.show();
    }

    /**
     * The buttons use their own listeners set in initRes, so this interface method handles
     * nothing.
     */
    public void onClick(View v) {

    }

    public void clearViews() {
        tv_from_inspection_date.setText("");
        fromDate = false;
        tv_to_inspection_date.setText("");
        todate = false;
        ((EditText) view.findViewById(R.id.edt_train_no_ins_history)).setText("");
    }
}
