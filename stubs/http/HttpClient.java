// Stand-in: okhttp3.OkHttpClient under a renamed name; calls hand on to a real OkHttpClient, and the response comes back as the HttpResponse the callers read.
package http;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import network.Request;
import okhttp3.OkHttpClient;

public class HttpClient {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        client = new OkHttpClient.Builder().connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS).readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS).build();
    }

    public Call newCall(Request request) {
        okhttp3.Call call = client.newCall(request.request);
        // Unlike okhttp3.Call, the Call returned offers only execute: no enqueue or cancel.
        return () -> new HttpResponse(call.execute());
    }

    /** okhttp3.Call as its callers use it. */
    public interface Call {
        HttpResponse execute() throws IOException;
    }
}
