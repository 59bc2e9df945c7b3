// Stand-in: a payments-SDK screen under a renamed holder (restarted by CaseLambda's default case); its body is not in the tree.
package editor;

public final class EditorScreens {
    private EditorScreens() {}

    public static void screen(flow.StateSource state, navigation.Navigator navigator, platform.PlatformService service,
            functions.Action1 first, functions.Action1 second, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }
}
