// Stand-in: okhttp3.ResponseBody under a renamed name; hands on to the real body.
package http;

import okhttp3.MediaType;
import okio.BufferedSource;

public class ResponseBody extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) { this.body = body; }

    @Override public MediaType contentType() { return body.contentType(); }
    @Override public long contentLength() { return body.contentLength(); }
    @Override public BufferedSource source() { return body.source(); }
}
