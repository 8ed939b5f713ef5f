/*
 * Table name, column name and creation SQL for the one-column table that holds authentication
 * tokens.
 */
package com.zalsaro.csimfeedbackinspection.base.database;

public class DatabaseConstant {

    public static final String TABLE_AUTH_TOKEN = "authToken";
    public static final String AUTH_TOKEN = "token";
    public static final String CREATE_AUTH_TOKEN =
            "CREATE TABLE authToken(token TEXT )";
}
