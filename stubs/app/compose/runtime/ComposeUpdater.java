// Stand-in: androidx.compose.runtime Updater / ComposerKt / effects / state statics under another name (see runtime.ComposeUpdater).
package app.compose.runtime;

public class ComposeUpdater extends runtime.ComposeUpdater {
    protected ComposeUpdater() {}
}
