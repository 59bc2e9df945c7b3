// Stand-in: the payments SDK's API request options (key and connected account a request is sent with); mask bit 4 = no idempotency key.
package app.net;

public final class RequestOptions {
    public final String apiKey;
    public final String stripeAccount;

    public RequestOptions(String apiKey, int defaultsMask, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
