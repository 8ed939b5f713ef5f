package com.zalsaro.csimfeedbackinspection.activities;

import android.os.Bundle;

import com.zalsaro.csimfeedbackinspection.TokenRefresh;
import com.zalsaro.csimfeedbackinspection.models.BaseApiResponse;
import com.zalsaro.csimfeedbackinspection.utils.EncryptedPref;
import com.zalsaro.csimfeedbackinspection.utils.ProjectUtil;

import simplifii.framework.activity.BaseActivity;
import simplifii.framework.utility.Preferences;
import simplifii.framework.utility.Util;

public class AppBaseActivity extends BaseActivity {

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with cancelTimer() in onPause, so refreshing runs only while an activity is in
        // front. The time of the last refresh lets the next resume continue the same 13-minute
        // schedule.
        refreshToken();
    }

    @Override
    protected void onPause() {
        super.onPause();
        TokenRefresh.getInstance().cancelTimer();
    }

    public void logout(){
        Preferences.deleteAllData();

        // Must run after deleteAllData(), or the restored key and IV would be wiped again.
        setTokenDecryptionKeyInPref();

        clearBackStackAndStartNextActivity(MainActivityButton.class);
    }

    public void openLoginFragment(boolean animation) {
        Bundle bundle = new Bundle();
        bundle.putInt("fromHotel",4);
        ActivityContainer.startActivity(this, 1,bundle);
        // With animation false, the current activity is closed behind the new one.
        if(!animation){
            finish();
        }
    }

    public void openLoginFragment(boolean animation,boolean rrPersonalDetails) {
        Bundle bundle = new Bundle();
        bundle.putInt("fromHotel",4);
        bundle.putBoolean("rrPersonalDetails",rrPersonalDetails);
        ActivityContainer.startActivity(this, 1,bundle);
        if(!animation){
            finish();
        }
    }


    protected void refreshToken() {
        if (Util.isUserLogin() && ProjectUtil.isValidSession(this)) {
            TokenRefresh.getInstance().initializeTimer();
        }

    }

    @Override
    public void onPostExecute(Object response, int requestCode, Object... params) {
        super.onPostExecute(response, requestCode, params);

        // Any response whose message contains "LoggedOut" clears all data and returns to
        // MainActivityButton.
        if(response != null && response instanceof BaseApiResponse) {
            BaseApiResponse res = (BaseApiResponse) response;
            if(res.getMessage() != null && res.getMessage().contains("LoggedOut")){
                showToast("User Logged Out.");
                logout();
            }
        }

    }

    // Keeps the token decryption key and IV after all preferences are cleared
    private void setTokenDecryptionKeyInPref() {
        String key = EncryptedPref.getData("TokenDepcrytionKey", "");
        String iv = EncryptedPref.getData("TokenDepcrytionIV", "");

        Preferences.saveData("TokenDepcrytionKey", key);
        Preferences.saveData("TokenDepcrytionIV", iv);
    }
}
