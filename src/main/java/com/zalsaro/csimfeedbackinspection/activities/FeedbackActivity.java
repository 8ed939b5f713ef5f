/*
 * Collects a feedback form (PNR, mobile number, five star ratings and a comment), stores each
 * submission as a row in a local FeedbackTable, and later uploads every stored row in one request.
 * The Submit button validates the form, then saves it locally. The Submit Online button reads all
 * stored rows, checks the connection and session, and starts an AsyncTaskExecutor with task code
 * 7; this activity is its listener, so onPostExecute decides whether to call removeData. The login
 * button's label is also its state: the label decides whether a click logs out or opens
 * LoginActivity. feedbackTable and countOfFeedBack are shared between building the JSON and
 * handling the upload result.
 */
package com.zalsaro.csimfeedbackinspection.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalsaro.csimfeedbackinspection.R;
import com.zalsaro.csimfeedbackinspection.base.application.BaseApplication;
import com.zalsaro.csimfeedbackinspection.background.AsyncTaskExecutor;
import com.zalsaro.csimfeedbackinspection.background.listener;
import com.zalsaro.csimfeedbackinspection.base.database.FeedbackTable;
import com.zalsaro.csimfeedbackinspection.base.ui.util.PackageData;
import com.zalsaro.csimfeedbackinspection.models.BaseApiResponse;
import com.zalsaro.csimfeedbackinspection.models.FeedbackData;
import com.zalsaro.csimfeedbackinspection.utils.ApiRequestGenerator;
import com.zalsaro.csimfeedbackinspection.utils.Pref;
import com.zalsaro.csimfeedbackinspection.utils.ProjectUtil;

import java.util.ArrayList;
import java.util.List;

import simplifii.framework.exceptionhandler.RestException;
import simplifii.framework.utility.Util;

public class FeedbackActivity extends AppCompatActivity implements listener {

    private String baseUrl;

    private String mStrRequest;
    private Spinner spin_packageType;
    private List<PackageData> movieList = new ArrayList<>();
    private final String TAG_REQUEST = "SAVE_FEEDBACK";
    EditText mFeedback;
    /**
     * Holds the JSON built from the stored rows in callServiceOnline. It is only used to test
     * whether any rows exist. If building throws, it keeps the value from the previous click.
     */
    public String body = "";
    /**
     * Number of stored rows counted when the JSON was last built. The success toast in
     * onPostExecute reports this number, not a count taken after the upload.
     */
    private int countOfFeedBack = 0;
    private Gson gson;
    /**
     * Created lazily from the application's database helper by whichever JSON builder runs first,
     * then reused for the activity's lifetime.
     */
    private FeedbackTable feedbackTable;


