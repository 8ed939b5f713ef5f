package com.zalsaro.csimfeedbackinspection.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class JWTUtils {

    /**
     * Decodes one base64url part of a JWT, such as the claims, to its JSON text.
     */
    public static String getJson(String base64UrlPart) {
        return new String(Base64.decode(base64UrlPart, Base64.URL_SAFE), StandardCharsets.UTF_8);
    }
}
