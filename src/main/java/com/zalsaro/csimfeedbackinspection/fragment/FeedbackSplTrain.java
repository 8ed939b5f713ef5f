/*
 * Collects one special-train meal feedback form, checks it, and stores each accepted form as a
 * JSON row in a local table. onCreateView inflates the layout, and initRes wires three radio
 * groups, four rating bars, two pick-list dialogs and the submit and login buttons; the listeners
 * copy each answer into string fields as it changes. On submit, validate reads the views and those
 * fields, and setDataForRequest copies them into a FeedbackSplTrainModel. Gson then serialises the
 * model into the table, the hosting activity's counter is refreshed, and
 * setRatingBarZeroEditTextEmpty resets views, tick arrays and cached answers for the next
 * passenger. The login button's label also serves as the session state that its click handler
 * branches on.
 */
package com.zalsaro.csimfeedbackinspection.fragment;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.zalsaro.csimfeedbackinspection.R;
import com.zalsaro.csimfeedbackinspection.activities.FragmentActivity;
import com.zalsaro.csimfeedbackinspection.activities.LoginActivity;
import com.zalsaro.csimfeedbackinspection.base.application.BaseApplication;
import com.zalsaro.csimfeedbackinspection.base.database.FeedbackSpecialTrainTable;
import com.zalsaro.csimfeedbackinspection.models.Request.FeedbackSplTrainModel;
import com.zalsaro.csimfeedbackinspection.utils.Pref;
import com.zalsaro.csimfeedbackinspection.utils.ProjectUtil;

import java.util.Arrays;
import java.util.List;

import simplifii.framework.utility.Util;

public class FeedbackSplTrain extends Fragment {

    /**
     * Root of the inflated layout. Every findViewById in this class searches it, so onCreateView
     * must set it before initRes or any listener runs.
     */
    private View view;
    /**
     * Labels shown when the passenger answered yes to ready-to-eat meals. Each index matches the
     * same index in SelectedtruefalseYes, so the two arrays must keep equal lengths (4 and 4), as
     * setMultiChoiceItems requires.
     */
    String[] AlertDialogItemsYes = {"Quality", "Hygiene",
            "Standard Taste",
            "Flexibility in timing",};
    /**
     * Tick state for the yes-reasons dialog. The dialog writes into this same array as items are
     * toggled, and the ticks survive between openings until clearMultiSelectionList resets them.
     */
    boolean[]
            SelectedtruefalseYes = {false, false, false, false};

    /**
     * Reasons offered for any answer other than yes, paired index by index with
     * SelectedtruefalseNo (five and five).
     */
    String[] AlertDialogItemsNo = {"Freshness", "Taste",
            "Nutritious",
            "Preservatives",
            "High cost"};
    boolean[]
            SelectedtruefalseNo = {false, false, false, false, false};

    /**
     * Dishes for the preferred-items dialog, paired with SelectedtruefalseRTE (six and six). No
     * label holds a comma, so each comma in the joined text the OK handler builds separates two
     * labels.
     */
    String[] AlertDialogItemsRTE = {"Paratha Sabzi",
            "Dal/ Rajmah/ Cholley/ Sambhar/ Kadi + Rice",
            "Noodles",
            "Upma",
            "Veg Pulav/ Biryani",
            "Poha"};
    boolean[]
            SelectedtruefalseRTE = {false, false, false, false, false, false};

    private final String TAG_REQUEST = "SAVE_FEEDBACK_SPECIAL_TRAIN";
    /**
     * Built by setDataForRequest and serialised on submit. When the train number is empty it is
     * not rebuilt and keeps its previous object, or null.
     */
    private FeedbackSplTrainModel feedbackSplTrainRequest;
    private String mStrRequest;
    private AlertDialog.Builder alertdialogbuilder;
    private EditText edt_reason_for_preffering, edt_prefered_rte_item;
    public String body = "";
    /**
     * Fixed-size list views over the label arrays. They are rebuilt each time a dialog opens, and
     * its OK handler uses them to turn a ticked index into its label.
     */
    List<String> ItemsIntoListYes, ItemsIntoListNo, ItemsIntoListRTE;
    private ProgressDialog progressDialog;
    private TextView tv_date_of_validity, tv_issued_on1,
            tv_valid_up_to1, tv_issued_on2, tv_valid_up_to2,
            tv_issued_on3, tv_valid_up_to3;
    private int countOfFeedBack = 0, dateBoxNumber = 0;
    /**
     * Created once per fragment instance in initRes. A recreated view reuses it because the null
     * check skips a second construction.
     */
    private FeedbackSpecialTrainTable feedbackSpecialTrainTable;
    /**
     * Answers cached by the listeners. An empty string means not yet answered, which validate
     * checks for food type, RTE preference and veg-only. Rating strings hold a whole number as
     * text, or "" while cooked food is chosen.
     */
    private String
            train_no_spl_train = "",
            pnr_spl_train = "",
            mobile_no_spl_train = "",
            food_type_spl_train = "",
            like_rte_spl_train = "",
            reason_for_like_rte_spl_train = "",
            quality_of_rte_spl_train = "",
            quantity_of_rte_spl_train = "",
            taste_of_rte_spl_train = "",
            value_for_money_no_spl_train = "",
            rte_items_prefered_spl_train = "",
            veg_only_spl_train = "";

