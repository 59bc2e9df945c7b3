// Stand-in: a rounded corner shape under a renamed name (only held by restart blocks that are not in the build).
package shapes;

public class RoundedShape {
}
