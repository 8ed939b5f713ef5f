// Stand-in for the simplifii framework library (not served by any registry): session values kept
// in Preferences.
package simplifii.framework.utility;

public class Util {
    public static boolean isUser = true;

    public static String getToken() {
        return Preferences.getData("token", "");
    }

    public static boolean isUserLogin() {
        return Preferences.getData("isUserLogin", false);
    }
}
