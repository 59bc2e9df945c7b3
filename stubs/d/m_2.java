// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name: hands launch on to the registered launcher.
package d;

import androidx.core.app.ActivityOptionsCompat;

public class m_2 extends launch.ResultLauncher {
    public g.d_2 launcher;


    public m_2(g.d_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
