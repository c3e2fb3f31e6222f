// Stand-in for Crashlytics HttpGetRequest: a GET of the url with its query parameters and headers; the
// response is a TaggedHolder(code, body).
package app.core;

import app.dialog.TaggedHolder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class PostRequest {
    public final String url;
    public final Map queryParams;
    public final HashMap headers = new HashMap();

    public PostRequest(String url, Map queryParams) {
        this.url = url;
        this.queryParams = queryParams;
    }

    public TaggedHolder execute() throws IOException {
        StringBuilder query = new StringBuilder();
        for (Object entry : queryParams.entrySet()) {
            Map.Entry param = (Map.Entry) entry;
            query.append(query.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(String.valueOf(param.getKey()), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), StandardCharsets.UTF_8));
        }
        String target = query.length() == 0 ? url : url + "?" + query;
        // Any URL scheme is opened here, where Crashlytics casts the connection to
        // HttpsURLConnection and so accepts only https.
        HttpURLConnection connection = (HttpURLConnection) URI.create(target).toURL().openConnection();
        try {
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");
            for (Object entry : headers.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                connection.addRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            connection.connect();
            int code = connection.getResponseCode();
            String body = null;
            InputStream stream = connection.getInputStream();
            if (stream != null) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                stream.transferTo(bytes);
                body = bytes.toString(StandardCharsets.UTF_8);
            }
            return new TaggedHolder(code, 0, body);
        } finally {
            connection.disconnect();
        }
    }
}
