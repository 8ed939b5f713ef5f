// Stand-in for the simplifii framework library (not served by any registry): a failed REST call.
package simplifii.framework.exceptionhandler;

public class RestException extends Exception {
    public RestException(String message) {
        super(message);
    }
}
