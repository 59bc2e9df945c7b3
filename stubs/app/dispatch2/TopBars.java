// Stand-in: the payments SDK's top app bar (not in the tree); no start path reaches it.
package app.dispatch2;

public final class TopBars {
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, long color, long contentColor,
            int elevation, Object composer, int changed, int defaults) {
        throw new IllegalStateException("TopBars.topBar is not in the build");
    }
}
