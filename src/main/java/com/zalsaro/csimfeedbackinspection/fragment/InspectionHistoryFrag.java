/*
 * Lets the user look up past inspections, filtered by an optional train number and optional from
 * and to dates, and shows the matches in a dialog. Each date button opens a picker that writes the
 * chosen date into its TextView and raises a matching flag. Get History runs validate, which also
 * builds the request model from the filled fields. The model is then sent through executeTask with
 * task code 11, and onPostExecute handles the reply. The flags are shared by the pickers,
 * createJsonReq and clearViews. Both result dialogs end by pressing Back on the host activity,
 * which leaves this screen.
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
import com.zalsaro.csimfeedbackinspection.adaptor.HistoryListAdapterDialog;
import com.zalsaro.csimfeedbackinspection.base.models.Request.InspectionHistoryRequestModel;
import com.zalsaro.csimfeedbackinspection.models.response.HistoryItemClass;
import com.zalsaro.csimfeedbackinspection.models.response.InspectionHistoryResponse;
import com.zalsaro.csimfeedbackinspection.utils.ApiRequestGenerator;
import com.zalsaro.csimfeedbackinspection.utils.KeyboardUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class InspectionHistoryFrag extends AppBaseFragment implements View.OnClickListener {

    private View view;
    private TextView tv_from_inspection_date, tv_to_inspection_date;
    /**
     * Both pickers format dates as dd/MM/yyyy, and createJsonReq sends that text unchanged.
     */
    private SimpleDateFormat dateFormatter;
    private String body = "";
    /**
     * Rebuilt by each successful validate and read by getInspectionHistory.
     */
    private InspectionHistoryRequestModel inspectionHistoryRequestModel;
    /**
     * Each flag is set when its picker writes a date. createJsonReq sends a date only while its
     * flag is set, and clearViews lowers both.
     */
    private boolean todate = false;
    private boolean fromDate = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.inspection_history_frag, container, false);
        initRes();
        return view;
    }

    private void initRes() {

        tv_from_inspection_date = (TextView) view.findViewById(R.id.tv_from_inspection_date);
        tv_to_inspection_date = (TextView) view.findViewById(R.id.tv_to_inspection_date);
        Button btnToDate = (Button) view.findViewById(R.id.btnToDate);
        btnToDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setInspectionHistoryToDate();
            }
        });
        Button btnfromDate = (Button) view.findViewById(R.id.btnfromDate);
        btnfromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setInspectionHistoryFromDate();
            }
        });
        dateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        Button btnGetHistory = (Button) view.findViewById(R.id.btnGetHistory);
        btnGetHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // validate builds the request model as a side effect, so it must run before
                // getInspectionHistory.
                if (validate()) {
                    getInspectionHistory();
                }
            }
        });

    }

    /**
     * The train number is optional: only a non-empty value shorter than 5 characters is rejected.
     * For example, empty and 12345 pass, while 1234 fails. The dates are not checked here.
     */
    public boolean validate() {
        if (!TextUtils.isEmpty(((EditText) view.findViewById(R.id.edt_train_no_ins_history)).getText().toString())
                && ((EditText) view.findViewById(R.id.edt_train_no_ins_history)).getText().toString().length() < 5) {
            Toast.makeText(getActivity(), "Please enter valid Train Number.", Toast.LENGTH_LONG).show();
            return false;
        } else {
            createJsonReq();
            return true;
        }
    }

    public void getInspectionHistory() {
        // Task code 11 is how onPostExecute recognises the reply to this call.
        executeTask(11, ApiRequestGenerator.getInspectionHistory(inspectionHistoryRequestModel));
    }

    @Override
    public void onPostExecute(Object result, int taskCode, Object... param) {
        super.onPostExecute(result, taskCode, param);
        if (taskCode == 11) {
            KeyboardUtils.hideKeyboard(getActivity(), view);
            InspectionHistoryResponse inspectionHistoryResponse = (InspectionHistoryResponse) result;
            // Any status other than the success string, compared ignoring case, shows the server's
            // message instead of results.
            if (!inspectionHistoryResponse.getStatus().equalsIgnoreCase(getString(R.string.success))) {
                showDialogNoRecordFound(inspectionHistoryResponse.getMessage());
            } else {
                // Results need both a data object and at least one detail row. Otherwise the fixed
                // no-record message is shown.
                if (inspectionHistoryResponse.getData() != null && inspectionHistoryResponse.getData().getINSPECTION_DETAILS().size() > 0) {
                    showDialog(inspectionHistoryResponse.getData());
                    // Inputs and flags are cleared once the results dialog is up, so the next
                    // query starts with no filters.
                    clearViews();
                } else {
                    showDialogNoRecordFound("No Record Found.");
                }

            }

        }

    }

    @Override
    public void onClick(View view) {

    }


    @Override
    public int getViewID() {
        return 0;
    }



    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void initViews() {

    }

    /**
     * Builds a new dialog on each tap, opening on today's date.
     */
    private void setInspectionHistoryToDate() {
        try {
            final Calendar calendar = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),android.R.style.Theme_Holo_Light_Dialog, new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    Calendar newDate = Calendar.getInstance();
                    newDate.set(year, monthOfYear, dayOfMonth);
                    String date = dateFormatter.format(newDate.getTime());
                    tv_to_inspection_date.setText(date);
                    todate = true;
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

            // Selectable range: from one month ago to eleven months ahead
            calendar.add(Calendar.MONTH, -1);
            datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            // The year is added to a calendar already moved back one month, which is why the
            // maximum lands eleven months after today rather than twelve.
            calendar.add(Calendar.YEAR, 1);
            datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
            datePickerDialog.getWindow().setBackgroundDrawableResource(
                    android.R.color.transparent);
            datePickerDialog.show();
        } catch (Exception e) {
            startActivity(new Intent(getActivity(), LoginActivity.class));
            getActivity().finish();
        }
    }

    /**
     * Same window and exception handling as the to-date picker, but it writes the from-date text
     * and flag.
     */
    private void setInspectionHistoryFromDate() {
        try {
            final Calendar calendar = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),android.R.style.Theme_Holo_Light_Dialog, new DatePickerDialog.OnDateSetListener() {
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    Calendar newDate = Calendar.getInstance();
                    newDate.set(year, monthOfYear, dayOfMonth);
                    String date = dateFormatter.format(newDate.getTime());
                    tv_from_inspection_date.setText(date);
                    fromDate = true;

                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

            // Minimum date is one month before today.
            calendar.add(Calendar.MONTH, -1);
            datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            // Maximum date is one year after that minimum, so eleven months after today.
            calendar.add(Calendar.YEAR, 1);
            datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
            datePickerDialog.getWindow().setBackgroundDrawableResource(
                    android.R.color.transparent);
            datePickerDialog.show();
        } catch (Exception e) {
            startActivity(new Intent(getActivity(), LoginActivity.class));
            getActivity().finish();
        }
    }

    /**
     * Builds a fresh model on each call. A filter that was not given is sent as null rather than
     * as an empty string, and a date is read from its TextView only while its flag shows the
     * picker set it.
     */
    private void createJsonReq() {
        inspectionHistoryRequestModel = new InspectionHistoryRequestModel();
        if (!TextUtils.isEmpty(((EditText) view.findViewById(R.id.edt_train_no_ins_history)).getText().toString())) {
            inspectionHistoryRequestModel.setTrainNo(((EditText) view.findViewById(R.id.edt_train_no_ins_history)).getText().toString());
        } else {
            inspectionHistoryRequestModel.setTrainNo(null);
        }
        if (todate) {
            inspectionHistoryRequestModel.setInspectionDateTo(tv_to_inspection_date.getText().toString());
        } else {
            inspectionHistoryRequestModel.setInspectionDateTo(null);
        }
        if (fromDate) {
            inspectionHistoryRequestModel.setInspectionDateFrom(tv_from_inspection_date.getText().toString());
        } else {
            inspectionHistoryRequestModel.setInspectionDateFrom(null);
        }
    }

    /**
     * The dialog is not cancelable, so OK is the only way to close it, and OK also backs out of
     * this screen.
     */
    private void showDialogNoRecordFound(String message) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext(), android.R.style.Theme_Holo_Light_Dialog_MinWidth);
        alertDialogBuilder
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActivity().onBackPressed();
                    }
                });
        // Create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        // Show it
        alertDialog.show();
    }

    private void showDialog(HistoryItemClass data) {
        final Dialog dialog = new Dialog(getActivity());
        // Not cancelable, so Back and outside touches don't close it. Only the button closes it
        // and exits.
        dialog.setCancelable(false);
        View v1 = getLayoutInflater().inflate(R.layout.history_dialog_main, null);
        Button dialogButton = (Button) v1.findViewById(R.id.btnInspectionHistoryDialog);
        TextView tv_total_inspection_count = (TextView) v1.findViewById(R.id.tv_total_inspection_count);
        // The count comes from the first entry of TOTAL_INSPECTION_COUNT. Concatenating it with an
        // empty string turns it into text for the TextView.
        tv_total_inspection_count.setText("" + data.getTOTAL_INSPECTION_COUNT().get(0).getINSPECTION_COUNT());
        ListView lv_history_list = (ListView) v1.findViewById(R.id.lv_history_list);
        // The adapter receives the whole response data and supplies the list rows.
        HistoryListAdapterDialog historyListAdapter = new HistoryListAdapterDialog(getActivity(), data);
        lv_history_list.setAdapter(historyListAdapter);
        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The dialog is dismissed first, so it is closed before the Back press leaves this
                // screen.
                getActivity().onBackPressed();
            }
        });

        dialog.setContentView(v1);
        dialog.show();
    }

    /**
     * Text and flags are reset together, so createJsonReq cannot send a date that is no longer
     * shown.
     */
    public void clearViews() {
        tv_from_inspection_date.setText("");
        fromDate = false;
        tv_to_inspection_date.setText("");
        todate = false;
        ((EditText) view.findViewById(R.id.edt_train_no_ins_history)).setText("");
    }
}
