// Stand-in: the payments SDK's retry bookkeeping under an invented name: the number of retries made so far.
package app.net;

public final class RetryPolicy {
    public final int retriesMade;

    public RetryPolicy(int retriesMade) {
        this.retriesMade = retriesMade;
    }
}