    /**
     * Last id each radio group (70, 71, 72) reported, or -1 until the group first reports. A reset
     * does not set them back to -1, so they keep the last id.
     */
    private int checkedId1 = -1, checkedId2 = -1, checkedId3=-1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false, so the fragment manager adds the returned view to container
        // itself.
        view = inflater.inflate(R.layout.fragment_spl_train_first, container, false);

        // initRes needs view already assigned, so these two lines must stay in this order.
        initRes();
        return view;
    }


    /**
     * Wires every listener on the freshly inflated view. It runs on each onCreateView, while the
     * table and counter setup inside the null check run only the first time.
     */
    private void initRes() {
        if (null == feedbackSpecialTrainTable) {
            // The header counter on the activity shows how many forms are stored locally. It is
            // set here on first creation and again after each submit, and the cast requires the
            // host to be this app's FragmentActivity.
            feedbackSpecialTrainTable = new FeedbackSpecialTrainTable(((BaseApplication) getActivity().getApplicationContext()).getDatabaseHelper());
            ((FragmentActivity) getActivity()).tv_spl_feedback_count.setText(getActivity().getResources().getString(R.string.no_feedback_spl) + " : " + feedbackSpecialTrainTable.getFeedbackSpecialTrainList().size() + " ");

        }

        // Group numbers 70, 71 and 72 are the cases setRadioButton switches on: food served, RTE
        // preference and veg-only.
        RadioGroup gp1 = view.findViewById(R.id.radioGroup70);
        setRadioButton(gp1, 70);
        RadioGroup gp2 = view.findViewById(R.id.radioGroup71);
        setRadioButton(gp2, 71);
        RadioGroup gp3 = view.findViewById(R.id.radioGroup72);
        setRadioButton(gp3, 72);

        edt_reason_for_preffering = view.findViewById(R.id.edt_reason_for_preffering);
        edt_prefered_rte_item = view.findViewById(R.id.edt_prefered_rte_item);

        // Bars are numbered 1 to 4 for the switch in setColorOnRatingBarChange, which stores
        // quality, quantity, taste and value for money in that order. The variable is reused, but
        // each listener holds its own bar through the method parameter.
        RatingBar rb = view.findViewById(R.id.ratingBar_quality_of_rte);
        setColorOnRatingBarChange(rb, 1);

        rb = view.findViewById(R.id.ratingBar_qunatity_of_rte);
        setColorOnRatingBarChange(rb, 2);

        rb = view.findViewById(R.id.ratingBar_taste_of_rte);
        setColorOnRatingBarChange(rb, 3);

        rb = view.findViewById(R.id.ratingBar_value_for_money);
        setColorOnRatingBarChange(rb, 4);

        // The button's label is set from the session here, and the click handler later reads that
        // label to choose between logging out and logging in.
        try {
            // Logged in means a non-empty token and a session ProjectUtil accepts. Otherwise the
            // login flag is cleared through both Pref calls before the label becomes login.
            if (!TextUtils.isEmpty(Util.getToken()) && ProjectUtil.isValidSession(getContext())) {
                ((Button) view.findViewById(R.id.btnLogout_spl_train)).setText(R.string.logout);
            } else {
                Context context = getContext();
                Pref.saveData("isUserLogin", false);
                Pref.setBoolean(context, false);
                ((Button) view.findViewById(R.id.btnLogout_spl_train)).setText(R.string.login);
            }
        } catch (Exception e) {
            // Any exception is only printed, leaving the button with whatever label the layout
            // gives it.
            e.printStackTrace();
        }

        ((Button) view.findViewById(R.id.btnSubmit_spl_train)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A valid form is saved as JSON, counted in the header and reset.
                if (validate()) {
                    setDataForRequest();
                    // setDataForRequest must run first so the model holds this form's values. The
                    // stored row is the model as a Gson JSON string.
                    feedbackSpecialTrainTable.create(new Gson().toJson(feedbackSplTrainRequest));
                    ((FragmentActivity) getActivity()).tv_spl_feedback_count.setText(getString(R.string.no_feedback_spl) + " : " + feedbackSpecialTrainTable.getFeedbackSpecialTrainList().size() + " ");
                    // The reset comes only after the row is stored; if create throws, the form
                    // keeps its contents.
                    setRatingBarZeroEditTextEmpty();
                }
            }
        });

        ((Button) view.findViewById(R.id.btnLogout_spl_train)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch follows the label, not the preference. A logout label logs out only
                // when isUserLogin is true and does nothing otherwise, while any other label opens
                // the login screen.
                if (((Button) view.findViewById(R.id.btnLogout_spl_train)).getText().toString().equalsIgnoreCase(getResources().getString(R.string.logout))) {
                    if (Pref.getData("isUserLogin", false)) {
                        ProjectUtil.logout();
                        Context context = getContext();
                        Pref.saveData("isUserLogin", false);
                        Pref.setBoolean(context, false);
                        Toast.makeText(getContext(), " Log Out Successfully ", Toast.LENGTH_SHORT).show();

                        ((Button) view.findViewById(R.id.btnLogout_spl_train)).setText(R.string.login);
                    }
                } else {
                    // The static request code is set before starting LoginActivity with code 3.
                    // onActivityResult looks for "3" in the result extra to switch the label back
                    // to logout.
                    LoginActivity.requestCodeForActivity = "3";
                    startActivityForResult(new Intent(getContext(), LoginActivity.class), 3);
                }
            }
        });

        ((TextView) view.findViewById(R.id.tv_prefered_rte_item)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The builder is new on each open, but the tick array is shared, so earlier ticks
                // show again until a submit resets them.
                alertdialogbuilder = new AlertDialog.Builder(getActivity());
                ItemsIntoListRTE = Arrays.asList(AlertDialogItemsRTE);
                // The listener is empty because AlertDialog writes each toggle straight into
                // SelectedtruefalseRTE, and the OK handler then reads that array.
                alertdialogbuilder.setMultiChoiceItems(AlertDialogItemsRTE, SelectedtruefalseRTE, new DialogInterface.OnMultiChoiceClickListener() {
                    public void onClick(DialogInterface dialog, int which, boolean ischecked) {

                    }
                });

                alertdialogbuilder.setCancelable(false);
                alertdialogbuilder.setTitle("Select");

                alertdialogbuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The text is rebuilt from scratch with a leading comma before each item,
                        // and the first comma is stripped below. Example: ticking items 0 and 2
                        // gives ",Paratha Sabzi,Noodles", then "Paratha Sabzi,Noodles".
                        edt_prefered_rte_item.setText("");
                        for (int i = 0; i < SelectedtruefalseRTE.length; i++) {
                            if (SelectedtruefalseRTE[i]) {
                                edt_prefered_rte_item.setText(edt_prefered_rte_item.getText() + "," + ItemsIntoListRTE.get(i));
                            }
                        }

                        // With nothing ticked the text stays empty and this block is skipped, so
                        // the field keeps its current visibility.
                        if (!TextUtils.isEmpty(edt_prefered_rte_item.getText())) {
                            String x = edt_prefered_rte_item.getText().toString();
                            if (x.startsWith(",")) {
                                x = x.substring(1);
                                edt_prefered_rte_item.setText(x);
                            }

                            if (!TextUtils.isEmpty(edt_prefered_rte_item.getText().toString())) {
                                edt_prefered_rte_item.setVisibility(View.VISIBLE);
                            } else {
                                edt_prefered_rte_item.setVisibility(View.GONE);
                            }
                        }

                    }
                });

                // Cancel keeps the previous text. Ticks toggled before pressing it remain in the
                // array and appear the next time the dialog opens.
                alertdialogbuilder.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (!TextUtils.isEmpty(edt_prefered_rte_item.getText().toString())) {
                            edt_prefered_rte_item.setVisibility(View.VISIBLE);
                        } else {
                            edt_prefered_rte_item.setVisibility(View.GONE);
                        }
                    }
                });
                AlertDialog alertDialog = alertdialogbuilder.create();
                alertDialog.show();
            }
        });


        ((TextView) view.findViewById(R.id.tv_reason_for_preffering)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The reason list depends on the RTE answer, so the dialog will not open until
                // group 71 has been answered.
                if (!TextUtils.isEmpty(like_rte_spl_train)) {
                    // Only "yes", trimmed and in any case, picks the yes list, and every other
                    // answer picks the no list. Opening one list wipes the other's ticks, so only
                    // one set of ticks can carry over.
                    if (like_rte_spl_train.trim().equalsIgnoreCase("yes")) {
                        clearMultiSelectionList(SelectedtruefalseNo);

                        alertdialogbuilder = new AlertDialog.Builder(getActivity());
                        ItemsIntoListYes = Arrays.asList(AlertDialogItemsYes);
                        alertdialogbuilder.setMultiChoiceItems(AlertDialogItemsYes, SelectedtruefalseYes, new DialogInterface.OnMultiChoiceClickListener() {
                            public void onClick(DialogInterface dialog, int which, boolean ischecked) {

                            }
                        });

                        alertdialogbuilder.setCancelable(false);
                        alertdialogbuilder.setTitle("Select");

                        alertdialogbuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Uses the same join-and-strip as the RTE dialog: ticking Quality
                                // and Hygiene gives "Quality,Hygiene".
                                edt_reason_for_preffering.setText("");
                                for (int i = 0; i < SelectedtruefalseYes.length; i++) {
                                    if (SelectedtruefalseYes[i]) {
                                        edt_reason_for_preffering.setText(edt_reason_for_preffering.getText() + "," + ItemsIntoListYes.get(i));
                                    }
                                }

                                if (!TextUtils.isEmpty(edt_reason_for_preffering.getText())) {


                                    String x = edt_reason_for_preffering.getText().toString();
                                    if (x.startsWith(",")) {
                                        x = x.substring(1);
                                        edt_reason_for_preffering.setText(x);
                                    }
                                }

                                // Unlike the RTE dialog, visibility is set even when nothing was
                                // ticked, so an empty result hides the field.
                                if (!TextUtils.isEmpty(edt_reason_for_preffering.getText().toString())) {
                                    edt_reason_for_preffering.setVisibility(View.VISIBLE);
                                } else {
                                    edt_reason_for_preffering.setVisibility(View.GONE);
                                }
                            }
                        });

                        alertdialogbuilder.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                if (!TextUtils.isEmpty(edt_reason_for_preffering.getText().toString())) {
                                    edt_reason_for_preffering.setVisibility(View.VISIBLE);
                                } else {
                                    edt_reason_for_preffering.setVisibility(View.GONE);
                                }
                            }
                        });
                        AlertDialog alertDialog = alertdialogbuilder.create();
                        alertDialog.show();
                    } else {
                        // Any answer other than yes lands here, so the yes ticks are wiped before
                        // the no list opens.
                        clearMultiSelectionList(SelectedtruefalseYes);

                        alertdialogbuilder = new AlertDialog.Builder(getActivity());
                        ItemsIntoListNo = Arrays.asList(AlertDialogItemsNo);
                        alertdialogbuilder.setMultiChoiceItems(AlertDialogItemsNo, SelectedtruefalseNo, new DialogInterface.OnMultiChoiceClickListener() {
                            public void onClick(DialogInterface dialog, int which, boolean ischecked) {                        }
                        });

                        alertdialogbuilder.setCancelable(false);
                        alertdialogbuilder.setTitle("Select");

                        alertdialogbuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Built like the yes list: ticking Taste and High cost gives
                                // "Taste,High cost".
                                edt_reason_for_preffering.setText("");
                                for (int i = 0; i < SelectedtruefalseNo.length; i++) {
                                    if (SelectedtruefalseNo[i]) {
                                        edt_reason_for_preffering.setText(edt_reason_for_preffering.getText() + "," + ItemsIntoListNo.get(i));
                                    }
                                }
                                if (!TextUtils.isEmpty(edt_reason_for_preffering.getText())) {


                                    String x = edt_reason_for_preffering.getText().toString();
                                    if (x.startsWith(",")) {
                                        x = x.substring(1);
                                        edt_reason_for_preffering.setText(x);
                                    }
                                }
                                if (!TextUtils.isEmpty(edt_reason_for_preffering.getText().toString())) {
                                    edt_reason_for_preffering.setVisibility(View.VISIBLE);
                                } else {
                                    edt_reason_for_preffering.setVisibility(View.GONE);
                                }
                            }
                        });
                        alertdialogbuilder.setNeutralButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                if (!TextUtils.isEmpty(edt_reason_for_preffering.getText().toString())) {
                                    edt_reason_for_preffering.setVisibility(View.VISIBLE);
                                } else {
                                    edt_reason_for_preffering.setVisibility(View.GONE);
                                }
                            }
                        });
                        AlertDialog alertDialog = alertdialogbuilder.create();
                        alertDialog.show();
                    }
                } else {
                    Toast.makeText(getContext(), "Please answer would you like to prefer RTE meals", Toast.LENGTH_LONG).show();
                }
            }
        });
        // Created once per view with a custom style; showprogressDialog needs it to be non-null.
        progressDialog = new ProgressDialog(getContext(), R.style.MyGravity);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request and result codes are not checked. Only a "result" extra equal to "3", ignoring
        // case, switches the label to logout, and a null intent or missing extra leaves the label
        // unchanged.
        if (data != null && !TextUtils.isEmpty(data.getStringExtra("result")) && data.getStringExtra("result").equalsIgnoreCase("3")) {
            ((Button) view.findViewById(R.id.btnLogout_spl_train)).setText(R.string.logout);
        }
    }

    /**
     * Validate the input before submit
     *
     */
    public boolean validate() {

        // Checks run in a fixed order and stop at the first failure with its own toast, so only
        // one message shows per tap. The train number must be exactly 5 characters: "12345" passes
        // and "1234" fails. Digits are not checked here.
        if (!TextUtils.isEmpty(((EditText) view.findViewById(R.id.edt_train_no_spl_train)).getText().toString()) && ((EditText) view.findViewById(R.id.edt_train_no_spl_train)).getText().toString().length() == 5) {

        } else {
            Toast.makeText(getContext(), "Please enter valid Train Number.", Toast.LENGTH_LONG).show();
            return false;
        }

        // The PNR must be 10 characters whose first is 2, 4, 6 or 8: "2123456789" passes and
        // "1123456789" fails.
        if (!TextUtils.isEmpty(((EditText) view.findViewById(R.id.edt_pnr_spl_train)).getText().toString())
                && ((EditText) view.findViewById(R.id.edt_pnr_spl_train)).getText().toString().length() == 10
                && (((EditText) view.findViewById(R.id.edt_pnr_spl_train)).getText().toString().startsWith("2")
                || ((EditText) view.findViewById(R.id.edt_pnr_spl_train)).getText().toString().startsWith("4")
                || ((EditText) view.findViewById(R.id.edt_pnr_spl_train)).getText().toString().startsWith("6")
                || ((EditText) view.findViewById(R.id.edt_pnr_spl_train)).getText().toString().startsWith("8"))) {

        } else {
            Toast.makeText(getContext(), "Please enter valid PNR", Toast.LENGTH_LONG).show();
            return false;
        }

        // The mobile number is optional. When given, it must be 10 characters and not start with
        // 0, so "0987654321" fails.
        if (!TextUtils.isEmpty(((EditText) view.findViewById(R.id.edt_mobile_spl_train)).getText().toString())) {
            if (((EditText) view.findViewById(R.id.edt_mobile_spl_train)).getText().toString().length() != 10 || ((EditText) view.findViewById(R.id.edt_mobile_spl_train)).getText().toString().startsWith("0")) {
                Toast.makeText(getContext(), "Please enter valid Mobile Number", Toast.LENGTH_LONG).show();
                return false;
            }
        }
        // These choices come from the cached radio strings, which only the group listeners and a
        // reset change.
        if (TextUtils.isEmpty(food_type_spl_train)) {
            Toast.makeText(getContext(), "Please choose ( Which food has been served to you )", Toast.LENGTH_LONG).show();
            return false;
        }

        if (TextUtils.isEmpty(like_rte_spl_train)) {
            Toast.makeText(getContext(), "Please choose ( Would you prefer Ready to Eat meals )", Toast.LENGTH_LONG).show();
            return false;
        }


        // The reason and preferred-item fields are filled by the dialogs' OK handlers, so passing
        // these checks normally means at least one item was ticked and OK pressed.
        if (TextUtils.isEmpty(((EditText) view.findViewById(R.id.edt_reason_for_preffering)).getText().toString())) {
            Toast.makeText(getContext(), "Please select reason for preferring meals ", Toast.LENGTH_LONG).show();
            return false;
        }


        // Ratings are required only while the card is shown, which the food-served group controls.
        // Each bar must be above zero, and the first zero bar, in quality, quantity, taste, value
        // order, decides the message.
        if (((CardView) view.findViewById(R.id.cv_rating_bar)).getVisibility() == View.VISIBLE) {

            if (((RatingBar) view.findViewById(R.id.ratingBar_quality_of_rte)).getRating() == 0.0) {
                Toast.makeText(getContext(), "Please Rate quality of Ready to Eat", Toast.LENGTH_LONG).show();
                return false;
            } else if (((RatingBar) view.findViewById(R.id.ratingBar_qunatity_of_rte)).getRating() == 0.0) {
                Toast.makeText(getContext(), "Please Rate quantity of Ready to Eat", Toast.LENGTH_LONG).show();
                return false;
            } else if (((RatingBar) view.findViewById(R.id.ratingBar_taste_of_rte)).getRating() == 0.0) {
                Toast.makeText(getContext(), "Please Rate taste of Ready to Eat", Toast.LENGTH_LONG).show();
                return false;
            } else if (((RatingBar) view.findViewById(R.id.ratingBar_value_for_money)).getRating() == 0.0) {
                Toast.makeText(getContext(), "Please Rate value for money of Ready to Eat", Toast.LENGTH_LONG).show();
                return false;
            }
        }

        if (TextUtils.isEmpty(((EditText) view.findViewById(R.id.edt_prefered_rte_item)).getText().toString())) {
            Toast.makeText(getContext(), "Please select Ready to Eat items you prefer  ", Toast.LENGTH_LONG).show();
            return false;
        }

        if (TextUtils.isEmpty(veg_only_spl_train)) {
            Toast.makeText(getContext(), "Please choose ( Would you be fine if only veg meals are served on your travel )", Toast.LENGTH_LONG).show();
            return false;
        }


        return true;
    }


    /**
     * true shows a non-cancelable spinner on a transparent background if it is not already
     * showing. false dismisses it only if it is showing, so repeated calls do no harm.
     */
    private void showprogressDialog(boolean flag) {
        if (flag) {
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            progressDialog.setCancelable(false);
            if (!progressDialog.isShowing())
                progressDialog.show();
        } else {
            if (progressDialog.isShowing())
                progressDialog.dismiss();
        }
    }

    /**
     * Asks whether to log in. Yes starts LoginActivity with request code 3 exactly as the login
     * button does, and No just cancels the dialog.
     */
    private void showDialogLogin() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext(), android.R.style.Theme_Holo_Light_Dialog_MinWidth);
        alertDialog.setMessage(R.string.inspecSyncLoginDialogMsg).setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        LoginActivity.requestCodeForActivity = "3";
                        startActivityForResult(new Intent(getContext(), LoginActivity.class), 3);
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        return;
                    }
                });

        AlertDialog alert = alertDialog.create();
        alert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alert.show();
    }


    /**
     * Binds a group to the answer it fills, chosen by the group number passed in (70, 71 or 72).
     * Any other number attaches a listener that stores nothing.
     */
    public void setRadioButton(RadioGroup radgrp1, int i) {
        final int groupNumber = i;
        radgrp1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                RadioButton checkedRadioButton = (RadioButton) group.findViewById(checkedId);

                // clearCheck reports checkedId -1, which finds no button, so a reset never
                // overwrites a cached answer. The stored answer is the checked button's visible
                // text.
                if (checkedRadioButton != null && checkedId > -1) {

                    switch (groupNumber) {
                        case 70: {
                            food_type_spl_train = checkedRadioButton.getText().toString();

                            // Choosing "cooked" hides the ratings and blanks their stored strings.
                            // The bars themselves keep their stars, so another choice reads them
                            // back.
                            if (food_type_spl_train.trim().equalsIgnoreCase("cooked")) {
                                ((CardView) view.findViewById(R.id.cv_rating_bar)).setVisibility(View.GONE);
                                quality_of_rte_spl_train = "";
                                quantity_of_rte_spl_train = "";
                                taste_of_rte_spl_train = "";
                                value_for_money_no_spl_train = "";
                            } else {
                                ((CardView) view.findViewById(R.id.cv_rating_bar)).setVisibility(View.VISIBLE);
                                // Math.round turns the float rating into a whole number, so 3.0
                                // stars is stored as "3" and an untouched bar as "0".
                                quality_of_rte_spl_train = "" + Math.round(((RatingBar) view.findViewById(R.id.ratingBar_quality_of_rte)).getRating());
                                quantity_of_rte_spl_train = "" + Math.round(((RatingBar) view.findViewById(R.id.ratingBar_qunatity_of_rte)).getRating());
                                taste_of_rte_spl_train = "" + Math.round(((RatingBar) view.findViewById(R.id.ratingBar_taste_of_rte)).getRating());
                                value_for_money_no_spl_train = "" + Math.round(((RatingBar) view.findViewById(R.id.ratingBar_value_for_money)).getRating());
                            }
                            // Remembered so that a reset can clear this group.
                            checkedId1 = checkedId;
                        }
                        break;
                        case 71: {
                            like_rte_spl_train = checkedRadioButton.getText().toString();

                            // A new RTE answer may switch between the yes and no lists, so the
                            // earlier reason text is dropped and its field hidden.
                            edt_reason_for_preffering.setText("");
                            if (!TextUtils.isEmpty(edt_reason_for_preffering.getText().toString())) {
                                edt_reason_for_preffering.setVisibility(View.VISIBLE);
                            } else {
                                edt_reason_for_preffering.setVisibility(View.GONE);
                            }
                            checkedId2 = checkedId;
                        }
                        break;
                        case 72: {
                            veg_only_spl_train = checkedRadioButton.getText().toString();
                            checkedId3 = checkedId;
                        }
                        break;
                        default:
                            break;
                    }
                }
            }
        });
    }


    /**
     * The submit handler calls this only after validate passes, so the train-number guard holds
     * there.
     */
    public void setDataForRequest() {
        if (!TextUtils.isEmpty(((EditText) view.findViewById(R.id.edt_train_no_spl_train)).getText().toString())) {

            feedbackSplTrainRequest = new FeedbackSplTrainModel();
            // Text fields are trimmed as they are copied. The radio answers, which are button
            // labels, are trimmed too.
            feedbackSplTrainRequest.setTrainNo(((EditText) view.findViewById(R.id.edt_train_no_spl_train)).getText().toString().trim());
            feedbackSplTrainRequest.setPnrNo(((EditText) view.findViewById(R.id.edt_pnr_spl_train)).getText().toString().trim());
            feedbackSplTrainRequest.setMobile(((EditText) view.findViewById(R.id.edt_mobile_spl_train)).getText().toString().trim());
            feedbackSplTrainRequest.setFoodServed(food_type_spl_train.trim());
            feedbackSplTrainRequest.setLikeReadyToEat(like_rte_spl_train.trim());
            feedbackSplTrainRequest.setLikeReadyToEatReason(((EditText) view.findViewById(R.id.edt_reason_for_preffering)).getText().toString().trim());


            // These are the strings cached by the rating listener and the food choice: a whole
            // number as text, or "" while "cooked" is chosen.
            feedbackSplTrainRequest.setRateFoodQualityRte(quality_of_rte_spl_train.trim());
            feedbackSplTrainRequest.setRateFoodQuantityRte(quantity_of_rte_spl_train.trim());
            feedbackSplTrainRequest.setRateFoodTasteRte(taste_of_rte_spl_train.trim());
            feedbackSplTrainRequest.setRateValueOfMoneyRte(value_for_money_no_spl_train.trim());
            // This is the comma-joined dish list from the RTE dialog, for example "Upma,Poha".
            feedbackSplTrainRequest.setPreferRteFoodItem(((EditText) view.findViewById(R.id.edt_prefered_rte_item)).getText().toString().trim());
            feedbackSplTrainRequest.setFineOnlyVegMealServed(veg_only_spl_train.trim());

        }
    }


    /**
     * Attaches a listener that rounds user ratings up to whole stars and caches the bar's value in
     * the slot chosen by i (1 to 4). It tints the stars red below 3 and green from 3 up.
     */
    public void setColorOnRatingBarChange(RatingBar rb, int i) {
        final int rbNumber = i;
        rb.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

                // User input is snapped up to a whole star. A touch at 2.5 becomes 3.0, which is
                // stored as "3" and tinted green, while 2.0 stays 2 and is tinted red.
                if (fromUser) {
                    float ceilValue = (float) Math.ceil(rating);
                    ratingBar.setRating(ceilValue);
                    rating = ceilValue;
                } else {
                    // programmatic changes always colour the bar as a low rating
                    rating = 0.0f;
                }

                switch (rbNumber) {
                    case 1: {
                        // The bar is looked up again by id instead of using the local rating, so
                        // the value read is the one after the snap above.
                        quality_of_rte_spl_train = "" + Math.round(((RatingBar) view.findViewById(R.id.ratingBar_quality_of_rte)).getRating());
                    }
                    break;
                    case 2: {
                        quantity_of_rte_spl_train = "" + Math.round(((RatingBar) view.findViewById(R.id.ratingBar_qunatity_of_rte)).getRating());
                    }
                    break;
                    case 3: {
                        taste_of_rte_spl_train = "" + Math.round(((RatingBar) view.findViewById(R.id.ratingBar_taste_of_rte)).getRating());
                    }
                    break;
                    case 4: {
                        value_for_money_no_spl_train = "" + Math.round(((RatingBar) view.findViewById(R.id.ratingBar_value_for_money)).getRating());
                    }
                    break;
                    default:
                        break;
                }

                // Only the tint uses the local rating. The filter goes on layer index 2 of the
                // progress LayerDrawable, and the cast throws ClassCastException if the bar's
                // drawable is not a LayerDrawable.
                if (rating < 3) {
                    LayerDrawable stars = (LayerDrawable) rb.getProgressDrawable();
                    stars.getDrawable(2).setColorFilter(ContextCompat.getColor(getContext(), R.color.color_fast_red), PorterDuff.Mode.SRC_ATOP);
                } else {
                    LayerDrawable stars = (LayerDrawable) rb.getProgressDrawable();
                    stars.getDrawable(2).setColorFilter(ContextCompat.getColor(getContext(), R.color.green), PorterDuff.Mode.SRC_ATOP);
                }
            }
        });
    }


    /**
     * Clears the form after a stored submit: bars, text fields, tick arrays, result-field
     * visibility and radio groups. When a bar's listener runs for these setRating calls, it caches
     * "0" for that rating instead of "".
     */
    public void setRatingBarZeroEditTextEmpty() {
        ((RatingBar) view.findViewById(R.id.ratingBar_quality_of_rte)).setRating(0.0f);
        ((RatingBar) view.findViewById(R.id.ratingBar_qunatity_of_rte)).setRating(0.0f);
        ((RatingBar) view.findViewById(R.id.ratingBar_taste_of_rte)).setRating(0.0f);
        ((RatingBar) view.findViewById(R.id.ratingBar_value_for_money)).setRating(0.0f);
        ((EditText) view.findViewById(R.id.edt_train_no_spl_train)).setText("");
        ((EditText) view.findViewById(R.id.edt_pnr_spl_train)).setText("");
        ((EditText) view.findViewById(R.id.edt_mobile_spl_train)).setText("");
        ((EditText) view.findViewById(R.id.edt_reason_for_preffering)).setText("");
        ((EditText) view.findViewById(R.id.edt_prefered_rte_item)).setText("");

        clearMultiSelectionList(SelectedtruefalseRTE);
        clearMultiSelectionList(SelectedtruefalseYes);
        clearMultiSelectionList(SelectedtruefalseNo);
        // The dialogs' result fields are hidden because their text was just emptied.
        edt_reason_for_preffering.setVisibility(View.GONE);
        edt_prefered_rte_item.setVisibility(View.GONE);
        // Each group that has reported an id is cleared. A group that never reported keeps -1
        // and is skipped.
        clearRadioButtonSelection((RadioGroup) view.findViewById(R.id.radioGroup70), checkedId1);
        clearRadioButtonSelection((RadioGroup) view.findViewById(R.id.radioGroup71), checkedId2);
        clearRadioButtonSelection((RadioGroup) view.findViewById(R.id.radioGroup72), checkedId3);
        // These answers are blanked by hand because the group listeners ignore the -1 that
        // clearCheck reports, so validate will ask for all three choices again.
        veg_only_spl_train="";
        food_type_spl_train="";


        // An empty RTE answer also keeps the reason dialog from opening until group 71 is answered
        // again.
        like_rte_spl_train="";



        // Dismisses the progress dialog only if it is showing.
        showprogressDialog(false);
    }

    /**
     * Sets every flag false in place. Because the dialogs hold these same arrays, the next dialog
     * opens with nothing ticked.
     */
    public void clearMultiSelectionList(boolean[] arrayList) {
        for (int i = 0; i < arrayList.length; i++) {
            if (arrayList[i]) {
                arrayList[i] = false;
            }
        }
    }


    /**
     * Clears the whole group, so that any button, the last one included, can be ticked again.
     * Does nothing when checkedId is -1 or is not a button in this group.
     */
    public void clearRadioButtonSelection(RadioGroup radgrp, int checkedId) {
        RadioButton checkedRadioButton = (RadioButton) radgrp.findViewById(checkedId);
        if (checkedRadioButton != null && checkedId > -1) {
            radgrp.clearCheck();
        }
    }
}
