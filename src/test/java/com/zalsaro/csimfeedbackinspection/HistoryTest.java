/*
 * Robolectric tests for the inspection history screen (selectedFragment "5"), the static
 * inspection form ("6") and the static inspection history screen ("7"), each opened in
 * FragmentActivity and driven with the TestSupport helpers against the AppServer that is started
 * before every test. Inspections are sent straight through ServiceFactory before the history page
 * opens, so queries have server rows to find. query taps Get History, waits for a new dialog and
 * reads either an alert message or the result dialog's count and row total. The first two tests
 * sign in first; the last does not and expects the form to start LoginActivity.
 */
package com.zalsaro.csimfeedbackinspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zalsaro.csimfeedbackinspection.activities.FragmentActivity;
import com.zalsaro.csimfeedbackinspection.models.Request.InspectionDataRequest;
import com.zalsaro.csimfeedbackinspection.utils.ApiRequestGenerator;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import simplifii.framework.asyncmanager.ServiceFactory;

/** Inspection history, static inspection and static inspection history. */
public class HistoryTest extends TestSupport {

    /**
     * Runs setup so the fragment chosen by the extra is attached and inflated before its root view
     * is taken from frame_container_frag.
     */
    private static View open(String selectedFragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class,
                new Intent().putExtra("selectedFragment", selectedFragment)).setup().get();
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container_frag).getView();
    }



    /** Runs a history query and answers the count and rows of the result dialog, or its message. */
    private static String query(View page) {
        // The dialog seen before the click is kept so the wait ends only on a different dialog,
        // not on one left over from an earlier query.
        Dialog before = ShadowDialog.getLatestDialog();
        page.findViewById(R.id.btnGetHistory).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != before);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // When the newest dialog is also the newest alert dialog, the query answered with a
        // message such as "No Record Found." rather than the rows dialog.
        if (dialog == ShadowAlertDialog.getLatestAlertDialog()) {
            return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        }
        // For example, a count text of "2" and an adapter holding two rows give "2 in 2 rows".
        return ((TextView) dialog.findViewById(R.id.tv_total_inspection_count)).getText() + " in "
                + ((ListView) dialog.findViewById(R.id.lv_history_list)).getAdapter().getCount() + " rows";
    }

    /**
     * Sends one inspection for the given train and yyyy-MM-dd date through the service layer,
     * bypassing the form; the reply from getData is ignored.
     */
    private static void inspection(int trainNo, String date) throws Exception {
        InspectionDataRequest request = new InspectionDataRequest();
        request.setTrainNo(trainNo);
        request.setInspectionDate(date);
        ArrayList<InspectionDataRequest> list = new ArrayList<>();
        list.add(request);
        ServiceFactory.getInstance(8).getData(ApiRequestGenerator.submitInspection(list));
    }

    @Test
    public void inspectionHistoryByTrainAndDates() throws Exception {
        login();
        // One inspection today and two on a fixed date, two of them for 12951, so the open query
        // for 12951 expects 2 and the today-only query expects 1.
        inspection(12951, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        inspection(12951, "2026-01-05");
        inspection(22691, "2026-01-05");
        View page = open("5");
        // A four-digit train number is refused with a toast before any query.
        type(page, R.id.edt_train_no_ins_history, "1295");
        assertEquals("Please enter valid Train Number.", click(page, R.id.btnGetHistory));
        type(page, R.id.edt_train_no_ins_history, "12951");
        assertEquals("2 in 2 rows", query(page));
        // A successful query clears the train number field.
        assertEquals("", ((TextView) page.findViewById(R.id.edt_train_no_ins_history)).getText().toString());

        type(page, R.id.edt_train_no_ins_history, "12345");
        // Both ends of the range set to today, so only today's 12951 row can match.
        pickToday(page, R.id.btnfromDate);
        pickToday(page, R.id.btnToDate);
        assertEquals("No Record Found.", query(page));
        type(page, R.id.edt_train_no_ins_history, "12951");
        assertEquals("1 in 1 rows", query(page));
        closeRows();
    }

    /** OK on the rows dialog closes it. */
    private static void closeRows() {
        // At this point the newest dialog is the rows dialog opened by the last query.
        Dialog rows = ShadowDialog.getLatestDialog();
        rows.findViewById(R.id.btnInspectionHistoryDialog).performClick();
        assertFalse(rows.isShowing());
    }

    @Test
    public void staticInspectionIsSubmittedAndFoundByStation() {
        login();
        View form = open("6");
        // The station name is checked before the inspection date.
        assertEquals("Please enter station name", click(form, R.id.btnSubmitStaticInspection));
        type(form, R.id.edt_station_name, "NDLS");
        assertEquals("Please select inspection date", click(form, R.id.btnSubmitStaticInspection));
        pickToday(form, R.id.tv_inspection_date);
        type(form, R.id.edt_unit_name, "Food Plaza");
        type(form, R.id.edt_inspecting_official, "R. Kumar");
        form.findViewById(R.id.btnSubmitStaticInspection).performClick();
        // The server reply arrives on a background thread, so the test waits for the toast, whose
        // text has a space at each end.
        waitFor(() -> " submitted successfully ".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", ((TextView) form.findViewById(R.id.edt_station_name)).getText().toString());
        assertEquals("Food Plaza", server.staticInspections().get(0).get("unitName").getAsString());

        View page = open("7");
        // A one-letter station code is refused before any query.
        type(page, R.id.edt_train_no_ins_history, "N");
        assertEquals("Please enter valid Station code.", click(page, R.id.btnGetHistory));
        type(page, R.id.edt_train_no_ins_history, "BCT");
        assertEquals("No Record Found.", query(page));
        // Lowercase "ndls" still finds the row saved as "NDLS".
        type(page, R.id.edt_train_no_ins_history, "ndls");
        assertEquals("1 in 1 rows", query(page));
        closeRows();
    }

    @Test
    public void staticInspectionWithoutSessionAsksForLogin() {
        // No login here, so the submit tap starts LoginActivity and the server stores no static
        // inspection.
        View form = open("6");
        type(form, R.id.edt_station_name, "NDLS");
        pickToday(form, R.id.tv_inspection_date);
        form.findViewById(R.id.btnSubmitStaticInspection).performClick();
        assertEquals(com.zalsaro.csimfeedbackinspection.activities.LoginActivity.class.getName(),
                shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, server.staticInspections().size());
    }
}
