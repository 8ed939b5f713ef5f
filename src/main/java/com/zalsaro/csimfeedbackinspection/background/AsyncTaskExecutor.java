/*
 * Runs one service call, chosen by a task code through ServiceFactory, on a background thread and
 * reports each stage to an optional listener. onPreExecute records the start time and notifies the
 * listener. doInBackground keeps the params and any thrown exception in fields. onPostExecute
 * reads those fields back on the main thread, logs the elapsed time, and sends either an error or
 * the result to the listener.
 */
package com.zalsaro.csimfeedbackinspection.background;

import android.os.AsyncTask;

import org.json.JSONException;

import simplifii.framework.asyncmanager.Service;
import simplifii.framework.asyncmanager.ServiceFactory;
import simplifii.framework.exceptionhandler.ExceptionHandler;
import simplifii.framework.exceptionhandler.RestException;
import simplifii.framework.utility.Logger;

public class AsyncTaskExecutor extends AsyncTask<Object, Object, Object> {
    public final static String TAG = "TokenRefreshAsyncManage";
    private int taskCode;
    private long startTime;
    /**
     * Set only in doInBackground's catch block and read in onPostExecute; a non-null value means
     * the service call threw.
     */
    private Exception e;
    private listener asyncTaskListener;
    /**
     * Saved in doInBackground so the listener callbacks get the same arguments the service
     * received.
     */
    private Object[] params;


    public AsyncTaskExecutor(int taskCode, listener asyncTaskListener) {
        super();
        this.taskCode = taskCode;
        this.asyncTaskListener = asyncTaskListener;
    }

    @Override
    protected void onPreExecute() {
        startTime = System.currentTimeMillis();
        Logger.info(TAG, "On Preexecute AsyncTask");
        if (asyncTaskListener != null)
            asyncTaskListener.onPreExecute(taskCode);

    }


    @Override
    protected Object doInBackground(Object... params) {
        Object objectToReturn = null;
        Service service = ServiceFactory.getInstance(taskCode);
        Logger.info(TAG, "DoinBackGround");
        try {
            this.params = params;
            // If getData throws, objectToReturn stays null, so onPostExecute is handed null data.
            objectToReturn = service.getData(params);
        } catch (Exception e) {
            e.printStackTrace();
            if (e instanceof JSONException) {

                String body = ExceptionHandler.getStackString(e, asyncTaskListener != null ? asyncTaskListener.getClass().getName() : TAG);
                String message = "APIMANAGEREXCEPTION : " + body;
            }
            this.e = e;
        }
        return objectToReturn;
    }

    @Override
    protected void onPostExecute(Object data) {
        super.onPostExecute(data);

        // A null listener is allowed; the log then names this class's TAG.
        Logger.error("servicebenchmark", (asyncTaskListener != null ? asyncTaskListener.getClass().getName() : TAG) + " , time taken in ms: " + (System.currentTimeMillis() - startTime));
        // Errors reach only a listener that exists: a RestException goes in the first argument and
        // any other exception in the second, with the unused slot passed as null.
        if (e != null && asyncTaskListener != null) {
            if (e instanceof RestException) {
                asyncTaskListener.onBackgroundError((RestException) e,null,taskCode,params);
            } else {
                asyncTaskListener.onBackgroundError(null,e,taskCode,params);
            }
            // For task code 9 the listener also gets onPostExecute after the error callback; the
            // data is null here, since an error means getData threw before returning.
            if (taskCode == 9) {
                asyncTaskListener.onPostExecute(data, taskCode, params);
            }
        }
        else{
            if (asyncTaskListener != null)
                asyncTaskListener.onPostExecute(data, taskCode, params);


        }

    }

    public int getCurrentTaskCode() {
        return this.taskCode;
    }
}
