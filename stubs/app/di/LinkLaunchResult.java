// Stand-in: the payments SDK's parcelable value app.di.LinkLaunchResult, a plain holder of what app.di.ParcelCreators reads.
package app.di;

public class LinkLaunchResult {
    public final LaunchMode launchMode;

    public LinkLaunchResult(LaunchMode launchMode) {
        this.launchMode = launchMode;
    }
}
