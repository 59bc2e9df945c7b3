// Stand-in: the payments SDK's build info: VERSION is the SDK version string its API client reports.
package app.build;

public final class BuildInfo {
    private BuildInfo() {}

    public static final String VERSION = "AndroidBindings/1.0";
}
