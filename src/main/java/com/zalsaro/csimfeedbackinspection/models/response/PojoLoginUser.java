/*
 * Wraps a login response whose data field is text, and bridges a JWT to stored user data. save
 * decodes the given token, copies its claims into a UserData and writes it as JSON under the
 * preference key userData. getUserData reads that same key back, so it returns null until save has
 * stored something.
 */
package com.zalsaro.csimfeedbackinspection.models.response;

import android.text.TextUtils;

import com.auth0.android.jwt.JWT;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalsaro.csimfeedbackinspection.models.BaseApiResponse;

import java.io.Serializable;

import simplifii.framework.model.UserData;
import simplifii.framework.utility.JsonUtil;
import simplifii.framework.utility.Preferences;
import simplifii.framework.utility.Util;

/**
 * Serializable on top of the BaseApiResponse fields it inherits.
 */
public class PojoLoginUser extends BaseApiResponse implements Serializable {


    @SerializedName("data")
    @Expose
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Works only from the token argument, not from the data field, so a caller must pass the token
     * explicitly. new JWT throws if the string is not a decodable JWT, and then nothing is saved.
     */
    public void save(String token) {
        JWT jwt = new JWT(token);
        UserData u = new UserData();
        // The user flag is copied from Util's static isUser value at the moment of saving, not
        // from the token.
        u.setUser(Util.isUser);
        u.setAddress(jwt.getClaim("address").asString());
        u.setState(jwt.getClaim("state").asString());
        u.setCity(jwt.getClaim("city").asString());
        u.setLandlineNo(jwt.getClaim("landlineNo").asString());
        u.setEmail(jwt.getClaim("email").asString());
        u.setSub(jwt.getClaim("sub").asString());
        u.setLastName(jwt.getClaim("lastName").asString());
        u.setUserId(jwt.getClaim("userId").asString());
        u.setMobileNo(jwt.getClaim("mobileNo").asString());
        u.setPincode(jwt.getClaim("pincode").asString());
        // exp is read with asString like the other claims, so it is stored as text rather than as
        // a date.
        u.setExp(jwt.getClaim("exp").asString());
        u.setUsername(jwt.getClaim("username").asString());
        u.setFirstName(jwt.getClaim("firstName").asString());
        u.setCountry(jwt.getClaim("country").asString());
        // Overwrites any earlier userData entry, so only the most recent saved token's claims
        // remain.
        Preferences.saveData("userData", JsonUtil.toJson(u));
    }


    /**
     * Static, so it needs no instance; it reads only what save stored under userData.
     */
    public static UserData getUserData() {
        String data = Preferences.getData("userData", "");
        // TextUtils.isEmpty treats both null and "" as empty, so the default "" leads to the null
        // return below.
        if (!TextUtils.isEmpty(data)) {
            // A fresh Gson parses the stored text, so the round trip works only while
            // JsonUtil.toJson writes JSON that Gson can read back into UserData.
            return new Gson().fromJson(data, UserData.class);
        }
        return null;
    }
}
