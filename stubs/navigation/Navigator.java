// Stand-in: a payments-SDK navigator under a renamed name (only held by restart blocks that are not in the build).
package navigation;

public class Navigator {
}
