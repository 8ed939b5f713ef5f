/*
 * Third page of an inspection form: it collects yes/no style radio answers, picked dates, remarks
 * and a multi-choice deficiency list. It then writes them into the shared request held by
 * InspectionDataSinleton. Submit stores that request as one JSON row in InspectionTable, on the
 * device only. Submit Online reads every stored row back, uploads the whole list through
 * AsyncTaskExecutor, and clears the table when the reply's status matches the success string;
 * results come back through the listener callbacks. setDataForRequest must run before either path
 * so the request carries this page's answers, and the login button switches between starting
 * LoginActivity and ending the session.
 */
package com.zalsaro.csimfeedbackinspection.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalsaro.csimfeedbackinspection.R;
import com.zalsaro.csimfeedbackinspection.activities.FragmentActivity;
import com.zalsaro.csimfeedbackinspection.activities.LoginActivity;
import com.zalsaro.csimfeedbackinspection.background.AsyncTaskExecutor;
import com.zalsaro.csimfeedbackinspection.background.listener;
import com.zalsaro.csimfeedbackinspection.base.application.BaseApplication;
import com.zalsaro.csimfeedbackinspection.base.database.InspectionTable;
import com.zalsaro.csimfeedbackinspection.models.BaseApiResponse;
import com.zalsaro.csimfeedbackinspection.models.Request.InspectionDataRequest;
import com.zalsaro.csimfeedbackinspection.utils.ApiRequestGenerator;
import com.zalsaro.csimfeedbackinspection.utils.InspectionDataSinleton;
import com.zalsaro.csimfeedbackinspection.utils.Pref;
import com.zalsaro.csimfeedbackinspection.utils.ProjectUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import simplifii.framework.exceptionhandler.RestException;
import simplifii.framework.utility.Util;

/**
 * Implements listener so that the AsyncTaskExecutor started by callServiceOnline reports back
 * through onPreExecute, onPostExecute and onBackgroundError on this fragment.
 */
public class InspectionFragThree extends Fragment implements listener {
    private String mStrRequest;
    private final String TAG_REQUEST = "SAVE_INSPECTION";
    private String baseUrl;
    private View view;
    /**
     * Several names differ from what the fields carry: setDataForRequest sends edt_issued_on9 as
     * the complaint book comment and edt_oth_Brand_qty as the free "any remarks" text.
     * edt_deficiency_noted holds the comma-joined choices from the deficiency dialog.
     */
    private EditText edt_issuing_authority1, edt_issuing_authority2, edt_issuing_authority3, edt_issued_on9,
            edt_deficiency_noted, etFeedback,
            edt_mini_pantry_water_case_remarks, edt_mini_pantry_water_boiler_remarks, edt_mini_pantry_refigrator_remarks, edt_official_action, edt_oth_Brand_qty,
            edt_date_of_validity;
    /**
     * Built at the end of initRes with the MyGravity style; every show and hide goes through
     * showprogressDialog.
     */
    private ProgressDialog progressDialog;
    /**
     * JSON of all stored inspections as built by createJsonReqOnline. An empty table gives "[]",
     * which callServiceOnline treats as nothing to send.
     */
    public String body ="";
    /**
     * Created lazily by whichever of createJsonReq or createJsonReqOnline runs first, then reused.
     * onPostExecute relies on it already existing, which holds because the upload only starts
     * after createJsonReqOnline has run.
     */
    private InspectionTable inspectionTable;
    /** The stored inspections that Submit Online sends. */
    private ArrayList<InspectionDataRequest> listInspectionData;
    private Gson gson;
    private AlertDialog.Builder alertdialogbuilder;
    /**
     * Labels for the deficiency dialog. Index i here pairs with Selectedtruefalse[i], so both
     * arrays must keep the same length (23 each) and order. The chosen labels are joined into
     * edt_deficiency_noted in this order.
     */
    String[] AlertDialogItems = new String[]{
            "Overcharging",
            "Quality",
            "Quantity",
            "Service",
            "Tips",
            "Misbehaviour",
            "Hygiene",
            "Appreciation",
            "Misc",
            "Generic- Choice of Food",
            "Packaging",
            "Personal Hygiene of Staff",
            "Misbehaviour of Staff",
            "Non Availability of Rate List",
            "Complaint Book not Provided",
            "Non Availability of Menu Card",
            "Foreign Particles- fly/insects/metal or plastic or wooden piecec, etc",
            "Short services",
            "Infrastructure",
            "Railneer",
            "Unapproved brand",
            "Equipment Deficiency",
            "Underweight"};
    /**
     * Check state for the deficiency dialog, one flag per entry of AlertDialogItems. The dialog
     * writes into this array as the user ticks items, so the ticks persist for the fragment's life
     * and show again on the next open.
     */
    boolean[] Selectedtruefalse = new boolean[]{
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false
    };
    /**
     * List view of AlertDialogItems, rebuilt on each dialog open. The OK handler uses it to turn a
     * checked index into its label.
     */
    List<String> ItemsIntoList;
    /**
     * Number of stored rows found by the last createJsonReq or createJsonReqOnline. onPostExecute
     * reports it in the success message, so it describes the batch that was sent.
     */
    private int countOfInspection = 0;

