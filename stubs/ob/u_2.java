// Stand-in: okhttp3's byte-array RequestBody (RequestBody.create(bytes, type)) under its build-B obfuscated name:
// a real okhttp3.RequestBody of the first byteCount bytes.
package ob;

public final class u_2 extends okhttp3.RequestBody {
    private final okhttp3.RequestBody body;

    public u_2(n_2 contentType, int byteCount, byte[] content) {
        body = okhttp3.RequestBody.create(content, contentType == null ? null : contentType.type, 0, byteCount);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws java.io.IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        body.writeTo(sink);
    }
}
