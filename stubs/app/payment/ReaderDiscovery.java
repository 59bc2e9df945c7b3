// Stand-in: the payments SDK's card-reader discovery step (tap-to-add); the reader SDK is not in the build.
package app.payment;

public class ReaderDiscovery {
}
