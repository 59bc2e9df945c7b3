// Stand-in: the payments SDK's exponential retry delay under an invented name: the n-th retry waits 2^n seconds.
package app.net;

public final class Backoff {
    public static final Backoff INSTANCE = new Backoff();

    private Backoff() {}

    public long delayMillis(int maxRetries, int remainingRetries) {
        int retry = maxRetries - remainingRetries + 1;
        return 1000L << Math.max(0, Math.min(retry, 5));
    }
}
