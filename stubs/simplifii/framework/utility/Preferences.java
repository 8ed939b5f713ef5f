// Stand-in for the simplifii framework library (not served by any registry): the app's main
// SharedPreferences store.
package simplifii.framework.utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps one private SharedPreferences file; initSharedPreferences must run first, or the other
 * calls throw NullPointerException.
 */
public class Preferences {
    private static SharedPreferences preferences;

    public static void initSharedPreferences(Context context) {
        preferences = context.getSharedPreferences("simplifii_preferences", Context.MODE_PRIVATE);
    }

    public static void saveData(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static void saveData(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static String getData(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static boolean getData(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public static void deleteAllData() {
        preferences.edit().clear().apply();
    }
}
