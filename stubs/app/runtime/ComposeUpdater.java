// Stand-in: androidx.compose.runtime Updater / ComposerKt / effects / state statics under another name (see runtime.ComposeUpdater).
package app.runtime;

public class ComposeUpdater extends runtime.ComposeUpdater {
    protected ComposeUpdater() {}
}
