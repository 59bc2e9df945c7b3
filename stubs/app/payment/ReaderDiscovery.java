// Stand-in: the payments SDK's card-reader discovery step (tap-to-add); the reader SDK and an NFC reader are not in the build, so discovery fails.
package app.payment;

import kotlin.coroutines.Continuation;

public class ReaderDiscovery {
    public Object discoverReaders(Object config, Continuation continuation) {
        throw new IllegalStateException("card reader not available");
    }
}
