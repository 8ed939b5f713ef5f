/*
 * Signs the inspector in. The button checks that user id and password are filled, login posts them
 * as JSON under task 9, and onPostExecute receives the parsed PojoLoginUser. On success, the token
 * goes into the framework Preferences and the login flags go into both Preferences and Pref. The
 * typed train number is kept in the static trainNo and in Pref, and then the screen closes.
 */
package com.zalsaro.csimfeedbackinspection.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.zalsaro.csimfeedbackinspection.R;
import com.zalsaro.csimfeedbackinspection.models.response.PojoLoginUser;
import com.zalsaro.csimfeedbackinspection.utils.ApiRequestGenerator;
import com.zalsaro.csimfeedbackinspection.utils.Pref;

import org.json.JSONException;
import org.json.JSONObject;

import simplifii.framework.utility.Preferences;

/**
 * Signs the inspector in with user id and password. A screen that asked for the login gets
 * RESULT_OK with the "result" extra requestCodeForActivity; otherwise the home screen opens.
 */
public class LoginActivity extends AppBaseActivity {

    /** Set by the screen that starts this one for a result, and handed back as "result". */
    public static String requestCodeForActivity;
    /** The train number of the login, which the feedback form starts with. */
    public static String trainNo;

    /**
     * The train number is never sent to the server and is not required. It is only read after a
     * successful login, and an empty field stores an empty string.
     */
    private EditText edtUserId, edtPassword, edtTrainNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        edtUserId = findViewById(R.id.edt_user_id);
        edtPassword = findViewById(R.id.edt_password);
        edtTrainNo = findViewById(R.id.edt_train_no);
        findViewById(R.id.btnLogin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in order, user id before password, so only the first missing
                // field is reported.
                if (TextUtils.isEmpty(edtUserId.getText().toString())) {
                    Toast.makeText(LoginActivity.this, "Please enter User Id", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(edtPassword.getText().toString())) {
                    Toast.makeText(LoginActivity.this, "Please enter Password", Toast.LENGTH_SHORT).show();
                } else {
                    login();
                }
            }
        });
    }

    private void login() {
        try {
            JSONObject body = new JSONObject();
            body.put("userId", edtUserId.getText().toString());
            body.put("password", edtPassword.getText().toString());
            // Task code 9 is handed back as taskCode in onPostExecute. ApiRequestGenerator.login
            // makes the reply parse as PojoLoginUser.
            executeTask(9, ApiRequestGenerator.login(body.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPostExecute(Object response, int taskCode, Object... params) {
        super.onPostExecute(response, taskCode, params);
        // The cast relies on the response class that ApiRequestGenerator.login set on the request.
        PojoLoginUser loginUser = (PojoLoginUser) response;
        // Two conditions must both hold: the status must equal the success string (ignoring case),
        // and the data, which is the token, must not be empty. Otherwise the server's message is
        // shown, nothing is saved and the screen stays open for another try.
        if (!getString(R.string.success).equalsIgnoreCase(loginUser.getStatus())
                || TextUtils.isEmpty(loginUser.getData())) {
            Toast.makeText(this, loginUser.getMessage(), Toast.LENGTH_LONG).show();
            return;
        }
        String token = loginUser.getData();
        Preferences.saveData("token", token);
        Preferences.saveData("isUserLogin", true);
        Preferences.saveData("isUserLoggedIn", true);
        Pref.saveData("isUserLogin", true);
        loginUser.save(token);
        // The train number is read only now, after the token is stored. The feedback form later
        // starts with this value.
        trainNo = edtTrainNo.getText().toString();
        Pref.saveData("trainNumber", trainNo);

        // getCallingActivity is non-null only when this screen was started for a result. In that
        // case the caller gets RESULT_OK with requestCodeForActivity. Otherwise a fresh home
        // screen is opened.
        if (getCallingActivity() != null) {
            setResult(RESULT_OK, new Intent().putExtra("result", requestCodeForActivity));
        } else {
            startActivity(new Intent(this, MainActivityButton.class));
        }
        // Both paths finish the screen, so Back never returns to the login form.
        finish();
    }
}
