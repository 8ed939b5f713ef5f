/*
 * Tests the three-page inspection form (selectedFragment "1") in FragmentActivity, its local save
 * into InspectionTable, Submit Online, the Sync button on the home screen and the Drafts button.
 * Rows are stored as JSON strings, so the tests read them back with Gson into
 * InspectionDataRequest to check how taps on radio buttons and stars turn into stored answers. The
 * uploads are checked through the JSON objects the AppServer recorded. The last step of the first
 * test reads InspectionDataSinleton, which holds the request the pages fill.
 */
package com.zalsaro.csimfeedbackinspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalsaro.csimfeedbackinspection.activities.FragmentActivity;
import com.zalsaro.csimfeedbackinspection.activities.MainActivityButton;
import com.zalsaro.csimfeedbackinspection.base.database.DraftInspectionTable;
import com.zalsaro.csimfeedbackinspection.base.database.InspectionTable;
import com.zalsaro.csimfeedbackinspection.fragment.InspectionFrag;
import com.zalsaro.csimfeedbackinspection.fragment.InspectionFragSec;
import com.zalsaro.csimfeedbackinspection.fragment.InspectionFragThree;
import com.zalsaro.csimfeedbackinspection.models.Request.InspectionDataRequest;
import com.zalsaro.csimfeedbackinspection.utils.InspectionDataSinleton;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The three inspection pages, local save, Submit Online, the inspection half of Sync and Drafts. */
public class InspectionTest extends TestSupport {

    /**
     * Each call wraps the app's shared DatabaseHelper, so reads reflect rows written by the app or
     * by the test.
     */
    private static InspectionTable table() {
        return new InspectionTable(AppController.getInstance().getDatabaseHelper());
    }

    /**
     * Idling the main looper first lets a pending fragment transaction from Next or Previous
     * commit before the current fragment is looked up.
     */
    private static Fragment page(FragmentActivity activity) {
        shadowOf(activity.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container_frag);
    }



    /**
     * Checks the child at index button, counting from 0, by id; RadioGroup.check notifies the
     * group's checked-change listener as a tap would.
     */
    private static void answer(View page, int group, int button) {
        ((RadioGroup) page.findViewById(group)).check(((RadioGroup) page.findViewById(group)).getChildAt(button).getId());
    }

    @Test
    public void threePagesSaveLocallyThenSubmitOnline() {
        login();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class,
                new Intent().putExtra("selectedFragment", "1")).setup().get();
        View one = page(activity).getView();
        // The train number is checked before the date, each with its own toast.
        assertEquals("Please enter train number", click(one, R.id.btnNext));
        type(one, R.id.edt_train_no, "12951");
        assertEquals("Please select inspection date", click(one, R.id.btnNext));
        pickToday(one, R.id.tv_date_of_inspection);
        type(one, R.id.edt_name_of_inspecting_officials, "R. Kumar");
        click(one, R.id.btnNext);

        View two = page(activity).getView();
        assertTrue(page(activity) instanceof InspectionFragSec);
        RatingBar uniform = two.findViewById(R.id.ratingBar_uniform);
        // Calling the listener with fromUser true imitates a touch; one star is stored as
        // "Unavailable", as asserted below.
        uniform.getOnRatingBarChangeListener().onRatingChanged(uniform, 1, true);
        answer(two, R.id.radioGroup0, 0);
        click(two, R.id.btnNextSecond);

        View three = page(activity).getView();
        assertTrue(page(activity) instanceof InspectionFragThree);
        answer(three, R.id.radioGroup43, 0);
        answer(three, R.id.radioGroup60, 1);
        answer(three, R.id.radioGroup61, 0);
        pickToday(three, R.id.tv_issued_on1);
        // The deficiency type is still required after all other answers are given.
        assertEquals("Please select deficiency type.", click(three, R.id.btnSubmitInspection));
        three.findViewById(R.id.tv_deficiency_noted).performClick();
        // Ticks item 1 and confirms, which is stored as "Quality" in arr.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(" submitted successfully ", click(three, R.id.btnSubmitInspection));

