// Stand-in: the payments SDK's toolbar icon button (not in the tree); no start path reaches it.
package app.dispatch2;

public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object icon, Object composer, int changed, int defaults) {
        throw new IllegalStateException("IconButtons.iconButton is not in the build");
    }
}
