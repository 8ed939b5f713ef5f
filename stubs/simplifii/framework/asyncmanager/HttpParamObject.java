// Stand-in for the simplifii framework library (not served by any registry): the request that a
// Service sends, with the members this app calls.
package simplifii.framework.asyncmanager;

import java.util.HashMap;
import java.util.Map;

public class HttpParamObject {
    private String url;
    private String json;
    private Map<String, String> headers = new HashMap<>();
    private Class<?> classType;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public Class<?> getClassType() {
        return classType;
    }

    public void setClassType(Class<?> classType) {
        this.classType = classType;
    }
}
