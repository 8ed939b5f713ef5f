// Stand-in for the simplifii framework library (not served by any registry).
package simplifii.framework.utility;

import com.google.gson.Gson;

public class JsonUtil {

    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }
}
