// Stand-in: the payments SDK's PaymentConfiguration under its obfuscated name (publishable key, connected account; k = the one set up).
package F5;

public class B_2 {
    public static B_2 k;

    public final String publishableKey;
    public final String stripeAccountId;

    public B_2(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
