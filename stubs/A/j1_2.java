// Stand-in: the payments SDK's connection configurer under its obfuscated name (build A; the B file src/main/java/A/j1_2.java is another class): g sets method, headers and body.
package A;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;

public final class j1_2 {
    public final int i;

    public j1_2(int i) {
        this.i = i;
    }

    public void g(HttpURLConnection connection, E6.a0 request) throws IOException {
        connection.setConnectTimeout(30_000);
        connection.setReadTimeout(80_000);
        connection.setUseCaches(false);
        connection.setRequestMethod(request.method());
        for (Map.Entry<String, String> header : request.headers().entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        byte[] body = request.body();
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
    }
}
