/*
 * Callback contract for AsyncTaskExecutor: before the task, on failure, and with the result, each
 * tagged with the task code.
 */
package com.zalsaro.csimfeedbackinspection.background;

import simplifii.framework.exceptionhandler.RestException;

public interface listener {
    void onPreExecute(int taskCode);

    void onBackgroundError(RestException restException, Exception e, int taskCode, Object... params);

    void onPostExecute(Object data, int taskCode, Object... params);
}
