// Stand-in for the simplifii framework library (not served by any registry): one background call.
package simplifii.framework.asyncmanager;

public interface Service {
    Object getData(Object... params) throws Exception;
}
