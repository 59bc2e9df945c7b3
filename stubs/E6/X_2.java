// Stand-in: the payments SDK's connection under its obfuscated name (build A): b() reads the response (code, body, headers).
package E6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public final class X_2 {
    public final HttpURLConnection connection;

    public X_2(HttpURLConnection connection) {
        this.connection = connection;
    }

    public Response b() throws IOException {
        int code = connection.getResponseCode();
        InputStream in = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
        String body = null;
        if (in != null) {
            try (InputStream s = in) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                s.transferTo(out);
                body = out.toString(StandardCharsets.UTF_8);
            }
        }
        return new Response(code, body, connection.getHeaderFields());
    }

    /** The response of one request. */
    public static final class Response {
        public final int code;
        public final String body;
        public final Map<String, List<String>> headers;

        public Response(int code, String body, Map<String, List<String>> headers) {
            this.code = code;
            this.body = body;
            this.headers = headers;
        }
    }
}
