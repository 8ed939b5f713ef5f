/*
 * Fills the special-train feedback form (selectedFragment "3") the way a user would, with real
 * taps on radio buttons, dialog items and star listeners. Each test first sets the activity and
 * form fields, which every helper reads. One test saves three submissions and checks the counter
 * in FragmentActivity, the reset of the form and the JSON stored in FeedbackSpecialTrainTable. The
 * other walks the validation toasts in the order the form checks them and confirms nothing is
 * saved.
 */
package com.zalsaro.csimfeedbackinspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;

import com.google.gson.Gson;
import com.zalsaro.csimfeedbackinspection.activities.FragmentActivity;
import com.zalsaro.csimfeedbackinspection.base.database.FeedbackSpecialTrainTable;
import com.zalsaro.csimfeedbackinspection.models.Request.FeedbackSplTrainModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Special-train feedback: validate, save and count. */
public class SplTrainFeedbackTest extends TestSupport {
    /**
     * The four ready-to-eat rating bars that answerReadyToEat sets to 4.
     */
    private static final int[] BARS = {R.id.ratingBar_quality_of_rte, R.id.ratingBar_qunatity_of_rte,
            R.id.ratingBar_taste_of_rte, R.id.ratingBar_value_for_money};

    /**
     * Set at the start of each test; the helpers fail with a null pointer if called before.
     */
    private FragmentActivity activity;
    private View form;

    /**
     * Answers the toast the tap shows, or null when it shows none, which is how a successful save
     * appears.
     */
    private String submit() {
        return click(form, R.id.btnSubmit_spl_train);
    }

    /** Taps an answer as a user would; it must show as chosen. */
    private void answer(int group, int button) {
        // performClick follows the touch path; the assertion catches a reset form that leaves the
        // tapped button unchecked.
        RadioButton tapped = (RadioButton) ((RadioGroup) form.findViewById(group)).getChildAt(button);
        tapped.performClick();
        assertTrue(tapped.isChecked());
    }

    /**
     * radioGroup70 index 1 is "Ready to eat", radioGroup71 index 0 stores likeReadyToEat "yes" and
     * radioGroup72 index 0 stores fineOnlyVegMealServed "yes".
     */
    private void answerReadyToEat() {
        answer(R.id.radioGroup70, 1);
        answer(R.id.radioGroup71, 0);
        pickFirst(R.id.tv_reason_for_preffering);
        for (int bar : BARS) {
            RatingBar rating = form.findViewById(bar);
            // Called with fromUser true to imitate a touch; 4 stars are stored as "4".
            rating.getOnRatingBarChangeListener().onRatingChanged(rating, 4, true);
        }
        pickFirst(R.id.tv_prefered_rte_item);
        answer(R.id.radioGroup72, 0);
    }

    /** Opens a multi-choice dialog, ticks the first item and presses OK. */
    private void pickFirst(int opener) {
        form.findViewById(opener).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the OK handler's work so the chosen item is in place before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void fillPassenger(String trainNo, String pnr, String mobile) {
        type(form, R.id.edt_train_no_spl_train, trainNo);
        type(form, R.id.edt_pnr_spl_train, pnr);
        type(form, R.id.edt_mobile_spl_train, mobile);
    }

    private static FeedbackSpecialTrainTable table() {
        return new FeedbackSpecialTrainTable(AppController.getInstance().getDatabaseHelper());
    }

