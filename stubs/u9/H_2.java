// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 18, which no start path reaches (e = a suspend call for an environment and configuration state; it fails).
package u9;

public class H_2 {
    public Object e(O7.i_2 environment, com.stripe.android.core.ApiConfiguration$State state,
            Object continuation) {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
