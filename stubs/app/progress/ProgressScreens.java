// Stand-in: the payments SDK's progress screen (not in the tree); no start path reaches it.
package app.progress;

public final class ProgressScreens {
    public static void render(Object onClick, Object composer, int changed) {
        throw new IllegalStateException("ProgressScreens.render is not in the build");
    }
}
