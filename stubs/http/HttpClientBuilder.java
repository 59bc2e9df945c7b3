// Stand-in: okhttp3.OkHttpClient.Builder under a renamed name; its callers set the two timeouts (milliseconds) as fields, and HttpClient builds the real client from them.
package http;

public class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
}