    /**
     * Created in initRes during onCreate. showprogressDialog dereferences it without a null check,
     * so it must exist before any click can happen.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_feedback);

        // Must come after setContentView, because initRes looks up views in the inflated layout.
        initRes();

        Button btnSubmit = (Button) findViewById(R.id.btnSubmit);

        btnSubmit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A failed validation has already shown its own toast, so nothing is stored and
                // the form keeps its contents.
                if (validate()) {
                    callService();
                }
            }
        });
        try {
            // A non-empty token with a valid session shows "logout". Any other case clears both
            // login flags and shows "login", even when no token exists at all.
            if (!TextUtils.isEmpty(Util.getToken())
                    && ProjectUtil.isValidSession(getApplicationContext())) {
                Button btnLogout = (Button) findViewById(R.id.btnLogout);
                btnLogout.setText(R.string.logout);
            } else {
                Pref.saveData("isUserLogin", false);
                Pref.setBoolean(getApplicationContext(), false);
                Button btnLogout = (Button) findViewById(R.id.btnLogout);
                btnLogout.setText(R.string.login);

            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        Button btnSubmitOnline = (Button) findViewById(R.id.btnSubmitOnline);

        // Uploading needs both a connection and a valid session. Without a session, the user only
        // gets the login dialog; nothing is uploaded.
        btnSubmitOnline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (ProjectUtil.checkInternetConnection(getApplicationContext())) {
                        if (!TextUtils.isEmpty(Util.getToken())
                                && ProjectUtil.isValidSession(getApplicationContext())) {
                            callServiceOnline();
                        } else {
                            showDialogLogin();
                        }


                    } else {
                        Toast.makeText(FeedbackActivity.this, " Please check your internet connection ", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        Button logoutButton = (Button) findViewById(R.id.btnLogout);
        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Button btnLogout = (Button) findViewById(R.id.btnLogout);
                // The button's current label picks the branch. In the logout branch nothing
                // happens unless the "isUserLogin" preference is true, and then the label stays
                // "logout".
                if (btnLogout.getText().toString().equalsIgnoreCase(getResources().getString(R.string.logout))) {
                    if (Pref.getData("isUserLogin", false)) {
                        ProjectUtil.logout();
                        Pref.saveData("isUserLogin", false);
                        Pref.setBoolean(getApplicationContext(), false);
                        Toast.makeText(FeedbackActivity.this, " Log Out Successfully ", Toast.LENGTH_SHORT).show();
                        btnLogout.setText(R.string.login);
                    }
                } else {
                    Intent intent = new Intent(FeedbackActivity.this, LoginActivity.class);
                    // Request code 1 is matched in onActivityResult to flip the label after a
                    // successful login.
                    startActivityForResult(intent, 1);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Codes 1 and 2 are both handled the same way. RESULT_OK switches the label to "logout",
        // and any other result leaves the label unchanged.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                Button btnLogout = (Button) findViewById(R.id.btnLogout);
                btnLogout.setText(R.string.logout);

            }
        }
        if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                Button btnLogout = (Button) findViewById(R.id.btnLogout);
                btnLogout.setText(R.string.logout);

            }
        }


    }


    /**
     * Tints the five rating bars, sets the initial button label and creates the progress dialog.
     */
    private void initRes() {

        RatingBar ratingBarp1_fb1 = (RatingBar) findViewById(R.id.ratingBar_p1_fb1);
        RatingBar ratingBarp1_fb2 = (RatingBar) findViewById(R.id.ratingBar_p1_fb2);
        RatingBar ratingBarp1_fb3 = (RatingBar) findViewById(R.id.ratingBar_p1_fb3);
        RatingBar ratingBarp1_fb4 = (RatingBar) findViewById(R.id.ratingBar_p1_fb4);
        RatingBar ratingBarp1_fb5 = (RatingBar) findViewById(R.id.ratingBar_p1_fb5);

        setColorOnRatingBarChange(ratingBarp1_fb1);
        setColorOnRatingBarChange(ratingBarp1_fb2);
        setColorOnRatingBarChange(ratingBarp1_fb3);
        setColorOnRatingBarChange(ratingBarp1_fb4);
        setColorOnRatingBarChange(ratingBarp1_fb5);

        // check the login status of user
        if (!TextUtils.isEmpty(Util.getToken())
                && ProjectUtil.isValidSession(getApplicationContext())) {
            Button btnLogout = (Button) findViewById(R.id.btnLogout);
            btnLogout.setText(R.string.logout);
        } else if (!TextUtils.isEmpty(Util.getToken())
        && Pref.getData("isUserLogin", false)){
            Pref.saveData("isUserLogin", false);
            Pref.setBoolean(getApplicationContext(), false);
            Button btnLogout = (Button) findViewById(R.id.btnLogout);
            btnLogout.setText(R.string.login);
        }

        // The dialog is built once here and reused by every showprogressDialog call.
        progressDialog = new ProgressDialog(this, R.style.MyGravity);
    }


