// Stand-in: a payments-SDK configuration provider lambda under its obfuscated name; only built by an unreached case.
package F5;

public class O_2 {
    public O_2(int caseIndex, com.stripe.android.core.ApiConfiguration$State state) {
    }
}
