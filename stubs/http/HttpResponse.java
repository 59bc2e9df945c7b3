// Stand-in: okhttp3.Response under a renamed name; its callers read code and body as fields.
package http;

import java.io.Closeable;
import okhttp3.Response;

public class HttpResponse implements Closeable {
    public final Response response;
    public final int code;
    public final ResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    @Override public void close() { response.close(); }
}
