// Stand-in for the simplifii framework library (not served by any registry).
package simplifii.framework.exceptionhandler;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionHandler {

    public static String getStackString(Exception e, String className) {
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        return className + ": " + writer;
    }
}
