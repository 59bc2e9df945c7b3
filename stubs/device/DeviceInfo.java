// Stand-in: the payments SDK's fraud-detection device facts (package, version, time zone, screen, OS).
package device;

public final class DeviceInfo {
    public String packageName;
    public String versionName;
    public String timeZone;
    public String screen;
    public String osVersion;
}
