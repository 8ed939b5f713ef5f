/*
 * Keeps an access token fresh with a repeating 13-minute (780000 ms) timer held by one
 * process-wide instance. initializeTimer replaces any running timer and resumes the schedule from
 * lastRefreshTime. Each tick records the time and sends a refresh request with request code 20
 * through AsyncTaskExecutor, which reports back to onPostExecute here, where a reply with data
 * saves the new token and the logged-in flag. Pairing initializeTimer with cancelTimer lets the
 * schedule stop and later resume without losing its place.
 */
package com.zalsaro.csimfeedbackinspection;

import android.os.AsyncTask;

import com.zalsaro.csimfeedbackinspection.background.AsyncTaskExecutor;
import com.zalsaro.csimfeedbackinspection.background.listener;
import com.zalsaro.csimfeedbackinspection.models.response.PojoLoginUser;
import com.zalsaro.csimfeedbackinspection.utils.ApiRequestGenerator;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

import simplifii.framework.asyncmanager.HttpParamObject;
import simplifii.framework.exceptionhandler.RestException;
import simplifii.framework.utility.Logger;
import simplifii.framework.utility.Preferences;

public class TokenRefresh implements listener {

    private static TokenRefresh INSTANCE;
    private Timer myTimer = null;
    private long delay = 780000;
    private long initialDelay = 0;
    /**
     * Zero means no schedule has started yet; it is set at the first start and then at each tick,
     * and survives cancelTimer.
     */
    private long lastRefreshTime=0;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static TokenRefresh getInstance(){
        if(INSTANCE==null){
            synchronized (TokenRefresh.class){
                if (INSTANCE==null)
                    INSTANCE = new TokenRefresh();
            }
        }
        return INSTANCE;

    }

    public void initializeTimer(){
        Logger.debug("TokenRefresh","cancel "+" timer from initialize");
        // Only one timer may run at a time.
        cancelTimer();
        Logger.debug("TokenRefresh","initialize timer");

        if (myTimer == null) {
            // Daemon thread, so the timer does not keep the process alive on its own.
            myTimer = new Timer("MyTimer", true);
        }

        // Resume the schedule from the last refresh (or the schedule's start), so time run on
        // the previous screen counts
        if(lastRefreshTime==0){
            initialDelay = delay;
            // First start: wait one full period, counted from now.
            lastRefreshTime = System.currentTimeMillis();
        }else{
            // Worked example: refreshed 5 minutes ago gives 780000 - 300000 = 480000 ms (8
            // minutes) until the next refresh. If 13 minutes or more have passed, the refresh
            // fires at once.
            initialDelay = (System.currentTimeMillis() - lastRefreshTime < delay)?
                    (delay - (System.currentTimeMillis() -  lastRefreshTime)):
                    0;

        }
        Logger.debug("TokenRefresh","initialize delay = "+delay+" System.currentTimeMillis() " +System.currentTimeMillis() +" lastRefreshTime"+lastRefreshTime +" diff "+ initialDelay);
        // Use this if you want to execute it repeatedly
        myTimer.scheduleAtFixedRate(new MyTask(), initialDelay, delay);
    }

    public void cancelTimer(){
        Logger.debug("TokenRefresh","cancel timer");
        if(myTimer != null){
            myTimer.cancel();
            // A cancelled Timer cannot take new tasks, so dropping it makes initializeTimer build
            // a fresh one.
            myTimer = null;
        }

    }

    private class MyTask extends TimerTask {

        public void run() {
            Logger.debug("TokenRefresh","refresh api call ");
            // Set before the request is sent, so a slow or failed reply still counts as this
            // period's refresh.
            lastRefreshTime = System.currentTimeMillis();
            HttpParamObject httpParamObject = ApiRequestGenerator.refreshToken(new JSONObject().toString());
            new AsyncTaskExecutor(20,TokenRefresh.this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, httpParamObject);
        }
    }


    @Override
    public void onPreExecute(int requestCode) {

    }

    @Override
    public void onPostExecute(Object response, int requestCode, Object... params) {

        Logger.debug("TokenRefresh","onPostExecute "+requestCode);

        switch (requestCode) {
            case 20:

                PojoLoginUser refreshAccessTokenResponse = (PojoLoginUser) response;
                // A reply with null data leaves the stored token and flag untouched.
                if (refreshAccessTokenResponse.getData() != null) {
                    Preferences.saveData("token", refreshAccessTokenResponse.getData());
                    Preferences.saveData("isUserLoggedIn", true);

                }

                break;

        }
    }

    @Override
    public void onBackgroundError(RestException exception, Exception e, int requestCode, Object... tag) {

    }
}
