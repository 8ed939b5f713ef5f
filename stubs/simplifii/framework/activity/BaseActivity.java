// Stand-in for the simplifii framework library (not served by any registry): the base of the app's
// activities, with background tasks, toasts and navigation helpers.
package simplifii.framework.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import simplifii.framework.asyncmanager.AsyncManager;
import simplifii.framework.asyncmanager.HttpParamObject;
import simplifii.framework.exceptionhandler.RestException;

public class BaseActivity extends AppCompatActivity implements AsyncManager.TaskListener {

    public AsyncManager executeTask(int taskCode, HttpParamObject httpParamObject) {
        AsyncManager task = new AsyncManager(taskCode, this);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, httpParamObject);
        return task;
    }

    @Override
    public void onPreExecute(int taskCode) {
    }

    @Override
    public void onPostExecute(Object response, int taskCode, Object... params) {
    }

    @Override
    public void onBackgroundError(RestException re, Exception e, int taskCode, Object... params) {
        showToast(re != null ? re.getMessage() : " Please check your internet connection ");
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void clearBackStackAndStartNextActivity(Class<?> nextActivity) {
        Intent intent = new Intent(this, nextActivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    public void initToolBar(String title) {
        setTitle(title);
    }
}
