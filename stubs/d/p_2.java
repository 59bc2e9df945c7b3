// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name in build B (= d.m_2 of
// build A). Every launcher rememberLauncherForActivityResult hands out is one.
package d;

public class p_2 extends m_2 {
    public p_2(g.d_2 launcher) {
        super(launcher);
    }
}
