package com.zalsaro.csimfeedbackinspection.utils;

/**
 * Turns a star count (0 to 5) into the answer label of a rated inspection item. 0 stars, as set
 * by a reset, is no answer.
 */
public class RatingBarUtils {
    private static final String[] LABELS = {"", "", "Poor", "Average", "Good", "Excellent"};

    /** One star means the item is not there at all. */
    public static String getUnavailableRatingBarRating(int stars) {
        return stars == 1 ? "Unavailable" : LABELS[stars];
    }

    /** One star means the item is there but bad. */
    public static String getBadRatingBarRating(int stars) {
        return stars == 1 ? "Bad" : LABELS[stars];
    }
}