    /**
     * Each TextView both opens a date picker when tapped and shows the picked date in dd/MM/yyyy.
     * setDataForRequest later reads the text back from these views.
     */
    private TextView tv_issued_on1, tv_valid_up_to1, tv_issued_on2, tv_valid_up_to2, tv_issued_on3, tv_valid_up_to3
            , tv_date_of_validity;
    /**
     * Shared by all seven date pickers, so every stored date has the form dd/MM/yyyy. Locale.US
     * keeps the digits ASCII on any device locale.
     */
    private SimpleDateFormat dateFormatter;
    private int dateBoxNumber = 0;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // initRes looks everything up through this field, so the inflate must happen first.
        view = inflater.inflate(R.layout.inspection_frag_three, container, false);
        initRes();
        return view;
    }

    private void initRes() {
        // Must be set before any picker can fire, since each onDateSet formats through it.
        dateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        ((FragmentActivity) getActivity()).tv_spl_feedback_count.setVisibility(View.GONE);
        // The second argument of setRadioButton, not the layout id, picks the target field:
        // radioGroup26 feeds case 1, radioGroup27 case 2, and so on. The layout ids are not
        // consecutive, so a new group needs its own unused case number.
        RadioGroup radioGroup1 = (RadioGroup) view.findViewById(R.id.radioGroup26);
        setRadioButton(radioGroup1, 1);
        tv_issued_on1 = (TextView) view.findViewById(R.id.tv_issued_on1);
        tv_valid_up_to1 = (TextView) view.findViewById(R.id.tv_valid_up_to1);
        tv_issued_on2 = (TextView) view.findViewById(R.id.tv_issued_on2);
        tv_valid_up_to2 = (TextView) view.findViewById(R.id.tv_valid_up_to2);
        tv_issued_on3 = (TextView) view.findViewById(R.id.tv_issued_on3);
        tv_valid_up_to3 = (TextView) view.findViewById(R.id.tv_valid_up_to3);
        edt_issuing_authority1 = (EditText) view.findViewById(R.id.edt_issuing_authority1);

        RadioGroup radioGroup2 = (RadioGroup) view.findViewById(R.id.radioGroup27);
        setRadioButton(radioGroup2, 2);
        edt_issuing_authority2 = (EditText) view.findViewById(R.id.edt_issuing_authority2);

        RadioGroup radioGroup3 = (RadioGroup) view.findViewById(R.id.radioGroup28);
        setRadioButton(radioGroup3, 3);
        edt_issuing_authority3 = (EditText) view.findViewById(R.id.edt_issuing_authority3);

        RadioGroup radioGroup4 = (RadioGroup) view.findViewById(R.id.radioGroup29);
        setRadioButton(radioGroup4, 4);

        RadioGroup radioGroup5 = (RadioGroup) view.findViewById(R.id.radioGroup30);
        setRadioButton(radioGroup5, 5);

        RadioGroup radioGroup6 = (RadioGroup) view.findViewById(R.id.radioGroup31);
        setRadioButton(radioGroup6, 6);

        RadioGroup radioGroup7 = (RadioGroup) view.findViewById(R.id.radioGroup32);
        setRadioButton(radioGroup7, 7);

        RadioGroup radioGroup8 = (RadioGroup) view.findViewById(R.id.radioGroup33);
        setRadioButton(radioGroup8, 8);

        RadioGroup radioGroup9 = (RadioGroup) view.findViewById(R.id.radioGroup56);
        setRadioButton(radioGroup9, 9);

        RadioGroup radioGroup10 = (RadioGroup) view.findViewById(R.id.radioGroup59);
        setRadioButton(radioGroup10, 10);


        RadioGroup radioGroup11 = (RadioGroup) view.findViewById(R.id.radioGroup34);
        setRadioButton(radioGroup11, 11);

        RadioGroup radioGroup12 = (RadioGroup) view.findViewById(R.id.radioGroup35);
        setRadioButton(radioGroup12, 12);

        // Read by setDataForRequest as the complaint book comment, not as a date.
        edt_issued_on9 = (EditText) view.findViewById(R.id.edt_issued_on9);

        RadioGroup radioGroup13 = (RadioGroup) view.findViewById(R.id.radioGroup38);
        setRadioButton(radioGroup13, 13);


        RadioGroup radioGroup14 = (RadioGroup) view.findViewById(R.id.radioGroup39);
        setRadioButton(radioGroup14, 14);
        edt_mini_pantry_water_case_remarks = (EditText) view.findViewById(R.id.edt_mini_pantry_water_case_remarks);

        RadioGroup radioGroup15 = (RadioGroup) view.findViewById(R.id.radioGroup40);
        setRadioButton(radioGroup15, 15);
        edt_mini_pantry_water_boiler_remarks = (EditText) view.findViewById(R.id.edt_mini_pantry_water_boiler_remarks);

        RadioGroup radioGroup16 = (RadioGroup) view.findViewById(R.id.radioGroup43);
        setRadioButton(radioGroup16, 16);
        edt_mini_pantry_refigrator_remarks = (EditText) view.findViewById(R.id.edt_mini_pantry_refigrator_remarks);

        RadioGroup radioGroup17 = (RadioGroup) view.findViewById(R.id.radioGroup41);
        setRadioButton(radioGroup17, 17);


        RadioGroup radioGroup18 = (RadioGroup) view.findViewById(R.id.radioGroup44);
        setRadioButton(radioGroup18, 18);

        RadioGroup radioGroup19 = (RadioGroup) view.findViewById(R.id.radioGroup45);
        setRadioButton(radioGroup19, 19);

        RadioGroup radioGroup20 = (RadioGroup) view.findViewById(R.id.radioGroup46);
        setRadioButton(radioGroup20, 20);

        RadioGroup radioGroup21 = (RadioGroup) view.findViewById(R.id.radioGroup47);
        setRadioButton(radioGroup21, 21);

        RadioGroup radioGroup22 = (RadioGroup) view.findViewById(R.id.radioGroup48);
        setRadioButton(radioGroup22, 22);

        RadioGroup radioGroup23 = (RadioGroup) view.findViewById(R.id.radioGroup49);
        setRadioButton(radioGroup23, 23);

        RadioGroup radioGroup24 = (RadioGroup) view.findViewById(R.id.radioGroup50);
        setRadioButton(radioGroup24, 24);

        RadioGroup radioGroup25 = (RadioGroup) view.findViewById(R.id.radioGroup51);
        setRadioButton(radioGroup25, 25);

        RadioGroup radioGroup26 = (RadioGroup) view.findViewById(R.id.radioGroup52);
        setRadioButton(radioGroup26, 26);

        RadioGroup radioGroup27 = (RadioGroup) view.findViewById(R.id.radioGroup53);
        setRadioButton(radioGroup27, 27);

        RadioGroup radioGroup28 = (RadioGroup) view.findViewById(R.id.radioGroup54);
        setRadioButton(radioGroup28, 28);

        RadioGroup radioGroup29 = (RadioGroup) view.findViewById(R.id.radioGroup55);
        setRadioButton(radioGroup29, 29);

        RadioGroup radioGroup30 = (RadioGroup) view.findViewById(R.id.radioGroup57);
        setRadioButton(radioGroup30, 30);

        RadioGroup radioGroup31 = (RadioGroup) view.findViewById(R.id.radioGroup58);
        setRadioButton(radioGroup31, 31);

        // The pest control validity date is written into this EditText, while the tap that opens
        // its picker goes to tv_date_of_validity below.
        edt_date_of_validity = (EditText) view.findViewById(R.id.edt_date_of_validity);
        tv_date_of_validity = (TextView) view.findViewById(R.id.tv_date_of_validity);

        RadioGroup radioGroup32 = (RadioGroup) view.findViewById(R.id.radioGroup60);
        setRadioButton(radioGroup32, 32);

        RadioGroup radioGroup33 = (RadioGroup) view.findViewById(R.id.radioGroup61);
        setRadioButton(radioGroup33, 33);

        RadioGroup radioGroup34 = (RadioGroup) view.findViewById(R.id.radioGroup64);
        setRadioButton(radioGroup34, 34);

        RadioGroup radioGroup35 = (RadioGroup) view.findViewById(R.id.radioGroup65);
        setRadioButton(radioGroup35, 35);

        RadioGroup radioGroup36 = (RadioGroup) view.findViewById(R.id.radioGroup66);
        setRadioButton(radioGroup36, 36);

        RadioGroup radioGroup37 = (RadioGroup) view.findViewById(R.id.radioGroup67);
        setRadioButton(radioGroup37, 37);

        RadioGroup radioGroup38 = (RadioGroup) view.findViewById(R.id.radioGroup68);
        setRadioButton(radioGroup38, 38);


        edt_deficiency_noted = (EditText) view.findViewById(R.id.edt_deficiency_noted);
        etFeedback = (EditText) view.findViewById(R.id.etFeedback);
        edt_official_action = (EditText) view.findViewById(R.id.edt_official_action);
        edt_oth_Brand_qty = (EditText) view.findViewById(R.id.edt_oth_Brand_qty);
        // The seven pickers attach click listeners to the date views and write into them, so the
        // views must already be assigned above.
        setDateTimeField1();
        setDateTimeField2();
        setDateTimeField3();
        setDateTimeField4();
        setDateTimeField5();
        setDateTimeField6();
        setDateTimeField7();

        try {
            // The button reads Logout only when a token exists and ProjectUtil reports a valid
            // session. Otherwise both stored login flags are cleared, so later checks of
            // isUserLogin see false.
            if (!TextUtils.isEmpty(Util.getToken()) && ProjectUtil.isValidSession(getContext())) {
                ((Button) view.findViewById(R.id.btnLogoutInspection)).setText(R.string.logout);
            } else {
                Pref.saveData("isUserLogin", false);
                Pref.setBoolean(getContext(), false);
                ((Button) view.findViewById(R.id.btnLogoutInspection)).setText(R.string.login);
            }
        } catch (Exception e) {
            // If the session check throws, the button keeps whatever label the layout gave it.
            e.printStackTrace();
        }

        ((Button) view.findViewById(R.id.btnSubmitInspection)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Local save path: the deficiency list must be non-empty. The page's answers go
                // into the shared request before callService stores it, and no network or login is
                // needed.
                if (validate()) {
                    setDataForRequest();
                    callService();
                }

            }
        });

        ((Button) view.findViewById(R.id.btnSubmitOnlineInspection)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    // The connection and session are both checked here, before setDataForRequest.
                    // With no network only a toast is shown; with no valid login the user is
                    // offered the login screen instead.
                    if (ProjectUtil.checkInternetConnection(getContext())) {
                        if (!TextUtils.isEmpty(Util.getToken()) && ProjectUtil.isValidSession(getContext())) {
                            // setDataForRequest fills the shared request, but callServiceOnline
                            // uploads only rows already saved in the table; this request is sent
                            // only if Submit stored it earlier.
                            setDataForRequest();
                            callServiceOnline();
                        } else {
                            showDialogLogin();
                        }
                    } else {
                        Toast.makeText(getContext(), " Please check your internet connection ",
                                Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        ((Button) view.findViewById(R.id.btnLogoutInspection)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Inside this handler view is the clicked button itself, and findViewById on a
                // view returns that view when its own id matches, so this reads the button's
                // current label.
                if (((Button) view.findViewById(R.id.btnLogoutInspection)).getText().toString().equalsIgnoreCase(getResources().getString(R.string.logout))) {

                    // Logging out only acts when the isUserLogin flag is true. With the label at
                    // Logout but the flag false, the tap does nothing.
                    if (Pref.getData("isUserLogin", false)) {
                        ProjectUtil.logout();
                        Pref.saveData("isUserLogin", false);
                        Pref.setBoolean(getContext(), false);
                        Toast.makeText(getContext(), " Log Out Successfully ",
                                Toast.LENGTH_SHORT).show();
                        ((Button) view.findViewById(R.id.btnLogoutInspection)).setText(R.string.login);
                    }

                } else {
                    // Request code 2 and the static marker tell LoginActivity which caller to
                    // answer. onActivityResult switches the label back to Logout when the result
                    // extra is "2".
                    LoginActivity.requestCodeForActivity = "2";
                    startActivityForResult(new Intent(getContext(),
                            LoginActivity.class), 2);
                }
            }
        });

        ((Button) view.findViewById(R.id.btnPreviousSecond)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the previous form page through the host activity's back handling;
                // nothing on this page is saved by this.
                getActivity().onBackPressed();
            }
        });

        // Tapping the label opens the multi-choice deficiency dialog, whose OK button rewrites
        // edt_deficiency_noted.
        final TextView tv_select_wal = (TextView) view.findViewById(R.id.tv_deficiency_noted);
        tv_select_wal.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A fresh builder and dialog are made on every tap; only Selectedtruefalse carries
                // state between openings.
                alertdialogbuilder = new AlertDialog.Builder(getActivity());


                ItemsIntoList = Arrays.asList(AlertDialogItems);

                // The listener body is empty because the dialog itself keeps Selectedtruefalse up
                // to date; the OK handler reads the array afterwards.
                alertdialogbuilder.setMultiChoiceItems(AlertDialogItems, Selectedtruefalse, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                    }
                });

                // Not cancelable, so the dialog closes only through OK or Cancel.
                alertdialogbuilder.setCancelable(false);

                alertdialogbuilder.setTitle("Select");

                alertdialogbuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The text is rebuilt from scratch each time, so unticked items drop out.
                        // For example, ticks at indices 0 and 2 give ",Overcharging,Quantity"
                        // after the loop, and the leading comma is stripped below to
                        // "Overcharging,Quantity".
                        edt_deficiency_noted.setText("");

                        for (int i = 0; i < Selectedtruefalse.length; i++) {
                            if (Selectedtruefalse[i]) {
                                edt_deficiency_noted.setText(edt_deficiency_noted.getText() + "," + ItemsIntoList.get(i));
                            }
                        }

                        // With no ticks the field stays empty, and validate will then block the
                        // local save.
                        if (!TextUtils.isEmpty(edt_deficiency_noted.getText())) {
                            String completedString = edt_deficiency_noted.getText().toString();

                            if (completedString.startsWith(",")) {

                                // Only the first character is removed, since each label is
                                // prefixed by exactly one comma.
                                completedString = completedString.substring(1);
                                edt_deficiency_noted.setText(completedString);
                            }
                        }


                    }
                });


                // Cancel leaves the field text unchanged, but ticks changed while the dialog was
                // open are already in Selectedtruefalse and will show on the next open.
                alertdialogbuilder.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                AlertDialog alertDialog = alertdialogbuilder.create();

                alertDialog.show();

            }
        });

        // Created after every listener is set; the handlers that show it can only run after
        // onCreateView returns, so it always exists by then.
        progressDialog = new ProgressDialog(getContext(),
                R.style.MyGravity);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only the "result" extra is checked, not requestCode or resultCode. Any returning intent
        // whose extra is "2", ignoring case, flips the label to Logout.
        if (data != null && !TextUtils.isEmpty(data.getStringExtra("result"))) {
            if (data.getStringExtra("result").equalsIgnoreCase("2"))
                ((Button) view.findViewById(R.id.btnLogoutInspection)).setText(R.string.logout);
        }
    }

    public boolean validate() {
        // The only required input on this page is the deficiency list; every other field may be
        // blank and is then sent as an empty string.
        if (TextUtils.isEmpty(((EditText) view.findViewById(R.id.edt_deficiency_noted)).getText().toString())) {
            Toast.makeText(getContext(), "Please select deficiency type.", Toast.LENGTH_LONG).show();
            return false;
        } else {
            return true;
        }

    }

    private String createJsonReq() throws Exception {


        gson = new GsonBuilder().disableHtmlEscaping().create();
        if (inspectionTable == null) {
            inspectionTable = new InspectionTable(((BaseApplication) getActivity().getApplicationContext()).getDatabaseHelper());
        }

        // When the singleton has no request, nothing is stored and the method only counts and
        // serialises the existing rows.
        if(InspectionDataSinleton.getInstance().getInspectionDataRequest() !=null) {
            inspectionTable.create(gson.toJson(InspectionDataSinleton.getInstance().getInspectionDataRequest()));
        }
        // Counted after the insert, so the total includes the row just added.
        countOfInspection = inspectionTable.getInspectionList().size();
        // The return value serialises the table's list as read back; callService ignores it and
        // uses this method only for its side effect of storing the row.
        return gson.toJson(inspectionTable.getInspectionList());
    }

    private String createJsonReqOnline() throws Exception {


        // Same Gson setup as createJsonReq, so rows are read with the settings they were written
        // with.
        gson = new GsonBuilder().disableHtmlEscaping().create();
        if (inspectionTable == null) {
            inspectionTable = new InspectionTable(((BaseApplication) getActivity().getApplicationContext()).getDatabaseHelper());
        }

        // Captured before the upload so onPostExecute can report how many rows were in the batch.
        countOfInspection = inspectionTable.getInspectionList().size();
        listInspectionData = new ArrayList<>();
        int size = inspectionTable.getInspectionList().size();
        for (int i = 0; i < size; i++) {
            // Each stored row is parsed back into an InspectionDataRequest. The typed list is what
            // ApiRequestGenerator.submitInspection receives; the returned JSON only serves the
            // emptiness check.
            InspectionDataRequest request = gson.fromJson(inspectionTable.getInspectionList().get(i),
                    InspectionDataRequest.class);
            listInspectionData.add(request);
        }
        // An empty table yields "[]", which callServiceOnline reads as no data to send.
        return gson.toJson(listInspectionData);
    }

    /**
     * Saves this page's request to the local table and not to the network. The JSON string
     * returned by createJsonReq is not used here. A failed save keeps the field and says so.
     */
    private void callService() {
        // The dialog is shown before the save and hidden on both the failure and success paths
        // below.
        showprogressDialog(true);
        try {
            createJsonReq();
        } catch (Exception e) {
            e.printStackTrace();
            showprogressDialog(false);
            Toast.makeText(getContext(), " Not saved, please try again ", Toast.LENGTH_SHORT).show();
            // On failure the deficiency text stays, so the user can retry without choosing again.
            return;
        }

        // Clearing the deficiency field after a save means validate rejects a second tap until a
        // new choice is made. The ticks in Selectedtruefalse remain, so pressing OK in the dialog
        // refills the same list.
        edt_deficiency_noted.setText("");
        showprogressDialog(false);
        Toast.makeText(getContext(), " submitted successfully ",
                Toast.LENGTH_SHORT).show();

    }


    private void callServiceOnline() {
        showprogressDialog(true);
        try {
            // If reading the table throws, the exception is only printed and body keeps its
            // previous value; the checks below run on that value.
            body = createJsonReqOnline();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The internet and session checks repeat the ones made before this call; each failing
        // branch hides the progress dialog itself.
        if (!TextUtils.isEmpty(body) && !body.equalsIgnoreCase("[]")) {
            if (ProjectUtil.checkInternetConnection(getContext())) {
                if (!ProjectUtil.isValidSession(getActivity().getApplicationContext())) {
                    showprogressDialog(false);
                    showDialogLogin();
                } else {
                    // Task code 8 comes back to this fragment's callbacks. The dialog stays
                    // visible until onPostExecute or onBackgroundError hides it.
                    new AsyncTaskExecutor(8, this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                            ApiRequestGenerator.submitInspection(listInspectionData));
                }
            } else {
                showprogressDialog(false);
                Toast.makeText(getContext(), " Please check your internet connection ",
                        Toast.LENGTH_SHORT).show();
            }
        } else {
            // Reached when the table is empty, so "[]" or an empty body never triggers a request.
            showprogressDialog(false);
            Toast.makeText(getContext(), " No Inspection data available ",
                    Toast.LENGTH_SHORT).show();
        }


    }

    @Override
    public void onPreExecute(int taskCode) {
    }

    @Override
    public void onBackgroundError(RestException restException, Exception e, int taskCode, Object... params) {
        // Every background failure gets the same connection message whatever its cause; stored
        // rows are kept, so the upload can be retried.
        showprogressDialog(false);
        Toast.makeText(getContext(), " Please check your internet connection ", Toast.LENGTH_SHORT).show();
    }

    /**
     * On success the uploaded rows are removed; a "LoggedOut" reply ends the session through the
     * host screen.
     */
    @Override
    public void onPostExecute(Object data, int taskCode, Object... params) {
        // The host activity sees the reply before the status check, so it handles session replies
        // even when this method returns early.
        showprogressDialog(false);
        ((FragmentActivity) getActivity()).onPostExecute(data, taskCode, params);
        // The executor's result is assumed to be a BaseApiResponse for task 8; the cast has no
        // fallback.
        BaseApiResponse response = (BaseApiResponse) data;
        // Anything other than the success string, compared ignoring case, shows the server's
        // message and leaves the stored rows for another try.
        if (!response.getStatus().equalsIgnoreCase(getString(R.string.success))) {
            Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        // All rows are cleared, not just the ones uploaded. A row saved while the upload was in
        // flight is therefore removed as well.
        inspectionTable.removeData();
        // countOfInspection was fixed when the batch was read, e.g. 3 rows stored gives "submitted
        // successfully 3 inspection record(s)."
        Toast.makeText(getContext(), "submitted successfully " + countOfInspection + " inspection record(s).", Toast.LENGTH_LONG).show();
    }

    private void showprogressDialog(boolean status) {
        // Both branches check isShowing, so a repeat show or a repeat hide is harmless.
        // callServiceOnline depends on this when several paths try to hide the dialog.
        if (status) {
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                    Color.TRANSPARENT));
            progressDialog.setCancelable(false);
            // The transparent window and the non-cancelable flag are applied on every show, so the
            // dialog cannot be dismissed by back while a save or upload runs.
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        } else {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }

    }

    private void showDialogLogin() {

        // Offered when Submit Online finds no valid session; it uses the same request code as the
        // login button so onActivityResult handles both.
        AlertDialog.Builder builder = new AlertDialog.Builder(
                getContext(),
                android.R.style.Theme_Holo_Light_Dialog_MinWidth);

        builder.setMessage(R.string.inspecSyncLoginDialogMsg)
                .setCancelable(false)
                .setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog,
                                                final int id) {
                                // Same hand-off as the login button: request code 2 and the static
                                // marker, with the result read in onActivityResult.
                                LoginActivity.requestCodeForActivity = "2";
                                startActivityForResult(new Intent(getContext(),
                                        LoginActivity.class), 2);
                            }
                        }
                )
                .setNegativeButton("No",
                        new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog,
                                                final int id) {

                                // Declining only closes the dialog; nothing is saved or sent.
                                dialog.cancel();
                            }
                        });

        AlertDialog alert = builder.create();
        // The window must exist before show is called, which create() guarantees here.
        alert.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        alert.show();
    }

    private void setDateTimeField1() {
        Calendar newCalendar = Calendar.getInstance();
        // The picker opens on the date when the page was built and keeps its last choice, because
        // the same dialog object is reused on every tap.
        DatePickerDialog fromDatePickerDialog = new DatePickerDialog(getActivity(),
                android.R.style.Theme_Holo_Light_Dialog,
                new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        Calendar newDate = Calendar.getInstance();
                        // Both the picker and Calendar use zero-based months, so monthOfYear
                        // passes straight through; the formatter prints it one-based, e.g. 0
                        // becomes "01".
                        newDate.set(year, monthOfYear, dayOfMonth);
                        tv_issued_on1.setText(dateFormatter.format(newDate
                                .getTime()));
                    }

                }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH),
                newCalendar.get(Calendar.DAY_OF_MONTH));
        DatePicker datePicker = fromDatePickerDialog.getDatePicker();
        // Issue dates cannot be in the future. The limit is the moment the page was built, not the
        // moment of the tap.
        datePicker.setMaxDate(System.currentTimeMillis());
        tv_issued_on1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                fromDatePickerDialog.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                fromDatePickerDialog.show();
            }
        });

    }

    private void setDateTimeField2() {
        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialog fromDatePickerDialog = new DatePickerDialog(getActivity(),
                android.R.style.Theme_Holo_Light_Dialog,
                new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        Calendar newDate = Calendar.getInstance();
                        newDate.set(year, monthOfYear, dayOfMonth);
                        tv_valid_up_to1.setText(dateFormatter.format(newDate
                                .getTime()));
                    }

                }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH),
                newCalendar.get(Calendar.DAY_OF_MONTH));
        // Unlike the issue date, the validity date has no upper limit, so future dates are
        // allowed.
        tv_valid_up_to1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                fromDatePickerDialog.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                fromDatePickerDialog.show();
            }
        });

    }

    private void setDateTimeField3() {
        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialog fromDatePickerDialog = new DatePickerDialog(getActivity(),
                android.R.style.Theme_Holo_Light_Dialog,
                new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        Calendar newDate = Calendar.getInstance();
                        newDate.set(year, monthOfYear, dayOfMonth);
                        tv_issued_on2.setText(dateFormatter.format(newDate
                                .getTime()));
                    }

                }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH),
                newCalendar.get(Calendar.DAY_OF_MONTH));
        DatePicker datePicker = fromDatePickerDialog.getDatePicker();
        // Same future-date limit as the first issue date.
        datePicker.setMaxDate(System.currentTimeMillis());
        tv_issued_on2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                fromDatePickerDialog.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                fromDatePickerDialog.show();
            }
        });

    }

    private void setDateTimeField4() {
        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialog fromDatePickerDialog = new DatePickerDialog(getActivity(),
                android.R.style.Theme_Holo_Light_Dialog,
                new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        Calendar newDate = Calendar.getInstance();
                        newDate.set(year, monthOfYear, dayOfMonth);
                        tv_valid_up_to2.setText(dateFormatter.format(newDate
                                .getTime()));
                    }

                }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH),
                newCalendar.get(Calendar.DAY_OF_MONTH));
        // Validity dates for the second section also accept any future date.
        tv_valid_up_to2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                fromDatePickerDialog.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                fromDatePickerDialog.show();
            }
        });

    }

    private void setDateTimeField5() {
        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialog fromDatePickerDialog = new DatePickerDialog(getActivity(),
                android.R.style.Theme_Holo_Light_Dialog,
                new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        Calendar newDate = Calendar.getInstance();
                        newDate.set(year, monthOfYear, dayOfMonth);
                        tv_issued_on3.setText(dateFormatter.format(newDate
                                .getTime()));
                    }

                }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH),
                newCalendar.get(Calendar.DAY_OF_MONTH));

        DatePicker datePicker = fromDatePickerDialog.getDatePicker();
        // Third issue date, same limit as the other two issue dates.
        datePicker.setMaxDate(System.currentTimeMillis());
        tv_issued_on3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                fromDatePickerDialog.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                fromDatePickerDialog.show();
            }
        });

    }


    private void setDateTimeField6() {
        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialog fromDatePickerDialog = new DatePickerDialog(getActivity(),
                android.R.style.Theme_Holo_Light_Dialog,
                new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        Calendar newDate = Calendar.getInstance();
                        newDate.set(year, monthOfYear, dayOfMonth);
                        tv_valid_up_to3.setText(dateFormatter.format(newDate
                                .getTime()));
                    }

                }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH),
                newCalendar.get(Calendar.DAY_OF_MONTH));
        // No date limit, matching the other validity fields.
        tv_valid_up_to3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                fromDatePickerDialog.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                fromDatePickerDialog.show();
            }
        });

    }

    private void setDateTimeField7() {
        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialog fromDatePickerDialog = new DatePickerDialog(getActivity(),
                android.R.style.Theme_Holo_Light_Dialog,
                new DatePickerDialog.OnDateSetListener() {

                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        Calendar newDate = Calendar.getInstance();
                        newDate.set(year, monthOfYear, dayOfMonth);
                        // Unlike the other pickers, the result goes into an EditText, which the
                        // user can also edit by hand. setDataForRequest sends its text as typed,
                        // with no check for a '/'.
                        edt_date_of_validity.setText(dateFormatter.format(newDate
                                .getTime()));
                    }

                }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH),
                newCalendar.get(Calendar.DAY_OF_MONTH));
        // The tap that opens this picker is on the label view, while the date appears in
        // edt_date_of_validity.
        tv_date_of_validity.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                fromDatePickerDialog.getWindow().setBackgroundDrawableResource(
                        android.R.color.transparent);
                fromDatePickerDialog.show();
            }
        });

    }


    /**
     * Each value starts as "", so an unanswered radio question is sent as an empty string rather
     * than null. The numbered suffixes follow setRadioButton's switch, not the order of the groups
     * on screen.
     */
    private String licensesNcertificate1 = "", licensesNcertificate2 = "", licensesNcertificate3 = "",
            licensesNcertificate4 = "", licensesNcertificate5 = "", licensesNcertificate6 = "",
            licensesNcertificate7 = "", licensesNcertificate8 = ""
            , licensesNcertificate9 = "", licensesNcertificate10 = "", licensesNcertificate11 = "",
            licensesNcertificate12 = "", licensesNcertificate13 = "", licensesNcertificate14 = "",
            licensesNcertificate15 = "", licensesNcertificate16 = "", licensesNcertificate17 = ""
            , licensesNcertificate18 = "", licensesNcertificate19 = "", licensesNcertificate20 = "",
            licensesNcertificate21 = "", licensesNcertificate22 = "";

    private String equipmentMiniPantry1 = "", equipmentMiniPantry2 = "",
            equipmentMiniPantry3 = "", equipmentMiniPantry4 = "",
            equipmentMiniPantry5 = "", equipmentMiniPantry6 = "",
            equipmentMiniPantry7 = "";

    private String workingEquipment1 = "", workingEquipment2 = "",
            workingEquipment3 = "", workingEquipment4 = "",
            workingEquipment5 = "", workingEquipment6 = "",
            workingEquipment7 = "", workingEquipment8 = "",
            workingEquipment9 = "", workingEquipment10 = "",
            workingEquipment11 = "", workingEquipment12 = "",
            workingEquipment13 = "", workingEquipment14 = "",
            workingEquipment15 = "";

    private String pestControl1 = "", pestControl2 = "", pestControl3 = "";
    private String garbageDisposal1 = "", garbageDisposal2 = "", garbageDisposal3 = "",
            garbageDisposal4 = "", garbageDisposal5 = "";
    private String deficiency1 = "", deficiency2 = "", deficiency3 = "", deficiency4 = ""
            , deficiency5 = "";

    /**
     * Each call binds one radio group to one field through the fixed rg number. The stored value
     * is the checked button's visible label, so renaming a button in the layout changes what is
     * sent.
     */
    public void setRadioButton(RadioGroup radioGroup, final int rg) {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // This will get the radiobutton that has changed in its check state
                RadioButton checkedRadioButton = (RadioButton) group.findViewById(checkedId);

                // If the radiobutton that has changed in check state is now checked...
                if (checkedRadioButton != null && checkedId > -1) {

                    // A cleared group reports checkedId -1 and is skipped above, so clearing a
                    // group keeps the last answer instead of resetting it to "".
                    switch (rg) {

                        case 1:
                            licensesNcertificate1 = checkedRadioButton.getText().toString();
                            break;

                        // Group 2 writes licensesNcertificate5, which setDataForRequest sends as
                        // the food licence answer, not licensesNcertificate2.
                        case 2:
                            licensesNcertificate5 = checkedRadioButton.getText().toString();
                            break;

                        case 3:
                            licensesNcertificate9 = checkedRadioButton.getText().toString();
                            break;

                        // Cases 4 to 12 map one to one onto licensesNcertificate13 to 21.
                        case 4:
                            licensesNcertificate13 = checkedRadioButton.getText().toString();
                            break;

                        case 5:
                            licensesNcertificate14 = checkedRadioButton.getText().toString();
                            break;

                        case 6:
                            licensesNcertificate15 = checkedRadioButton.getText().toString();
                            break;

                        case 7:
                            licensesNcertificate16 = checkedRadioButton.getText().toString();
                            break;
                        case 8:
                            licensesNcertificate17 = checkedRadioButton.getText().toString();
                            break;
                        case 9:
                            licensesNcertificate18 = checkedRadioButton.getText().toString();
                            break;
                        case 10:
                            licensesNcertificate19 = checkedRadioButton.getText().toString();
                            break;
                        case 11:
                            licensesNcertificate20 = checkedRadioButton.getText().toString();
                            break;
                        case 12:
                            licensesNcertificate21 = checkedRadioButton.getText().toString();
                            break;
                        case 13:
                            // Cases 13 to 16 fill equipmentMiniPantry1, 2, 4 and 6. The gaps
                            // belong to the remark EditTexts that setDataForRequest reads
                            // directly.
                            equipmentMiniPantry1 = checkedRadioButton.getText().toString();
                            break;
                        case 14:
                            equipmentMiniPantry2 = checkedRadioButton.getText().toString();
                            break;
                        case 15:
                            equipmentMiniPantry4 = checkedRadioButton.getText().toString();
                            break;
                        case 16:
                            equipmentMiniPantry6 = checkedRadioButton.getText().toString();
                            break;
                        case 17:
                            // Cases 17 to 31 map in order onto workingEquipment1 to 15.
                            workingEquipment1 = checkedRadioButton.getText().toString();
                            break;
                        case 18:
                            workingEquipment2 = checkedRadioButton.getText().toString();
                            break;
                        case 19:
                            workingEquipment3 = checkedRadioButton.getText().toString();
                            break;
                        case 20:
                            workingEquipment4 = checkedRadioButton.getText().toString();
                            break;
                        case 21:
                            workingEquipment5 = checkedRadioButton.getText().toString();
                            break;
                        case 22:
                            workingEquipment6 = checkedRadioButton.getText().toString();
                            break;
                        case 23:
                            workingEquipment7 = checkedRadioButton.getText().toString();
                            break;
                        case 24:
                            workingEquipment8 = checkedRadioButton.getText().toString();
                            break;
                        case 25:
                            workingEquipment9 = checkedRadioButton.getText().toString();
                            break;
                        case 26:
                            workingEquipment10 = checkedRadioButton.getText().toString();
                            break;
                        case 27:
                            workingEquipment11 = checkedRadioButton.getText().toString();
                            break;
                        case 28:
                            workingEquipment12 = checkedRadioButton.getText().toString();
                            break;
                        case 29:
                            workingEquipment13 = checkedRadioButton.getText().toString();
                            break;
                        case 30:
                            workingEquipment14 = checkedRadioButton.getText().toString();
                            break;
                        case 31:
                            workingEquipment15 = checkedRadioButton.getText().toString();
                            break;
                        case 32:
                            // The pest control section starts at pestControl2, because its first
                            // item is the validity date typed in edt_date_of_validity.
                            pestControl2 = checkedRadioButton.getText().toString();
                            break;
                        case 33:
                            pestControl3 = checkedRadioButton.getText().toString();
                            break;
                        case 34:
                            // Cases 34 to 38 map in order onto garbageDisposal1 to 5.
                            garbageDisposal1 = checkedRadioButton.getText().toString();
                            break;
                        case 35:
                            garbageDisposal2 = checkedRadioButton.getText().toString();
                            break;
                        case 36:
                            garbageDisposal3 = checkedRadioButton.getText().toString();
                            break;
                        case 37:
                            garbageDisposal4 = checkedRadioButton.getText().toString();
                            break;
                        case 38:
                            garbageDisposal5 = checkedRadioButton.getText().toString();
                            break;

                    }

                }

            }
        });
    }

    /**
     * Copies this page's answers into the shared request without checking them. The singleton must
     * already hold a request, since every line dereferences it. Both submit paths call this first.
     */
    public void setDataForRequest() {
        // license

        InspectionDataSinleton.getInstance().getInspectionDataRequest().setCopyLoaAggreAvailable(licensesNcertificate1);
        // A date is stored only if the label's text contains a '/', as the picked dd/MM/yyyy
        // does. Otherwise an empty string is sent for that field.
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setLoaIssuedOn((tv_issued_on1.getText().toString().indexOf('/') != -1) ? tv_issued_on1.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setLoaValidUpto((tv_valid_up_to1.getText().toString().indexOf('/') != -1) ? tv_valid_up_to1.getText().toString() : "");
        // Blank text is replaced by "", so the request never holds null from these fields; the
        // same pattern repeats for each EditText below.
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setLoaIssuingAuthority(!TextUtils.isEmpty(edt_issuing_authority1.getText().toString()) ? edt_issuing_authority1.getText().toString() : "");
        // The food licence answer comes from licensesNcertificate5, which radio group 2 fills.
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setFoodLicensee(licensesNcertificate5);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setFoodLicenceIssuedOn((tv_issued_on2.getText().toString().indexOf('/') != -1) ? tv_issued_on2.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setFoodLicenceValidUpto((tv_valid_up_to2.getText().toString().indexOf('/') != -1) ? tv_valid_up_to2.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setFoodLicenceIssuingAuthority(!TextUtils.isEmpty(edt_issuing_authority2.getText().toString()) ? edt_issuing_authority2.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setTravlingAuthority(licensesNcertificate9);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setTravelAuthorityIssuedOn((tv_issued_on3.getText().toString().indexOf('/') != -1) ? tv_issued_on3.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setTravelAuthorityValidUpto((tv_valid_up_to3.getText().toString().indexOf('/') != -1) ? tv_valid_up_to3.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setTravelIssuingAuthority(!TextUtils.isEmpty(edt_issuing_authority3.getText().toString()) ? edt_issuing_authority3.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setValidMedIdCertificates(licensesNcertificate13);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setApprovedRateMenu(licensesNcertificate14);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setAttendanceRegister(licensesNcertificate15);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPoliceVarification(licensesNcertificate16);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setTaxDisplay(licensesNcertificate17);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setAvailSaleRegister(licensesNcertificate18);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setAvailFireSafety(licensesNcertificate19);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setCashMemo(licensesNcertificate20);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setIrctcCompBook(licensesNcertificate21);

        // edt_issued_on9, despite its name, carries the complaint book comment.
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setIrctcComplaintBookComment(!TextUtils.isEmpty(edt_issued_on9.getText().toString()) ? edt_issued_on9.getText().toString() : "");


        InspectionDataSinleton.getInstance().getInspectionDataRequest().setEquipmentsMiniPantry(equipmentMiniPantry1);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setMiniPantryHotCase(equipmentMiniPantry2);
        // Each pantry remark follows its radio answer, read straight from its EditText.
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setMiniPantryHotCaseRemarks(!TextUtils.isEmpty(edt_mini_pantry_water_case_remarks.getText().toString()) ? edt_mini_pantry_water_case_remarks.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setMiniPantryWaterBoiler(equipmentMiniPantry4);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setMiniPantryWaterBoilerRemarks(!TextUtils.isEmpty(edt_mini_pantry_water_boiler_remarks.getText().toString()) ? edt_mini_pantry_water_boiler_remarks.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setMiniPantryRefrigerator(equipmentMiniPantry6);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setMiniPantryRefrigeratorRemarks(!TextUtils.isEmpty(edt_mini_pantry_refigrator_remarks.getText().toString()) ? edt_mini_pantry_refigrator_remarks.getText().toString() : "");


        InspectionDataSinleton.getInstance().getInspectionDataRequest().setEquipmentsPantryCar(workingEquipment1);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPantryCarHeatingCoils(workingEquipment2);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPantryCarDeepFreezer(workingEquipment3);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPantryCarBottleChiller(workingEquipment4);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPantryCarExaustFans(workingEquipment5);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPantryCarWaterBoiler(workingEquipment6);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPantryCarRefrigerator(workingEquipment7);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPantryCarWaterPurifier(workingEquipment8);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPantryCarFlyCatcher(workingEquipment9);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPantryCarHotCase(workingEquipment10);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPantryCarOtg(workingEquipment11);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPantryCarWeightMachine(workingEquipment12);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setWeightMachineCalibration(workingEquipment13);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setFireExtinguishers(workingEquipment14);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setValidityFireExtinguishers(workingEquipment15);

        // The pest control date is sent as whatever text the EditText holds, typed or picked.
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setLastPestControlDateValidity(!TextUtils.isEmpty(edt_date_of_validity.getText().toString()) ? edt_date_of_validity.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setPestControlEffectivness(pestControl2);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setRatCockroach(pestControl3);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setGarbageDisposal(garbageDisposal1);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setDustbinsWithCover(garbageDisposal2);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setColourCodePerGuidelines(garbageDisposal3);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setGarbageBagDustbines(garbageDisposal4);
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setGarbageDisposalNominated(garbageDisposal5);


        // The deficiency list goes out as one comma-joined string, e.g. "Overcharging,Quantity".
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setArr(!TextUtils.isEmpty(edt_deficiency_noted.getText().toString()) ? edt_deficiency_noted.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setRemarks(!TextUtils.isEmpty(etFeedback.getText().toString()) ? etFeedback.getText().toString() : "");
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setOnSpotAction(!TextUtils.isEmpty(edt_official_action.getText().toString()) ? edt_official_action.getText().toString() : "");
        // The field named for other-brand quantity is sent as the general remarks value.
        InspectionDataSinleton.getInstance().getInspectionDataRequest().setAnyRemarks(!TextUtils.isEmpty(edt_oth_Brand_qty.getText().toString()) ? edt_oth_Brand_qty.getText().toString() : "");

    }
}
