// Stand-in: okhttp3.Request under a renamed name (the real class is final, so this holds it).
package network;

public class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) { this.request = request; }
}