    @Test
    public void validSubmissionsAreSavedCountedAndReset() {
        activity = Robolectric.buildActivity(FragmentActivity.class, new Intent().putExtra("selectedFragment", "3")).setup().get();
        form = activity.getSupportFragmentManager().findFragmentById(R.id.frame_container_frag).getView();
        // The counter text ends with a space.
        assertEquals("Special Train Feedback Count : 0 ", activity.tv_spl_feedback_count.getText().toString());

        // A five-digit train number starting with 0, a ten-digit PNR starting with 4 and a mobile
        // starting with 9 all pass; the mobile may also be empty.
        fillPassenger("02951", "4123456789", "9876543210");
        answerReadyToEat();
        assertEquals(null, submit());
        assertEquals("Special Train Feedback Count : 1 ", activity.tv_spl_feedback_count.getText().toString());
        // A save clears the PNR field.
        assertEquals("", ((EditText) form.findViewById(R.id.edt_pnr_spl_train)).getText().toString());
        FeedbackSplTrainModel saved = new Gson().fromJson(table().getFeedbackSpecialTrainList().get(0), FeedbackSplTrainModel.class);
        assertEquals("4123456789", saved.getPnrNo());
        assertEquals("4", saved.getRateValueOfMoneyRte());
        assertEquals("yes", saved.getLikeReadyToEat());

        // After the reset the same answers can be chosen again; going to "cooked" and back keeps
        // the ratings.
        fillPassenger("02951", "4223456789", "");
        answerReadyToEat();
        // Switching to cooked and back to ready-to-eat must not drop the ratings already given.
        answer(R.id.radioGroup70, 0);
        answer(R.id.radioGroup70, 1);
        assertEquals(null, submit());
        saved = new Gson().fromJson(table().getFeedbackSpecialTrainList().get(1), FeedbackSplTrainModel.class);
        assertEquals("Ready to eat", saved.getFoodServed());
        assertEquals("4", saved.getRateFoodQualityRte());
        assertEquals("yes", saved.getLikeReadyToEat());
        assertEquals("yes", saved.getFineOnlyVegMealServed());

        // The third feedback is cooked, so no ratings are given; its stored ready-to-eat quality
        // is "".
        fillPassenger("02952", "8123456789", "");
        answer(R.id.radioGroup70, 0);
        answer(R.id.radioGroup71, 1);
        pickFirst(R.id.tv_reason_for_preffering);
        pickFirst(R.id.tv_prefered_rte_item);
        answer(R.id.radioGroup72, 1);
        // This save is confirmed through the counter rather than the toast.
        submit();
        assertEquals("Special Train Feedback Count : 3 ", activity.tv_spl_feedback_count.getText().toString());
        saved = new Gson().fromJson(table().getFeedbackSpecialTrainList().get(2), FeedbackSplTrainModel.class);
        assertEquals("cooked", saved.getFoodServed());
        assertEquals("", saved.getRateFoodQualityRte());
    }

    @Test
    public void invalidSubmissionsAreRefused() {
        activity = Robolectric.buildActivity(FragmentActivity.class, new Intent().putExtra("selectedFragment", "3")).setup().get();
        form = activity.getSupportFragmentManager().findFragmentById(R.id.frame_container_frag).getView();
        // "0295" has four digits and is refused.
        fillPassenger("0295", "4123456789", "");
        assertEquals("Please enter valid Train Number.", submit());
        // PNRs starting with 1, or with nine digits, are refused, as is a mobile starting with 0.
        fillPassenger("02951", "1123456789", "");
        assertEquals("Please enter valid PNR", submit());
        fillPassenger("02951", "412345678", "");
        assertEquals("Please enter valid PNR", submit());
        fillPassenger("02951", "4123456789", "0876543210");
        assertEquals("Please enter valid Mobile Number", submit());
        fillPassenger("02951", "4123456789", "");
        assertEquals("Please choose ( Which food has been served to you )", submit());
        answer(R.id.radioGroup70, 1);
        answer(R.id.radioGroup71, 0);
        // With ready-to-eat chosen, the reason is required, then the ready-to-eat ratings.
        assertEquals("Please select reason for preferring meals ", submit());
        pickFirst(R.id.tv_reason_for_preffering);
        assertEquals("Please Rate quality of Ready to Eat", submit());
        // Switching to cooked skips the rating check, so the next check is the preferred
        // ready-to-eat items.
        answer(R.id.radioGroup70, 0);
        assertEquals("Please select Ready to Eat items you prefer  ", submit());
        pickFirst(R.id.tv_prefered_rte_item);
        assertEquals("Please choose ( Would you be fine if only veg meals are served on your travel )", submit());
        assertEquals(0, table().getFeedbackSpecialTrainList().size());
    }
}
