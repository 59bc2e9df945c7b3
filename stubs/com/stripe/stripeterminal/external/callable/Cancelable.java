// Stand-in: the card-reader (Terminal) SDK's cancelable operation; cancel reports to its callback. The SDK is not in the build.
package com.stripe.stripeterminal.external.callable;

public interface Cancelable {
    void cancel(Callback callback);
}
