// Stand-in: the payments SDK's ApiConfiguration.State, under the binary name the Java callers write (i = publishable key, j = connected account id, j0() = the publishable key).
package com.stripe.android.core;

public class ApiConfiguration$State {
    public final String i;
    public final String j;

    public ApiConfiguration$State(String publishableKey, String stripeAccountId) {
        this.i = publishableKey;
        this.j = stripeAccountId;
    }

    public String j0() {
        return i;
    }
}
