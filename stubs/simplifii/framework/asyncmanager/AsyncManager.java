// Stand-in for the simplifii framework library (not served by any registry): runs the Service of a
// task code off the main thread and reports back on the main thread.
package simplifii.framework.asyncmanager;

import android.os.AsyncTask;

import simplifii.framework.exceptionhandler.RestException;

public class AsyncManager extends AsyncTask<Object, Void, Object> {

    public interface TaskListener {
        void onPreExecute(int taskCode);

        void onPostExecute(Object response, int taskCode, Object... params);

        void onBackgroundError(RestException re, Exception e, int taskCode, Object... params);
    }

    private final int taskCode;
    private final TaskListener listener;
    private Object[] params;
    private Exception error;

    public AsyncManager(int taskCode, TaskListener listener) {
        this.taskCode = taskCode;
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        listener.onPreExecute(taskCode);
    }

    @Override
    protected Object doInBackground(Object... params) {
        this.params = params;
        try {
            return ServiceFactory.getInstance(taskCode).getData(params);
        } catch (Exception e) {
            error = e;
            return null;
        }
    }

    @Override
    protected void onPostExecute(Object response) {
        if (error == null) {
            listener.onPostExecute(response, taskCode, params);
        } else if (error instanceof RestException) {
            listener.onBackgroundError((RestException) error, null, taskCode, params);
        } else {
            listener.onBackgroundError(null, error, taskCode, params);
        }
    }
}
