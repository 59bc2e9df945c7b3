// Stand-in: androidx.compose.material Scaffold under its obfuscated name (build A); only the payments challenge screen calls it.
package Y;

public final class C1_2 {
    private C1_2() {}

    public static void a(Object modifier, Object state, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition,
            boolean drawerGestures, Object drawer, float drawerElevation, long drawerShape, long drawerColor, long drawerContent,
            long background, long contentColor, Object content, i0.q_2 composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("Scaffold is not in the build");
    }
}
