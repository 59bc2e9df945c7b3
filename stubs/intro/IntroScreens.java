// Stand-in: the payments SDK's intro screen (not in the tree); no start path reaches it.
package intro;

public final class IntroScreens {
    public static void render(Object onClick, Object composer, int changed) {
        throw new IllegalStateException("IntroScreens.render is not in the build");
    }
}
