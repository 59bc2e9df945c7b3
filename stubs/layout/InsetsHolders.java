// Stand-in: a payments-SDK or Compose name under a renamed name, named only by ComposableLambdaSet cases that no start
// path reaches (previews, field animations, shimmer boxes); not in the build (each member throws).
package layout;

public final class InsetsHolders {
    private InsetsHolders() {}

    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
}
