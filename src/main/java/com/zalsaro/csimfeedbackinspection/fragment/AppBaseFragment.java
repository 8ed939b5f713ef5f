/*
 * Adds session handling to BaseFragment. Every response that passes through onPostExecute is
 * checked, and a BaseApiResponse whose message contains LoggedOut shows a toast and calls logout.
 * openLoginFragment also clears Preferences, but it does not restore the token key and IV the way
 * logout does.
 */
package com.zalsaro.csimfeedbackinspection.fragment;

import android.os.Bundle;

import com.zalsaro.csimfeedbackinspection.activities.ActivityContainer;
import com.zalsaro.csimfeedbackinspection.activities.MainActivityButton;
import com.zalsaro.csimfeedbackinspection.models.BaseApiResponse;
import com.zalsaro.csimfeedbackinspection.utils.EncryptedPref;

import simplifii.framework.fragments.BaseFragment;
import simplifii.framework.utility.Preferences;

public abstract class AppBaseFragment extends BaseFragment {

    /**
     * Order matters. deleteAllData wipes Preferences, so the token key and IV are copied back from
     * EncryptedPref before leaving for MainActivityButton.
     */
    public void logout() {
        Preferences.deleteAllData();
        setTokenDecryptionKeyInPref();
        clearBackStackAndStartNextActivity(MainActivityButton.class);
    }

    /**
     * Starts ActivityContainer with code 1 and the extra fromHotel set to 4. When isOpenByTab is
     * false, the current activity is also finished, so Back does not return to it.
     */
    public void openLoginFragment(boolean isOpenByTab) {
        Preferences.deleteAllData();
        Bundle bundle = new Bundle();
        bundle.putInt("fromHotel", 4);
        ActivityContainer.startActivity(getActivity(), 1, bundle);
        if (!isOpenByTab)
            getActivity().finish();
    }

    @Override
    public void onPostExecute(Object response, int apiCode, Object... params) {
        // The base class handles the response first; the logout check runs after it.
        super.onPostExecute(response, apiCode, params);
        if (response != null && response instanceof BaseApiResponse) {
            BaseApiResponse baseApiResponse = (BaseApiResponse) response;
            // The check is a substring match, so any message that contains LoggedOut anywhere
            // triggers logout.
            if (baseApiResponse.getMessage() != null && baseApiResponse.getMessage().contains("LoggedOut")) {
                showToast("User Logged Out.");
                logout();
            }
        }
    }

    /**
     * Both values default to an empty string, so a key missing from EncryptedPref is written to
     * Preferences as an empty string.
     */
    private void setTokenDecryptionKeyInPref() {
        String key = EncryptedPref.getData("TokenDepcrytionKey", "");

        String iv = EncryptedPref.getData("TokenDepcrytionIV", "");

        Preferences.saveData("TokenDepcrytionKey", key);

        Preferences.saveData("TokenDepcrytionIV", iv);

    }

}
