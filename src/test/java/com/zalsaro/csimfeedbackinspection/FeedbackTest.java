/*
 * Robolectric tests of the feedback flows, run against the test server from TestSupport. Each test
 * logs in first, drives a form through its views, and checks the toast text, the local
 * FeedbackTable and what the server received. table() uses the app's own database helper, so rows
 * created here are the ones the screens count and sync. A submitted form is replaced by a fresh
 * one once the main looper runs.
 */
package com.zalsaro.csimfeedbackinspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.zalsaro.csimfeedbackinspection.activities.FeedbackActivity;
import com.zalsaro.csimfeedbackinspection.activities.FragmentActivity;
import com.zalsaro.csimfeedbackinspection.activities.MainActivityButton;
import com.zalsaro.csimfeedbackinspection.base.database.FeedbackTable;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowToast;

import simplifii.framework.utility.Preferences;
import simplifii.framework.utility.Util;

/** The feedback form, FeedbackActivity and the feedback half of Sync. */
public class FeedbackTest extends TestSupport {

    /**
     * This builds a new wrapper over the shared database helper on each call, so every read sees
     * the current rows.
     */
    private static FeedbackTable table() {
        return new FeedbackTable(AppController.getInstance().getDatabaseHelper());
    }

    /**
     * This looks up whichever fragment currently sits in the container. After the form replaces
     * itself, it returns the new view, and views taken from the old one are stale.
     */
    private static View form(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container_frag).getView();
    }

    /**
     * A null trainNo leaves the train field untouched, for example keeping a prefilled value.
     * rated is how many of the five bars get 4 stars; the rest get 0. With rated 3, bars 1 to 3
     * are rated and bar 4 is the first one the validation names.
     */
    private static void fill(View form, String trainNo, String pnr, String mobile, int rated) {
        if (trainNo != null) {
            type(form, R.id.edt_train_no_login, trainNo);
        }
        type(form, R.id.edt_transID, pnr);
        type(form, R.id.edt_mobile, mobile);
        int[] bars = {R.id.ratingBar_p1_fb1, R.id.ratingBar_p1_fb2, R.id.ratingBar_p1_fb3, R.id.ratingBar_p1_fb4, R.id.ratingBar_p1_fb5};
        for (int i = 0; i < bars.length; i++) {
            ((RatingBar) form.findViewById(bars[i])).setRating(i < rated ? 4 : 0);
        }
    }

    private static String submit(View form) {
        // Returns the text that TestSupport's click gives back. The tests compare it with the
        // expected toast message.
        return click(form, R.id.btnSubmit);
    }

    @Test
    public void feedbackFormSavesOnceAndReopensWithTrainNumber() {
        // After login(), the form's train field is expected to hold 12345, the train number that
        // login stores.
        login();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class,
                new Intent().putExtra("selectedFragment", "2")).setup().get();
        View form = form(activity);
        assertEquals("12345", ((EditText) form.findViewById(R.id.edt_train_no_login)).getText().toString());
        fill(form, "22691", "2345678901", "9876543210", 5);
        assertEquals(" submitted successfully ", submit(form));
        assertEquals("2345678901", table().getFeedbackList().get(0).getPnrNo());
        assertEquals("22691", table().getFeedbackList().get(0).getTrainNo());

        // Running the main looper applies the pending fragment replace that follows a successful
        // save.
        shadowOf(activity.getMainLooper()).idle();
        View reopened = form(activity);
        assertNotEquals(form, reopened);
        // The fresh form starts with the train number just submitted, 22691, instead of the
        // login's 12345.
        assertEquals("22691", ((EditText) reopened.findViewById(R.id.edt_train_no_login)).getText().toString());
        // Same PNR, new mobile: the duplicate is refused, the typed mobile stays in the form and
        // the table still holds one row.
        fill(reopened, null, "2345678901", "9876543211", 5);
        assertEquals("Feedback already exist for this PNR.", submit(reopened));
        assertEquals("9876543211", ((EditText) reopened.findViewById(R.id.edt_mobile)).getText().toString());
        assertEquals(1, table().getFeedbackList().size());
    }

    @Test
    public void feedbackFormValidation() {
        login();
        View form = form(Robolectric.buildActivity(FragmentActivity.class,
                new Intent().putExtra("selectedFragment", "2")).setup().get());
        // Each call refills every field, so only one value is wrong at a time. The cases follow
        // the form's check order: train number, PNR, PNR length, mobile, then ratings.
        fill(form, "1234", "2345678901", "9876543210", 5);
        assertEquals("Please enter valid Train Number.", submit(form));
        // Five zeros are rejected even though they have the right length.
        fill(form, "00000", "2345678901", "9876543210", 5);
        assertEquals("Please enter valid Train Number.", submit(form));
        fill(form, "12345", "", "9876543210", 5);
        assertEquals("Please enter PNR", submit(form));
        fill(form, "12345", "234567890", "9876543210", 5);
        assertEquals("Please enter valid PNR of 10 digits", submit(form));
        fill(form, "12345", "2345678901", "987654321", 5);
        assertEquals("Please enter valid mobile number", submit(form));
        fill(form, "12345", "2345678901", "9876543210", 3);
        assertEquals("Please Rate " + ((TextView) form.findViewById(R.id.fp_fpb1_fb4)).getText(), submit(form));
        assertEquals(0, table().getFeedbackList().size());
    }

    @Test
    public void feedbackActivitySavesWithLoginTrainAndSubmitsOnline() {
        login();
        // Opened with no extras. The whole content view serves as the form.
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        View form = activity.findViewById(android.R.id.content);
        // The train field is left alone, so the stored row gets the login's train number, 12345.
        fill(form, null, "4345678901", "9876543210", 5);
        assertEquals(" submitted successfully ", submit(form));
        assertEquals("12345", table().getFeedbackList().get(0).getTrainNo());

        // The online upload runs off the main thread, so waitFor polls until the table is empty.
        activity.findViewById(R.id.btnSubmitOnline).performClick();
        waitFor(() -> table().getFeedbackList().isEmpty());
        // This path words its toast "record(s)", while Sync from the home screen says "records".
        assertEquals("submitted successfully 1 feedback record(s).", ShadowToast.getTextOfLatestToast());
        assertEquals("4345678901", server.feedbacks().get(0).get("pnrNo").getAsString());
        assertEquals("12345", server.feedbacks().get(0).get("trainNo").getAsString());
    }

    @Test
    public void syncUploadsStoredFeedback() {
        login();
        // Both rows exist before the home screen is built, so its count shows them on first
        // display.
        table().create(SessionTest.feedback("6345678901"));
        table().create(SessionTest.feedback("8345678901"));
        MainActivityButton home = Robolectric.buildActivity(MainActivityButton.class).setup().get();
        // The count is shown with two digits, so two rows read "02".
        assertEquals("Feedback Count   : 02", ((TextView) home.findViewById(R.id.tv_feedback_count)).getText().toString());
        home.findViewById(R.id.btnSyncMain).performClick();
        waitFor(() -> table().getFeedbackList().isEmpty());
        // The home count is refreshed after the upload empties the table.
        assertEquals("Feedback Count   : 00", ((TextView) home.findViewById(R.id.tv_feedback_count)).getText().toString());
        assertEquals("submitted successfully 2 feedback records.", ShadowToast.getTextOfLatestToast());
        assertEquals(2, server.feedbacks().size());
    }

    @Test
    public void syncWithoutNetworkOrSessionUploadsNothingAndStaysUsable() {
        login();
        String token = Util.getToken();
        table().create(SessionTest.feedback("6345678901"));
        MainActivityButton home = Robolectric.buildActivity(MainActivityButton.class).setup().get();
        ConnectivityManager manager = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager network = shadowOf(manager);
        // The connected network info is kept so it can be restored after the offline case.
        NetworkInfo connected = manager.getActiveNetworkInfo();
        // With no active network, checkInternetConnection is false and Sync stops at the toast.
        network.setActiveNetworkInfo(null);
        home.findViewById(R.id.btnSyncMain).performClick();
        assertEquals(" Please check your internet connection ", ShadowToast.getTextOfLatestToast());

        network.setActiveNetworkInfo(connected);
        // With the network back but the token empty, Sync shows the login dialog and uploads
        // nothing.
        Preferences.saveData("token", "");
        home.findViewById(R.id.btnSyncMain).performClick();
        assertEquals(home.getString(R.string.reportsLoginDialogMsg),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(0, server.feedbacks().size());

        // Restoring the token lets a third click upload the single row, showing the screen still
        // works after both refusals.
        Preferences.saveData("token", token);
        home.findViewById(R.id.btnSyncMain).performClick();
        waitFor(() -> server.feedbacks().size() == 1);
    }
}
