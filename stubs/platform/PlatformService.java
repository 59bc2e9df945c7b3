// Stand-in: a payments-SDK platform service under a renamed name (only held by restart blocks that are not in the build).
package platform;

public class PlatformService {
}
