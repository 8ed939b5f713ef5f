/*
 * Home screen of the feedback and inspection app: a button panel that opens the feature screens,
 * shows how many feedback and inspection records are waiting on the device, and uploads them.
 * initRes runs once from onCreate, and onRestart repeats most of its work. Both check the stored
 * token and session and send the user to LoginActivity if either fails, refresh the pending-record
 * counts, and show or hide the drafts button. The sync button loads the pending rows into fields,
 * then saveFeedback and saveInspection start tasks 7 and 8. onPostExecute clears a table only when
 * the server status matches the success string.
 */
package com.zalsaro.csimfeedbackinspection.activities;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalsaro.csimfeedbackinspection.AppController;
import com.zalsaro.csimfeedbackinspection.R;
import com.zalsaro.csimfeedbackinspection.base.database.DatabaseHelper;
import com.zalsaro.csimfeedbackinspection.base.database.DraftInspectionTable;
import com.zalsaro.csimfeedbackinspection.base.database.FeedbackSpecialTrainTable;
import com.zalsaro.csimfeedbackinspection.base.database.FeedbackTable;
import com.zalsaro.csimfeedbackinspection.base.database.InspectionTable;
import com.zalsaro.csimfeedbackinspection.fragment.FeedbackFrag;
import com.zalsaro.csimfeedbackinspection.fragment.FeedbackSplTrain;
import com.zalsaro.csimfeedbackinspection.fragment.InspectionFrag;
import com.zalsaro.csimfeedbackinspection.models.BaseApiResponse;
import com.zalsaro.csimfeedbackinspection.models.FeedbackData;
import com.zalsaro.csimfeedbackinspection.models.Request.InspectionDataRequest;
import com.zalsaro.csimfeedbackinspection.utils.ApiRequestGenerator;
import com.zalsaro.csimfeedbackinspection.utils.DraftOrPrefilledSinleton;
import com.zalsaro.csimfeedbackinspection.utils.JWTUtils;
import com.zalsaro.csimfeedbackinspection.utils.ProjectUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import simplifii.framework.asyncmanager.HttpParamObject;
import simplifii.framework.utility.Preferences;
import simplifii.framework.utility.Util;

/**
 * Registers itself as the drawer's item listener in initRes. The drawer is also locked closed
 * there, so onNavigationItemSelected is reached only if the drawer is opened some other way.
 */