    /**
     * Layer 2 of a RatingBar's LayerDrawable is the filled-star progress layer, so only the filled
     * stars are tinted. The filled stars start out green before any change.
     */
    public void setColorOnRatingBarChange(final RatingBar r) {
        LayerDrawable stars = (LayerDrawable) r.getProgressDrawable();
        stars.getDrawable(2).setColorFilter(ContextCompat.getColor(this, R.color.green), PorterDuff.Mode.MULTIPLY);
        r.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating,
                                        boolean fromUser) {
                LayerDrawable stars;
                float temp = 0;
                // A user's partial rating is rounded up to whole stars: 2.5 becomes 3, which is
                // green, and 0.5 becomes 1, which is red.
                if (fromUser) {
                    temp = (float) Math.ceil(rating);
                    ratingBar.setRating(temp);
                }
                // Changes not made by the user leave temp at 0, so they always tint red. An
                // example is the reset to 0 after a local save.
                if (temp < 3) {

                    stars = (LayerDrawable) r.getProgressDrawable();
                    stars.getDrawable(2).setColorFilter(ContextCompat.getColor(FeedbackActivity.this, R.color.color_fast_red), PorterDuff.Mode.MULTIPLY);
                } else {
                    stars = (LayerDrawable) r.getProgressDrawable();
                    stars.getDrawable(2).setColorFilter(ContextCompat.getColor(FeedbackActivity.this, R.color.green), PorterDuff.Mode.MULTIPLY);
                }
            }

        });


    }

    //*****************Check all field Validation ***********************
    public boolean validate() {

        // Checks run in a fixed order: PNR, then mobile, then the five ratings. The first failure
        // shows a toast and returns false. The comment is never required.
        TextView tv = null;
        EditText et = (EditText) findViewById(R.id.edt_transID);
        if (TextUtils.isEmpty(et.getText().toString())) {
            Toast.makeText(FeedbackActivity.this, "Please enter PNR", Toast.LENGTH_LONG).show();
            return false;
        }
        EditText et2 = (EditText) findViewById(R.id.edt_mobile);
        if (TextUtils.isEmpty(et2.getText().toString())) {

            Toast.makeText(FeedbackActivity.this, "Please enter mobile number", Toast.LENGTH_LONG).show();
            return false;
        }

        // Ratings are checked only while the package layout is visible. A rating of 0 means the
        // bar was never set, since user input is rounded up to at least 1.
        if (((LinearLayout) findViewById(R.id.ratingBar_ll_pkg1)).getVisibility() == View.VISIBLE) {
            RatingBar r1 = (RatingBar) findViewById(R.id.ratingBar_p1_fb1);
            if (r1.getRating() == 0) {
                tv = (TextView) findViewById(R.id.fp_fpb1_fb1);
                Toast.makeText(FeedbackActivity.this, "Please Rate " + tv.getText(), Toast.LENGTH_SHORT).show();
                return false;
            }
            RatingBar r2 = (RatingBar) findViewById(R.id.ratingBar_p1_fb2);
            if (r2.getRating() == 0) {
                tv = (TextView) findViewById(R.id.fp_fpb1_fb2);
                Toast.makeText(FeedbackActivity.this, "Please Rate " + tv.getText(), Toast.LENGTH_SHORT).show();
                return false;
            }
            RatingBar r3 = (RatingBar) findViewById(R.id.ratingBar_p1_fb3);
            if (r3.getRating() == 0) {
                tv = (TextView) findViewById(R.id.fp_fpb1_fb3);
                Toast.makeText(FeedbackActivity.this, "Please Rate " + tv.getText(), Toast.LENGTH_SHORT).show();
                return false;
            }
            RatingBar r4 = (RatingBar) findViewById(R.id.ratingBar_p1_fb4);
            if (r4.getRating() == 0) {
                tv = (TextView) findViewById(R.id.fp_fpb1_fb4);
                Toast.makeText(FeedbackActivity.this, "Please Rate " + tv.getText(), Toast.LENGTH_SHORT).show();
                return false;
            }
            RatingBar r5 = (RatingBar) findViewById(R.id.ratingBar_p1_fb5);
            if (r5.getRating() == 0) {
                tv = (TextView) findViewById(R.id.fp_fpb1_fb5);
                Toast.makeText(FeedbackActivity.this, "Please Rate " + tv.getText(), Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;

    }

    // **********************Make all rating bar 0******************
    public void setRatingBarZeroEditTextEmpty() {
        ((RatingBar) findViewById(R.id.ratingBar_p1_fb1)).setRating(0);
        ((RatingBar) findViewById(R.id.ratingBar_p1_fb2)).setRating(0);
        ((RatingBar) findViewById(R.id.ratingBar_p1_fb3)).setRating(0);
        ((RatingBar) findViewById(R.id.ratingBar_p1_fb4)).setRating(0);
        ((RatingBar) findViewById(R.id.ratingBar_p1_fb5)).setRating(0);

        ((EditText) findViewById(R.id.etFeedback)).setText("");
        ((EditText) findViewById(R.id.edt_transID)).setText("");
        ((EditText) findViewById(R.id.edt_mobile)).setText("");
        // Dismisses the dialog that callService showed. Zeroing the bars also fires their
        // listeners, which turns them red.
        showprogressDialog(false);
    }

    /**
     * Adds one FeedbackData row from the form, then returns the JSON of every stored row.
     * callService ignores the returned string and only checks whether an exception was thrown.
     */
    private String createJsonReq() throws Exception {
        gson = new GsonBuilder().disableHtmlEscaping().create();


        if (feedbackTable == null) {

            feedbackTable = new FeedbackTable(((BaseApplication) getApplication()).getDatabaseHelper());
        }

        FeedbackData feedbackData = new FeedbackData();
        // When the package layout is hidden, an empty FeedbackData is still stored with no fields
        // set.
        if (((LinearLayout) findViewById(R.id.ratingBar_ll_pkg1)).getVisibility() == View.VISIBLE) {

            feedbackData.setPnrNo(((EditText) findViewById(R.id.edt_transID)).getText().toString());
            feedbackData.setMobile(((EditText) findViewById(R.id.edt_mobile)).getText().toString());
            feedbackData.setTrainNo(Pref.getString(getApplicationContext(), "trainNumber"));
            // Ratings are rounded to whole numbers and stored as strings, for example 4.0 becomes
            // "4".
            feedbackData.setRateFoodQuality("" + Math.round(((RatingBar) findViewById(R.id.ratingBar_p1_fb1)).getRating()));
            feedbackData.setRateFoodQuantity("" + Math.round(((RatingBar) findViewById(R.id.ratingBar_p1_fb2)).getRating()));
            feedbackData.setRateFoodPresentation("" + Math.round(((RatingBar) findViewById(R.id.ratingBar_p1_fb3)).getRating()));
            feedbackData.setRateStaffBehaviour("" + Math.round(((RatingBar) findViewById(R.id.ratingBar_p1_fb4)).getRating()));
            feedbackData.setRateOverallSatisfaction("" + Math.round(((RatingBar) findViewById(R.id.ratingBar_p1_fb5)).getRating()));
            feedbackData.setUserComment(((EditText) findViewById(R.id.etFeedback)).getText().toString());

        }

        // The row is stored before counting, so countOfFeedBack includes the new submission.
        feedbackTable.create(feedbackData);

        countOfFeedBack = feedbackTable.getFeedbackList().size();

        return gson.toJson(feedbackTable.getFeedbackList());
    }

    /**
     * Same as createJsonReq, but it only reads the stored rows and adds nothing.
     */
    private String createJsonReqOnline() throws Exception {
        gson = new GsonBuilder().disableHtmlEscaping().create();


        if (feedbackTable == null) {

            feedbackTable = new FeedbackTable(((BaseApplication) getApplication()).getDatabaseHelper());
        }

        countOfFeedBack = feedbackTable.getFeedbackList().size();

        return gson.toJson(feedbackTable.getFeedbackList());
    }

    private void callService() {
        // The dialog is dismissed either in the catch block or inside
        // setRatingBarZeroEditTextEmpty.
        showprogressDialog(true);
        try {
            // A failure keeps the form and says it was not saved.
            createJsonReq();
        } catch (Exception e) {
            e.printStackTrace();
            showprogressDialog(false);
            Toast.makeText(FeedbackActivity.this, " Not saved, please try again ", Toast.LENGTH_SHORT).show();
            return;
        }

        // Clears the form only after the row was stored, so a failed save keeps the user's input.
        setRatingBarZeroEditTextEmpty();
        Toast.makeText(FeedbackActivity.this, " submitted successfully ", Toast.LENGTH_SHORT).show();


    }

    private void callServiceOnline() {
        // Each branch below that does not start the task dismisses this dialog itself. On the task
        // path, the listener callbacks dismiss it.
        showprogressDialog(true);
        try {
            body = createJsonReqOnline();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Gson serialises an empty list as "[]", so this test catches both a missing JSON string
        // and an empty table.
        if (!TextUtils.isEmpty(body) && !body.equalsIgnoreCase("[]")) {
            if (ProjectUtil.checkInternetConnection(this)) {
                // The session is checked again here, even though the click handler already checked
                // it before calling this method.
                if (!ProjectUtil.isValidSession(getApplicationContext())) {
                    showprogressDialog(false);
                    showDialogLogin();
                } else {
                    // Task code 7 and this activity as listener send the result to onPostExecute
                    // or onBackgroundError. The request reads the table again rather than reusing
                    // body.
                    new AsyncTaskExecutor(7, this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                            ApiRequestGenerator.submitFeedback(feedbackTable.getFeedbackList()));
                }
            } else {
                showprogressDialog(false);
                Toast.makeText(FeedbackActivity.this, " Please check your internet connection ", Toast.LENGTH_SHORT).show();
            }
        } else {
            showprogressDialog(false);
            Toast.makeText(FeedbackActivity.this, " No feedback available ", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onPreExecute(int taskCode) {
    }

    /**
     * Every background failure gets the same connection message, whatever the actual cause was.
     */
    @Override
    public void onBackgroundError(RestException restException, Exception e, int taskCode, Object... params) {
        showprogressDialog(false);
        Toast.makeText(this, " Please check your internet connection ", Toast.LENGTH_SHORT).show();
    }

    /**
     * On success the uploaded rows are removed; otherwise they stay for the next try.
     */
    @Override
    public void onPostExecute(Object data, int taskCode, Object... params) {
        showprogressDialog(false);
        // The result is cast without a check, so the executor must return a BaseApiResponse for
        // task code 7. The status is compared to R.string.success ignoring case.
        BaseApiResponse response = (BaseApiResponse) data;
        if (!response.getStatus().equalsIgnoreCase(getString(R.string.success))) {
            Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        // This is reached only when the status matches R.string.success. Any other status shows
        // the server's message and returns before this point.
        feedbackTable.removeData();
        Toast.makeText(this, "submitted successfully " + countOfFeedBack + " feedback record(s).", Toast.LENGTH_LONG).show();
    }

    /**
     * true shows the dialog as a non-cancelable one with a transparent background, and false
     * dismisses it. The isShowing checks make repeated calls with the same value do nothing.
     */
    private void showprogressDialog(boolean value) {
        if (value) {
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            progressDialog.setCancelable(false);
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        } else {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }

    }

    /**
     * Shows a message that cannot be dismissed by tapping outside, with a single OK button that
     * only closes it. It does not start LoginActivity.
     */
    private void showDialogLogin(){

        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
        builder2.setMessage(R.string.syncLoginDialogMsg)
                .setCancelable(false)

                .setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog,
                                                final int id) {

                                dialog.cancel();
                            }
                        });
        final AlertDialog alert2 = builder2.create();

        alert2.show();
    }



}
