// Stand-in for the simplifii framework library (not served by any registry): every task code of
// this app is an HTTP call described by its HttpParamObject.
package simplifii.framework.asyncmanager;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import simplifii.framework.exceptionhandler.RestException;

public class ServiceFactory {

    public static Service getInstance(int taskCode) {
        return new Service() {
            @Override
            public Object getData(Object... params) throws Exception {
                HttpParamObject request = (HttpParamObject) params[0];
                HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                if (request.getJson() != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(request.getJson().getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (in != null) {
                    try (InputStream stream = in) {
                        stream.transferTo(body);
                    }
                }
                String text = body.toString(StandardCharsets.UTF_8.name());
                connection.disconnect();
                if (code >= 400 && text.isEmpty()) {
                    throw new RestException("HTTP " + code);
                }
                return request.getClassType() == null ? text : new Gson().fromJson(text, request.getClassType());
            }
        };
    }
}