public class MainActivityButton extends AppBaseActivity implements
        NavigationView.OnNavigationItemSelectedListener {

    private final String TAG_REQUEST = "REPORT_DAYS";
    private final String TAG_REQUEST_INSPECTION = "INSPECTION";
    private final String TAG_REQUEST_FEEDBACK = "FEEDBACK";
    NavigationView navigationView;
    public Toolbar toolbar;
    private ProgressDialog progressDialog;
    private FeedbackFrag feedbackFrag;
    private InspectionFrag inspectionFrag;
    private FeedbackSplTrain feedbackSplTrain;
    /**
     * Set together with selectedMenuItem by showDialogLogin, which records the value it was called
     * with (4 from the sync button). Nothing else in this class reads either field.
     */
    private boolean menuItemClicked = false;
    private int selectedMenuItem = 0;
    private String mStrRequest;
    private Button btnFeedbackPage;
    private Button btnInspectionPage, btnStaticInspectionPage;
    private Button btnFeedbackSplTrain;
    private Context context;
    private Gson gson;
    public TextView tv_spl_feedback_count;
    /**
     * Filled by createJsonReqOnline and sent by saveInspection, so the first must run before the
     * second on every sync.
     */
    private ArrayList<InspectionDataRequest> inspectionDataRequests;
    /**
     * Holds the list taken from feedbackTable by createJsonReqForFeedbackOnline, which
     * saveFeedback passes to ApiRequestGenerator.submitFeedback.
     */
    private ArrayList<FeedbackData> feedbackData1;
    private InspectionTable inspectionTable;
    private FeedbackTable feedbackTable;
    private FeedbackSpecialTrainTable feedbackSpecialTrainTable;
    private Button btnSyncMain, btnDraftsMain, btnInspectionHistoryMain, btnStaticInspectionHistoryMain;
    /**
     * Captured when the request is built, not when the response arrives, so the success toast
     * reports how many rows were sent. Rows saved while the upload is in flight are cleared by
     * removeData without being counted.
     */
    private int countOfFeedBack = 0;
    private int countOfInspection = 0;
    public String body = "";
    public String bodyFeedback = "";
    String token = "";
    private Button btnLogoutMain;
    public static final int MULTIPLE_PERMISSIONS = 10;
    private String baseUrl;
    /**
     * Guards the sync button against a second tap while it is already handling one; see the
     * comment inside its click handler.
     */
    boolean doubleClick = false;
    int clickCount = 1;
    private CardView cv_btn_layout;

    /**
     * All view wiring and the first session check happen in initRes. Its lookups by id must follow
     * setContentView, or findViewById returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_button_main);
        initRes();
    }

    /**
     * The options menu adds no items of its own, so every selection is passed straight to the
     * parent class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // The first four drawer ids do nothing. Only the simple-feedback and inspection entries
        // open FragmentActivity, with the same selectedFragment codes ("2" and "1") that the
        // matching buttons send.
        if (id == R.id.nav_camera) {
        } else if (id == R.id.nav_gallery) {
        } else if (id == R.id.nav_slideshow) {
        } else if (id == R.id.nav_manage) {
        }
        else if(id == R.id.nav_feedback_simple){
            Intent intent = new Intent(this, FragmentActivity.class);
            intent.putExtra("selectedFragment", "2");
            startActivity(intent);
        }
        else if(id == R.id.nav_inspection){
            Intent intent = new Intent(this, FragmentActivity.class);
            intent.putExtra("selectedFragment", "1");
            startActivity(intent);
        }

        // The drawer is closed and true is returned for every id, including the ones that start
        // nothing, so the tapped item is always shown as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Steps run in this order: lock the drawer, check drafts, check the session, wire the buttons,
     * then fill the count labels. After finish() on an invalid session, the rest of this method
     * still runs, so every button is wired even on a screen that is closing.
     */
    private void initRes() {

        ((DrawerLayout) findViewById(R.id.drawer_layout)).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        // The click listeners below use this field in place of the activity's this, because inside
        // an anonymous class this is the listener itself.
        context = this;
        progressDialog = new ProgressDialog(this, R.style.MyGravity);

        try {
            btnDraftsMain = findViewById(R.id.btnDraftsMain);
            btnInspectionHistoryMain = findViewById(R.id.btnInspectionHistoryMain);
            btnStaticInspectionHistoryMain = findViewById(R.id.btnStaticInspectionHistoryMain);

            // The drafts button is visible only while the draft table holds at least one row. With
            // zero rows it is GONE, not INVISIBLE, so it takes no space in the layout.
            DraftInspectionTable draftInspectionTable = new DraftInspectionTable(DatabaseHelper.getInstance(getApplicationContext()));

            int count = draftInspectionTable.getInspectionList().size();
            if (count > 0) {
                btnDraftsMain.setVisibility(View.VISIBLE);
            } else {
                btnDraftsMain.setVisibility(View.GONE);
            }

            // A session counts as valid only when the token is non-empty and
            // ProjectUtil.isValidSession agrees. Otherwise the login keys are wiped, the button is
            // relabelled as login, and LoginActivity replaces this screen.
            token = Util.getToken();
            if (TextUtils.isEmpty(token) || !ProjectUtil.isValidSession(getApplicationContext())) {
                Preferences.saveData("token", "");
                Preferences.saveData("isUserLoggedIn", false);
                Preferences.saveData("isUserLogin", false);
                Preferences.saveData("", false);
                btnLogoutMain = findViewById(R.id.btnLogoutMain);
                btnLogoutMain.setText(R.string.login);

                Intent intent = new Intent(context, LoginActivity.class);
                startActivity(intent);
                finish();
            } else {
                btnLogoutMain = findViewById(R.id.btnLogoutMain);
                btnLogoutMain.setText(R.string.logout);

                // The user's full name is read from the JWT payload
                String userName = "";
                try {
                    // A JWT is three dot-separated segments (header.payload.signature), so
                    // split[1] is the payload. If the token has no dot, the index throws, the
                    // catch below leaves userName empty, and the greeting is hidden.
                    String[] split = Util.getToken().split("\\.");
                    userName = new JSONObject(JWTUtils.getJson(split[1])).getString("fullName");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The greeting is written into tv_spl_feedback_count, whatever its id says. With
                // no name it is hidden rather than left showing its layout text.
                if (!TextUtils.isEmpty(userName)) {
                    ((TextView) findViewById(R.id.tv_spl_feedback_count)).setText("Hi.. " + userName);
                } else {
                    ((TextView) findViewById(R.id.tv_spl_feedback_count)).setVisibility(View.GONE);

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The toolbar has to be set as the action bar before any menu callback, or
        // onCreateOptionsMenu has no bar to attach to.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        btnFeedbackPage = (Button) findViewById(R.id.btnFeedbackPage);
        btnInspectionPage = (Button) findViewById(R.id.btnInspectionPage);
        btnFeedbackSplTrain = (Button) findViewById(R.id.btnFeedbackSplTrain);
        cv_btn_layout = (CardView) findViewById(R.id.cv_btn_layout);
        btnSyncMain = (Button) findViewById(R.id.btnSyncMain);
        btnStaticInspectionPage = (Button) findViewById(R.id.btnStaticInspectionPage);


        btnLogoutMain = findViewById(R.id.btnLogoutMain);
        // The button's own label is the state: if it reads as logout, the session is torn down;
        // otherwise the tap only opens LoginActivity. If the label reads logout but neither the
        // isUserLogin flag nor a token is present, the tap does nothing.
        btnLogoutMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    if (btnLogoutMain.getText().toString().equalsIgnoreCase(getResources().getString(R.string.logout))) {
                        if (Preferences.getData("isUserLogin", false) ||
                                !TextUtils.isEmpty(Util.getToken())) {
                            // Task 21 sends the logout request with an empty JSON object body. The
                            // local keys are cleared right away, without waiting for the server's
                            // answer, and no onPostExecute case handles code 21.
                            HttpParamObject httpParamObject = ApiRequestGenerator.logoutUser(new JSONObject().toString());
                            executeTask(21, httpParamObject);
                            Preferences.saveData("token", "");
                            Preferences.saveData("isUserLoggedIn", false);
                            Preferences.saveData("isUserLogin", false);
                            Preferences.saveData("", false);
                            Toast.makeText(context, " Log Out Successfully ", Toast.LENGTH_SHORT).show();
                            btnLogoutMain.setText(R.string.login);
                            Intent intent = new Intent(context, LoginActivity.class);
                            startActivity(intent);
                            finish();
                        }

                    } else {
                        Intent intent = new Intent(context, LoginActivity.class);
                        startActivity(intent);
                        finish();
                    }

                }
        });

        // The feedback half runs first, then the inspection half, so one tap can start both task 7
        // and task 8. Each half has its own try/catch, so an exception while building the feedback
        // request still lets the inspection upload go ahead.
        btnSyncMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The doubleClick flag keeps a second tap from starting another upload. It is
                // cleared when task 7 or 8 reaches onPreExecute, in onRestart, and when the tap
                // starts no upload.
                if (!doubleClick) {
                    doubleClick = true;
                    // The table may still be null if initRes threw before creating it. It is
                    // created lazily here so the size check below has a table to read.
                    if (feedbackTable == null) {
                        feedbackTable = new FeedbackTable(
                                ((AppController) context.getApplicationContext()).getDatabaseHelper());
                    }

                    // An empty feedback table skips the network and session checks entirely. For
                    // example, with 0 feedback rows and 3 inspection rows, only task 8 is started.
                    if (feedbackTable.getFeedbackList().size() > 0) {
                        try {
                            if (ProjectUtil.checkInternetConnection(context)) {

                                if (TextUtils.isEmpty(Util.getToken()) ||
                                        !ProjectUtil.isValidSession(context)) {
                                    showDialogLogin(4);
                                } else {
                                    bodyFeedback = createJsonReqForFeedbackOnline();
                                    saveFeedback();
                                }
                            } else {
                                Toast.makeText(context, " Please check your internet connection ", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    if (inspectionTable == null) {
                        inspectionTable = new InspectionTable(
                                ((AppController) context.getApplicationContext()).getDatabaseHelper());
                    }

                    // Uses the same internet and session checks as the feedback half. The
                    // feedback-size test inside stops the login dialog from appearing a second
                    // time when both tables had rows and the session had expired.
                    if (inspectionTable.getInspectionList().size() > 0) {
                        try {
                            if (ProjectUtil.checkInternetConnection(context)) {
                                if (TextUtils.isEmpty(Util.getToken()) ||
                                        !ProjectUtil.isValidSession(context)) {
                                    // With feedback pending, the feedback half already asked.
                                    if (feedbackTable.getFeedbackList().size() == 0) {
                                        showDialogLogin(4);
                                    }
                                } else {
                                    body = createJsonReqOnline();
                                    saveInspection();
                                }
                            } else {
                                Toast.makeText(context, " Please check your internet connection ", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    // Cleared here on the click thread as soon as both halves have been tried.
                    // Uploads run asynchronously through executeTask, so a quick second tap can
                    // start another sync before the first responds.
                    doubleClick = false;
                }
            }
        });


        // selectedFragment codes sent to FragmentActivity: "1" inspection, "2" feedback, "3"
        // special-train feedback, "4" drafts, "5" inspection history, "6" static inspection, "7"
        // static inspection history.
        btnFeedbackPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The feedback and inspection buttons reset the shared singleton's selection to
                // empty, and the drafts button sets it to "draftedfragment". Each sets it before
                // startActivity, so the value is in place when the next screen opens. The other
                // buttons leave it unchanged.
                DraftOrPrefilledSinleton.getInstance().setFragmentSelected("");
                Intent intent = new Intent(MainActivityButton.this, FragmentActivity.class);
                intent.putExtra("selectedFragment", "2");
                startActivity(intent);
            }
        });
        btnInspectionPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DraftOrPrefilledSinleton.getInstance().setFragmentSelected("");
                Intent intent = new Intent(MainActivityButton.this, FragmentActivity.class);
                intent.putExtra("selectedFragment", "1");
                startActivity(intent);
            }
        });
        btnFeedbackSplTrain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivityButton.this, FragmentActivity.class);
                intent.putExtra("selectedFragment", "3");
                startActivity(intent);
            }
        });
        btnDraftsMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivityButton.this, FragmentActivity.class);
                intent.putExtra("selectedFragment", "4");
                DraftOrPrefilledSinleton.getInstance().setFragmentSelected("draftedfragment");
                startActivity(intent);
            }
        });
        btnInspectionHistoryMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivityButton.this, FragmentActivity.class);
                intent.putExtra("selectedFragment", "5");
                startActivity(intent);
            }
        });

        btnStaticInspectionHistoryMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivityButton.this, FragmentActivity.class);
                intent.putExtra("selectedFragment", "7");
                startActivity(intent);
            }
        });

        btnStaticInspectionPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivityButton.this, FragmentActivity.class);
                intent.putExtra("selectedFragment", "6");
                startActivity(intent);
            }
        });

        // Both tables are created here if the sync handler has not already done so. The count
        // labels below read from them on every start of this screen.
        if (inspectionTable == null) {
            inspectionTable = new InspectionTable(
                    ((AppController) MainActivityButton.this.getApplicationContext()).getDatabaseHelper());
        }

        if (feedbackTable == null) {
            feedbackTable = new FeedbackTable(
                    ((AppController) MainActivityButton.this.getApplicationContext()).getDatabaseHelper());
        }

        // Counts become strings so that a single digit can be padded: 7 gives "07", 0 gives "00",
        // and 12 stays "12". Counts of 100 or more print in full.
        String inspectionCount = inspectionTable.getInspectionList().size() + "";
        String feedbackCount = feedbackTable.getFeedbackList().size() + "";

        if (inspectionCount.length() < 2)
            ((TextView) findViewById(R.id.tv_inspection_count)).setText("Inspection Count : " + "0" + inspectionCount);
        else
            ((TextView) findViewById(R.id.tv_inspection_count)).setText("Inspection Count : " + inspectionCount);

        if (feedbackCount.length() < 2)
            ((TextView) findViewById(R.id.tv_feedback_count)).setText("Feedback Count   : " + "0" + feedbackCount);
        else
            ((TextView) findViewById(R.id.tv_feedback_count)).setText("Feedback Count   : " + feedbackCount);


    }

    /**
     * Sends whatever feedbackData1 holds at the time of the call. createJsonReqForFeedbackOnline
     * must fill it first, or the list is null.
     */
    public void saveFeedback() {
        HttpParamObject httpParamObject = ApiRequestGenerator.submitFeedback(feedbackData1);
        executeTask(7, httpParamObject);
    }

    /**
     * Task code 8 ties this request to the inspection branches of onPreExecute and onPostExecute.
     */
    public void saveInspection() {
        HttpParamObject httpParamObject = ApiRequestGenerator.submitInspection(inspectionDataRequests);
        executeTask(8, httpParamObject);
    }

    /**
     * Tasks 7 and 8 both release the sync guard once their request starts. Other task codes, such
     * as logout's 21, only reach the parent class.
     */
    @Override
    public void onPreExecute(int taskCode) {
        super.onPreExecute(taskCode);
        switch (taskCode) {
            case 7:
                doubleClick = false;
                break;
            case 8:
                doubleClick = false;
                break;
        }

    }

    /**
     * The parent class is called first for every task code. Only codes 7 and 8 are handled here,
     * each by casting the result to BaseApiResponse.
     */
    @Override
    public void onPostExecute(Object data, int taskCode, Object... params) {
        super.onPostExecute(data, taskCode, params);
        switch (taskCode) {
            case 7:
                // The status is compared case-insensitively with the success string. Any other
                // status returns early and leaves the rows in the table, so the next sync sends
                // them again.
                BaseApiResponse baseApiResponse = (BaseApiResponse) data;
                if (!baseApiResponse.getStatus().equalsIgnoreCase(getString(R.string.success))) {
                    return;
                }

                // The label is reset to "00" instead of being recounted, on the assumption that
                // removeData has emptied the table.
                feedbackTable.removeData();
                ((TextView) findViewById(R.id.tv_feedback_count)).setText("Feedback Count   : 00");
                // Picks singular or plural text: countOfFeedBack 1 gives "1 feedback record.", 2
                // gives "2 feedback records." A count of 0 also takes the singular branch.
                if (countOfFeedBack > 1) {
                    Toast toast = Toast.makeText(getApplicationContext(), "submitted successfully " + countOfFeedBack + " feedback records.", Toast.LENGTH_LONG);
                    // The toast's default view is treated as a LinearLayout whose first child is
                    // the message text, which is enlarged to 22.
                    TextView messageTextView = (TextView) ((LinearLayout) toast.getView()).getChildAt(0);
                    messageTextView.setTextSize(22);
                    toast.show();
                } else {
                    Toast toast = Toast.makeText(getApplicationContext(), "submitted successfully " + countOfFeedBack + " feedback record.", Toast.LENGTH_LONG);
                    TextView messageTextView = (TextView) ((LinearLayout) toast.getView()).getChildAt(0);
                    messageTextView.setTextSize(22);
                    toast.show();
                }

                break;
            case 8:
                // Mirrors case 7 for inspections: only a success status clears inspectionTable and
                // resets its label. The toast uses the activity context, while case 7 uses the
                // application context.
                BaseApiResponse baseApiResponseinspectionoffline = (BaseApiResponse) data;
                if (!baseApiResponseinspectionoffline.getStatus().equalsIgnoreCase(getString(R.string.success))) {
                    return;
                }

                inspectionTable.removeData();
                ((TextView) findViewById(R.id.tv_inspection_count)).setText("Inspection Count : 00");
                if (countOfInspection > 1) {
                    Toast toast = Toast.makeText(context, "submitted successfully " + countOfInspection + " inspection records.", Toast.LENGTH_LONG);
                    TextView messageTextView = (TextView) ((LinearLayout) toast.getView()).getChildAt(0);
                    messageTextView.setTextSize(22);
                    toast.show();
                } else {
                    Toast toast = Toast.makeText(context, "submitted successfully " + countOfInspection + " inspection record.", Toast.LENGTH_LONG);
                    TextView messageTextView = (TextView) ((LinearLayout) toast.getView()).getChildAt(0);
                    messageTextView.setTextSize(22);
                    toast.show();
                }

                break;
        }

    }

    /**
     * Maps tab 0 to the feedback fragment and 1 to the inspection fragment. Any other position
     * changes nothing.
     */
    private void setCurrentTabFragment(int tabPosition) {
        switch (tabPosition) {
            case 0:
                replaceFragment(feedbackFrag);
                break;
            case 1:
                replaceFragment(inspectionFrag);
                break;

        }

    }

    /**
     * replace removes whatever fragment frame_container holds before adding the new one. The
     * transaction is committed asynchronously, so the swap happens on a later main-thread pass.
     */
    public void replaceFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame_container, fragment);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
    }

    /**
     * Results are routed by the string extra "result": "1", "2" and "3" forward to the feedback,
     * inspection and special-train fragments. "4" re-runs the session check, and a result can
     * match only one value.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!TextUtils.isEmpty(data.getStringExtra("result")) && !TextUtils.isEmpty(data.getStringExtra("result")) && data.getStringExtra("result").equalsIgnoreCase("1")) {
            feedbackFrag.onActivityResult(requestCode, resultCode, data);
        }
        if (!TextUtils.isEmpty(data.getStringExtra("result")) && !TextUtils.isEmpty(data.getStringExtra("result")) && data.getStringExtra("result").equalsIgnoreCase("2")) {
            inspectionFrag.onActivityResult(requestCode, resultCode, data);
        }
        if (!TextUtils.isEmpty(data.getStringExtra("result")) && !TextUtils.isEmpty(data.getStringExtra("result")) && data.getStringExtra("result").equalsIgnoreCase("3")) {
            feedbackSplTrain.onActivityResult(requestCode, resultCode, data);
        }
        // Same session check as initRes: an expired or empty token clears the login keys and
        // returns to LoginActivity. A valid one keeps the logout label and lazily creates the
        // special-train table.
        if (!TextUtils.isEmpty(data.getStringExtra("result")) && !TextUtils.isEmpty(data.getStringExtra("result")) && data.getStringExtra("result").equalsIgnoreCase("4")) {
            try {
                if (TextUtils.isEmpty(Util.getToken()) ||
                        !ProjectUtil.isValidSession(this)) {
                    Preferences.saveData("token", "");
                    Preferences.saveData("isUserLoggedIn", false);
                    Preferences.saveData("isUserLogin", false);
                    Preferences.saveData("", false);
                    btnLogoutMain = findViewById(R.id.btnLogoutMain);
                    btnLogoutMain.setText(R.string.login);
                    Intent intent = new Intent(context, LoginActivity.class);
                    startActivity(intent);
                    finish();
                } else {
                    btnLogoutMain = findViewById(R.id.btnLogoutMain);
                    btnLogoutMain.setText(R.string.logout);
                    if (feedbackSpecialTrainTable == null) {
                        feedbackSpecialTrainTable = new FeedbackSpecialTrainTable(
                                ((AppController) getApplicationContext()).getDatabaseHelper());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Both directions check isShowing first, so repeated show or hide calls neither stack a second
     * dialog nor dismiss one that is not showing. The dialog cannot be cancelled by the user while
     * shown.
     */
    private void showprogressDialog(boolean isShow) {
        if (isShow) {
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            progressDialog.setCancelable(false);
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        } else if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

    }

    /**
     * A single-button dialog showing a status title and message. Because it is not cancelable, it
     * closes only through OK.
     */
    private void showDialogMsg(String msg, String status) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(MainActivityButton.this);
        builder.setTitle(status)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        builder.create().show();
    }

    /**
     * Shifts today's date by days and formats it as dd/MM/yyyy in Locale.US. For example, -1 gives
     * yesterday, 0 today and 7 a week ahead. DAY_OF_YEAR carries over month and year boundaries.
     */
    public String getCalculatedDate(int days) {
        SimpleDateFormat s = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_YEAR, days);
        return s.format(new Date(cal.getTimeInMillis()));

    }

    /**
     * Yes opens LoginActivity and finishes this screen. No only closes the dialog and leaves the
     * pending records untouched, so they are still there for a later sync.
     */
    private void showDialogLogin(int menuItem) {
        menuItemClicked = true;
        selectedMenuItem = menuItem;
        android.app.AlertDialog.Builder alertDialogBuilder = new android.app.AlertDialog.Builder(this, android.R.style.Theme_Holo_Light_Dialog_MinWidth);
        alertDialogBuilder.setMessage(R.string.reportsLoginDialogMsg).setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(MainActivityButton.this, LoginActivity.class));
                finish();
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        android.app.AlertDialog alertDialog = alertDialogBuilder.create();
        // A transparent window background lets the Holo dialog theme draw its own frame without
        // the default box behind it.
        alertDialog.getWindow().setBackgroundDrawableResource(
                android.R.color.transparent);
        alertDialog.show();
    }

    /**
     * Runs when the user comes back to this screen from another activity. It refreshes the same
     * state initRes set up, since records may have been added, drafted or uploaded in the
     * meantime.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // The drafts button is recomputed on every return, so it disappears once the last draft
        // has been submitted or deleted.
        DraftInspectionTable draftInspectionTable = new DraftInspectionTable(DatabaseHelper.getInstance(getApplicationContext()));

        int count = draftInspectionTable.getInspectionList().size();
        if (count > 0) {
            btnDraftsMain.setVisibility(View.VISIBLE);
        } else {
            btnDraftsMain.setVisibility(View.GONE);
        }

        if (inspectionTable == null) {
            inspectionTable = new InspectionTable(
                    ((AppController) MainActivityButton.this.getApplicationContext()).getDatabaseHelper());
        }

        if (feedbackTable == null) {
            feedbackTable = new FeedbackTable(
                    ((AppController) MainActivityButton.this.getApplicationContext()).getDatabaseHelper());
        }

        String inspectionCount = inspectionTable.getInspectionList().size() + "";
        String feedbackCount = feedbackTable.getFeedbackList().size() + "";

        if (inspectionCount.length() < 2)
            ((TextView) findViewById(R.id.tv_inspection_count)).setText("Inspection Count : " + "0" + inspectionCount);
        else
            ((TextView) findViewById(R.id.tv_inspection_count)).setText("Inspection Count : " + inspectionCount);

        if (feedbackCount.length() < 2)
            ((TextView) findViewById(R.id.tv_feedback_count)).setText("Feedback Count   : " + "0" + feedbackCount);
        else
            ((TextView) findViewById(R.id.tv_feedback_count)).setText("Feedback Count   : " + feedbackCount);


        // The session check is repeated because the token may have expired while another screen
        // was in front. If it has, this screen redirects to login just as initRes does.
        try {
            token = Util.getToken();
            if (!TextUtils.isEmpty(Util.getToken()) &&
                    ProjectUtil.isValidSession(this)) {
                btnLogoutMain = findViewById(R.id.btnLogoutMain);
                btnLogoutMain.setText(R.string.logout);
            } else {
                Preferences.saveData("token", "");
                Preferences.saveData("isUserLoggedIn", false);
                Preferences.saveData("isUserLogin", false);
                Preferences.saveData("", false);
                btnLogoutMain = findViewById(R.id.btnLogoutMain);
                btnLogoutMain.setText(R.string.login);
                Intent intent = new Intent(context, LoginActivity.class);
                startActivity(intent);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Released unconditionally so that an upload that never reached onPreExecute cannot leave
        // the sync button locked after returning.
        doubleClick = false;
    }

    /**
     * Returns an empty string; the real output is the inspectionDataRequests field, rebuilt from
     * scratch on each call. countOfInspection is set first from the same table, so the toast count
     * matches the list size when no rows are added in between.
     */
    private String createJsonReqOnline() throws Exception {

        // HTML escaping is turned off, so characters such as < and & in the stored JSON parse as
        // written.
        gson = new GsonBuilder().disableHtmlEscaping().create();

        if (inspectionTable == null) {
            inspectionTable = new InspectionTable(
                    ((AppController) this.getApplicationContext()).getDatabaseHelper());
        }

        countOfInspection = inspectionTable.getInspectionList().size();
        inspectionDataRequests = new ArrayList<>();
        int count = inspectionTable.getInspectionList().size();
        for (int i = 0; i < count; i++) {

            // Each stored row is a JSON string parsed into InspectionDataRequest, the class it was
            // written with. A malformed row throws out of this method, so the sync handler's catch
            // skips the whole inspection upload.
            InspectionDataRequest inspectionRequestModel = gson.fromJson(inspectionTable.getInspectionList().get(i), InspectionDataRequest.class);
            inspectionDataRequests.add(inspectionRequestModel);

        }

        return "";

    }

    /**
     * Returns an empty string. Its output is the countOfFeedBack and feedbackData1 fields, read
     * later by saveFeedback and the task-7 toast.
     */
    private String createJsonReqForFeedbackOnline() throws Exception {

        if (feedbackTable == null) {
            feedbackTable = new FeedbackTable(
                    ((AppController) getApplicationContext()).getDatabaseHelper());
        }

        countOfFeedBack = feedbackTable.getFeedbackList().size();
        feedbackData1 = feedbackTable.getFeedbackList();
        return "";

    }


    /**
     * The five runtime permissions checked together by checkPermissions: storage read/write,
     * camera and both location levels.
     */
    String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Returns true only when all five are already granted. Otherwise it requests just the missing
     * ones under MULTIPLE_PERMISSIONS and returns false, and the answer arrives asynchronously in
     * onRequestPermissionsResult.
     */
    private boolean checkPermissions() {
        int result;
        List<String> listPermissionsNeeded = new ArrayList<>();
        for (String p : permissions) {
            result = ContextCompat.checkSelfPermission(this, p);
            if (result != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(p);
            }
        }
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), MULTIPLE_PERMISSIONS);
            return false;
        }
        return true;
    }

    /**
     * Only the request code used by checkPermissions is handled. An empty grantResults array,
     * which Android delivers when a request is interrupted, skips the loop.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case MULTIPLE_PERMISSIONS: {
                if (grantResults.length > 0) {
                    String permissionsDenied = "";
                    for (String per : permissions) {
                        if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                            permissionsDenied += "\n" + per;
                        }

                    }
                }
            }
        }
    }

    /**
     * Returns true without inflating a menu resource, so the toolbar gets an options menu with no
     * items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

}
