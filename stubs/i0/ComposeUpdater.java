// Stand-in: androidx.compose.runtime Updater / ComposerKt / effects / state statics under another name (see runtime.ComposeUpdater).
package i0;

public class ComposeUpdater extends runtime.ComposeUpdater {
    protected ComposeUpdater() {}
}
