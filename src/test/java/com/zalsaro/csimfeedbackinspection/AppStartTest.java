/*
 * Robolectric check of a cold start with no stored session. The test requires the home screen,
 * once set up, to start LoginActivity. It then builds the login screen from that same intent and
 * prints TestSupport's description of it.
 */
package com.zalsaro.csimfeedbackinspection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zalsaro.csimfeedbackinspection.activities.LoginActivity;
import com.zalsaro.csimfeedbackinspection.activities.MainActivityButton;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The README's start command: launches the app and prints the screen it lands on. */
public class AppStartTest extends TestSupport {

    @Test
    public void startWithoutSessionLandsOnLogin() {
        MainActivityButton home = Robolectric.buildActivity(MainActivityButton.class).setup().get();
        // This is the first intent the home screen started. The assertion below fails if that
        // intent was for any screen other than LoginActivity.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        System.out.println("Screen: " + screen(login));
    }
}