        // The first row in the table is the inspection just saved locally.
        InspectionDataRequest saved = new Gson().fromJson(table().getInspectionList().get(0), InspectionDataRequest.class);
        assertEquals(Integer.valueOf(12951), saved.getTrainNo());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), saved.getInspectionDate());
        assertEquals("Unavailable", saved.getStaffUniforms());
        assertEquals("Yes", saved.getMiniPantryRefrigerator());
        assertEquals("No", saved.getPestControlEffectivness());
        assertEquals("Yes", saved.getRatCockroach());
        assertEquals(((TextView) three.findViewById(R.id.tv_issued_on1)).getText().toString(), saved.getLoaIssuedOn());
        assertEquals("Quality", saved.getArr());

        // Submit Online uploads the stored rows and empties the table when the reply arrives, so
        // the test waits on the table rather than the click.
        three.findViewById(R.id.btnSubmitOnlineInspection).performClick();
        waitFor(() -> table().getInspectionList().isEmpty());
        assertEquals("submitted successfully 1 inspection record(s).", ShadowToast.getTextOfLatestToast());
        JsonObject sent = server.inspections().get(0);
        assertEquals(12951, sent.get("trainNo").getAsInt());
        assertEquals("No", sent.get("pestControlEffectivness").getAsString());
        assertEquals("R. Kumar", sent.get("inspectingOfficialName").getAsString());

        // Going back to the second page restores its stars from the saved answer.
        click(three, R.id.btnPreviousSecond);
        assertTrue(page(activity) instanceof InspectionFragSec);
        // The restored stars keep their answer when Next is pressed again.
        click(page(activity).getView(), R.id.btnNextSecond);
        assertEquals("Unavailable", InspectionDataSinleton.getInstance().getInspectionDataRequest().getStaffUniforms());
    }

    @Test
    public void syncUploadsStoredInspectionsWithAllAnswers() {
        login();
        InspectionDataRequest request = new InspectionDataRequest();
        request.setTrainNo(12951);
        request.setInspectionDate("2026-12-01");
        request.setRatCockroach("No");
        // Two identical rows, so the counter reads "02": it is zero-padded to two digits.
        table().create(new Gson().toJson(request));
        table().create(new Gson().toJson(request));
        MainActivityButton home = Robolectric.buildActivity(MainActivityButton.class).setup().get();
        assertEquals("Inspection Count : 02", ((TextView) home.findViewById(R.id.tv_inspection_count)).getText().toString());
        // Sync uploads both rows; its toast says "records." where Submit Online says "record(s).".
        home.findViewById(R.id.btnSyncMain).performClick();
        waitFor(() -> table().getInspectionList().isEmpty());
        assertEquals("Inspection Count : 00", ((TextView) home.findViewById(R.id.tv_inspection_count)).getText().toString());
        assertEquals("submitted successfully 2 inspection records.", ShadowToast.getTextOfLatestToast());
        assertEquals(2, server.inspections().size());
        // The second uploaded row still carries its answer, so every stored field reaches the
        // server.
        assertEquals("No", server.inspections().get(1).get("ratCockroach").getAsString());
    }

    @Test
    public void draftsButtonShowsOnlyWithDraftsAndOpensTheForm() {
        login();
        MainActivityButton home = Robolectric.buildActivity(MainActivityButton.class).setup().get();
        // With no drafts the button is hidden; its visibility is set when the screen is built, so
        // the home screen is built again after adding the "{}" draft.
        assertEquals(View.GONE, home.findViewById(R.id.btnDraftsMain).getVisibility());
        new DraftInspectionTable(AppController.getInstance().getDatabaseHelper()).create("{}");
        home = Robolectric.buildActivity(MainActivityButton.class).setup().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.btnDraftsMain).getVisibility());
        home.findViewById(R.id.btnDraftsMain).performClick();
        Intent drafts = shadowOf(home).getNextStartedActivity();
        // Drafts opens selectedFragment "4", which shows InspectionFrag.
        assertEquals("4", drafts.getStringExtra("selectedFragment"));
        assertTrue(page(Robolectric.buildActivity(FragmentActivity.class, drafts).setup().get()) instanceof InspectionFrag);
    }
}
