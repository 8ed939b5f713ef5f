/*
 * Tests sign-in and what follows it: field checks and wrong passwords, the session saved in
 * Preferences and Pref, the home screen's greeting and buttons, logout with server-side token
 * revocation, expired and revoked tokens, the TokenRefresh timer and signing in from the
 * special-train form. Every login goes through TestSupport.login, so the real LoginActivity screen
 * is filled and tapped. Util.getToken returning "" is used throughout as the signed-out check.
 * Server replies are asynchronous, so outcomes that depend on them are awaited with waitFor.
 */
package com.zalsaro.csimfeedbackinspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.zalsaro.csimfeedbackinspection.activities.FragmentActivity;
import com.zalsaro.csimfeedbackinspection.activities.LoginActivity;
import com.zalsaro.csimfeedbackinspection.activities.MainActivityButton;
import com.zalsaro.csimfeedbackinspection.base.database.FeedbackTable;
import com.zalsaro.csimfeedbackinspection.models.FeedbackData;
import com.zalsaro.csimfeedbackinspection.utils.Pref;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import simplifii.framework.utility.Preferences;
import simplifii.framework.utility.Util;

/** Login, the home screen, logout, forced logout, token refresh and login from a form. */
public class SessionTest extends TestSupport {

    /**
     * Each call consumes one entry from the shadow's queue of started activities, so repeated
     * calls read successive starts.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void loginRefusesEmptyFieldsAndWrongPassword() {
        // Empty fields are refused with a toast; the user id is checked before the password.
        login("", "pass@123", "", null);
        assertEquals("Please enter User Id", ShadowToast.getTextOfLatestToast());
        login("inspector1", "", "", null);
        assertEquals("Please enter Password", ShadowToast.getTextOfLatestToast());
        // A wrong password leaves the screen open and saves no token.
        LoginActivity activity = login("inspector1", "wrong", "", null);
        waitFor(() -> "Invalid User Id or Password.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals("", Util.getToken());
    }

    @Test
    public void loginStoresSessionAndOpensHome() {
        // The train number typed at login is kept in Pref and in the static LoginActivity.trainNo.
        LoginActivity activity = login("inspector1", "pass@123", "12345", null);
        waitFor(activity::isFinishing);
        assertEquals(MainActivityButton.class.getName(), next(activity));
        assertTrue(Preferences.getData("isUserLogin", false));
        assertTrue(Preferences.getData("isUserLoggedIn", false));
        assertTrue(Pref.getData("isUserLogin", false));
        assertEquals("12345", Pref.getString(activity, "trainNumber"));
        assertEquals("12345", LoginActivity.trainNo);
        assertTrue(Preferences.getData("userData", "").contains("inspector1"));

        MainActivityButton home = Robolectric.buildActivity(MainActivityButton.class).setup().get();
        assertEquals("Hi.. Ravi Kumar", ((TextView) home.findViewById(R.id.tv_spl_feedback_count)).getText().toString());
        assertEquals("Logout", ((Button) home.findViewById(R.id.btnLogoutMain)).getText().toString());
        assertEquals("Inspection Count : 00", ((TextView) home.findViewById(R.id.tv_inspection_count)).getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.btnDraftsMain).getVisibility());
        // The special-train button opens selectedFragment "3"; the navigation menu's inspection
        // item opens "1".
        home.findViewById(R.id.btnFeedbackSplTrain).performClick();
        assertEquals("3", shadowOf(home).getNextStartedActivity().getStringExtra("selectedFragment"));
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_inspection, 0);
        assertEquals("1", shadowOf(home).getNextStartedActivity().getStringExtra("selectedFragment"));
    }

    @Test
    public void logoutFromHomeRevokesTokenAndShowsLogin() {
        login();
        String token = Util.getToken();
        MainActivityButton home = Robolectric.buildActivity(MainActivityButton.class).setup().get();
        // Logout clears the token and starts Login at once; the revocation reaches the server
        // later, hence the wait.
        home.findViewById(R.id.btnLogoutMain).performClick();
        assertEquals(LoginActivity.class.getName(), next(home));
        assertEquals("", Util.getToken());
        waitFor(() -> server.revokedTokens().contains(token));
    }

    @Test
    public void expiredSessionSendsHomeToLogin() {
        // The token is stamped 960 seconds before now, so building the home screen finds it
        // expired, clears it and starts Login.
        Preferences.saveData("token", server.issueToken("inspector1", System.currentTimeMillis() / 1000 - 16 * 60));
        MainActivityButton home = Robolectric.buildActivity(MainActivityButton.class).setup().get();
        assertEquals(LoginActivity.class.getName(), next(home));
        assertEquals("", Util.getToken());
    }

    @Test
    public void revokedTokenForcesLogoutOnAnyReply() {
        login();
        // One stored feedback gives Sync something to send.
        new FeedbackTable(AppController.getInstance().getDatabaseHelper()).create(feedback("1234567890"));
        MainActivityButton home = Robolectric.buildActivity(MainActivityButton.class).setup().get();
        login("inspector1", "pass@123", "12345", null); // a newer login revokes the older token
        // Puts the revoked older token back as the app's current token.
        Preferences.saveData("token", server.revokedTokens().iterator().next());
        home.findViewById(R.id.btnSyncMain).performClick();
        waitFor(() -> "User Logged Out.".equals(ShadowToast.getTextOfLatestToast()));
        // The forced logout clears the token and starts MainActivityButton again, and the unsent
        // feedback row stays in the table.
        assertEquals(MainActivityButton.class.getName(), next(home));
        assertEquals("", Util.getToken());
        assertEquals(1, new FeedbackTable(AppController.getInstance().getDatabaseHelper()).getFeedbackList().size());
    }

    @Test
    public void tokenRefreshKeepsItsScheduleAcrossScreens() throws Exception {
        login();
        String token = Util.getToken();
        TokenRefresh refresh = TokenRefresh.getInstance();
        // With delay at 3000 ms and lastRefreshTime reset, 2000 ms pass before the cancel, so
        // about 1000 ms remain; a refresh under 2500 ms after resuming shows the timer continues
        // its schedule instead of restarting the full delay.
        Field delay = TokenRefresh.class.getDeclaredField("delay");
        delay.setAccessible(true);
        delay.setLong(refresh, 3000);
        Field lastRefresh = TokenRefresh.class.getDeclaredField("lastRefreshTime");
        lastRefresh.setAccessible(true);
        lastRefresh.setLong(refresh, 0); // a new schedule, whatever earlier tests left
        refresh.initializeTimer();
        Thread.sleep(2000);
        refresh.cancelTimer(); // the user moves to another screen
        refresh.initializeTimer();
        long resumed = System.currentTimeMillis();
        waitFor(() -> !Util.getToken().equals(token));
        assertTrue(System.currentTimeMillis() - resumed < 2500);
        refresh.cancelTimer();
        // TokenRefresh is a singleton that outlives this test, so its delay is set to 780000 ms
        // before the test ends.
        delay.setLong(refresh, 780000);
        assertNotEquals(token, Util.getToken());
    }

    @Test
    public void loginAskedFromFormTurnsButtonToLogout() {
        login();
        FragmentActivity form = Robolectric.buildActivity(FragmentActivity.class,
                new Intent().putExtra("selectedFragment", "3")).setup().get();
        Button button = form.findViewById(R.id.btnLogout_spl_train);
        String token = Util.getToken();
        // Tapping Logout on the form clears the token and turns the button into "Login".
        button.performClick();
        assertEquals("Login", button.getText().toString());
        assertEquals("", Util.getToken());
        waitFor(() -> server.revokedTokens().contains(token));

        // The second tap starts LoginActivity for a result; passing form as caller hands the
        // result back, and the button reads "Logout" again.
        button.performClick();
        login("inspector1", "pass@123", "12345", form);
        assertEquals("Logout", button.getText().toString());
    }

    /**
     * Builds a FeedbackData with fixed values and every rating at "4"; package-private so other
     * tests in this package can store it.
     */
    static FeedbackData feedback(String pnr) {
        FeedbackData data = new FeedbackData();
        data.setPnrNo(pnr);
        data.setMobile("9876543210");
        data.setTrainNo("12345");
        data.setRateFoodQuality("4");
        data.setRateFoodQuantity("4");
        data.setRateFoodPresentation("4");
        data.setRateStaffBehaviour("4");
        data.setRateOverallSatisfaction("4");
        data.setUserComment("good");
        return data;
    }
}
