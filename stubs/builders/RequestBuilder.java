// Stand-in: okhttp3.Request.Builder under a renamed name (the int is the compiler's constructor marker); build() gives the Request its callers pass on.
package builders;

import network.Request;

public class RequestBuilder {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder(int unused) {}

    public RequestBuilder url(String url) { builder.url(url); return this; }
    public RequestBuilder header(String name, String value) { builder.header(name, value); return this; }
    public Request build() { return new Request(builder.build()); }
}
