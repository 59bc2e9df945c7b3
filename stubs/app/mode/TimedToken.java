// Stand-in: the payments SDK's parcelable value app.mode.TimedToken, a plain holder of what app.di.ParcelCreators reads.
package app.mode;

public class TimedToken {
    public final String token;
    public final long timestamp;

    public TimedToken(String token, long timestamp) {
        this.token = token;
        this.timestamp = timestamp;
    }
}
