/*
 * Holds a single title string; one constructor leaves it null and the other sets it directly.
 */
package com.zalsaro.csimfeedbackinspection.base.ui.util;

public class PackageData {

    private String pg_title;

    public PackageData() {

    }

    public PackageData(String pg_title) {
        this.pg_title = pg_title;
    }

    public String getPg_title() {
        return pg_title;
    }

    public void setPg_title(String pg_title) {
        this.pg_title = pg_title;
    }
}
