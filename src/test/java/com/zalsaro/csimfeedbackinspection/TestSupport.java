/*
 * Base class for the app's Robolectric tests: each test gets a fresh AppServer on port 8089 loaded
 * from users.json, and after each test the server is stopped and the DatabaseHelper singleton is
 * closed and cleared so the next test opens a new database. The helpers drive screens the way a
 * user does. waitFor pumps the main looper until background replies land, click reports the toast
 * a tap shows, pickToday confirms a date dialog and login fills in and taps the Login screen.
 * screen gathers the visible texts of an activity into one line.
 */
package com.zalsaro.csimfeedbackinspection;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zalsaro.csimfeedbackinspection.activities.LoginActivity;
import com.zalsaro.csimfeedbackinspection.base.database.DatabaseHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import appserver.AppServer;
import simplifii.framework.utility.Util;

/** Starts the app server stand-in on the port of base_url and drives the app's screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class TestSupport {
    /**
     * Static so the static helpers in subclasses can reach it; replaced before every test.
     */
    protected static AppServer server;

    @Before
    public void startServer() {
        server = AppServer.start(8089, "stubs/appserver/users.json");
    }

    /** Each test starts with an empty server and database. */
    @After
    public void stopServer() throws Exception {
        server.stop();
        // The helper is closed before the static instance is set to null, so getInstance builds a
        // new one next time and no reference to the open helper is lost.
        Field instance = DatabaseHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        DatabaseHelper.getInstance(AppController.getInstance()).close();
        instance.set(null, null);
    }

    /** Runs the main looper until the condition holds, as background replies arrive. */
    protected static void waitFor(BooleanSupplier condition) {
        // Gives up after 10 seconds; each pass advances the main looper 10 ms and sleeps 10 ms of
        // real time so background threads can post their replies.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Clicks a view and answers the toast it shows, if any. */
    protected static String click(View page, int id) {
        // Resetting first stops a toast from an earlier step being returned; null means the tap
        // showed no toast.
        ShadowToast.reset();
        page.findViewById(id).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    /** Opens the date picker behind a view and picks today. */
    protected static void pickToday(View page, int id) {
        page.findViewById(id).performClick();
        // Confirms the date the picker opened with.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs in through the Login screen, as a user does; a caller is the screen that asked for it. */
    protected static LoginActivity login(String userId, String password, String trainNo, Activity caller) {
        // With a caller, the intent it passed to startActivityForResult is reused to start Login;
        // without one the intent is null.
        Intent intent = caller == null ? null : shadowOf(caller).getNextStartedActivityForResult().intent;
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        if (caller != null) {
            shadowOf(login).setCallingActivity(caller.getComponentName());
        }
        type(login, R.id.edt_user_id, userId);
        type(login, R.id.edt_password, password);
        type(login, R.id.edt_train_no, trainNo);
        ShadowToast.reset();
        login.findViewById(R.id.btnLogin).performClick();
        // Ends on either outcome: the screen finishes on success or shows a toast on refusal.
        waitFor(() -> login.isFinishing() || ShadowToast.getLatestToast() != null);
        if (caller != null) {
            // Hands the Login result back to the caller, as onActivityResult would receive it.
            shadowOf(caller).receiveResult(intent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        }
        return login;
    }

    protected static void login() {
        // Signs in with the account used by most tests and waits until the token is saved.
        login("inspector1", "pass@123", "12345", null);
        waitFor(() -> !Util.getToken().isEmpty());
    }

    /** The texts a user sees on the screen. */
    protected static String screen(Activity activity) {
        // Starts with the activity's simple class name, followed by " | " and each shown text in
        // view-tree order.
        StringBuilder texts = new StringBuilder(activity.getClass().getSimpleName());
        collect(activity.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    private static void collect(View view, StringBuilder texts) {
        // A hidden view and all its children are skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // An empty field shows its hint in brackets, or "[]" when it has no hint.
            texts.append(" | ").append(text.length() > 0 ? text : "[" + (hint == null ? "" : hint) + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
