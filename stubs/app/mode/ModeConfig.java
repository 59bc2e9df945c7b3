// Stand-in: the payments SDK's parcelable value app.mode.ModeConfig, a plain holder of what app.di.ParcelCreators reads.
package app.mode;

public class ModeConfig {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final Mode mode;
    public final java.util.Set values;

    public ModeConfig(boolean first, boolean second, boolean third, Mode mode, java.util.Set values) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
        this.values = values;
    }
}
