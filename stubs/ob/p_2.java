// Stand-in: okhttp3's MultipartBody under its build-B obfuscated name: a real okhttp3.RequestBody handing on to the
// okhttp3.MultipartBody it wraps; g = the multipart/form-data type.
package ob;

public final class p_2 extends okhttp3.RequestBody {
    public static final n_2 g = new n_2(okhttp3.MultipartBody.FORM);
    public final okhttp3.MultipartBody body;

    public p_2(okhttp3.MultipartBody body) {
        this.body = body;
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
