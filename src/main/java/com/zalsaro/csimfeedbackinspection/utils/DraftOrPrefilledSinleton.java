package com.zalsaro.csimfeedbackinspection.utils;

/**
 * Marks whether the inspection form was opened from the drafts ("draftedfragment") or new ("").
 */
public class DraftOrPrefilledSinleton {
    private static final DraftOrPrefilledSinleton INSTANCE = new DraftOrPrefilledSinleton();
    private String fragmentSelected = "";

    public static DraftOrPrefilledSinleton getInstance() {
        return INSTANCE;
    }

    public void setFragmentSelected(String fragmentSelected) {
        this.fragmentSelected = fragmentSelected;
    }
}
